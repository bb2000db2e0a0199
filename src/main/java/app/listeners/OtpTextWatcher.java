/*
 * Moves focus between single-character OTP input boxes as their text changes, for one of two hosts
 * chosen by mode. Mode 0 casts host to OTPActivity, which has six boxes; any other mode casts it
 * to VerifyOtpFragment, which has four. The watched view's id selects the box: one character moves
 * focus forward, and an empty box moves it back. In mode 0 each handled change also copies all six
 * boxes into activity fields and sets codeSent when their combined length is six. Only
 * afterTextChanged acts.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.client.CommonMethod;
import app.ui2.VerifyOtpFragment;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class OtpTextWatcher implements TextWatcher {
    public final View view;
    public final Object host;
    public final int mode;

    /**
     * host must match mode, because every use casts it without a check: an OTPActivity for mode 0
     * and a VerifyOtpFragment otherwise. A mismatch throws ClassCastException on the first edit.
     */
    public OtpTextWatcher(int mode, EditText view, Object host) {
        this.mode = mode;
        this.host = host;
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.mode == 0) {
            String editString = s.toString();
            // The view must carry one of the et_otp ids. Any other id returns early and skips the
            // field copy below.
            switch (view.getId()) {
                case R.id.et_otp_one:
                    // The first box has only a forward move, since no box comes before it.
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.contentBinding.digit2.requestFocus();
                    }
                    break;

                case R.id.et_otp_two:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.contentBinding.digit3.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.contentBinding.digit1.requestFocus();
                    }
                    break;

                case R.id.et_otp_three:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.contentBinding.digit4.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.contentBinding.digit2.requestFocus();
                    }
                    break;

                case R.id.et_otp_four:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.contentBinding.digit5.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.contentBinding.digit3.requestFocus();
                    }
                    break;

                case R.id.et_otp_five:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.contentBinding.digit6.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.contentBinding.digit4.requestFocus();
                    }
                    break;

                case R.id.et_otp_six:
                    // The last box reverses the usual test: clearing it moves focus back to the
                    // fifth box, while any non-empty text hides the keyboard instead of moving on.
                    if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.contentBinding.digit5.requestFocus();
                    } else {
                        CommonMethod.hideKeyboard((OTPActivity) host);
                    }
                    break;

                default:
                    return;
            }
            (((OTPActivity) host)).otpValue = (((OTPActivity) host)).binding.contentBinding.digit1.getText().toString();
            (((OTPActivity) host)).passwordValue = (((OTPActivity) host)).binding.contentBinding.digit2.getText().toString();
            (((OTPActivity) host)).otpRequestId = (((OTPActivity) host)).binding.contentBinding.digit3.getText().toString();
            (((OTPActivity) host)).otpFirstValue = (((OTPActivity) host)).binding.contentBinding.digit4.getText().toString();
            (((OTPActivity) host)).otpSecondValue = (((OTPActivity) host)).binding.contentBinding.digit5.getText().toString();
            (((OTPActivity) host)).otpThirdValue = (((OTPActivity) host)).binding.contentBinding.digit6.getText().toString();
            // codeSent is true only when the joined text has exactly six characters. For example,
            // six boxes holding one digit each give "123456" and true, while one empty box gives
            // length 5 and false. A box holding more than one character also shifts the length.
            String allFieldDataCombined = (((OTPActivity) host)).otpValue + (((OTPActivity) host)).passwordValue + (((OTPActivity) host)).otpRequestId + (((OTPActivity) host)).otpFirstValue + (((OTPActivity) host)).otpSecondValue + (((OTPActivity) host)).otpThirdValue;
            (((OTPActivity) host)).binding.setCodeSent((allFieldDataCombined.length() == 6));
        } else {
            String editString = s.toString();
            switch (view.getId()) {
                case R.id.et_otp_one:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.etOtp2.requestFocus();
                    }
                    break;
                case R.id.et_otp_two:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.etOtp3.requestFocus();
                    } else if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.etOtp1.requestFocus();
                    }
                    break;
                case R.id.et_otp_three:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.etOtp4.requestFocus();
                    } else if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.etOtp2.requestFocus();
                    }
                    break;
                case R.id.et_otp_four:
                    // The fourth and last box moves focus back only when emptied; filling it
                    // leaves focus where it is. The fragment path stores no combined value.
                    if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.etOtp3.requestFocus();
                    }
                    break;
                default:
                    return;
            }
        }
    }
}
