/*
 * Binds one redeem-plan card: the plan name, description and points come from the plan, and the
 * inner panel's background colour is picked from a palette by the points index. A tap on the card
 * opens the redeem screen for that plan. Masks pair bit 1 with the plan, and 2 is the offer
 * fragment, 4 the points index and 8 a full refresh. executeBindings takes and clears these bits
 * under the lock and rewrites only the views whose inputs changed, attaching the click listener
 * only on a full refresh.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.model.RedeemPlanBean;
import app.ui2.RedeemPointsFragment;

import com.talvemex.wallet.tashicell.activity.RedeemPointsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class RedeemPointsItemBinding extends RedeemPointsOffersBinding implements ClickCallback {

    /**
     * Slots 5 and 6 of the 7-slot view array come from these ids; the card and symbol they hold
     * are read only into locals.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView1;
    public final TextView title;
    public final TextView subtitle;
    public final TextView pointsView;
    public final ClickListener mCallback1;

    static {
        SparseIntArray sparseIntArray;
        sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.card_view, 5);
        sparseIntArray.put(R.id.symbol, 6);
    }

    public RedeemPointsItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private RedeemPointsItemBinding(View view, Object[] objArr) {
        super(null, view);
        CardView cardView = (CardView) objArr[5];
        AppCompatImageView symbol = (AppCompatImageView) objArr[6];
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        this.title = (TextView) objArr[2];
        this.title.setTag(null);
        this.subtitle = (TextView) objArr[3];
        this.subtitle.setTag(null);
        this.pointsView = (TextView) objArr[4];
        this.pointsView.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RedeemPlanBean redeemPlan = this.plan;
        RedeemPointsFragment offer = this.offer;
        int points = this.points;
        // Mask 9 is the plan bit or full refresh; a null plan clears all three texts.
        long planFlags = 9L & dirtyFlags;
        String titleText;
        String subtitleText;
        String pointsText;
        if (planFlags != 0L && redeemPlan != null) {
            titleText = redeemPlan.planName;
            subtitleText = redeemPlan.planDescription;
            pointsText = redeemPlan.pointsCorrespondsToPlan;
        } else {
            titleText = null;
            pointsText = null;
            subtitleText = null;
        }
        int color = 0;
        // Mask 0xe covers the offer, the points index and full refresh. With a palette of four
        // colours, points 2 picks colors[2] and points 6 picks colors[0]. Without an offer the
        // colour stays 0, which gives the panel a fully transparent background.
        long colorFlags = 0xeL & dirtyFlags;
        if (colorFlags != 0L && offer != null) {
            int[] colors = offer.getResources().getIntArray(R.array.redeem_color);
            // Fall back to the first colour when the index is past the end of the palette.
            color = points < colors.length ? colors[points] : colors[0];
        }
        if ((dirtyFlags & 8L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if (colorFlags != 0L) {
            this.mboundView1.setBackground(new ColorDrawable(color));
        }
        if (planFlags != 0L) {
            BindingAdapters.setText(this.title, titleText);
            BindingAdapters.setText(this.subtitle, subtitleText);
            BindingAdapters.setText(this.pointsView, pointsText);
        }
    }

    /**
     * Acts only when the offer fragment is bound, and the click id argument is ignored. The bundle
     * carries the plan, possibly null, as a parcelable under "REDEEM_MODEL" and the fragment
     * binding's selectedOption under "IS_TASHI_CELL_OFFER". RedeemPointsActivity then starts with
     * that bundle.
     */
    @Override
    public final void onItemClick(int i) {
        RedeemPlanBean redeemPlanBean = this.plan;
        RedeemPointsFragment redeemPointsFragment = this.offer;
        if (redeemPointsFragment != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("REDEEM_MODEL", redeemPlanBean);
            bundle.putInt("IS_TASHI_CELL_OFFER", redeemPointsFragment.binding.selectedOption);
            CommonMethod.startActivityWithExtras(redeemPointsFragment.requireContext(), RedeemPointsActivity.class, bundle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 lies in both refresh masks and the listener check, so the next pass rebinds
            // everything and attaches the click callback.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setOffer(RedeemPointsFragment redeemPointsFragment) {
        this.offer = redeemPointsFragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPoints(int i) {
        this.points = i;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Here 88 sets the offer fragment and 163 the points index; a null Integer for 163 throws
        // on unboxing.
        switch (variableId) {
            case 88:
                setOffer((RedeemPointsFragment) variable);
                return true;
            case 163:
                setPoints((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
