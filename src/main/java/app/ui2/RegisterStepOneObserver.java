/*
 * Handles two kinds of registration-step-one responses, chosen by the kind passed at construction.
 * Kind 0 takes a number-verification result and navigates onward with a Bundle of profile details.
 * Any other kind checks whether the entered number already belongs to a user and, if not, starts a
 * further checkUser request through CourseViewModel; that request's LiveData is observed by the
 * fragment's otpObserver. Both paths first hide the progress bar and clear the secure-screen
 * state, and both read and write fields of the owning RegisterStepOneFragment.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.client.CommonMethod;
import app.databinding.ClickAction;
import app.model.ApiResponse;
import app.model.CheckUserBean;
import app.model.ExceptionBean;
import app.model.NumberVerification;
import network.NetworkChecker;
import app.util.ReactiveUtil;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RetryResponseHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public final class RegisterStepOneObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 is number verification, and every other value is the user
     * check.
     */
    public final int kind;
    public final RegisterStepOneFragment fragment;

    public RegisterStepOneObserver(RegisterStepOneFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        RegisterStepOneFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ApiResponse response = (ApiResponse) obj;
                // 8 is View.GONE; the progress bar is hidden before any outcome is handled,
                // including a null response.
                fragment.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(fragment.getActivity());
                Objects.toString(response);
                if (response != null) {
                    NumberVerification item = (NumberVerification) response.data;
                    fragment.binding.btnNext.setEnabled(true);
                    Bundle profile = new Bundle();
                    // On 200 the bundle carries MSISDN, ID type and ID number from the
                    // verification data, which must then be non-null. On any other code it carries
                    // only the number the user typed.
                    if (response.code == 200) {
                        profile.putString("MSISDN", item.msisdn);
                        profile.putString("ID_TYPE", item.certificateType);
                        profile.putString("ID_NUMBER", item.certificateId);
                    } else {
                        profile.putString("MSISDN", fragment.phoneNumber);
                    }
                    // Navigation goes through the fragment class's static listener, so that
                    // listener must be set before this response arrives.
                    RegisterStepOneFragment.listener.navigate(2, profile);
                    return;
                }
                // A null response is treated as a network failure and does not navigate.
                CommonMethod.showInfoDialog(fragment.getContext(), fragment.getString(R.string.info_failed), fragment.getString(R.string.txt_check_network));
                return;
            default:
                ApiResponse response2 = (ApiResponse) obj;
                fragment.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(fragment.getActivity());
                if (response2 != null) {
                    new Bundle();
                    if (response2.code == 200) {
                        // Worked case: an empty list, or one where no entry has collectEntity 1,
                        // leaves userExists false and falls through to the request below. A single
                        // match shows the dialog and returns.
                        List<CheckUserBean> dataList = (List<CheckUserBean>) response2.data;
                        Objects.toString(dataList);
                        boolean userExists = false;

                        for (CheckUserBean checkUser : dataList) {
                            if (checkUser.collectEntity == 1) {
                                CommonMethod.showInfoDialog(fragment.getContext(), "User already exist", "The user with this phone number already exist. Please try with another number.");
                                userExists = true;
                            }
                        }

                        if (userExists) {
                            return;
                        }
                    } else {
                        // The error branch reads statusCode directly, so the response's error and
                        // its statusCode must be non-null. Codes other than 102, 141 and 119 fall
                        // through to the request below, as a 200 without a match does.
                        ExceptionBean error = (ExceptionBean) response2.error;
                        String statusCode = error.statusCode;
                        if (statusCode.equalsIgnoreCase(String.valueOf(102))) {
                            CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), error.message);
                            return;
                        }

                        if (statusCode.equalsIgnoreCase(String.valueOf(141))) {
                            CommonMethod.showInfoDialog(fragment.getActivity(), fragment.getString(R.string.info_failed), error.message);
                            return;
                        }

                        if (statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            // Code 119 shows a connection-error dialog whose callback is a
                            // ClickAction bound to this fragment.
                            CommonMethod.showDialogWithCallback(fragment.getContext(), fragment.getResources().getString(R.string.txt_connect_error), fragment.getResources().getString(R.string.txt_unable_connect), new ClickAction(14, fragment));
                            return;
                        }
                    }

                    // Request an OTP for the entered number once the user check has passed.
                    WalletApi checkUserApi = fragment.apiService;
                    String phoneNumber = fragment.phoneNumber;
                    // The request is sent only when the network checker reports a connection;
                    // otherwise a Snackbar asks the user to check the network and nothing is sent.
                    if ((new NetworkChecker(fragment.getContext(), 6)).isConnected()) {
                        fragment.binding.progressBar.setVisibility(0);
                        fragment.phoneNumber = phoneNumber;
                        // The checkUser call runs on the io scheduler and delivers on the main
                        // thread. In the two-argument subscribe, the first RetryResponseHandler
                        // receives the result and the second receives any error, and both are
                        // built around this view model.
                        CourseViewModel viewModel = (CourseViewModel) androidx.lifecycle.ViewModelProviders.of(fragment).get(CourseViewModel.class);
                        // A fresh MutableLiveData for each request holds no value yet, so the
                        // observer attached below is not handed a result left by an earlier call.
                        viewModel.liveData = new androidx.lifecycle.MutableLiveData();
                        (ReactiveUtil.wrap(11, checkUserApi.checkUser(phoneNumber).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))).subscribe(new RetryResponseHandler(viewModel, 0), new RetryResponseHandler(viewModel, 1));
                        // With the fragment as lifecycle owner, otpObserver receives values only
                        // while the fragment is active, and a value set before this line is still
                        // delivered once it becomes active.
                        viewModel.liveData.observe(fragment, fragment.otpObserver);
                    } else {
                        com.google.android.material.snackbar.Snackbar.make(fragment.getActivity().findViewById(android.R.id.content), fragment.getResources().getString(R.string.txt_check_network), 0).show();
                    }
                }
                return;
        }
    }
}
