/*
 * Confirm and cancel handler for the dialog that a swipe in FavouritesAdapter opens. Confirming
 * records the swiped position as the activity's selectedTab and starts
 * ItemSearchViewModel.fetchItems with that favourite's id and the auth headers from the activity's
 * prefs, observed by the activity's errorObserver. Cancelling puts the activity's card adapter
 * back into the data binding and forces the binding to refresh.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;

import app.binding.CommonPaymentsBinding;
import app.binding.CommonPaymentsBinding2;
import callback.ConfirmDialogListener;
import app.client.CommonMethod;
import app.model.FavouriteData;
import app.ui.MultiTypeCardAdapter;
import app.viewmodel.ItemSearchViewModel;
import androidx.lifecycle.ViewModelProviders;

public final class CommonPaymentDialogListener implements ConfirmDialogListener {
    public final FavouritesAdapter adapter;
    public final int position;

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle bundle) {
        dialog.dismiss();
        FavouritesAdapter adapter = this.adapter;
        CommonPaymentsActivity activity = adapter.activity;
        int i = this.position;
        // The position must still index favourites; if the list shrank after the swipe, get(i)
        // throws IndexOutOfBoundsException.
        activity.selectedTab = i;
        FavouriteData favouriteData = (FavouriteData) adapter.favourites.get(i);
        ((ItemSearchViewModel) ViewModelProviders.of(activity).get(ItemSearchViewModel.class)).fetchItems(activity.walletApi, favouriteData.id, CommonMethod.getAuthHeaders(activity.prefs)).observe(activity, activity.errorObserver);
    }

    public CommonPaymentDialogListener(FavouritesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
        CommonPaymentsActivity activity = this.adapter.activity;
        CommonPaymentsBinding binding = activity.binding;
        MultiTypeCardAdapter cardAdapter = activity.viewModel;
        // The cast to the generated binding class lets the adapter field and dirty flags be
        // written directly; any other binding class throws ClassCastException.
        CommonPaymentsBinding2 commonPaymentsBinding = (CommonPaymentsBinding2) binding;
        commonPaymentsBinding.adapter = cardAdapter;
        // mDirtyFlags is updated under the binding's own lock; the 2L flag is set before
        // notifyPropertyChanged(9) and invalidateAll() ask for a rebind.
        synchronized (commonPaymentsBinding) {
            commonPaymentsBinding.mDirtyFlags |= 2L;
        }
        commonPaymentsBinding.notifyPropertyChanged(9);
        commonPaymentsBinding.invalidateAll();
    }
}
