package app.listeners;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

import app.flows.IntroBaseBinding;

/**
 * kind 0 tracks the leaflet adapter, 1 the booklet cart adapter, and 2 an IntroBaseBinding.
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
                // A count below 1 from c marks the list empty, so a single entry clears the empty
                // state.
                if (leafletActivity.leafletAdapter.c() < 1) {
                    empty = true;
                }
                leafletActivity.binding.setLeafletEmpty(empty);
                return;
            case 1:
                LotteryCartActivity lotteryCartActivity = (LotteryCartActivity) obj;
                Log.e(lotteryCartActivity.TAG, "onChanged: lotteryCartBookletAdapter");
                if (lotteryCartActivity.cartAdapter.c() < 1) {
                    empty = true;
                }
                lotteryCartActivity.binding.setBookletEmpty(empty);
                return;
            default:
                return;
        }
    }

    /**
     * Only kind 2 reacts to d. Kinds 0 and 1 react only to a and f.
     */
    @Override
    public final void onItemRangeInserted(int i, int i2) {
        switch (this.kind) {
            case 2:
                IntroBaseBinding introBaseBinding = (IntroBaseBinding) this.target;
                IntroBaseBinding.refresh(introBaseBinding);
                // Kind 2 acts once: after the refresh it unregisters itself, so later changes
                // never reach it.
                introBaseBinding.observable.unregisterObserver(this);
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
                Log.e(leafletActivity.TAG, "onChanged: lotteryCartLeafletAdapter");
                if (leafletActivity.leafletAdapter.c() < 1) {
                    empty = true;
                }
                leafletActivity.binding.setLeafletEmpty(empty);
                return;
            case 1:
                LotteryCartActivity lotteryCartActivity = (LotteryCartActivity) obj;
                Log.e(lotteryCartActivity.TAG, "onChanged: lotteryCartBookletAdapter");
                if (lotteryCartActivity.cartAdapter.c() < 1) {
                    empty = true;
                }
                lotteryCartActivity.binding.setBookletEmpty(empty);
                return;
            default:
                return;
        }
    }
}
