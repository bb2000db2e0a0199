/*
 * Handles two PolicyActivity replies, chosen by kind. Kind 0 takes a service-amount quote, formats
 * amount, fees, tax and their total with the pattern 0.00, stores the total in effectiveAmount and
 * writes the strings onto the binding. Any other kind treats a 200 reply as the go-ahead to build
 * a BillAmountBean from the stored MSISDN and enteredAmount. It then requests it through
 * ProfileDataViewModel and, when the network is up, observes the result with the activity's
 * backListener. Failures in both branches pick a dialog by status code, and a null reply only runs
 * the first steps.
 */
package app.listeners;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.PolicyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ProfileDataViewModel;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.ServiceAmount;
import app.model.BillAmountBean;

import app.binding.InsuranceBinding;
import app.client.CommonMethod;

import network.NetworkChecker;

import java.text.DecimalFormat;
import androidx.lifecycle.ViewModelProviders;

public final class PolicyActivityObserver implements Observer {

    public final int kind;

    public final PolicyActivity activity;

    public PolicyActivityObserver(PolicyActivity policyActivity, int i) {
        this.kind = i;
        this.activity = policyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String str;
        int i = this.kind;
        PolicyActivity policyActivity = this.activity;
        switch (i) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                // The progress indicator is hidden (8 is View.GONE) before the null check, so it
                // also stops for a null reply.
                policyActivity.binding.progressIndicator.setVisibility(8);
                if (apiResponse != null) {
                    int i2 = apiResponse.code;
                    if (i2 == 200) {
                        policyActivity.binding.setLoading(true);
                        ServiceAmount serviceAmount = (ServiceAmount) apiResponse.successObj;
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        String format = decimalFormat.format(serviceAmount.amount);
                        String format2 = decimalFormat.format(serviceAmount.fees);
                        String format3 = decimalFormat.format(serviceAmount.tax);
                        // The total is the raw sum: amount 500, fees 10 and tax 1.5 give 511.5,
                        // kept unrounded in effectiveAmount and shown as "511.50".
                        double d = serviceAmount.amount + serviceAmount.fees + serviceAmount.tax;
                        String format4 = decimalFormat.format(d);
                        policyActivity.effectiveAmount = d;
                        // The strings land on the binding as they stand: amount into amountText,
                        // fees into oldPin, tax into confirmPin and total into errorMessage.
                        InsuranceBinding insuranceBinding = (InsuranceBinding) policyActivity.binding;
                        insuranceBinding.amountText = format;
                        synchronized (insuranceBinding) {
                            // Dirty bit 64 is set under the binding lock before the property is
                            // notified, so invalidateAll rebinds amountText.
                            insuranceBinding.dirtyFlags |= 64;
                        }
                        insuranceBinding.notifyPropertyChanged(182);
                        insuranceBinding.invalidateAll();
                        policyActivity.binding.setOldPin(format2);
                        policyActivity.binding.setConfirmPin(format3);
                        policyActivity.binding.setErrorMessage(format4);
                        return;
                    }
                    ExceptionBean exceptionBean = (ExceptionBean) apiResponse.failureObj;
                    // The 167 and 119 dialogs carry PolicyDialogCallback kinds 1 and 2; other
                    // statuses show the server message in an info dialog.
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(policyActivity, policyActivity.getString(R.string.info_failed), policyActivity.getString(R.string.info_session_out), new PolicyDialogCallback(policyActivity, 1));
                        return;
                    } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        CommonMethod.showDialogWithCallback(policyActivity, policyActivity.getResources().getString(R.string.txt_connect_error), policyActivity.getResources().getString(R.string.txt_unable_connect), new PolicyDialogCallback(policyActivity, 2));
                        return;
                    } else {
                        CommonMethod.showInfoDialog(policyActivity, policyActivity.getString(R.string.info_failed), exceptionBean.message);
                        return;
                    }
                }
                return;
            default:
                apiResponse = (ApiResponse) obj;
                int i3 = PolicyActivity.REQUEST_NONE;
                // The secure-screen state is cleared before the null check, so this happens for
                // any value, null included.
                CommonMethod.clearSecureScreen(policyActivity);
                if (apiResponse != null) {
                    int i4 = apiResponse.code;
                    if (i4 == 200) {
                        double premium = policyActivity.enteredAmount;
                        ProfileDataViewModel profileDataViewModel = (ProfileDataViewModel) ViewModelProviders.of(policyActivity).get(ProfileDataViewModel.class);
                        Double valueOf = Double.valueOf(premium);
                        // Service id 99 and the entered amount go into the bean along with the
                        // MSISDN read from prefs.
                        Integer valueOf2 = Integer.valueOf(99);
                        String msisdn = policyActivity.prefs.getString("MSISDN");
                        if (valueOf2 == null) {
                            str = " serviceId";
                        } else {
                            str = "";
                        }
                        if (!str.isEmpty()) {
                            throw new IllegalStateException("Missing required properties:".concat(str));
                        }
                        BillAmountBean billAmountBean = new BillAmountBean(msisdn, valueOf, valueOf2);
                        MutableLiveData fetchProfile = profileDataViewModel.fetchProfile(policyActivity.walletApi, CommonMethod.getAuthHeaders(policyActivity.prefs), billAmountBean);
                        // The request LiveData is created before the connectivity check. It is
                        // observed, and the progress indicator shown, only when NetworkChecker
                        // reports a connection; otherwise the method returns with nothing
                        // observed.
                        if (new NetworkChecker(policyActivity, 6).isConnected()) {
                            policyActivity.binding.progressIndicator.setVisibility(0);
                            fetchProfile.observe(policyActivity, policyActivity.backListener);
                            return;
                        }
                        return;
                    }
                    ExceptionBean exceptionBean2 = (ExceptionBean) apiResponse.failureObj;
                    // Unlike kind 0, only 167 gets a dialog callback (kind 0). Status 119 and
                    // every other status fall through to the info dialog with the server message.
                    if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(policyActivity, policyActivity.getString(R.string.info_failed), policyActivity.getString(R.string.info_session_out), new PolicyDialogCallback(policyActivity, 0));
                        return;
                    } else {
                        CommonMethod.showInfoDialog(policyActivity, policyActivity.getString(R.string.info_failed), exceptionBean2.message);
                        return;
                    }
                }
                return;
        }
    }
}
