/*
 * Concrete binding for the redeem-coupon screen: a coordinator root with a coupon image, toolbar,
 * toolbar title and an included content_redeem_coupon layout. Construction maps the views, adopts
 * the included binding and invalidates everything. Each binding pass clears the dirty bits and,
 * when bit 2 or 4 is set, passes the activity to the included binding and wires the coupon image
 * to a cached click listener; the included binding is then executed on every pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;

public final class RedeemCouponActivityBinding extends ActivityRedeemCouponBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    public final ImageView couponImage;
    public long dirtyFlags = -1;
    public RedeemCouponClickListener clickHandler;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        INCLUDES = includedLayouts;
        // Within the root (slot 0), the included layout's binding lands in slot 2.
        includedLayouts.setIncludes(0, new String[]{"content_redeem_coupon"}, new int[]{2}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_redeem_coupon});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    public RedeemCouponActivityBinding(View view) {
        // Five slots: root 0, coupon image 1, included content 2, toolbar 3, title 4.
        this(view, ViewDataBinding.mapBindings(null, view, 5, INCLUDES, sViewsWithIds));
    }

    // The views are mapped once and shared by the super call and the rest of the setup
    private RedeemCouponActivityBinding(View view, Object[] bindings) {
        super(null, view, (RedeemCouponBinding) bindings[2], (Toolbar) bindings[3]);
        TextView textView = (TextView) bindings[4];
        ViewDataBinding viewDataBinding = this.mContentBinding;
        if (viewDataBinding != null) {
            // Links the included binding to this one as its container.
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.couponImage = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        RedeemCouponClickListener redeemCouponClickListener;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RedeemCouponActivity uiActivity = this.viewObj;
        // Mask 6 covers bits 2 and 4. The listener is created once and reused, with only its
        // activity refreshed; with a null activity, the image's listener is cleared instead.
        if ((flags & 6) != 0 && uiActivity != null) {
            RedeemCouponClickListener cachedListener = this.clickHandler;
            if (cachedListener == null) {
                cachedListener = new RedeemCouponClickListener();
                this.clickHandler = cachedListener;
            }
            cachedListener.mActivity = uiActivity;
            redeemCouponClickListener = cachedListener;
        } else {
            redeemCouponClickListener = null;
        }
        if ((flags & 6) != 0) {
            this.mContentBinding.setActivity(uiActivity);
            this.couponImage.setOnClickListener(redeemCouponClickListener);
        }
        // Runs even when none of this binding's own bits are set; e.g. flags 1 after a content
        // change skips the block above but still rebinds the content.
        executeBindingsOn(this.mContentBinding);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot 0 is the included content binding, and only its field id 0 marks dirty bit 1.
        if (i != 0) {
            return false;
        }
        RedeemCouponBinding redeemCouponBinding = (RedeemCouponBinding) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has work.
        return this.mContentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // The included binding is invalidated too, so a full refresh also redraws its views.
        this.mContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
