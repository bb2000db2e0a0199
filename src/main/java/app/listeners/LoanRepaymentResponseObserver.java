/*
 * Observes loan-repayment results in two roles selected by kind. Kind 0 takes the fetch-loan
 * response: it hides the progress indicator and, on code 200, hands the FetchLoanResp to
 * LoanConfirmActivity; otherwise it shows a failure dialog chosen by status code. Any other kind
 * takes a history response and rebuilds the loans list with a new PreviousRechargeAdapter over the
 * activity's itemList.
 */
package app.listeners;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FetchLoanResp;
import app.model.RechargeHistory;
import app.model.ResultHandler;
import app.ui.PreviousRechargeAdapter;

import androidx.lifecycle.Observer;

import java.util.Objects;

public final class LoanRepaymentResponseObserver implements Observer {

    public final int kind;
    public final LoanRepaymentActivity activity;

    public LoanRepaymentResponseObserver(LoanRepaymentActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                ResultHandler result = (ResultHandler) value;
                // The indicator is hidden and clearSecureScreen runs for every result, null
                // included, so the screen leaves its loading state even when nothing else is
                // shown.
                activity.binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(activity);
                if (result != null) {
                    if (result.code == 200) {
                        FetchLoanResp loanResp = (FetchLoanResp) result.successObj;
                        Objects.toString(loanResp);
                        Bundle bundle = new Bundle();
                        // LoanConfirmActivity receives the response as a Parcelable extra under
                        // the key FETCH_LOAN_RESP.
                        bundle.putParcelable("FETCH_LOAN_RESP", loanResp);
                        CommonMethod.startActivityWithExtras(activity, LoanConfirmActivity.class, bundle);
                    } else {
                        // Reading the failure is wrapped so that any exception, such as a
                        // failureObj of another type or a null status code, is logged under
                        // @LoanActivity and no dialog appears.
                        try {
                            ExceptionBean error = (ExceptionBean) result.failureObj;
                            if (error
                                    .statusCode
                                    .equalsIgnoreCase(String.valueOf(167))) {
                                // Status codes 167 and 119 get dialogs with
                                // LoanRepaymentDialogListener kinds 0 and 1; any other code shows
                                // the server message.
                                CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new LoanRepaymentDialogListener(activity, 0));
                            } else if (error
                                    .statusCode
                                    .equalsIgnoreCase(String.valueOf(119))) {
                                CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error), activity.getResources().getString(R.string.txt_unable_connect), new LoanRepaymentDialogListener(activity, 1));
                            } else {
                                CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), error.message);
                            }
                        } catch (Exception ex) {
                            Log.e("@LoanActivity", "" + ex);
                        }
                    }
                }
                break;
            default:
                ResultHandler result2 = (ResultHandler) value;
                int paramCount = LoanRepaymentActivity.DEFAULT_INDEX;

                activity.getClass();
                // Only a non-null result with code 200 updates the list; a failure leaves the
                // previous items and adapter in place.
                if (result2 != null && result2.code == 200) {
                    RechargeHistory resp = (RechargeHistory) result2.successObj;
                    Objects.toString(resp);
                    // Clearing before addAll replaces the list rather than appending to it, so 3
                    // old entries and 5 new ones end as 5.
                    activity.itemList.clear();
                    activity.itemList.addAll(resp.content);
                    PreviousRechargeAdapter adapter = new PreviousRechargeAdapter(activity.itemList, 33,
                            activity.host, 1);
                    activity.binding.rvLoans.setAdapter(adapter);
                }
                break;
        }
    }
}
