package app.flows;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.client.ResultCallbackHandler;
import app.client.StringCallback;
import app.databinding.BaseActivity;
import app.viewmodel.RecordViewModel;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

import components.ComponentBuilder;

import javax.inject.Provider;

import network.NetworkModule;

/**
 * The app's dependency graph, built once by BaseApplication from a ComponentBuilder: the stored
 * preferences and the Retrofit WalletApi. A screen also builds one around itself (context, prefs,
 * api, balance callback) and calls start() to refresh the wallet balances it shows.
 */
public class AppComponent {
    public NetworkModule networkModule;
    public Provider<WalletApi> walletApiProvider;
    public Context context;
    public PrefsStore prefsStore;
    public WalletApi walletApi;
    public StringCallback balanceCallback;

    public AppComponent(ComponentBuilder builder) {
        this.context = builder.contextModule.context;
        this.networkModule = builder.networkModule;
        this.prefsStore = builder.primaryModule.providePrefsStore(this.context);
        final WalletApi api = builder.networkModule.provideWalletApi(this.context);
        this.walletApi = api;
        this.walletApiProvider = () -> api;
    }

    public AppComponent(FragmentActivity activity, PrefsStore prefsStore, WalletApi walletApi, StringCallback balanceCallback) {
        this.context = activity;
        this.prefsStore = prefsStore;
        this.walletApi = walletApi;
        this.balanceCallback = balanceCallback;
    }

    /**
     * Fills in a screen's stored preferences and WalletApi.
     */
    public final void inject(BaseActivity activity) {
        activity.prefs = prefsStore();
        activity.walletApi = this.walletApiProvider.get();
    }

    public final PrefsStore prefsStore() {
        return this.prefsStore;
    }

    /**
     * Asks the back end for the user's wallet balances; ResultCallbackHandler (mode 0) stores them
     * in prefs and hands the main balance to balanceCallback.
     */
    public final void start() {
        FragmentActivity activity = (FragmentActivity) this.context;
        ((RecordViewModel) new ViewModelProvider(activity).get(RecordViewModel.class))
                .fetchWalletBalance(this.walletApi, this.prefsStore.getString("USER_ID"), CommonMethod.getAuthHeaders(this.prefsStore))
                .observe(activity, new ResultCallbackHandler(0, this));
    }
}
