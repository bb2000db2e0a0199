/*
 * Observer of ResultHandler results on VerifyOtpActivity with two modes. On 200, mode 0 shows the
 * ForgotPasswordBean message in a callback dialog. On failure it routes by the error statusCode:
 * 167 opens the login screen, 119 shows a connection-error dialog, and anything else an info
 * dialog. On 200, any other mode submits the forgot-password request through TransferViewModel2
 * with the activity's transaction reference, encrypted OTP and PIN bean, and observes it only when
 * NetworkChecker reports a connection. Its failures map 167 and 119 to callback dialogs and
 * everything else to an info dialog.
 */
package app.listeners;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ForgotPasswordBean;
import app.model.ResultHandler;
import app.viewmodel.TransferViewModel2;
import androidx.lifecycle.ViewModelProviders;
import network.NetworkChecker;

public final class VerifyOtpObserver implements Observer {
    public final VerifyOtpActivity activity;
    /**
     * Set by the constructor; 0 selects the first branch and every other value the default.
     */
    public final int mode;


    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        VerifyOtpActivity activity = this.activity;
        switch (i) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                if (resultHandler != null) {
                    if (resultHandler.code != 200) {
                        ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                        // Codes are compared as strings ignoring case, so "167" matches; a null
                        // failureObj or a null statusCode throws NullPointerException here.
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.openLoginScreen(activity);
                        } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error), activity.getResources().getString(R.string.txt_unable_connect), new VerifyOtpDialogListener(activity, 1));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.app_name), exceptionBean.message);
                        }
                    } else {
                        ForgotPasswordBean forgotPasswordBean = (ForgotPasswordBean) resultHandler.successObj;
                        // Each dialog gets a VerifyOtpDialogListener with its own index: 0 here, 1
                        // for the connection error above, and 2 and 3 in the other mode.
                        CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.app_name), forgotPasswordBean.message, new VerifyOtpDialogListener(activity, 0));
                    }
                }
                return;
            default:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                // Unlike mode 0, this mode calls clearSecureScreen before looking at the result,
                // even when the result is null.
                CommonMethod.clearSecureScreen(activity);
                if (resultHandler2 != null) {
                    if (resultHandler2.code == 200) {
                        // The view model call runs before the connectivity check; when
                        // NetworkChecker reports no connection, the returned LiveData is not
                        // observed, so transferObserver receives nothing.
                        LiveData transferData = ((TransferViewModel2) ViewModelProviders.of(activity).get(TransferViewModel2.class)).submitForgotPassword(activity.walletApi, activity.transactionRef, activity.encryptedOtp, activity.pinBean);
                        if (new NetworkChecker(activity, 6).isConnected()) {
                            transferData.observe(activity, activity.transferObserver);
                        }
                    } else {
                        ExceptionBean exceptionBean2 = (ExceptionBean) resultHandler2.failureObj;
                        if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Here a 167 shows a session-out dialog with a callback instead of
                            // going straight to login as mode 0 does.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new VerifyOtpDialogListener(activity, 2));
                        } else if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error), activity.getResources().getString(R.string.txt_unable_connect), new VerifyOtpDialogListener(activity, 3));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean2.message);
                        }
                    }
                }
                return;
        }
    }


    public VerifyOtpObserver(VerifyOtpActivity verifyOtpActivity2, int i) {
        this.mode = i;
        this.activity = verifyOtpActivity2;
    }
}
