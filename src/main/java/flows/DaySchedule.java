package flows;

import androidx.fragment.app.FragmentActivity;

import app.api.WalletApi;
import app.client.StringCallback;
import app.flows.AppComponent;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

/**
 * The wallet-balance refresh under the name some screens use; see AppComponent.start().
 */
public final class DaySchedule extends AppComponent {
    public DaySchedule(FragmentActivity activity, PrefsStore prefsStore, WalletApi walletApi, StringCallback balanceCallback) {
        super(activity, prefsStore, walletApi, balanceCallback);
    }
}
