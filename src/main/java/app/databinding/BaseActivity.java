package app.databinding;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.api.WalletApi;
import app.client.CommonMethod;

import com.app.gamification_library.ui.InitiateGame;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import ub.ProgressDialog;

/**
 * Base of the app's screens: holds the stored preferences and the Retrofit WalletApi, both filled
 * in from BaseApplication.appComponent when the screen is created, the game launcher and the
 * progress dialog, and sets up the toolbar and the bottom navigation bar the screens share.
 */
public class BaseActivity extends AppCompatActivity {
    public PrefsStore prefs;
    public WalletApi walletApi;
    public InitiateGame initiateGame;
    public Dialog loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((BaseApplication) getApplication()).appComponent.inject(this);
        this.initiateGame = new InitiateGame();
        super.onCreate(savedInstanceState);
        this.loader = (Dialog) new ProgressDialog(this).dialog;
    }

    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * The screen handles the bar's items itself (home, history, scan and pay, inbox, account,
     * game), so it must implement the bar's item listener.
     */
    public void setupBottomNavigation(BottomNavigationView bottomNavigationView) {
        bottomNavigationView.setOnNavigationItemSelectedListener((BottomNavigationView.OnNavigationItemSelectedListener) this);
    }

    // The same bar set-up under the names the screens call it by.
    public void bindBottomNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void registerBottomNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void setupNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void initBottomNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void setupBottomNav(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void updateBottomNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void attachBottomNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void configureNavigation(BottomNavigationView bottomNavigationView) {
        setupBottomNavigation(bottomNavigationView);
    }

    public void showProgress() {
        this.loader.show();
    }

    public void hideProgress() {
        this.loader.hide();
    }

    /**
     * The centre button of the bottom bar: the user's home screen, on its scan-and-pay tab (3).
     */
    public void launchGameForResult() {
        CommonMethod.openHomeForRole(this, this.prefs, 3);
    }
}
