/*
 * Keeps LotteryCartActivity's binding flags in step with its adapters' item counts. Kind 0 watches
 * the promo adapter and sets the loading flag when it has no items. Kind 1 watches the cart
 * adapter and sets the empty flag the same way. Full changes and removals are handled alike,
 * insertions are ignored for every kind, and other kinds do nothing.
 */
package app.listeners;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;


/**
 * target's type must match kind or the cast throws.
 */
public final class LotteryCartDataObserver extends RecyclerView.AdapterDataObserver {

    public final int kind;

    public final Object target;

    public LotteryCartDataObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        int i = this.kind;
        Object obj = this.target;
        boolean empty = false;
        switch (i) {
            case 0:
                LotteryCartActivity leafletActivity = (LotteryCartActivity) obj;
                Log.e(leafletActivity.TAG, "onChanged: lotteryCartLeafletAdapter");
                // A count below 1, that is zero, makes the flag true, and one or more items leaves
                // it false. For kind 0, an empty promo list sets loading to true.
                if (leafletActivity.promoAdapter.getItemCount() < 1) {
                    empty = true;
                }
                leafletActivity.binding.setLoading(empty);
                return;
            case 1:
                LotteryCartActivity lotteryCartActivity = (LotteryCartActivity) obj;
                Log.e(lotteryCartActivity.TAG, "onChanged: lotteryCartBookletAdapter");
                if (lotteryCartActivity.cartAdapter.getItemCount() < 1) {
                    empty = true;
                }
                lotteryCartActivity.binding.setEmpty(empty);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        // No kind reacts to insertions. Adding items leaves a flag set on an empty list unchanged
        // until onChanged or a removal runs again.
        switch (this.kind) {
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        int i3 = this.kind;
        Object obj = this.target;
        boolean empty = false;
        switch (i3) {
            case 0:
                LotteryCartActivity leafletActivity = (LotteryCartActivity) obj;
                // A removal runs the same check as onChanged, so removing the last item sets the
                // flag to true; the log text still names onChanged.
                Log.e(leafletActivity.TAG, "onChanged: lotteryCartLeafletAdapter");
                if (leafletActivity.promoAdapter.getItemCount() < 1) {
                    empty = true;
                }
                leafletActivity.binding.setLoading(empty);
                return;
            case 1:
                LotteryCartActivity lotteryCartActivity = (LotteryCartActivity) obj;
                Log.e(lotteryCartActivity.TAG, "onChanged: lotteryCartBookletAdapter");
                if (lotteryCartActivity.cartAdapter.getItemCount() < 1) {
                    empty = true;
                }
                lotteryCartActivity.binding.setEmpty(empty);
                return;
            default:
                return;
        }
    }
}
