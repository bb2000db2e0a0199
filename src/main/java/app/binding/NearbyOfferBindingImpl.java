/*
 * Binds one nearby-offer card: the shop name and campaign name come from the bound offer item. A
 * click on the card looks up the item at the stored position in the offer adapter and opens the
 * offer detail screen with it. Adapter and position are read only at click time. The texts are
 * rebound only when the item's bit or the invalidate bit is set.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.NearByOfferPromotionBean;
import app.ui.OfferAdapter;

import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NearbyOfferBindingImpl extends NearbyOfferBinding implements BindingHandler {
    /**
     * Gives image and iv_more slots 3 and 4 of the five-entry bindings array; slots 0 to 2 are the
     * card and the two tagged text views.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final RechargeClickListener callback;
    public final TextView shopNameView;
    public long dirtyFlags;

    // Maps view ids to their slot in the bindings array.
    static {
        viewIds.put(R.id.image, 3);
        viewIds.put(R.id.iv_more, 4);
    }

    public NearbyOfferBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIds));
    }

    private NearbyOfferBindingImpl(View view, Object[] bindings) {
        super(null, view, (CardView) bindings[0], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        TextView shopNameText = (TextView) bindings[1];
        this.offerCard.setTag(null);
        this.shopNameView = shopNameText;
        this.shopNameView.setTag(null);
        this.campaignNameView.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, because the bind that call schedules attaches this
        // listener to the card.
        this.callback = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override 
    public void executeBindings() {
        long flags;
        String shopName = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NearByOfferPromotionBean item = this.offerItem;
        // 0xc is 4 + 8, the item's bit and the invalidate bit; setOffer (1) and setPosition (2)
        // fall outside it, so changing them never rewrites the texts.
        long itemFlags = 0xcL & flags;
        String campaignName = null;
        // When the item is null, both names stay null and the views are still set, which clears
        // them; the first bind after construction has flags 8 and, with no item, blanks both
        // texts.
        if (!(itemFlags == 0 || item == null)) {
            campaignName = item.campaignName;
            shopName = item.shopName;
        }
        // Only the full-invalidate bit attaches the listener; the same listener object is kept, so
        // later adapter or position changes need no reattachment.
        if ((flags & 8) != 0) {
            this.offerCard.setOnClickListener(this.callback);
        }
        if (itemFlags != 0) {
            TextViewBindingAdapter.setText(this.shopNameView, shopName);
            TextViewBindingAdapter.setText(this.campaignNameView, campaignName);
        }
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which both the listener mask and the text mask include.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override 
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override 
    public void setOffer(OfferAdapter offer) {
        this.offer = offer;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override 
    public void setPosition(int i) {
        this.position = i;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    /**
     * Does nothing until an adapter is set. The adapter's entry at the current position must be a
     * NearByOfferPromotionBean, or the cast fails. The detail screen receives it under the key
     * "OFFER".
     */
    @Override
    public final void onItemClick(int i) {
        OfferAdapter offerAdapter = this.offer;
        int itemPosition = this.position;
        if (offerAdapter != null) {
            NearByOfferPromotionBean nearbyOfferPromotionBean = (NearByOfferPromotionBean) offerAdapter.items.get(itemPosition);
            Bundle bundle = new Bundle();
            bundle.putParcelable("OFFER", nearbyOfferPromotionBean);
            AppUtils.startActivity(offerAdapter.context, NearbyOfferDetailActivity.class, bundle);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false; id 163 is unboxed, so its value must be a non-null Integer.
        if (variableId == 88) {
            setOffer((OfferAdapter) variable);
        } else if (variableId == 163) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
