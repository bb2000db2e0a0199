/*
 * Shows either recharge amount choices for MobileRechargeActivity (viewType 0, FavPack items) or
 * redeemable plans for RedeemPointsFragment (viewType 1, RedeemPlanBean items); the constructor
 * used decides which. owner holds the activity or fragment and is cast back to that type on every
 * bind. onCreateViewHolder and onBindViewHolder switch on the same viewType, so the holder built
 * always matches the cast.
 */
package app.ui;

import app.util.BindingInflater;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AmountSelectionBinding;
import app.binding.MobileRechargeRowBinding;
import app.binding.RedeemPointsItemBinding;
import app.binding.RedeemPointsOffersBinding;
import app.model.RedeemPlanBean;
import app.ui2.RedeemPointsFragment;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.FavPack;

import java.util.List;

public final class RechargeOfferAdapter extends RecyclerView.Adapter {

    public final int viewType;
    /**
     * MobileRechargeActivity in style 0 and RedeemPointsFragment in style 1; the bind for each
     * style casts it back.
     */
    public final Object owner;
    public final List items;

    public RechargeOfferAdapter(List list, MobileRechargeActivity mobileRechargeActivity) {
        this.viewType = 0;
        this.items = list;
        this.owner = mobileRechargeActivity;
    }

    public RechargeOfferAdapter(RedeemPointsFragment redeemPointsFragment, List list) {
        this.viewType = 1;
        this.items = list;
        this.owner = redeemPointsFragment;
    }

    /**
     * Binds a redeem plan row: store the plan, mark it dirty under the binding's lock, notify and
     * flush, then pass the index and the fragment.
     */
    private void bindRedeemPointsOffer(RecyclerView.ViewHolder viewHolder, int position) {
        PromoHolder promoHolder = (PromoHolder) viewHolder;
        RedeemPlanBean item = (RedeemPlanBean) items.get(position);
        RedeemPointsItemBinding binding = (RedeemPointsItemBinding) promoHolder.binding;
        binding.plan = item;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(134);
        binding.executePendingBindings();
        promoHolder.binding.setPoints(position);
        promoHolder.binding.setOffer((RedeemPointsFragment) owner);
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final long getItemId(int i) {
        // Every row returns -1, RecyclerView's NO_ID.
        return -1L;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                AmountHolder holder = (AmountHolder) viewHolder;
                AmountSelectionBinding binding = holder.binding;
                // The amount is shown in its String.valueOf form, so 100 becomes "100"; the pack
                // name goes to setProvider.
                String amount = String.valueOf(((FavPack) this.items.get(position)).getAmount());
                MobileRechargeRowBinding bindingImpl = (MobileRechargeRowBinding) binding;
                bindingImpl.mAmount = amount;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                // Notifying and flushing before the other setters puts the amount on screen in
                // this bind pass.
                bindingImpl.notifyPropertyChanged(16);
                bindingImpl.executePendingBindings();
                holder.binding.setProvider(((FavPack) this.items.get(position)).getPackName());
                holder.binding.setActivity((MobileRechargeActivity) this.owner);
                return;
            default:
                bindRedeemPointsOffer(viewHolder, position);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        // Any viewType other than 0 uses the redeem layout, which matches the bind default.
        switch (this.viewType) {
            case 0:
                return new AmountHolder((AmountSelectionBinding) BindingInflater.inflate(recyclerView, R.layout.view_amount_selection, recyclerView, false));
            default:
                return new PromoHolder((RedeemPointsOffersBinding) BindingInflater.inflate(recyclerView, R.layout.view_reddem_points_offers, recyclerView, false));
        }
    }
}
