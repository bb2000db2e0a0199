/*
 * Fills a detail screen's text fields, header colour and three buttons from string and status
 * variables; it has no included layouts. Each setter stores its value, sets one dirty bit,
 * notifies by id and schedules a rebind. executeBindings takes the bits and updates only the views
 * whose bit, or the full-rebind bit 0x400, is set. The home and share buttons use ClickListener
 * callbacks into onCallbackTriggered, and the back button gets a lazily created listener tied to
 * the current activity.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.result.RedeemCouponDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class RedeemCouponDetailBindingImpl extends RedeemCouponDetailBinding implements ClickCallback {

    /**
     * Scroll view, divider and navigation view sit at slots 13 to 15; they are only passed to the
     * superclass.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public RedeemCouponDetailBackListener listener;
    // One bit per bound variable; 0x400 requests a full rebind.
    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final TextView validityText;
    public final TextView amountText;
    public final TextView couponCodeText;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView expiryText;
    public final TextView merchantNameText;
    public final TextView codeLabelText;
    public String codeLabel;
    public final ClickListener primaryClickListener;
    public final ClickListener secondaryClickListener;

    static {
        RedeemCouponDetailBindingImpl.viewsWithIds.put(R.id.sv_redeem, 13);
        RedeemCouponDetailBindingImpl.viewsWithIds.put(R.id.view_divider, 14);
        RedeemCouponDetailBindingImpl.viewsWithIds.put(R.id.nav_view, 15);
    }

    public RedeemCouponDetailBindingImpl(final View view) {
        // Sixteen slots and no included layouts; the bound text views occupy slots 4 to 11.
        this(view, ViewDataBinding.mapBindings(null, view, 16, null, RedeemCouponDetailBindingImpl.viewsWithIds));
    }

    private RedeemCouponDetailBindingImpl(final View view, final Object[] bindings) {
        // Argument order follows the slots: FAB 12, two image buttons 2 and 3, then navigation 15,
        // scroll view 13, divider 14.
        super(null, view, (FloatingActionButton)bindings[12], (ImageView)bindings[2], (ImageView)bindings[3], (BottomNavigationView)bindings[15], (NestedScrollView)bindings[13], (View)bindings[14]);
        this.homeButton.setTag(null);
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        ((RelativeLayout)bindings[0]).setTag(null);
        (this.container = (LinearLayout)bindings[1]).setTag(null);
        (this.validityText = (TextView)bindings[10]).setTag(null);
        (this.amountText = (TextView)bindings[11]).setTag(null);
        (this.couponCodeText = (TextView)bindings[4]).setTag(null);
        (this.titleText = (TextView)bindings[5]).setTag(null);
        (this.descriptionText = (TextView)bindings[6]).setTag(null);
        (this.expiryText = (TextView)bindings[7]).setTag(null);
        (this.merchantNameText = (TextView)bindings[8]).setTag(null);
        (this.codeLabelText = (TextView)bindings[9]).setTag(null);
        this.setRootTag(view);
        // Id 2 drives the home action and id 1 the share action in onCallbackTriggered.
        this.primaryClickListener = new ClickListener(this, 2);
        this.secondaryClickListener = new ClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass fills every text and attaches all three
        // button listeners.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a concurrent setter's bit is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String merchantName = this.merchantName;
        final String expiry = this.expiry;
        final String title = this.terms;
        final RedeemCouponDetailActivity activity = this.activity;
        final String description = this.description;
        final int statusCode = this.statusColor;
        final String codeLabel = this.codeLabel;
        final String couponCode = this.couponCode;
        final String validity = this.validity;
        final String amount = this.amount;
        RedeemCouponDetailBackListener listener;
        // Bit 0x8 or the full-rebind bit. With a null activity the listener stays null, and the
        // back button's handler is cleared below.
        if ((dirtyFlags & 0x408L) != 0x0L && activity != null) {
            if ((listener = this.listener) == null) {
                listener = new RedeemCouponDetailBackListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }
        else {
            listener = null;
        }
        final long statusChanged = dirtyFlags & 0x420L;
        int headerColor;
        if (statusChanged != 0x0L) {
            // Only an exact 200 counts as success. Example: setStatusColor(200) sets 0x20, 0x420 &
            // 0x20 is non-zero, and the container gets the success header colour; any other value,
            // such as 500, gets the failure colour.
            final boolean success = statusCode == 200;
            if (statusChanged != 0x0L) {
                long flag;
                if (success) {
                    flag = 4096L;
                }
                else {
                    flag = 2048L;
                }
                dirtyFlags |= flag;
            }
            LinearLayout layout;
            int colorRes;
            if (success) {
                layout = this.container;
                colorRes = R.color.colorRechargeSuccessHeader;
            }
            else {
                layout = this.container;
                colorRes = R.color.colorRechargeFailureHeader;
            }
            // The colour resource is resolved through the container view, so the result is an ARGB
            // int ready for ColorDrawable.
            headerColor = ViewDataBinding.getColorFromResource(layout, colorRes);
        }
        else {
            // This placeholder is never applied, because the background is set only under the same
            // status mask.
            headerColor = 0;
        }
        final long codeLabelChanged = 0x440L & dirtyFlags;
        final long couponCodeChanged = 0x480L & dirtyFlags;
        final long validityChanged = 0x500L & dirtyFlags;
        final long amountChanged = dirtyFlags & 0x600L;
        // Home and share listeners depend on no variable, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x400L) != 0x0L) {
            this.homeButton.setOnClickListener(this.primaryClickListener);
            this.shareButton.setOnClickListener(this.secondaryClickListener);
        }
        if ((0x408L & dirtyFlags) != 0x0L) {
            this.backButton.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x420L) != 0x0L) {
            this.container.setBackground(new ColorDrawable(headerColor));
        }
        if (validityChanged != 0L) {
            BindingAdapters.setText(this.validityText, validity);
        }
        if (amountChanged != 0L) {
            BindingAdapters.setText(this.amountText, amount);
        }
        if (couponCodeChanged != 0L) {
            BindingAdapters.setText(this.couponCodeText, couponCode);
        }
        // Bit 0x4, set by setTerms, feeds titleText.
        if ((0x404L & dirtyFlags) != 0x0L) {
            BindingAdapters.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x410L) != 0x0L) {
            BindingAdapters.setText(this.descriptionText, description);
        }
        if ((0x402L & dirtyFlags) != 0x0L) {
            BindingAdapters.setText(this.expiryText, expiry);
        }
        if ((dirtyFlags & 0x401L) != 0x0L) {
            BindingAdapters.setText(this.merchantNameText, merchantName);
        }
        if (codeLabelChanged != 0L) {
            BindingAdapters.setText(this.codeLabelText, codeLabel);
        }
    }

    // sourceId is the id given to the click listeners in the constructor.
    @Override
    public final void onCallbackTriggered(final int sourceId) {
        // Id 1 shares and id 2 opens home; any other id does nothing. Both actions are skipped
        // when no activity is bound.
        if (sourceId != 1) {
            if (sourceId == 2) {
                final BaseActivity activity = this.activity;
                if (activity != null) {
                    // The role argument 3 and the activity's prefs are passed through unchanged.
                    CommonMethod.openHomeForRole(activity, activity.prefs, 3);
                }
            }
        }
        else {
            final RedeemCouponDetailActivity activity = this.activity;
            if (activity != null) {
                // The scroll view from the activity's own binding is what shareReceipt captures,
                // so the receipt reflects whatever that view currently shows.
                final ViewGroup scrollView = activity.binding.scrollView;
                scrollView.getChildAt(0).getHeight();
                activity.binding.scrollView.getChildAt(0).getWidth();
                CommonMethod.shareReceipt(activity, scrollView);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings, so the only pending work is this binding's own bits.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: the full-rebind bit alone makes every mask match.
            this.dirtyFlags = 1024L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void setDescription(final String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
    }

    @Override
    public final void refreshDetails() {
        this.codeLabel = "Coupon Code";
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(51);
        this.requestRebind();
    }

    @Override
    public final void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(137);
        this.requestRebind();
    }

    @Override
    public final void setExpiry(final String expiry) {
        this.expiry = expiry;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(139);
        this.requestRebind();
    }

    @Override
    public final void setTerms(final String title) {
        this.terms = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(161);
        this.requestRebind();
    }

    @Override
    public final void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(208);
        this.requestRebind();
    }

    @Override
    public final void setStatusColor(final int statusCode) {
        this.statusColor = statusCode;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(221);
        this.requestRebind();
    }

    @Override
    public final void setAmount(final String amount) {
        this.amount = amount;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(240);
        this.requestRebind();
    }

    @Override
    public final void setValidity(final String validity) {
        this.validity = validity;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(242);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 17:
                setDescription((String) variable);
                return true;
            case 137:
                setMerchantName((String) variable);
                return true;
            case 139:
                setExpiry((String) variable);
                return true;
            case 161:
                setTerms((String) variable);
                return true;
            case 208:
                setCouponCode((String) variable);
                return true;
            case 221:
                setStatusColor((Integer) variable);
                return true;
            case 240:
                setAmount((String) variable);
                return true;
            case 242:
                setValidity((String) variable);
                return true;
            default:
                return false;
        }
    }
}
