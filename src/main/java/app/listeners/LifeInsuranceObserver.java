/*
 * Handles two LiveData results on the life-insurance screen, with the mode fixed at construction
 * choosing the handler. Mode 0 takes a policy fetch: on code 200 it passes the FetchPolicyResponse
 * as a parcelable to PolicyActivity, and otherwise it shows the server message. Any other mode
 * takes a recharge history and rebuilds the screen's list adapter from it.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.LifeInsuranceActivity;
import com.talvemex.wallet.tashicell.activity.PolicyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.FetchPolicyResponse;
import app.model.RechargeHistory;
import app.model.ResultHandler;
import app.ui.PreviousRechargeAdapter;

import androidx.lifecycle.Observer;

import java.util.Objects;

public final class LifeInsuranceObserver implements Observer {
    public final int mode;
    public final LifeInsuranceActivity activity;

    public LifeInsuranceObserver(LifeInsuranceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                ResultHandler result1 = (ResultHandler) o;
                // This runs before the null check, so the indicator hides even for a null result.
                // The default mode never touches the indicator.
                activity.binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(activity);
                if (result1 != null) {
                    Bundle bundle = new Bundle();
                    if (result1.code == 200) {
                        FetchPolicyResponse policyResponse = (FetchPolicyResponse) result1.successObj;
                        Objects.toString(policyResponse);
                        // The response travels under key FETCH_INSURANCE_RESP, so PolicyActivity
                        // must read that same key.
                        bundle.putParcelable("FETCH_INSURANCE_RESP", policyResponse);
                        CommonMethod.startActivityWithExtras(
                                activity,
                                PolicyActivity.class,
                                bundle
                        );
                        return;
                    }
                    // Only non-200 codes reach this point. Every failure status, including "102"
                    // and "141", ends in the same info dialog with bean.message.
                    ExceptionBean bean = (ExceptionBean) result1.failureObj;
                    if (bean.statusCode.equalsIgnoreCase(String.valueOf(102))) {

                    } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(141))) {

                    }

                    CommonMethod.showInfoDialog(
                            activity,
                            activity.getString(R.string.info_failed),
                            bean.message
                    );
                }
                return;
            default:
                ResultHandler result2 = (ResultHandler) o;

                // A null result or any non-200 code leaves the current list and adapter as they
                // are.
                if (result2 != null && result2.code == 200) {
                    RechargeHistory history = (RechargeHistory) result2.successObj;
                    Objects.toString(history);
                    // itemList is cleared and refilled in place, so the adapter built next shares
                    // the activity's list object.
                    activity.itemList.clear();
                    activity.itemList.addAll(history.content);
                    // A new adapter is built on every successful result and replaces the old one
                    // on recyclerView.
                    PreviousRechargeAdapter adapter = new PreviousRechargeAdapter(
                            activity.itemList,
                            33,
                            activity.host,
                            1
                    );
                    activity.binding.recyclerView.setAdapter(adapter);
                }
        }
    }
}
