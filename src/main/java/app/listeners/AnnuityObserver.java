/*
 * Observer for the annuity screen, running a two-step flow picked by the type passed in. Any type
 * other than 0 handles the first response. On success it builds a BillAmountBean from the stored
 * MSISDN, the activity's annuityAmount and service id 102, and asks
 * ProfileDataViewModel.fetchProfile for a quote. Only when the device is online does it show
 * progress and observe that quote through activity.annuityCallback. Type 0 handles the quote: it
 * fills the amount, charge, tax and total fields and keeps the total in activity.totalAmount. On a
 * failed response either step shows a session-out dialog for status "167" and the server's message
 * otherwise.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.AnnuityActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ProfileDataViewModel;

import app.model.ApiResponse;
import app.model.BillAmountBean;
import app.model.ExceptionBean;
import app.model.ServiceAmount;

import app.binding.AnnuityBinding;

import app.client.CommonMethod;

import network.NetworkChecker;


import java.text.DecimalFormat;
import androidx.lifecycle.ViewModelProviders;

/**
 * Each instance handles one kind of response, fixed by type at construction, and writes into the
 * activity's binding and fields directly.
 */
public class AnnuityObserver implements Observer {
    public final int type;
    public final AnnuityActivity activity;

    public AnnuityObserver(AnnuityActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                {
                    AnnuityActivity activity = this.activity;
                    ApiResponse response = (ApiResponse) o;
                    // 8 is View.GONE. The spinner is hidden before the null check, so it also goes
                    // away when the response is null or failed.
                    activity.binding.progressIndicator.setVisibility(8);
                    if (response != null) {
                        if (response.code != 200) {
                            ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                            // Status codes are compared as strings, ignoring case. "167" gets the
                            // session-out dialog, whose button opens the login screen; any other
                            // code shows the server's own message.
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                                        new AnnuityDialogCallback(activity, 1));
                            } else {
                                CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                            }
                        } else {
                            activity.binding.setShowDetails(true);
                            ServiceAmount amountBean = (ServiceAmount) response.successObj;
                            // Each value is shown with exactly two decimals, e.g. 12.5 becomes
                            // "12.50" and 3 becomes "3.00".
                            DecimalFormat format = new DecimalFormat("0.00");
                            String s = format.format(amountBean.amount);
                            String s1 = format.format(amountBean.fees);
                            String s2 = format.format(amountBean.tax);
                            double doubleValue = amountBean.amount;
                            double d1 = amountBean.fees + doubleValue;
                            // The total is amount + fees + tax, e.g. 100 + 2.5 + 0.38 = 102.88. It
                            // is shown as "102.88" and kept unrounded in totalAmount.
                            double d2 = amountBean.tax + d1 - 0.0;
                            String s3 = format.format(d2);
                            activity.totalAmount = d2;
                            // The amount is written straight into the generated binding's field.
                            // The field is then marked dirty under the binding's own lock, and
                            // invalidateAll forces a rebind, so the view picks up the new value.
                            // The other three amounts go through ordinary setters.
                            AnnuityBinding bindingImpl = (AnnuityBinding) activity.binding;
                            bindingImpl.amount = s;
                            synchronized (bindingImpl) {
                                bindingImpl.mDirtyFlags |= 0x40L;
                            }
                            bindingImpl.notifyPropertyChanged(182);
                            bindingImpl.invalidateAll();
                            activity.binding.setChargeAmount(s1);
                            activity.binding.setTaxAmount(s2);
                            activity.binding.setTotalAmount(s3);
                        }
                    }
                    return;
                }
            default:
                {
                    ApiResponse response = (ApiResponse) o;
                    AnnuityActivity activity = this.activity;
                    // The secure-screen state is cleared before the response is checked, so this
                    // happens even for a null response.
                    CommonMethod.clearSecureScreen(activity);
                    if (response != null) {
                        if (response.code == 200) {
                            double d1 = activity.annuityAmount;
                            ProfileDataViewModel viewModel = (ProfileDataViewModel) ViewModelProviders.of(activity).get(ProfileDataViewModel.class);
                            Double d2 = d1;
                            // The quote request is always made for service id 102, with the
                            // activity's annuityAmount as the amount.
                            Integer serviceId = 102;
                            String s = activity.prefs.getString("MSISDN");
                            String missing;
                            if (serviceId == null) {
                                missing = " serviceId";
                            } else {
                                missing = "";
                            }
                            if (!missing.isEmpty()) {
                                throw new IllegalStateException("Missing required properties:".concat(missing));
                            }
                            BillAmountBean serviceAmount = new BillAmountBean(s, d2, serviceId);
                            // The LiveData is created before the connectivity check. Offline,
                            // nothing observes it and no progress is shown, so the quote never
                            // reaches the screen.
                            androidx.lifecycle.MutableLiveData liveData = viewModel.fetchProfile(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), serviceAmount);
                            if (new NetworkChecker(activity, 6).isConnected()) {
                                activity.binding.progressIndicator.setVisibility(0);
                                // 0 is View.VISIBLE. The activity is passed as lifecycle owner, so
                                // the quote is delivered only while it is active; the type 0
                                // branch above hides the spinner again.
                                liveData.observe(activity, activity.annuityCallback);
                            }
                        } else {
                            ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                            // Same failure handling as the quote step, but with callback type 0.
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                                        new AnnuityDialogCallback(activity, 0));
                            } else {
                                CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                            }
                        }
                    }
                    return;
                }
        }
    }
}
