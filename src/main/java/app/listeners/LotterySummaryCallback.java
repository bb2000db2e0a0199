/*
 * Observes two LotterySummaryActivity results chosen by kind: 0 for the service amount and any
 * other value for the purchase step. Kind 0 computes discount, balance and paymentAmount on the
 * activity and pushes them to the binding, or clears isEligible on failure. The default kind
 * passes paymentAmount, the built request and rangeName to PinVerificationActivity, so kind 0 must
 * run first for LOTTERY_TOTAL to carry the computed amount.
 */
package app.listeners;

import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.ClickAction;
import app.binding.LotterySummaryBinding2;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.ServiceAmount;

/**
 * Observes the service amount and purchase responses of {@link LotterySummaryActivity}.
 */
public final class LotterySummaryCallback implements androidx.lifecycle.Observer {

    /**
     * 0 selects the service-amount branch; any other value selects the purchase branch.
     */
    public final int kind;

    public final LotterySummaryActivity activity;

    public LotterySummaryCallback(LotterySummaryActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onChanged(final Object param0) {
        switch (kind) {
            case 0: {
                final ResultHandler result = (ResultHandler) param0;
                activity.hideProgress();
                if (result.code == 200) {
                    ServiceAmount serviceAmount = (ServiceAmount) result.successObj;
                    double mAmount = serviceAmount.amount;
                    double mFees = serviceAmount.fees;
                    double mTax = serviceAmount.tax;

                    // discount and balance both get totalAmount minus taxAmount: 500 and 50 give
                    // 450.
                    activity.balance = activity.discount = activity.totalAmount - activity.taxAmount;
                    // paymentAmount sums amount, fees and tax, and subtracts taxAmount only when
                    // not eligible: 450, 5 and 1 give 456 when eligible, and 406 when taxAmount is
                    // 50 and the user is not eligible.
                    activity.paymentAmount = mAmount + mFees + mTax - (activity.isEligible ? 0.0 : activity.taxAmount);
                    // The binding receives tax through setFee and fees through setLimit. Totals
                    // are floored at zero for display only, so the stored fields can stay
                    // negative.
                    activity.binding.setFee(mTax);
                    activity.binding.setLimit(mFees);
                    activity.binding.setTax(activity.taxAmount);
                    activity.binding.setTotal(Math.max(activity.discount, 0.0));
                    activity.binding.setBalance(Math.max(activity.paymentAmount, 0.0));

                } else {
                    // Failure clears eligibility, which also changes how a later paymentAmount is
                    // computed. It writes FALSE into the binding's alreadyApplied field directly,
                    // then marks it dirty under the lock and invalidates.
                    activity.isEligible = false;
                    LotterySummaryBinding2 binding = (LotterySummaryBinding2) activity.binding;
                    binding.alreadyApplied = Boolean.FALSE;
                    synchronized (binding) {
                        binding.mDirtyFlags |= 1024;
                    }
                    binding.notifyPropertyChanged(171);
                    binding.invalidateAll();
                }
                break;
            }
            default: {
                final ResultHandler result = (ResultHandler) param0;
                activity.hideProgress();
                CommonMethod.clearSecureScreen(activity);
                if (result != null) {
                    if (result.code == 200) {
                        // Screen tag 41, the built request, rangeName and the kind-0 paymentAmount
                        // travel to PIN verification.
                        Bundle params = new Bundle(); params.putInt("SCREEN_TAG", 41);
                        params.putParcelable("MODEL", activity.buildRequest());
                        params.putString("CONTESTANT_NAME", activity.rangeName);
                        params.putDouble("LOTTERY_TOTAL", activity.paymentAmount);
                        CommonMethod.startActivityWithExtras(activity, PinVerificationActivity.class, params);
                    } else {
                        final ExceptionBean exception = (ExceptionBean) result.failureObj;
                        // Status 167 shows the info_session_out text with ClickAction tag 6. Other
                        // statuses show the server's message.
                        if (exception.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            String title = activity.getString(R.string.info_failed);
                            String message = activity.getString(R.string.info_session_out);
                            CommonMethod.showDialogWithCallback(activity, title, message, new ClickAction(6, activity));

                        } else {
                            String title = activity.getString(R.string.info_failed);
                            CommonMethod.showInfoDialog(activity, title, exception.message);
                        }
                    }
                }
                break;
            }
        }
    }
}
