/*
 * Reacts to PIN-change LiveData results in two roles chosen by kind. Kind 0 handles the outcome of
 * the change-PIN call: on code 200 it shows a success dialog or sends the user home, depending on
 * screenTag. Any other kind handles an earlier result and, on 200, issues the change-PIN request
 * itself and attaches activity.firstListener to a fresh LiveData. Both roles clear the OTP fields
 * on failure and map status codes 167 and 119 to session-out and connection-error dialogs.
 */
package app.listeners;

import android.os.Bundle;
import android.text.TextUtils;

import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.model.StringTripleParcelV2;
import app.util.StringFormatter;
import app.viewmodel.ProfileDetailConsumer;
import app.viewmodel.SettingsViewModel4;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import androidx.lifecycle.Observer;

import java.util.HashMap;
import androidx.lifecycle.ViewModelProviders;

public final class ChangePinResponseObserver implements Observer {

    /**
     * Fixed at construction; 0 selects the change-PIN outcome branch, and any other value selects
     * the branch that starts the request.
     */
    public final int kind;
    public final ChangePinActivity activity;

    public ChangePinResponseObserver(ChangePinActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                ResultHandler result = (ResultHandler) value;
                int paramCount = ChangePinActivity.DEFAULT_SCREEN_TAG;
                activity.getClass();

                // A null result is ignored and the screen stays as it is.
                if (result != null) {
                    result.toString();
                    int screen = activity.screenTag;
                    if (result.code == 200) {
                        // On success the screen tag decides the next step: 14 shows a confirmation
                        // dialog, 18 navigates home and closes, and any other tag does nothing.
                        if (screen != 14) {
                            if (screen == 18) {
                                Bundle bundle;
                                bundle = new Bundle();
                                // ALERTS is added only when the activity holds non-empty alerts
                                // text, so otherwise the home screen gets no such key.
                                if (!TextUtils.isEmpty(activity.alerts)) {
                                    bundle.putString("ALERTS", activity.alerts);
                                }

                                int type = activity.entityType;
                                // Entity type 2 opens HomeActivity and 5 opens
                                // MerchantHomeActivity; for any other type no screen starts, yet
                                // the activity still finishes.
                                if (type == 2) {
                                    CommonMethod.startActivityWithExtras(activity, HomeActivity.class, bundle);
                                } else if (type == 5) {
                                    CommonMethod.startActivityWithExtras(activity, MerchantHomeActivity.class, bundle);
                                }

                                activity.finish();
                            }
                        } else {
                            ResponseBean resp = (ResponseBean) result.successObj;

                            CommonMethod.showConfirmDialog(activity, activity, activity.getResources().getString(R.string.txt_change_pin), activity.getResources().getString(R.string.txt_change_pin_success), activity.getResources().getString(R.string.txt_ok), null, null);
                        }
                    } else {
                        // OTP fields are cleared on every failure, before the dialog is chosen.
                        activity.clearOtpFields();
                        ExceptionBean se = (ExceptionBean) result.failureObj;
                        // The status code is compared as text, so "167" matches here; 167 and 119
                        // get dialogs whose callbacks are ChangePinDialogListener kinds 2 and 3.
                        if (se.statusCode.equalsIgnoreCase(String.valueOf((int) 167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new ChangePinDialogListener(activity, 2));
                        } else if (se.statusCode.equalsIgnoreCase(String.valueOf((int) 119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error), activity.getResources().getString(R.string.txt_unable_connect), new ChangePinDialogListener(activity, 3));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), se.message);
                        }
                    }
                }
                break;
            default:
                ResultHandler result2 = (ResultHandler) value;
                int paramCount2 = ChangePinActivity.DEFAULT_SCREEN_TAG;

                activity.getClass();
                // clearSecureScreen runs for every result, null included, before the code is
                // checked.
                CommonMethod.clearSecureScreen(activity);
                if (result2 != null) {
                    if (result2.code == 200) {
                        // The view model is scoped to the activity, so repeated results reuse the
                        // same SettingsViewModel4 instance.
                        SettingsViewModel4 settings = (SettingsViewModel4) ViewModelProviders.of(activity).get(SettingsViewModel4.class);
                        WalletApi api = activity.walletApi;
                        HashMap headers = CommonMethod.getAuthHeaders(activity.prefs);
                        StringTripleParcelV2 request = activity.request;

                        settings.getClass();
                        // A new MutableLiveData holds no value, so the listener attached below
                        // starts without a value left from an earlier request.
                        settings.liveData = new androidx.lifecycle.MutableLiveData();

                        // The request runs on the io scheduler and is observed on the main thread;
                        // ProfileDetailConsumer kinds 0 and 1 take the success and error paths.
                        StringFormatter.format(23, api.changePin(headers, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(
                                new ProfileDetailConsumer(settings, 0),
                                new ProfileDetailConsumer(settings, 1));

                        // Observing after subscribing still works because LiveData hands its
                        // latest value to a new observer once the activity is started.
                        settings.liveData.observe(activity, activity.firstListener);
                    } else {
                        activity.clearOtpFields();
                        ExceptionBean se = (ExceptionBean) result2.failureObj;
                        if (se.statusCode.equalsIgnoreCase(String.valueOf((int) 167))) {

                            // Same failure mapping as kind 0, but the callbacks are
                            // ChangePinDialogListener kinds 0 and 1.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new ChangePinDialogListener(activity, 0));
                        } else if (se.statusCode.equalsIgnoreCase(String.valueOf((int) 119))) {

                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error), activity.getResources().getString(R.string.txt_unable_connect), new ChangePinDialogListener(activity, 1));
                        } else {

                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), se.message);
                        }
                    }
                }
                break;
        }
    }
}
