/*
 * Binds the registration confirmation screen. A click on the view in slot 1 goes to a listener
 * carrying the activity, and a click on the message text opens a custom confirmation dialog.
 * setActivity sets bit 0x1 and invalidateAll sets the full-refresh bit 0x4. executeBindings reads
 * and clears the bits under the lock and rewires only what they select. The dialog is built on
 * each click from the activity bound at that moment.
 */
package app.binding;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Objects;

import app.callback.ClickCallback;
import callback.RechargeClickListener;
import listeners.DialogOkClickListener;

public final class ConfirmRegistrationBinding2 extends ConfirmRegistrationBinding implements ClickCallback {

    /**
     * Only btn_chat is mapped without an expression, at slot 3.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public ConfirmRegistrationClickListener confirmRegistrationClickListener;
    /**
     * Bits: 0x1 activity, 0x4 full refresh.
     */
    public long mDirtyFlags;
    public final ImageView mboundView1;
    /**
     * Final and created once in the constructor with this binding and source id 1, so the same
     * object is reused on every rebind.
     */
    public final RechargeClickListener mCallback31;

    static {
        VIEWS_WITH_IDS.put(R.id.btn_chat, 3);
    }

    public ConfirmRegistrationBinding2(View root) {
        // Four slots: the root, the image at 1, the message text at 2 and btn_chat at 3.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    // The layout's views are mapped once and handed on to the superclass.
    private ConfirmRegistrationBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.messageText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback31 = new RechargeClickListener(this, 1);
        this.invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConfirmRegistrationActivity tempActivity = this.activity;

        ConfirmRegistrationClickListener confirmClickListener = null;

        // Mask 0x5 matches a changed activity or a full refresh. With a null activity the listener
        // stays null, and the image's click is cleared.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (tempActivity != null) {
                if (this.confirmRegistrationClickListener == null) {
                    this.confirmRegistrationClickListener = new ConfirmRegistrationClickListener();
                }
                confirmClickListener = this.confirmRegistrationClickListener;
                confirmClickListener.value = tempActivity;
            }

        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.messageText.setOnClickListener(this.mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.mboundView1.setOnClickListener(confirmClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits with 0x4, which both masks in executeBindings include.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Shows the confirmation dialog for the bound activity.
    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // sourceId is not consulted. The activity is read at click time, and if none is bound the
        // click does nothing.
        ConfirmRegistrationActivity activity = this.activity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelling with the back key is turned off here. The bt_ok view gets a listener
            // built from the activity and this dialog.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.layout_custom_dialog_confirm_reg);
            ((TextView) dialog.findViewById(R.id.bt_ok))
                    .setOnClickListener(new DialogOkClickListener(activity, dialog));
            Window window = dialog.getWindow();
            // Throws NullPointerException when the dialog has no window, before show is reached.
            Objects.requireNonNull(window);
            // A transparent window background leaves only the custom layout's own drawing visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 88 is the activity id that setActivity also announces; any other id returns false.
        if (variableId == 88) {
            setActivity((ConfirmRegistrationActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setActivity(ConfirmRegistrationActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
