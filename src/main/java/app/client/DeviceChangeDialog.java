package app.client;

import android.app.Activity;

/**
 * The login screen's new-device dialog: InputDialog asking for the registered mobile number before
 * the device is verified with an OTP.
 */
public final class DeviceChangeDialog extends InputDialog {
    public DeviceChangeDialog(Activity activity, Object listener, String title, String message, String expectedValue) {
        super(activity, listener, title, message, expectedValue);
    }
}
