/*
 * Serves as one LiveData observer type for several ElectricityFragment requests, with caseId
 * choosing the branch. Case 0 and any value other than 0, 1 or 2 pass the response to
 * handleBillResponse with 154 or 128. Case 1 replaces the fragment's recharge history and installs
 * a new PreviousRechargeAdapter on a 200 response. Case 2 handles the PIN step: a 200 response
 * opens PinVerificationActivity with the bill details, while a failure shows a session dialog or
 * an error dialog.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.PreviousRechargeAdapter;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.RechargeHistory;
import app.model.ResultHandler;

import java.util.ArrayList;

public final class ResultObserver implements Observer {
    public final ElectricityFragment owner;
    public final int caseId;

    public ResultObserver(ElectricityFragment owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        int caseid = caseId;
        ElectricityFragment fragment = owner;
        switch (caseid) {
            case 0:
                ResultHandler billResponse = (ResultHandler) value;
                fragment.handleBillResponse(154, billResponse);
                break;

            case 1:
                ResultHandler historyResponse = (ResultHandler) value;
                // A null response or any code other than 200 leaves the current list and adapter
                // untouched.
                if (historyResponse != null && historyResponse.code == 200) {
                    RechargeHistory history = (RechargeHistory) historyResponse.successObj;
                    // Clearing before addAll makes each emission replace the list instead of
                    // appending to it.
                    fragment.rechargeHistory.clear();
                    fragment.rechargeHistory.addAll(history.content);
                    fragment.requireContext();
                    ArrayList items = fragment.rechargeHistory;
                    ElectricityFragment listener = fragment.adapterListener;
                    // A new adapter is built on each emission over the same list instance.
                    PreviousRechargeAdapter adapter = new PreviousRechargeAdapter(items, 31, listener, 0);
                    fragment.binding.recyclerView.setAdapter(adapter);
                }
                break;


            case 2:
                ResultHandler pinResponse = (ResultHandler) value;
                if (pinResponse != null) {
                    if (pinResponse.code == 200) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("SCREEN_TAG", 31);
                        // fragment.billDetails must already be loaded, because its account number
                        // and outstanding amount feed the extras.
                        bundle.putString("CONSUMER_NUMBER", fragment.billDetails.caNumber);
                        bundle.putString("AMOUNT", fragment.billDetails.outStandingAmount);
                        bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(fragment.effectiveAmount));
                        bundle.putString("RECEIVER_MSISDN", fragment.preferences.getString("MSISDN"));
                        CommonMethod.startActivityWithExtras(fragment.requireContext(), PinVerificationActivity.class, bundle);
                    } else {
                        // A non-200 response is expected to carry an ExceptionBean in failureObj.
                        ExceptionBean error = (ExceptionBean) pinResponse.failureObj;
                        // Code 167 means the session has expired
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // SettingsDialogListener case 2 sends the user to the login screen
                            // when this dialog closes.
                            CommonMethod.showDialogWithCallback(fragment.requireContext(), fragment.getString(R.string.info_failed), fragment.getString(R.string.info_session_out),
                                    new SettingsDialogListener(fragment, 2));
                        } else {
                            String message = error.message;
                            // Messages containing "failed to connect to" get a connection hint
                            // instead of the raw text; any other message is shown as is.
                            if (message.contains("failed to connect to")) {
                                CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getResources().getString(R.string.info_failed),
                                        "Unable to connect to the server. Please check your internet connection and try again.");
                            } else {
                                CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(R.string.info_failed), message);
                            }
                        }
                    }
                }

                break;
            default:
                // Any caseId other than 0, 1 or 2 lands here.
                ResultHandler refreshResponse = (ResultHandler) value;
                fragment.handleBillResponse(128, refreshResponse);
                break;
        }
    }
}
