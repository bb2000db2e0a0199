/*
 * Observes TaxActivity results in four roles picked by kind. Kinds 0 and 2 pass the result to the
 * activity's handleTaxResponse with 158 and 128, and kind 1 refills the history list. Any other
 * kind records whether validation succeeded and shows a failure dialog when it did not.
 */
package app.listeners;

import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.RechargeHistory;
import app.model.ResultHandler;
import app.ui.PreviousRechargeAdapter;

import androidx.lifecycle.Observer;

import java.util.Objects;

public final class TaxResponseObserver implements Observer {

    public final int kind;
    public final TaxActivity activity;

    public TaxResponseObserver(TaxActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ResultHandler result = (ResultHandler) obj;
                int paramCount = TaxActivity.DEFAULT_INDEX;
                // The same handler serves kinds 0 and 2; only the first argument differs.
                activity.handleTaxResponse(158, result);
                break;
            case 1:
                ResultHandler result2 = (ResultHandler) obj;
                int paramCount2 = TaxActivity.DEFAULT_INDEX;
                activity.getClass();
                // A null or non-200 result leaves the current items untouched.
                if (result2 != null && result2.code == 200) {
                    RechargeHistory resp = (RechargeHistory) result2.successObj;
                    Objects.toString(resp);
                    activity.items.clear();
                    activity.items.addAll(resp.content);
                    // Built like the loan screen's adapter, but with 0 as its last argument.
                    PreviousRechargeAdapter adapter = new PreviousRechargeAdapter(activity.items, 33, activity.host, 0);
                    activity.binding.recyclerView.setAdapter(adapter);
                }
                break;
            case 2:
                ResultHandler result3 = (ResultHandler) obj;
                int paramCount3 = TaxActivity.DEFAULT_INDEX;
                activity.handleTaxResponse(128, result3);
                break;
            default:
                ResultHandler result4 = (ResultHandler) obj;
                int paramCount4 = TaxActivity.DEFAULT_INDEX;
                // Loading stops and clearSecureScreen runs for every result, null included, before
                // the code is checked.
                activity.stopLoading();
                CommonMethod.clearSecureScreen(activity);
                if (result4 != null) {
                    if (result4.code == 200) {
                        // Success sets both the binding flag and the activity's validated field; a
                        // failure resets validated to false but leaves the binding flag as it was.
                        activity.binding.setIsValid(true);
                        activity.validated = true;
                    } else {
                        activity.validated = false;
                        ExceptionBean se = (ExceptionBean) result4.failureObj;
                        // Only 167 gets a dialog with a callback, TaxDialogCallback kind 0; other
                        // codes, 119 included, show the server message.
                        if (se.statusCode.equalsIgnoreCase(String.valueOf((int) 167))) {

                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new TaxDialogCallback(activity, 0));
                        } else {

                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), se.message);
                        }

                    }
                }
        }
    }

}
