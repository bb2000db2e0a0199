/*
 * Handles two kinds of ResultHandler results for RegisterOtpFragment, with mode choosing the path.
 * Mode 0 takes the result that gates registration: on 200 it starts the registration call through
 * the fragment's NdiViewModel, and on failure it shows a dialog. Agent registration uses
 * registerCustomerNDI with auth headers, and other registrations use registerForNdi. Any other
 * mode takes the registration outcome, hiding the progress indicator and showing either a success
 * confirmation or a failure dialog. The RxJava subscriptions report back through
 * RegistrationCallback instances built on the same view model.
 */
package app.ui2;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NDIRegReq;

import callback.LogTag;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.viewmodel.ErrorHandlerConsumer;
import app.viewmodel.NdiViewModel;
import app.viewmodel.RegistrationCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterOtpObserver implements Observer {
    // Selects which response of the fragment this observer handles.
    public final int mode;
    public final RegisterOtpFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                RegisterOtpFragment registerOtpFragment = this.fragment;
                LogTag logTag = RegisterOtpFragment.listener;
                registerOtpFragment.getClass();
                Objects.toString(resultHandler);
                // Nothing happens once the fragment has no activity. With an activity attached, a
                // null result shows the txt_check_network message.
                if (registerOtpFragment.getActivity() != null) {
                    if (resultHandler != null) {
                        if (resultHandler.code == 200) {
                            NdiViewModel ndiViewModel = registerOtpFragment.viewModel;
                            // A 200 result is dropped without any message when viewModel or
                            // ndiRegReq is missing.
                            if (ndiViewModel != null && registerOtpFragment.ndiRegReq != null) {
                                if (registerOtpFragment.agentRegistration) {
                                    HashMap authHeaders = CommonMethod.getAuthHeaders(registerOtpFragment.sessionManager);
                                    NDIRegReq nDIRegReq = registerOtpFragment.ndiRegReq;
                                    // These Kotlin checks throw when apiService or the request is
                                    // null, before any call is made.
                                    Intrinsics.checkNotNullParameter(registerOtpFragment.apiService, "apiInterface");
                                    Intrinsics.checkNotNullParameter(nDIRegReq, "ndiRegReq");
                                    // The new subscription replaces ndiViewModel.disposable. The
                                    // request runs on the io scheduler and delivers on the main
                                    // thread. Success goes to RegistrationCallback mode 4 and
                                    // errors to mode 5, each wrapped in an ErrorHandlerConsumer.
                                    ndiViewModel.disposable = registerOtpFragment.apiService.registerCustomerNDI(authHeaders, nDIRegReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandlerConsumer(new RegistrationCallback(ndiViewModel, 4), 2), new ErrorHandlerConsumer(new RegistrationCallback(ndiViewModel, 5), 3));
                                } else {
                                    Intrinsics.checkNotNullParameter(registerOtpFragment.apiService, "apiInterface");
                                    NDIRegReq nDIRegReq2 = registerOtpFragment.ndiRegReq;
                                    // The same chain without auth headers, using
                                    // RegistrationCallback modes 2 and 3.
                                    ndiViewModel.disposable = registerOtpFragment.apiService.registerForNdi(nDIRegReq2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandlerConsumer(new RegistrationCallback(ndiViewModel, 2), 4), new ErrorHandlerConsumer(new RegistrationCallback(ndiViewModel, 3), 5));
                                }
                            }
                        } else {
                            ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                            // Status codes are compared as strings. "167" and "119" each get a
                            // dialog whose listener opens the login screen. Any other failure
                            // shows the server message in a plain info dialog.
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                CommonMethod.showDialogWithCallback(registerOtpFragment.requireContext(), registerOtpFragment.getString(R.string.info_failed), registerOtpFragment.getString(R.string.info_session_out), new RegisterOtpDialogListener(registerOtpFragment, 0));
                                return;
                            } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                                CommonMethod.showDialogWithCallback(registerOtpFragment.requireContext(), registerOtpFragment.getResources().getString(R.string.txt_connect_error), registerOtpFragment.getResources().getString(R.string.txt_unable_connect), new RegisterOtpDialogListener(registerOtpFragment, 1));
                                return;
                            } else {
                                CommonMethod.showInfoDialog(registerOtpFragment.requireContext(), registerOtpFragment.getString(R.string.info_failed), exceptionBean.message);
                                return;
                            }
                        }
                    } else {
                        CommonMethod.showInfoDialog(registerOtpFragment.getContext(), registerOtpFragment.getString(R.string.info_failed), registerOtpFragment.getString(R.string.txt_check_network));
                    }
                }
                break;
            default:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                RegisterOtpFragment registerOtpFragment2 = this.fragment;
                // 8 is View.GONE. The indicator is hidden and the secure screen cleared before the
                // null check, so a null result does only that.
                registerOtpFragment2.binding.progressIndicator.setVisibility(8);
                CommonMethod.clearSecureScreen(registerOtpFragment2.getActivity());
                if (resultHandler2 != null) {
                    resultHandler2.toString();
                    if (resultHandler2.code == 200) {
                        // The fragment itself is passed to showConfirmDialog together with the OK
                        // label and two empty strings.
                        CommonMethod.showConfirmDialog(registerOtpFragment2.getContext(), registerOtpFragment2, "Success!!", registerOtpFragment2.getResources().getString(R.string.txt_register_success_msg), registerOtpFragment2.getResources().getString(R.string.txt_ok), "", "");
                        return;
                    }
                    resultHandler2.toString();
                    ExceptionBean exceptionBean2 = (ExceptionBean) resultHandler2.failureObj;
                    String message;
                    // A non-null server message is kept, except one starting with "Invalid
                    // Authentication Token", which becomes "Please fill all details.". A missing
                    // bean or message gives "NDI Registration Failed". For example, "Invalid
                    // Authentication Token: expired" is shown as "Please fill all details.".
                    if (exceptionBean2 != null && (message = exceptionBean2.message) != null) {
                        if (CommonMethod.nullToEmpty(message).startsWith("Invalid Authentication Token")) {
                            message = "Please fill all details.";
                        }
                    } else {
                        message = "NDI Registration Failed";
                    }
                    // Listener mode 2 dismisses this dialog and finishes the activity when the
                    // user acts on it.
                    CommonMethod.showDialogWithCallback(registerOtpFragment2.getContext(), registerOtpFragment2.getString(R.string.info_failed), message, new RegisterOtpDialogListener(registerOtpFragment2, 2));
                    return;
                }
                return;
        }
    }

    public RegisterOtpObserver(RegisterOtpFragment registerOtpFragment, int i) {
        this.mode = i;
        this.fragment = registerOtpFragment;
    }
}
