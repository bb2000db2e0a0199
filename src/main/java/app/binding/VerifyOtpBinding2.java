/*
 * Binds the OTP and new-password screen and handles its submit button. executeBindings attaches
 * one RechargeClickListener on a full rebind, and its id leads into handleCallback. handleCallback
 * reads the OTP, new password and confirmation at click time; if the two passwords match, it
 * stores encrypted values on the activity and starts a validation request whose result the
 * activity observes, and if they differ it shows an info dialog. The setters store the activity
 * and phone number and request a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

import java.util.HashMap;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.PinBean;
import app.viewmodel.UpfontValidationViewModel;

public final class VerifyOtpBinding2 extends VerifyOtpBinding implements BindingHandler {

    /**
     * Maps the ids of views that carry no binding expression to slots 2 to 6 of the 7-entry array
     * that mapBindings fills; slot 0 is the root and slot 1 the submit button.
     */
    public static final SparseIntArray viewsWithIds;

    public final Button submitButton;

    public final RechargeClickListener clickListener;
    /**
     * Bit 1 is activity, 2 is phoneNumber, 4 is the resend timer and 8 is the full-rebind bit set
     * by invalidateAll.
     */
    public long mDirtyFlags;


    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.verificationCode, 2);
        viewsWithIds.put(R.id.et_new_password, 3);
        viewsWithIds.put(R.id.new_pin_error, 4);
        viewsWithIds.put(R.id.et_confirm_password, 5);
        viewsWithIds.put(R.id.progress_bar, 6);
    }

    public VerifyOtpBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, viewsWithIds));
    }

    private VerifyOtpBinding2(View view, Object[] bindings) {
        super(null, view,

                (EditText) bindings[5],
                (EditText) bindings[3],
                (OtpTextView) bindings[2]);

        final TextView newPinError = (TextView) bindings[4];
        final CircularProgressIndicator progressBar = (CircularProgressIndicator) bindings[6];

        // Every bit is set until invalidateAll, at the end of the constructor, narrows this to 8.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        this.submitButton = (Button) bindings[1];
        this.submitButton.setTag(null);
        setRootTag(view);
        // Holds this binding and id 1, the single source id that handleCallback serves.
        this.clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleCallback(int sourceId) {
        // Does nothing unless the activity, the OTP view and both password fields, along with
        // their texts, are non-null. phoneNumber is read into a local here and becomes the
        // activity's transactionRef.
        VerifyOtpActivity verifyOtpActivity = this.activity;
        String transactionRef = this.phoneNumber;
        if (verifyOtpActivity != null) {
            OtpTextView otpView = this.otpView;
            if (otpView != null) {
                otpView.getOtp();
                EditText newPasswordField = this.phoneInput;
                if (newPasswordField != null) {
                    newPasswordField.getText();
                    if (newPasswordField.getText() != null) {
                        newPasswordField.getText().toString();
                        EditText confirmPasswordField = this.pinField;
                        if (confirmPasswordField != null) {
                            confirmPasswordField.getText();
                            if (confirmPasswordField.getText() != null) {
                                confirmPasswordField.getText().toString();
                                String otp = otpView.getOtp();
                                String newPassword = newPasswordField.getText().toString();
                                String confirmPassword = confirmPasswordField.getText().toString();
                                // The text of phoneInput is taken as the new password and pinField
                                // as the confirmation; the comparison ignores letter case.
                                if (newPassword.equalsIgnoreCase(confirmPassword)) {
                                    String encryptedNew = AppUtils.encryptString(newPassword);
                                    String encryptedConfirm = AppUtils.encryptString(confirmPassword);
                                    // Both passwords are encrypted before they are stored on the
                                    // activity in a PinBean.
                                    verifyOtpActivity.pinBean = new PinBean(encryptedNew, encryptedConfirm);
                                    verifyOtpActivity.transactionRef = transactionRef;
                                    verifyOtpActivity.encryptedOtp = AppUtils.encryptString(otp);
                                    UpfontValidationViewModel apiContext = verifyOtpActivity.apiContext;
                                    String encryptedPassword = AppUtils.encryptString(newPassword);
                                    WalletApi walletApi = verifyOtpActivity.walletApi;
                                    HashMap headers = new HashMap<>();
                                    headers.put("X-Auth-Token", "");
                                    headers.put("X-UserId", "");
                                    headers.put("X-Msisdn", "");
                                    // The encrypted new password, the operation name, the
                                    // transaction reference and "0" go to startValidation; the
                                    // returned data is observed with the activity as lifecycle
                                    // owner, so resultObserver stops receiving once the activity
                                    // is destroyed.
                                    apiContext.startValidation(walletApi, headers, null, null, null, encryptedPassword, null,
                                            null, null, null, null, "UPFONT_PASSWORD_VALIDATION",
                                            verifyOtpActivity.transactionRef, "0", null)
                                            .observe(verifyOtpActivity, verifyOtpActivity.resultObserver);
                                } else {
                                    // On a mismatch nothing is stored on the activity and no
                                    // request is made.
                                    AppUtils.showInfoDialog(verifyOtpActivity,
                                            verifyOtpActivity.getString(R.string.app_name),
                                            "Password does not match.");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and cleared under the same lock the setters use.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-rebind bit changes a view; the activity and phone number are read later by
        // handleCallback at click time.
        if ((dirtyFlags & 8L) != 0L) {
            this.submitButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 8, so the next pass attaches the submit listener.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setActivity(VerifyOtpActivity verifyOtpActivity) {
        this.activity = verifyOtpActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPhoneNumber(String str) {
        this.phoneNumber = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final void setResendTimer(int value) {
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes each variable id to its setter and returns false for unknown ids; id 200 needs a
        // non-null Integer.
        switch (variableId) {
            case 88:
                setActivity((VerifyOtpActivity) variable);
                return true;
            case 137:
                setPhoneNumber((String) variable);
                return true;
            case 200:
                setResendTimer((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
