/*
 * Builds a single number-only, masked EditText inside a FrameLayout and caps its input at length
 * digits. A TextWatcher calls the listener each time the text reaches exactly that length. getOtp
 * and setOTP read and write the same EditText.
 */
package com.talvemex.wallet.tashicell.util.otp;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.callback.ResultListener;

/**
 * Entry field for an OTP or a PIN: one hidden-digit input of a fixed length ("length" in the
 * layout, 4 when absent). The listener is told when the last digit is typed.
 */
public class OtpTextView extends FrameLayout {

    public final EditText otpChildEditText;
    /**
     * Fixed at construction; both the input cap and the completion check use it.
     */
    public final int length;
    /**
     * May stay null, in which case completed input is ignored.
     */
    public ResultListener otpListener;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read as an int from the app namespace. Both a missing attribute and construction from
        // code (no attrs) give 4.
        length = attrs == null ? 4 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "length", 4);
        otpChildEditText = new EditText(context);
        // Digits only, shown masked like a password.
        otpChildEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter cuts longer input, so pasting seven digits into a 4-length field keeps four
        // and completes the code.
        otpChildEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        otpChildEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires again each time the length is reached, so deleting the last digit and
                // retyping it notifies the listener a second time.
                if (otpListener != null && s.length() == length) {
                    otpListener.onOTPComplete(s.toString());
                }
            }
        });
        addView(otpChildEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getOtp() {
        return otpChildEditText.getText().toString();
    }

    /**
     * Goes through the same watcher, so setting a full-length value also triggers onOTPComplete.
     */
    public void setOTP(String otp) {
        otpChildEditText.setText(otp);
    }

    public void setOtpListener(ResultListener listener) {
        this.otpListener = listener;
    }
}
