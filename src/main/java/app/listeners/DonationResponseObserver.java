/*
 * Observes API responses for the donation screen and turns them into navigation or dialogs on the
 * DonationActivity it holds. The mode fixed at construction picks the handling. Mode 0 treats the
 * response as the result of a donation request and opens the summary screen. Any other mode treats
 * it as a donation event list and fills the activity's adapter. A null response is ignored in
 * both, and failures read the ExceptionBean in failureObj to show a session-out, connection-error
 * or plain failure dialog.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.client.CommonMethod;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.util.StringFormatter;
import app.viewmodel.DonationEventsResponse;

import com.talvemex.wallet.tashicell.activity.DonationActivity;
import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class DonationResponseObserver implements Observer<ApiResponse> {

    public final int mode;
    public final DonationActivity activity;

    public DonationResponseObserver(DonationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(ApiResponse apiResponse) {
        switch (mode) {
            case 0:
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        // The bundle starts with SCREEN_TAG 38 and is filled from the activity's
                        // preferences, the selected event and the typed amount and remarks, so
                        // eventDetails must already be set when this response arrives or reading
                        // its name throws.
                        Bundle bundle = StringFormatter.createBundle("SCREEN_TAG", 38);
                        bundle.putString("MSISDN", activity.prefs.getString("MSISDN"));
                        bundle.putString("EVENT_ID", activity.eventId);
                        bundle.putString("AMOUNT", activity.binding.amountInput.getText().toString());
                        bundle.putString("REMARKS", activity.binding.remarksInput.getText().toString());
                        bundle.putString("CONTESTANT_NAME", activity.eventDetails.name);
                        CommonMethod.startActivityWithExtras(activity, DonationSummaryActivity.class,bundle);
                    } else {
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        // Status code 167 gets the session-out dialog, whose HostActivity callback
                        // carries mode 0; every other code shows the server's message.
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new HostActivity(activity, 0));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), error.message);
                        }
                    }
                }
                return;
            default:
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        // The list is stored on the activity as well as handed to the adapter, so
                        // later code on the activity sees the same content.
                        List list = activity.items = ((DonationEventsResponse) apiResponse.successObj).content;
                        activity.adapter.setItems(list);
                    } else {
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new HostActivity(activity, 1));
                        } else if (error.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new HostActivity(activity, 2));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), error.message);
                        }
                    }
                }
                return;
        }
    }
}
