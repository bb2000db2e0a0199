package app.adapter;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

/**
 * Binding helpers of the PIN screens: a PIN box shows its digits only while visible is true.
 */
public final class VoucherBindingAdapter {

    private VoucherBindingAdapter() {
    }

    public static void setPinVisible(OtpTextView view, Boolean visible) {
        checkNotNullParameter(view, "view");
        view.otpChildEditText.setTransformationMethod(visible != null && visible
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    /** A required binding argument: a null one fails here, named. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
