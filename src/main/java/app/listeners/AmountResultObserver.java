/*
 * Reacts to ApiResponse values from two AmountActivity requests, chosen by kind: kind 0 handles a
 * WithdrawResponse reply and any other kind a WithdrawWithOtpBean reply. A code of 200 counts as
 * success. Any other code reads an ExceptionBean from failureObj and picks a dialog by its status
 * code. Status 167 and 119 dialogs get an AmountDialogCallback, which opens the login screen on
 * click; other statuses show a plain info dialog with the server message. A null response does
 * nothing.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.WithdrawResponse;
import app.model.WithdrawWithOtpBean;

import app.client.CommonMethod;

public class AmountResultObserver implements Observer {

    /**
     * Selects the branch in onChanged: 0 for the withdraw reply, any other value for the OTP
     * withdraw reply.
     */
    public final int kind;

    public final AmountActivity activity;

    public AmountResultObserver(AmountActivity amountActivity, int i) {
        this.kind = i;
        this.activity = amountActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                int i = AmountActivity.SCREEN_TAG_DEFAULT;
                if (apiResponse != null) {
                    int i2 = apiResponse.code;
                    AmountActivity amountActivity = this.activity;
                    // On success only the UI changes: the proceed button becomes visible (0 is
                    // View.VISIBLE) and gets the bt_proceed label.
                    if (i2 == 200) {
                        WithdrawResponse withdrawResponse = (WithdrawResponse) apiResponse.successObj;
                        amountActivity.binding.contentView.proceedButton.setVisibility(0);
                        amountActivity.binding.setButtonText(amountActivity.getString(R.string.bt_proceed));
                        break;
                    } else {
                        ExceptionBean exceptionBean = (ExceptionBean) apiResponse.failureObj;
                        // Status codes are compared as text, case-insensitively, with the decimal
                        // string of the number. A statusCode of "167" matches here and "119"
                        // matches the next branch.
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Callback kinds 2 and 3 here, and 0 and 1 in the other branch, all
                            // lead to the login screen on click.
                            CommonMethod.showDialogWithCallback(amountActivity, amountActivity.getString(R.string.info_failed), amountActivity.getString(R.string.info_session_out), new AmountDialogCallback(amountActivity, 2));
                            return;
                        } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(amountActivity, amountActivity.getResources().getString(R.string.txt_connect_error), amountActivity.getResources().getString(R.string.txt_unable_connect), new AmountDialogCallback(amountActivity, 3));
                            return;
                        } else {
                            CommonMethod.showInfoDialog(amountActivity, amountActivity.getString(R.string.info_failed), exceptionBean.message);
                            return;
                        }
                    }
                }
                return;
            default:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                int i3 = AmountActivity.SCREEN_TAG_DEFAULT;
                if (apiResponse2 != null) {
                    int i4 = apiResponse2.code;
                    AmountActivity amountActivity2 = this.activity;
                    // A successful OTP withdraw reply changes nothing on screen in this observer;
                    // only failures produce a dialog.
                    if (i4 == 200) {
                        WithdrawWithOtpBean withdrawWithOtpBean = (WithdrawWithOtpBean) apiResponse2.successObj;
                        break;
                    } else {
                        ExceptionBean exceptionBean2 = (ExceptionBean) apiResponse2.failureObj;
                        if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(amountActivity2, amountActivity2.getString(R.string.info_failed), amountActivity2.getString(R.string.info_session_out), new AmountDialogCallback(amountActivity2, 0));
                            return;
                        } else if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(amountActivity2, amountActivity2.getResources().getString(R.string.txt_connect_error), amountActivity2.getResources().getString(R.string.txt_unable_connect), new AmountDialogCallback(amountActivity2, 1));
                            return;
                        } else {
                            CommonMethod.showInfoDialog(amountActivity2, amountActivity2.getString(R.string.info_failed), exceptionBean2.message);
                            return;
                        }
                    }
                }
                return;
        }
    }
}
