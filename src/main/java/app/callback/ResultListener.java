package app.callback;

/**
 * Marks an observer of a screen's request results.
 */
public interface ResultListener {

    /** The last digit of a PIN/OTP entry was typed (OtpTextView); the entered code is handed on. */
    default void onOTPComplete(String otp) {
    }
}
