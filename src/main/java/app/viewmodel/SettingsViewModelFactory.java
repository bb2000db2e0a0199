/*
 * ViewModelProvider factory that builds DonationRepositoryViewModel from a stored PrefsStore and
 * WalletApi. Both dependencies are checked for null in the constructor. Any requested class that
 * the check does not match fails with IllegalArgumentException.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.api.WalletApi;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public final WalletApi apiInterface;
    public final PrefsStore preferenceManager;

    public SettingsViewModelFactory(PrefsStore prefsStore, WalletApi api) {
        // Intrinsics throws a NullPointerException naming the parameter when either argument is
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefsStore, "preferenceManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "apiInterface");
        this.preferenceManager = prefsStore;
        this.apiInterface = api;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls) {
        // True when cls is DonationRepositoryViewModel or one of its supertypes, so asking for
        // ViewModel.class also returns one.
        if (cls.isAssignableFrom(DonationRepositoryViewModel.class)) {
            return (T) new DonationRepositoryViewModel(this.preferenceManager, this.apiInterface);
        }
        throw new IllegalArgumentException("Unknown Class");
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        // The CreationExtras are ignored, so both overloads build the same way.
        return create(cls);
    }
}
