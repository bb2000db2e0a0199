package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.client.CommonMethod;
import app.ui2.VerifyOtpFragment;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Moves focus along the OTP boxes as digits are typed or cleared. Mode 0 expects an OTPActivity
 * host with six boxes. Any other mode expects a VerifyOtpFragment with four. A host of the other
 * type throws ClassCastException on the first edit.
 */
public final class OtpTextWatcher implements TextWatcher {
    public final View view;
    public final Object host;
    public final int mode;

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
            switch (view.getId()) {
                case R.id.et_otp_one:
                    // The first box has no earlier box, so clearing it leaves focus where it is.
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.otpFields.otpTwo.requestFocus();
                    }
                    break;

                case R.id.et_otp_two:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.otpFields.otpThree.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.otpFields.otpOne.requestFocus();
                    }
                    break;

                case R.id.et_otp_three:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.otpFields.otpFour.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.otpFields.otpTwo.requestFocus();
                    }
                    break;

                case R.id.et_otp_four:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.otpFields.otpFive.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.otpFields.otpThree.requestFocus();
                    }
                    break;

                case R.id.et_otp_five:
                    if (editString.length() == 1) {
                        (((OTPActivity) host)).binding.otpFields.otpSix.requestFocus();
                    } else if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.otpFields.otpFour.requestFocus();
                    }
                    break;

                case R.id.et_otp_six:
                    // On the last box, clearing steps back, while any other length hides the
                    // keyboard instead of advancing.
                    if (editString.length() == 0) {
                        (((OTPActivity) host)).binding.otpFields.otpFive.requestFocus();
                    } else {
                        CommonMethod.hideKeyboard((OTPActivity) host);
                    }
                    break;

                default:
                    // Views with other ids return here, so they skip the value copy and the submit
                    // check below.
                    return;
            }
            (((OTPActivity) host)).otpValue = (((OTPActivity) host)).binding.otpFields.otpOne.getText().toString();
            (((OTPActivity) host)).passwordValue = (((OTPActivity) host)).binding.otpFields.otpTwo.getText().toString();
            (((OTPActivity) host)).otpRequestId = (((OTPActivity) host)).binding.otpFields.otpThree.getText().toString();
            (((OTPActivity) host)).otpFourthValue = (((OTPActivity) host)).binding.otpFields.otpFour.getText().toString();
            (((OTPActivity) host)).otpSecondValue = (((OTPActivity) host)).binding.otpFields.otpFive.getText().toString();
            (((OTPActivity) host)).otpThirdValue = (((OTPActivity) host)).binding.otpFields.otpSix.getText().toString();
            // Joins the six box texts in box order. Submit is enabled only when the total length
            // is exactly 6. For example "1","2","","4","5","6" gives 5 characters, so it stays
            // disabled. Only the total is checked, not each box.
            String allFieldDataCombined = (((OTPActivity) host)).otpValue + (((OTPActivity) host)).passwordValue + (((OTPActivity) host)).otpRequestId + (((OTPActivity) host)).otpFourthValue + (((OTPActivity) host)).otpSecondValue + (((OTPActivity) host)).otpThirdValue;
            (((OTPActivity) host)).binding.setSubmitEnabled((allFieldDataCombined.length() == 6));
        } else {
            // The fragment path only moves focus. It never updates submit state or hides the
            // keyboard.
            String editString = s.toString();
            switch (view.getId()) {
                case R.id.et_otp_one:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.otpTwo.requestFocus();
                    }
                    break;
                case R.id.et_otp_two:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.otpThree.requestFocus();
                    } else if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.otpOne.requestFocus();
                    }
                    break;
                case R.id.et_otp_three:
                    if (editString.length() == 1) {
                        (((VerifyOtpFragment) host)).binding.otpFour.requestFocus();
                    } else if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.otpTwo.requestFocus();
                    }
                    break;
                case R.id.et_otp_four:
                    // The fourth box only steps back on clear; a filled fourth box keeps focus.
                    if (editString.length() == 0) {
                        (((VerifyOtpFragment) host)).binding.otpThree.requestFocus();
                    }
                    break;
                default:
                    return;
            }
        }
    }
}
