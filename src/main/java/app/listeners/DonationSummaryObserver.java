/*
 * Serves DonationSummaryActivity in two roles. As a LiveData observer it turns a service-amount
 * reply into formatted figures on the binding and enables the button. As a StringCallback it
 * writes the available-balance line. Amounts are formatted with the pattern 0.00, so 2.5 becomes
 * "2.50". On failure it shows a dialog whose callback depends on the status code, and a null reply
 * is ignored.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.ServiceAmount;

import app.binding.DonationSummaryBinding;
import app.client.CommonMethod;
import app.client.StringCallback;
import app.databinding.ClickAction;

import java.text.DecimalFormat;

public final class DonationSummaryObserver implements Observer, StringCallback {

    public final DonationSummaryActivity activity;

    public DonationSummaryObserver(DonationSummaryActivity donationSummaryActivity) {
        this.activity = donationSummaryActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        DonationSummaryActivity donationSummaryActivity = this.activity;
        ApiResponse apiResponse = (ApiResponse) obj;
        int i2 = DonationSummaryActivity.DEFAULT_VALUE;
        if (apiResponse != null) {
            Bundle bundle = new Bundle();
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            int i3 = apiResponse.code;
            if (i3 == 200) {
                ServiceAmount serviceAmount = (ServiceAmount) apiResponse.successObj;
                String format = decimalFormat.format(serviceAmount.amount);
                String format2 = decimalFormat.format(serviceAmount.fees);
                String format3 = decimalFormat.format(serviceAmount.tax);
                // The total is amount + fees + tax: amount 100, fees 2.5 and tax 0.25 give 102.75,
                // shown as "102.75". The strings reach the binding as they stand: fees into email,
                // tax into amount, and the total into fee.
                String format4 = decimalFormat.format(serviceAmount.amount + serviceAmount.fees + serviceAmount.tax.doubleValue());
                DonationSummaryBinding donationSummaryBinding = (DonationSummaryBinding) donationSummaryActivity.binding;
                donationSummaryBinding.email = format2;
                // The dirty bit is set under the binding's own lock before notifying, so the
                // rebind started by invalidateAll treats the email field as changed.
                synchronized (donationSummaryBinding) {
                    donationSummaryBinding.dirtyFlags |= 32;
                }
                donationSummaryBinding.notifyPropertyChanged(78);
                donationSummaryBinding.invalidateAll();
                donationSummaryActivity.binding.setAmount(format3);
                donationSummaryActivity.binding.setFee(format4);
                donationSummaryActivity.binding.setButtonEnabled(true);
                return;
            }
            // Any exception while reading the failure, such as a null failureObj or statusCode, is
            // caught and dropped, so no dialog appears.
            try {
                ExceptionBean exceptionBean = (ExceptionBean) apiResponse.failureObj;
                // Status 119 gets a ClickAction callback; every other status reuses the activity
                // itself as the dialog callback.
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(donationSummaryActivity, donationSummaryActivity.getResources().getString(R.string.txt_connect_error), donationSummaryActivity.getResources().getString(R.string.txt_unable_connect), new ClickAction(4, donationSummaryActivity));
                    return;
                }
                CommonMethod.showDialogWithCallback(donationSummaryActivity, donationSummaryActivity.getString(R.string.info_failed), exceptionBean.message, donationSummaryActivity);
                return;
            } catch (Exception e) {
                // failures while reporting the error are ignored
            }
        }
    }

    @Override
    public final void onResult(String str) {
        DonationSummaryActivity donationSummaryActivity = this.activity;
        // Builds the label from the available-balance text, then the white-space string, then the
        // balance string received.
        donationSummaryActivity.binding.setMaskedNumber(donationSummaryActivity.getString(R.string.tv_available_balance) + donationSummaryActivity.getString(R.string.white_space) + str);
    }
}
