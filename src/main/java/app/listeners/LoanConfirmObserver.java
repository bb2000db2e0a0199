/*
 * Handles the two steps of loan confirmation, with the mode fixed at construction choosing the
 * handler. Mode 0 takes the service amount quote, writes the formatted amount, fees, tax and total
 * into the binding, and keeps the unrounded total in activity.amount. The other mode runs once a
 * later request succeeds. It sends whatever activity.amount holds, as set by mode 0, in a profile
 * request that activity.leftHandler observes. In both modes, status "167" shows a session dialog
 * with a LoanConfirmDialogCallback, and most other failures show the server message.
 */
package app.listeners;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.LoanConfirmBinding2;
import app.client.CommonMethod;
import app.model.BillAmountBean;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.ServiceAmount;
import network.NetworkChecker;
import app.viewmodel.ProfileDataViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.text.DecimalFormat;
import androidx.lifecycle.ViewModelProviders;

public final class LoanConfirmObserver implements Observer {
    public final int mode;
    public final LoanConfirmActivity activity;

    public LoanConfirmObserver(LoanConfirmActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                ResultHandler result1 = (ResultHandler) o;
                // Unlike the default mode, this handler hides the indicator but does not call
                // clearSecureScreen.
                activity.binding.progressIndicator.setVisibility(View.GONE);
                if (result1 != null) {
                    int code = result1.code;
                    if (code == 200) {
                        // Fees are shown only once a quote arrives with code 200.
                        activity.binding.setShowFees(true);
                        ServiceAmount amount = (ServiceAmount) result1.successObj;
                        // The pattern "0.00" always prints two decimals. Example: amount 100, fees
                        // 2.5 and tax 0.3 print as "100.00", "2.50" and "0.30", and the total
                        // 102.8 prints as "102.80".
                        DecimalFormat format = new DecimalFormat("0.00");
                        String amountString = format.format(amount.amount);
                        String fees = format.format(amount.fees);
                        String tax = format.format(amount.tax);
                        // The total is summed from the raw doubles, not the formatted strings. It
                        // is stored unrounded in activity.amount, which the default mode later
                        // sends.
                        double totalAmount = amount.amount + amount.fees + amount.tax - 0.00;
                        String totalAmountString = format.format(totalAmount);
                        activity.amount = totalAmount;
                        // The amount string is written to a field of the concrete binding class.
                        // The code therefore sets its dirty flag under the binding's lock,
                        // notifies the property and calls invalidateAll to force a rebind.
                        LoanConfirmBinding2 bindingImpl = (LoanConfirmBinding2) activity.binding;
                        bindingImpl.amount = amountString;
                        synchronized (bindingImpl) {
                            bindingImpl.dirtyFlags |= 0x40L;
                        }
                        bindingImpl.notifyPropertyChanged(182);
                        bindingImpl.invalidateAll();
                        // Fees, tax and total go through the setRemark, setAccountNo and
                        // setMobileNo binding variables. The layout's use of those variables
                        // decides where the values appear.
                        activity.binding.setRemark(fees);
                        activity.binding.setAccountNo(tax);
                        activity.binding.setMobileNo(totalAmountString);
                    } else {
                        ExceptionBean bean = (ExceptionBean) result1.failureObj;
                        // Status "167" gets the session dialog with callback 0, and "119" gets the
                        // connection dialog with callback 1.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out),
                                    new LoanConfirmDialogCallback(activity, 0)
                            );
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new LoanConfirmDialogCallback(activity, 1)
                            );
                        } else {
                            CommonMethod.showInfoDialog(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    bean.message
                            );
                        }
                    }
                }
                return;
            default:
                ResultHandler result2 = (ResultHandler) o;

                // This handler clears the secure screen but does not hide the progress indicator
                // before checking the result.
                CommonMethod.clearSecureScreen(activity);
                if (result2 != null) {
                    int code = result2.code;
                    if (code == 200) {
                        // The total kept by mode 0 is sent as the amount, together with MSISDN
                        // from prefs and serviceId 97.
                        double rawAmount = activity.amount;
                        ProfileDataViewModel viewModel = (ProfileDataViewModel) ViewModelProviders.of(activity)
                                .get(ProfileDataViewModel.class);
                        Integer val = 97;
                        String msisdn = activity.prefs.getString("MSISDN");
                        // required-property check of the request builder
                        String missing;
                        if (val == null) {
                            missing = " serviceId";
                        } else {
                            missing = "";
                        }
                        if (!missing.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(missing));
                        }
                        // fetchProfile is called before the connectivity check, and the LiveData
                        // it returns is observed only when connected.
                        MutableLiveData profileData = viewModel.fetchProfile(
                                activity.walletApi,
                                CommonMethod.getAuthHeaders(activity.prefs),
                                new BillAmountBean(
                                        msisdn,
                                        rawAmount,
                                        val
                                )
                        );
                        NetworkChecker checker = new NetworkChecker(activity, 6);

                        // When connected, the indicator shows again and leftHandler receives the
                        // profile result. When offline, nothing more happens here.
                        if (checker.isConnected()) {
                            activity.binding.progressIndicator.setVisibility(View.VISIBLE);
                            profileData.observe(activity, activity.leftHandler);
                        }
                    } else {
                        ExceptionBean bean = (ExceptionBean) result2.failureObj;
                        // Only "167" gets its own dialog, with callback 2. Every other failure,
                        // "119" included, shows the server message.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out),
                                    new LoanConfirmDialogCallback(activity, 2)
                            );
                        } else {
                            CommonMethod.showInfoDialog(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    bean.message
                            );
                        }
                    }
                }
        }
    }
}
