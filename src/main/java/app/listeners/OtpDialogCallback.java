/*
 * Dialog callback for the OTP screen: mode 1 brings up AddMoneyActivity, while mode 0, mode 2 and
 * any other value send the user to the login screen through CommonMethod.openLoginScreen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.ui.AddMoneyActivity;

import app.client.CommonMethod;
import app.callback.DialogCallback;

public final class OtpDialogCallback implements DialogCallback {
    public final OTPActivity activity;
    public final int mode;

    public OtpDialogCallback(OTPActivity oTPActivity, int i) {
        this.mode = i;
        this.activity = oTPActivity;
    }

    @Override
    public final void onDialogAction(Dialog dialog) {
        OTPActivity oTPActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = OTPActivity.DEFAULT_TAG;
                CommonMethod.openLoginScreen(oTPActivity);
                return;
            case 1:
                int i2 = OTPActivity.DEFAULT_TAG;
                Intent intent = new Intent(oTPActivity.getApplicationContext(), AddMoneyActivity.class);
                // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP:
                // if AddMoneyActivity is already in the task, the activities above it are finished
                // and that instance is reused instead of a new one being created.
                intent.addFlags(67108864);
                intent.addFlags(536870912);
                oTPActivity.startActivity(intent);
                return;
            case 2:
                int i3 = OTPActivity.DEFAULT_TAG;
                CommonMethod.openLoginScreen(oTPActivity);
                return;
            default:
                int i4 = OTPActivity.DEFAULT_TAG;
                CommonMethod.openLoginScreen(oTPActivity);
                return;
        }
    }
}
