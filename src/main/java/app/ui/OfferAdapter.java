/*
 * Drives two kinds of list, with the mode fixed by the constructor in viewType. Mode 0 shows
 * nearby offers, and their cards cycle through the colours in offer_array_colors. Mode 1 shows
 * previous recharges using a selectedPosition supplied by the caller. colors is typed Serializable
 * so that it can hold either the int array of mode 0 or the Integer of mode 1.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.io.Serializable;
import java.util.List;

import app.binding.NearbyOfferBinding;
import app.binding.NearbyOfferBindingImpl;
import app.binding.ViewPreviousRechargeBinding;
import app.binding.ProfileHeaderBinding;
import app.model.NearByOfferPromotionBean;
import app.model.RechargeHistoryContent;
import app.gamification.list.GameItemClickListener;
import app.util.StringFormatter;

public final class OfferAdapter extends RecyclerView.Adapter {
    public final List items;
    /**
     * Holds an int[] in mode 0 and the selectedPos Integer in mode 1. Only mode 0 reads it, and it
     * does so as int[].
     */
    public final Serializable colors;
    public final Context context;
    public final int viewType;
    /**
     * In mode 0 this is a rolling colour index that starts at -1. In mode 1 it is the caller's
     * position value, which is written to every row and tested against 29 and 31.
     */
    public int selectedPosition;

    public OfferAdapter(Context context, List list, int position, Integer selectedPos) {
        super();
        this.viewType = 1;
        this.context = context;
        this.items = list;
        this.selectedPosition = position;
        this.colors = selectedPos;
    }

    public OfferAdapter(Context context, List nearbyOfferLists) {
        super();
        this.viewType = 0;
        this.selectedPosition = -1;
        this.context = context;
        this.items = nearbyOfferLists;
        this.colors = context.getResources().getIntArray(R.array.offer_array_colors);
    }

    private void bindPreviousRecharge (@NonNull RecyclerView.ViewHolder holder, int position) {
        PreviousRechargeHolder previousHolder = (PreviousRechargeHolder) holder;
        ProfileHeaderBinding bindingImpl = (ProfileHeaderBinding) previousHolder.binding;
        // Every row receives the same selectedPosition, not its own row position.
        bindingImpl.position = this.selectedPosition;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(200);
        // The item is set before the flush below, so executePendingBindings applies the position
        // and the item together.
        previousHolder.binding.setItem((RechargeHistoryContent) this.items.get(position));
        bindingImpl.executePendingBindings();
        // When selectedPosition is 29 or 31, this bind attaches no listener. Otherwise, a
        // GameItemClickListener with code 6 reports the row position.
        if(this.selectedPosition != 29 && this.selectedPosition != 31)
            previousHolder.binding.getRoot().setOnClickListener(new GameItemClickListener(this, position, 6));
    }

    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                NearbyOfferHolder bankHolder = (NearbyOfferHolder) holder;
                // The index wraps to -1 after 3 and is then incremented, so cards get colours 0,
                // 1, 2, 3, 0 and so on in the order they are bound, not by position. For example,
                // the first five binds use indices 0, 1, 2, 3, 0, and a row rebound after
                // scrolling can get a different colour. The array needs at least 4 entries or the
                // lookup throws.
                if (this.selectedPosition == 3) {
                    this.selectedPosition = -1;
                }
                ++this.selectedPosition;
                bankHolder.binding.offerCard.setCardBackgroundColor(((int[])this.colors)[this.selectedPosition]);
                NearbyOfferBinding binding1 = bankHolder.binding;
                NearByOfferPromotionBean offer  = (NearByOfferPromotionBean)this.items.get(position);
                // The offer goes in under dirty bit 4 and property 140 and is flushed, and then
                // the position and this adapter are passed to the binding.
                NearbyOfferBindingImpl bindingImpl = (NearbyOfferBindingImpl) binding1;
                bindingImpl.offerItem = offer;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 4L;
                }
                bindingImpl.notifyPropertyChanged(140);
                bindingImpl.executePendingBindings();
                bankHolder.binding.setPosition(position);
                bankHolder.binding.setOffer(this);
                return;
            default:
                    this.bindPreviousRecharge(holder, position);
                    return;

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup recyclerView, int viewType) {
        // The field, not the parameter, decides the holder, which matches the cast each
        // onBindViewHolder branch performs.
        switch (this.viewType) {
            case 0:
                 NearbyOfferBinding nearbyOfferBinding = (NearbyOfferBinding) StringFormatter.e(recyclerView, R.layout.layout_nearby_offer, recyclerView, false);
                 return new NearbyOfferHolder(nearbyOfferBinding);
            default:
                ViewPreviousRechargeBinding previousRechargeBinding = (ViewPreviousRechargeBinding) StringFormatter.e(recyclerView, R.layout.view_previous_recharge, recyclerView, false);
                return new PreviousRechargeHolder(previousRechargeBinding);
        }
    }
}
