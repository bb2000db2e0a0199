package app.viewmodel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;
import app.api.WalletApi;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

public final class SettingsViewModelFactory implements x0_2 {
    public final WalletApi apiInterface;
    public final PrefsStore preferenceManager;

    public SettingsViewModelFactory(PrefsStore prefsStore, WalletApi api) {
        pd.a_2.s(prefsStore, "preferenceManager");
        pd.a_2.s(api, "apiInterface");
        this.preferenceManager = prefsStore;
        this.apiInterface = api;
    }

    @Override // androidx.lifecycle.x0_2
    public final t0_2 a(Class cls) {
        // isAssignableFrom accepts DonationRepositoryViewModel or any supertype, so asking for
        // t0_2 also yields one; other classes throw.
        if (cls.isAssignableFrom(DonationRepositoryViewModel.class)) {
            return new DonationRepositoryViewModel(this.preferenceManager, this.apiInterface);
        }
        throw new IllegalArgumentException("Unknown Class");
    }

    @Override // androidx.lifecycle.x0_2
    public final t0_2 b(Class cls, a1.e_2 extras) {
        // extras are ignored; both overloads create the same way.
        return a(cls);
    }
}
