/*
 * Handles the LiveData results of the password and PIN screens, with a mode fixed at construction
 * choosing one of three handlers. Each handler first hides the progress indicator and calls
 * clearSecureScreen, then branches on code 200 versus failure for a non-null result. Mode 0 acts
 * on a finished change and navigates or confirms depending on the activity's screenTag. Mode 1
 * runs after an earlier request succeeds and sends the next request, built from the activity's
 * text fields. The default mode shows the forgot-password outcome, and all three share the same
 * status-code handling for failures.
 */
package app.listeners;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ForgotPasswordBean;
import app.model.ResultHandler;
import app.model.TripleFieldBean;
import network.NetworkChecker;
import app.rx.RxUtils;
import app.viewmodel.TransferViewModel2;
import app.viewmodel.NotesViewModel2;
import app.viewmodel.NotesViewModelConsumer;
import com.google.android.material.snackbar.Snackbar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import androidx.lifecycle.ViewModelProviders;
import app.model.ResponseBean;
import app.model.PinBean;

/**
 * This is a raw Observer, so each handler casts the incoming value itself; the mode must match the
 * LiveData the observer is attached to, or those casts fail.
 */
public final class ChangePasswordObserver implements Observer {
    /**
     * 0 picks the post-change handler, 1 the follow-up request handler, and any other value the
     * forgot-password result handler.
     */
    public final int mode;
    /**
     * The handlers read and write this activity's binding, text fields, screenTag, entityType,
     * api, prefs and listener fields.
     */
    public final ChangePasswordActivity activity;

    public ChangePasswordObserver(ChangePasswordActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                ResultHandler result1 = (ResultHandler) o;
                // This runs before the null check, so the indicator hides and the screen is
                // cleared even when a null result arrives.
                activity.binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(activity);
                if (result1 != null) {
                    if (result1.code == 200) {
                        // screenTag picks the follow-up: 10 continues into the app after the
                        // change, and 11 shows a success confirmation in place. Any other tag does
                        // nothing on success.
                        switch (activity.screenTag) {
                            case 10: {
                                Bundle bundle = new Bundle();
                                // ALERTS is put only when activity.alerts is non-empty, so the
                                // next screen finds no key rather than an empty value.
                                if (!TextUtils.isEmpty(activity.alerts)) {
                                    bundle.putString("ALERTS", activity.alerts);
                                }
                                Class target = null;
                                // forcePin takes precedence over entityType. In that case the
                                // bundle also carries ENTITY_TYPE and SCREEN_TAG 18 for
                                // ChangePinActivity.
                                if (activity.forcePin) {
                                    bundle.putInt("ENTITY_TYPE", activity.entityType);
                                    bundle.putInt("SCREEN_TAG", 18);
                                    target = ChangePinActivity.class;
                                } else {
                                    // Entity type 2 opens HomeActivity and 5 opens
                                    // MerchantHomeActivity. Any other type returns before
                                    // startActivityWithExtras, so no screen opens and target stays
                                    // null.
                                    switch (activity.entityType) {
                                        case 2:
                                            target = HomeActivity.class;
                                            break;
                                        case 5:
                                            target = MerchantHomeActivity.class;
                                            break;
                                        default:
                                            return;
                                    }
                                }
                                CommonMethod.startActivityWithExtras(
                                        activity,
                                        target,
                                        bundle
                                );
                                break;
                            }
                            case 11: {
                                // On this path successObj is read as a ResponseBean, and its
                                // message becomes the dialog body.
                                ResponseBean response = (ResponseBean) result1.successObj;
                                // INVISIBLE hides the form and the submit area but keeps their
                                // layout space, so only the confirm dialog remains to act on.
                                activity.binding.formContainer.setVisibility(View.INVISIBLE);
                                activity.binding.submitContainer.setVisibility(View.INVISIBLE);
                                CommonMethod.showConfirmDialog(
                                        activity,
                                        activity,
                                        activity.getResources().getString(R.string.txt_change_password_success),
                                        response.message,
                                        activity.getResources().getString(R.string.txt_ok),
                                        null,
                                        null
                                );
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // On failure, failureObj is read as an ExceptionBean. Its statusCode is
                        // compared case-insensitively as a string against "167" and then "119".
                        ExceptionBean bean = (ExceptionBean) result1.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Status "167" shows the session dialog, and action 3 goes through
                            // openLoginScreen when its button is pressed.
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out),
                                    new ChangePasswordDialogAction(activity, 3)
                            );
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            // Status "119" shows the connection dialog, and action 4 also ends at
                            // openLoginScreen.
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new ChangePasswordDialogAction(activity, 4)
                            );
                        } else {
                            // Any other status shows the server's message in a plain info dialog,
                            // with no navigation.
                            CommonMethod.showInfoDialog(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    bean.message
                            );
                        }
                    }
                }
                return;
            }
            case 1: {
                ResultHandler result2 = (ResultHandler) o;
                activity.binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(activity);
                if (result2 != null) {
                    // The form is read only after a successful first result. A failure gets the
                    // same status handling as mode 0, but with actions 5 and 6.
                    if (result2.code == 200) {
                        // This holds the current secret chosen by screenTag. Every path that
                        // leaves it null returns before it is encrypted.
                        String currentPass = null;
                        switch (activity.screenTag) {
                            // Tag 9 encrypts the new PIN and its retype into a PinBean. It submits
                            // them with the encrypted verification code as the old value, for the
                            // account in activity.msisdn.
                            case 9: {
                                String pin1 = CommonMethod.encryptString(activity.firstText);
                                String pin2 = CommonMethod.encryptString(activity.secondText);

                                PinBean intermediateSheet = new PinBean(
                                        pin1,
                                        pin2
                                );

                                WalletApi walletApi = activity.walletApi;
                                String accountId = activity.msisdn;
                                String encryptedOldPin = CommonMethod.encryptString(activity.verificationCode);
                                TransferViewModel2 viewModel = (TransferViewModel2) ViewModelProviders.of(activity)
                                        .get(TransferViewModel2.class);

                                // thirdDialogListener receives the forgot-password result. The
                                // return skips the change-password request below, and this path
                                // runs no connectivity check.
                                viewModel.submitForgotPassword(walletApi, accountId, encryptedOldPin, intermediateSheet)
                                        .observe(activity, activity.thirdDialogListener);
                                return;
                            }
                            case 10:
                                // Tag 10 uses the stored currentPassword, and tag 11 uses the
                                // value typed in the third field.
                                currentPass = activity.currentPassword;
                                break;
                            case 11:
                                // An empty third field marks oldPinInput as an error and shows
                                // oldPinError, returning before any request is built.
                                if (TextUtils.isEmpty(activity.thirdText)) {
                                    CommonMethod.setEditTextError(activity, activity.binding.oldPinInput);
                                    activity.binding.oldPinError.setVisibility(View.VISIBLE);
                                    return;
                                }
                                currentPass = activity.thirdText;
                                break;
                            default:
                                // Any other tag sends no request.
                                return;
                        }

                        String newPass = activity.firstText;
                        String retypePass = activity.secondText;
                        // Connectivity is checked before anything is encrypted or sent; when
                        // offline, only a snackbar appears.
                        NetworkChecker checker = new NetworkChecker(activity, 6);
                        if (checker.isConnected()) {
                            // Each of the three values goes through encryptString, so the
                            // TripleFieldBean sent to changePassword holds only the encrypted
                            // forms.
                            String encryptedCurrentPassword = CommonMethod.encryptString(currentPass);
                            String encryptedNewPassword = CommonMethod.encryptString(newPass);
                            String encryptedRetypePassword = CommonMethod.encryptString(retypePass);
                            NotesViewModel2 notesViewModel = (NotesViewModel2) ViewModelProviders.of(activity)
                                    .get(NotesViewModel2.class);
                            TripleFieldBean bean = new TripleFieldBean(
                                    encryptedCurrentPassword,
                                    encryptedNewPassword,
                                    encryptedRetypePassword
                            );
                            WalletApi walletApi = activity.walletApi;
                            // The auth headers are built from the activity's stored preferences.
                            HashMap map = CommonMethod.getAuthHeaders(activity.prefs);
                            // A fresh MutableLiveData is put into the view model before
                            // subscribing, so the observer added below attaches to the LiveData
                            // made for this request and not to one left from an earlier call.
                            notesViewModel.result = new MutableLiveData();
                            // The call runs on the io scheduler and delivers on the main thread.
                            // NotesViewModelConsumer with 0 receives the emitted value and with 1
                            // the error; both are given the view model.
                            RxUtils.wrap(22,
                                    walletApi.changePassword(map, bean).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread()))
                                    .subscribe(new NotesViewModelConsumer(notesViewModel, 0),
                                            new NotesViewModelConsumer(notesViewModel, 1));
                            // firstDialogListener receives this request's outcome.
                            notesViewModel.result.observe(activity, activity.firstDialogListener);
                        } else {
                            Resources res = activity.getResources();
                            // The snackbar is anchored to the content root, and a duration of 0 is
                            // Snackbar.LENGTH_LONG.
                            Snackbar.make(
                                    activity.findViewById(android.R.id.content),
                                    res.getString(R.string.txt_check_network),
                                    0
                            ).show();
                        }
                    } else {
                        ExceptionBean bean = (ExceptionBean) result2.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out),
                                    new ChangePasswordDialogAction(activity, 5)
                            );
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new ChangePasswordDialogAction(activity, 6)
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
            }
            default: {
                ResultHandler result3 = (ResultHandler) o;
                activity.binding.progressIndicator.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(activity);
                if (result3 != null) {
                    if (result3.code == 200) {
                        // On success, successObj is a ForgotPasswordBean whose message is shown.
                        // Its action 0 then starts LoginActivity and finishes the task's
                        // activities.
                        ForgotPasswordBean bean = (ForgotPasswordBean) result3.successObj;
                        CommonMethod.showDialogWithCallback(
                                activity,
                                activity.getString(R.string.info_success),
                                bean.message,
                                new ChangePasswordDialogAction(activity, 0)
                        );
                    } else {
                        ExceptionBean bean = (ExceptionBean) result3.failureObj;
                        // Session and connection failures here use actions 1 and 2, both of which
                        // end at openLoginScreen.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out),
                                    new ChangePasswordDialogAction(activity, 1)
                            );
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(
                                    activity,
                                    activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new ChangePasswordDialogAction(activity, 2)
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
}
