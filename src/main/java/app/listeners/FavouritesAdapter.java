/*
 * Swipe callback for the favourites list on CommonPaymentsActivity: each swipe shows a
 * confirmation dialog whose confirm and cancel are handled by a CommonPaymentDialogListener given
 * this adapter and the swiped position.
 */
package app.listeners;

import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.SwipeActionCallback;
import ub.ConfirmDialog;

import java.util.List;

public final class FavouritesAdapter extends SwipeActionCallback {
    public final CommonPaymentsActivity activity;
    public final List favourites;

    /**
     * The first activity is kept for dialogs and list lookups, the second goes only to the
     * SwipeActionCallback superclass; callers may pass the same instance for both.
     */
    public FavouritesAdapter(CommonPaymentsActivity activity, CommonPaymentsActivity activity2, List list) {
        super(activity2);
        this.activity = activity;
        this.favourites = list;
    }

    @Override
    public final void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being laid
        // out; the value is passed on unchecked.
        int position = viewHolder.getAdapterPosition();
        CommonPaymentsActivity activity = this.activity;
        new ConfirmDialog(activity, activity.getResources().getString(R.string.txt_remove_favourite), activity.getResources().getString(R.string.txt_favourite_remove_confirm), "Yes", "Cancel", null, null, new CommonPaymentDialogListener(this, position)).show();
    }
}
