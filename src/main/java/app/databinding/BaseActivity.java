package app.databinding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.api.WalletApi;

import com.app.gamification_library.ui.InitiateGame;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

/**
 * Base of the app's screens: holds the stored preferences and the Retrofit WalletApi, both filled
 * in from BaseApplication.appComponent when the screen is created, and the game launcher.
 */
public class BaseActivity extends AppCompatActivity {
    public PrefsStore prefs;
    public WalletApi walletApi;
    public InitiateGame initiateGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((BaseApplication) getApplication()).appComponent.inject(this);
        this.initiateGame = new InitiateGame();
        super.onCreate(savedInstanceState);
    }
}
