/*
 * Binds the withdraw-amount screen. Setters for fee, amount and activity store the value, set a
 * dirty bit and request a rebind. executeBindings writes the amount and fee into two text views
 * and attaches two click listeners on a full refresh. Clicks come back to onClick, which sends the
 * amount to PIN verification, opens the result screen after a four-character OTP, or calls the
 * activity's launchGameForResult. The bits are 1 fee, 2 activity, 4 amount and 8 full refresh.
 */
package app.binding;

import app.adapters.BindingAdapters;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyAmountActivity;
import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class WithdrawAmountBindingImpl extends WithdrawMoneyAmountBinding2 implements ClickCallback {
    /**
     * Views with no bindings, namely the amount unit, amount and OTP fields, OTP row, divider and
     * bottom navigation, take slots 5-10; slots 0-4 hold the root and the bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ClickListener mBackListener;
    public final ClickListener mNextListener;
    public long mDirtyFlags;
    public final TextView mTextLabel;
    public final TextView mHintText;

    static {
        sViewsWithIds.put(R.id.tv_amount_unit, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.ll_otp, 7);
        sViewsWithIds.put(R.id.et_otp, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
    }

    public WithdrawAmountBindingImpl(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private WithdrawAmountBindingImpl(Object obj, View view, Object[] objArr) {
        // The superclass gets the amount field (slot 6), OTP field (slot 8), fab (slot 4), amount
        // layout (slot 3), OTP row (slot 7) and navigation view (slot 10).
        super(obj, view, (EditText) objArr[6], (EditText) objArr[8], (FloatingActionButton) objArr[4], (LinearLayout) objArr[3], (LinearLayout) objArr[7], (BottomNavigationView) objArr[10]);
        this.mDirtyFlags = -1;
        this.fabAction.setTag(null);
        this.amountLayout.setTag(null);
        ((RelativeLayout) objArr[0]).setTag(null);
        this.mTextLabel = (TextView) objArr[1];
        this.mTextLabel.setTag(null);
        this.mHintText = (TextView) objArr[2];
        this.mHintText.setTag(null);

        this.setRootTag(view);
        // Id 1 is attached to amountLayout and id 2 to fabAction in executeBindings, and onClick
        // dispatches on these ids.
        this.mBackListener = new ClickListener(this, 1);
        this.mNextListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the full-refresh bit that attaches the click listeners.
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        str = this.fee;
        str2 = this.amount;
        // Mask 9 means fee or full refresh, and mask 12 means amount or full refresh. Bit 2 from
        // setActivity matches neither, because onClick reads the activity only when a click
        // happens.
        long j2 = j & 9;
        long j3 = j & 12;
        if ((j & 8) != 0) {
            this.fabAction.setOnClickListener(this.mNextListener);
            this.amountLayout.setOnClickListener(this.mBackListener);
        }
        if (j3 != 0) {
            // The amount goes into mTextLabel and the fee into mHintText.
            BindingAdapters.setText(this.mTextLabel, str2);
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.mHintText, str);
        }
    }

    @Override
    public void onClick(int i) {
        switch (i) {
            case 1:
                // Id 1 (amountLayout): both fields must exist with text, or the click is ignored.
                WithdrawMoneyAmountActivity withdrawMoneyAmountActivity = this.activity;
                if ((withdrawMoneyAmountActivity == null ? 0 : 1) != 0) {
                    EditText amountField = this.amountInput;
                    if (amountField == null || amountField.getText() == null) {
                        return;
                    }
                    EditText otpField = this.feeInput;
                    if (otpField == null || otpField.getText() == null) {
                        return;
                    }
                    String amountText = amountField.getText().toString();
                    String otpText = otpField.getText().toString();
                    // Before the PIN is verified, a non-blank amount opens PinVerificationActivity
                    // with SCREEN_TAG 5 and request code 1031. The untrimmed amount is passed, so
                    // ' 50 ' is sent as ' 50 '. A blank amount such as '  ' shows the valid-amount
                    // dialog instead.
                    if (!withdrawMoneyAmountActivity.pinVerified) {
                        if (!TextUtils.isEmpty(amountText.trim())) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("SCREEN_TAG", 5);
                            bundle.putString("AMOUNT", amountText);
                            CommonMethod.startActivityForResultWithExtras(withdrawMoneyAmountActivity, bundle, PinVerificationActivity.class, 1031);
                            return;
                        }
                        CommonMethod.showInfoDialog(withdrawMoneyAmountActivity, withdrawMoneyAmountActivity.getString(R.string.title_activity_withdraw_money_bank), withdrawMoneyAmountActivity.getString(R.string.info_valid_amount));
                        return;
                    } else if (otpText.trim().length() == 4) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("AMOUNT", amountText);
                        CommonMethod.startActivityWithExtras(withdrawMoneyAmountActivity, WithdrawResultActivity.class, bundle2);
                        return;
                    } else {
                        CommonMethod.showInfoDialog(withdrawMoneyAmountActivity, withdrawMoneyAmountActivity.getString(R.string.title_activity_withdraw_money_bank), withdrawMoneyAmountActivity.getString(R.string.info_otp));
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Id 2 (fabAction) hands off to launchGameForResult when an activity is set.
                WithdrawMoneyAmountActivity withdrawMoneyAmountActivity2 = this.activity;
                if ((withdrawMoneyAmountActivity2 == null ? false : true)) {
                    withdrawMoneyAmountActivity2.launchGameForResult();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setAmount(String str) {
        this.amount = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public void setActivity(WithdrawMoneyAmountActivity withdrawMoneyAmountActivity) {
        this.activity = withdrawMoneyAmountActivity;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public void setFee(String str) {
        this.fee = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(25);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setAmount((String) variable);
                return true;
            case 25:
                setFee((String) variable);
                return true;
            case 88:
                setActivity((WithdrawMoneyAmountActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
