/*
 * Binds a commission-transfer amount screen. The setters store the activity, an integer amount and
 * the mobileNumber string, set a dirty bit and request a rebind. executeBindings then formats
 * mobileNumber into an available-balance label and attaches the continue listener to the submit
 * button. A tap comes back through RechargeClickListener into onClick, which checks the typed
 * amount against that same mobileNumber value and either opens PIN verification or shows an info
 * dialog. mDirtyFlags is the state shared by the setters and executeBindings, and every method
 * here reads or writes it under the instance lock.
 */
package app.binding;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.databinding.BaseActivity;
import util.AppUtils;

public final class AmountEntryBinding extends CommissionTransferBinding implements BindingHandler {

    /**
     * Slot 1 of the mapped views; it shows the balance label built in executeBindings.
     */
    public final TextView mboundView1;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 8. Bit 1 is
     * set by setActivity, bit 2 by setAmount, bit 4 by setMobileNumber and bit 8 by a full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once with id 1 and attached to the submit button on each full rebind; onClick does
     * not look at the id.
     */
    public final RechargeClickListener mOnClickAmountContinueAndroidViewViewOnClickListener;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts et_amount into slot 3, which is where the constructor casts objArr[3] to the amount
        // EditText.
        sViewsWithIds.put(R.id.et_amount, 3);
    }

    public AmountEntryBinding(View view) {
        // Four slots: the root layout, the label, the submit button and the amount input.
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private AmountEntryBinding(View view, Object[] objArr) {
        super(null, view, (AppCompatButton) objArr[2], (EditText) objArr[3]);
        this.submitButton.setTag(null);
        ((RelativeLayout) objArr[0]).setTag(null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        this.mOnClickAmountContinueAndroidViewViewOnClickListener = new RechargeClickListener(this, 1);
        // Sets bit 8, so the first executeBindings pass both attaches the listener and builds the
        // label.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j10;
        synchronized (this) {
            j10 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.mobileNumber;
        // Non-zero when mobileNumber changed (bit 4) or on a full rebind (bit 8).
        long j11 = j10 & 12L;
        String balanceText;
        if (j11 != 0L) {
            Double parseDouble = Double.parseDouble(str);
            // The "#.##" pattern with RoundingMode.DOWN truncates to at most two decimals and
            // drops trailing zeros, so 125.678 becomes "125.67" and 10.0 becomes "10".
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            String format = decimalFormat.format(parseDouble);
            TextView textView = this.mboundView1;
            // Label text is two resource strings followed by the formatted number, all taken from
            // the label view's resources.
            balanceText = String.valueOf(textView.getResources().getString(R.string.txt_avail_comm_bal)).concat(this.mboundView1.getResources().getString(R.string.txt_nu)).concat(format);
        } else {
            balanceText = null;
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((j10 & 8L) != 0L) {
            this.submitButton.setOnClickListener(this.mOnClickAmountContinueAndroidViewViewOnClickListener);
        }
        // The label is written only when it was recomputed, so setActivity or setAmount alone
        // leave the text as it is.
        if (j11 != 0L) {
            TextBindingAdapter.setText(this.mboundView1, balanceText);
        }
    }

    @Override
    public final void onClick(int i10) {
        // The bound fields are copied into locals at tap time, so the check uses whatever the
        // setters stored last.
        BaseActivity activity = this.activity;
        int amount = this.amount;
        String str = this.mobileNumber;
        if (activity != null) {
            EditText editText = this.amountInput;
            if (editText != null) {
                editText.getText();
                if (editText.getText() != null) {
                    editText.getText().toString();
                    String enteredAmount = editText.getText().toString();
                    activity.getClass();
                    String title;
                    Resources resources;
                    int messageId;
                    // Blank, whitespace-only or non-numeric input shows the invalid-amount dialog.
                    // Otherwise the entry may equal but not exceed mobileNumber's value.
                    if (!TextUtils.isEmpty(enteredAmount.trim()) && !Double.isNaN(AppUtils.parseAmount(enteredAmount, Double.NaN))) {
                        // For example, with mobileNumber "100" an entry of "100" proceeds, while
                        // "100.01" falls through to the insufficient-balance dialog.
                        if (!(Double.parseDouble(str) < Double.parseDouble(enteredAmount))) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("SCREEN_TAG", amount);
                            // SCREEN_TAG carries the amount field. AMOUNT carries the text as
                            // typed, even though the emptiness check used a trimmed copy.
                            bundle.putString("AMOUNT", enteredAmount);
                            AppUtils.startActivityWithExtras(activity, PinVerificationActivity.class, bundle);
                            // Returning here keeps the info dialog below from showing after
                            // navigation starts.
                            return;
                        }
                        title = activity.getResources().getString(R.string.txt_insufficient_bal);
                        resources = activity.getResources();
                        messageId = R.string.txt_insufficient_bal_msg;
                    } else {
                        title = activity.getResources().getString(R.string.info_failed);
                        resources = activity.getResources();
                        messageId = R.string.info_valid_amount;
                    }
                    // Both failure branches end here, each having chosen a title, the resources
                    // and a message id.
                    AppUtils.showInfoDialog(activity, title, resources.getString(messageId));
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so pending bits 1, 2 and 4 are dropped; bit 8
            // alone already makes executeBindings rebuild the label and the listener.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void setActivity(CommissionTransferActivity commissionTransferActivity) {
        this.activity = commissionTransferActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Each setter pairs its dirty bit with a property id, and setVariable maps those same ids
        // back to the setters.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAmount(int i10) {
        this.amount = i10;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any unknown id returns false, which tells the caller this layout has no such variable.
        switch (variableId) {
            case 40:
                setMobileNumber((String) variable);
                return true;
            case 88:
                setActivity((CommissionTransferActivity) variable);
                return true;
            case 200:
                setAmount((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
