/*
 * Wires the coupon screen's views, found in the view tree, to click handlers. The apply button
 * gets callback id 1 and the fab id 2, attached under dirty bit 2, which invalidateAll sets. The
 * only bound variable is the activity, and setting it marks bit 1, yet no view is updated for it.
 * The handlers read this.activity when clicked, so the current activity is always the one used.
 * Applying opens a confirm dialog carrying the entered code, and the fab asks the activity to
 * launch its game for a result.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;

import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import ub.ConfirmDialog;
import app.listener.ConfirmListener;
import callback.ConfirmDialogListener;

public final class RedeemCouponBinding2 extends RedeemCouponBinding
        implements ClickCallback {

    /**
     * Ids for views found without tags, mapped to slots 3, 4 and 5; the constructor takes slots 0
     * to 2 as the root layout, the apply button and the fab.
     */
    public static final SparseIntArray viewIds;

    /**
     * Bit 1 marks the activity and bit 2 a full rebind; the initial -1 is replaced in the
     * constructor by invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final ClickListener couponApplyListener;

    public final ClickListener fabListener;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.et_coupon_code, 3);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 4);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 5);
    }

    public RedeemCouponBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
    }

    private RedeemCouponBinding2(View root, Object[] bindings) {
        super(null, root, (AppCompatButton) bindings[1], (EditText) bindings[3],
                (FloatingActionButton) bindings[2], (BottomNavigationView) bindings[5], (View) bindings[4]);
        this.couponApplyButton.setTag((Object) null);
        this.fabAction.setTag((Object) null);
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        // Ids 1 and 2 must match the cases in onClick.
        this.couponApplyListener = new ClickListener(this, 1);
        this.fabListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void onClick(int callbackId) {
        switch (callbackId) {
            // The entered code is sent as it stands, even when empty, in a bundle with SCREEN_TAG
            // 13. The dialog is titled with the app name, and the activity itself receives the
            // confirm callback.
            case 1:
                RedeemCouponActivity activity = this.activity;
                if (activity != null) {
                    EditText couponInput = this.couponCodeField;
                    if (couponInput != null) {
                        couponInput.getText();
                        if (couponInput.getText() != null) {
                            couponInput.getText().toString();
                            String couponCode = couponInput.getText().toString();
                            Bundle bundle = new Bundle();
                            bundle.putInt("SCREEN_TAG", 13);
                            bundle.putString("COUPON_CODE", couponCode);
                            // Class.cast throws ClassCastException unless the activity implements
                            // ConfirmDialogListener.
                            ConfirmDialogListener listener = ConfirmDialogListener.class.cast(activity);
                            new ConfirmDialog(activity,
                                    activity.getResources()
                                            .getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                                    activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_confirm),
                                    bundle, listener).show();
                        }
                    }
                }
                break;
            case 2:
                // Here the activity is used as a BaseActivity, so RedeemCouponActivity must be one
                // for this assignment to compile.
                BaseActivity baseActivity = this.activity;
                if (baseActivity != null) {
                    baseActivity.launchGameForResult();
                }
                break;
            default:
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only bit 2 is tested: an activity change (bit 1) needs no view work, because the
        // listeners look up this.activity at click time.
        if ((flags & 2L) != 0L) {
            this.couponApplyButton.setOnClickListener(this.couponApplyListener);
            this.fabAction.setOnClickListener(this.fabListener);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough to make executeBindings attach both listeners.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public final void setActivity(RedeemCouponActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Setting bit 1 leads to a rebind that finds nothing to update, since executeBindings
            // tests only bit 2.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 88, the activity, belongs to this binding; any other id returns false.
        switch (variableId) {
            case 88:
                setActivity((RedeemCouponActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
