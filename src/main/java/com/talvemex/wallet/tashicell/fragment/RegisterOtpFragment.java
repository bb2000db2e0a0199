/*
 * Runs the OTP step of registration: it shows the phone number, runs a 60-second resend countdown
 * and, in one registration mode, asks the server for an OTP first. onCreateView takes the API
 * client and preferences store from the application component, and onViewCreated then binds the
 * layout, reads MSISDN, AGENT_REGISTRATION and REGISTRATION_TYPE from the arguments and observes
 * two LiveData streams of the NDI view model. When an activity started with request code 101
 * returns OK, the fragment passes MSISDN, OTP and any ID details to the shared static listener as
 * navigation step 3. The confirm dialog's positive button either goes to login or just closes the
 * activity, based on the stored login flag.
 */
package com.talvemex.wallet.tashicell.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.api.WalletApi;

import app.binding.RegisterOtpBinding;
import app.binding.RegisterOtpBinding2;

import callback.ConfirmCallback;
import callback.LogTag;

import app.client.ConfirmDialog;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NDIRegReq;

import app.flows.AppComponent;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import app.data.functions.AppResultFunction;

import androidx.lifecycle.ViewModelProviders;

import app.selterel.GuessCountdownTimer;

import app.ui2.RegisterOtpObserver;

import app.viewmodel.CourseLoaderViewModel;
import app.viewmodel.NdiViewModel;

public class RegisterOtpFragment extends Fragment implements ConfirmCallback {
    public RegisterOtpBinding binding;
    public String msisdn;
    /**
     * Starts empty, so the navigation bundle carries an empty string unless something sets this
     * field before the result arrives.
     */
    public String otp = "";
    public WalletApi apiService;
    public NdiViewModel viewModel;
    public int registrationType = 0;
    public PrefsStore sessionManager;
    public NDIRegReq ndiRegReq;
    public boolean agentRegistration = false;
    /**
     * Static and set from outside this class; onActivityResult calls it without a null check, so
     * it must be assigned before a request-101 result can arrive.
     */
    public static LogTag listener;
    /**
     * The same observer class is built in two modes: mode 0 is attached to the view model's
     * messages and mode 1 to its serviceStatus in onViewCreated.
     */
    public final RegisterOtpObserver otpObserver = new RegisterOtpObserver(this, 0);
    public final RegisterOtpObserver timerObserver = new RegisterOtpObserver(this, 1);

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("confirm", "Confirmed");
        // Only request code 101 with RESULT_OK moves the flow on; any other code or a cancel is
        // ignored, apart from the log line above.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = new Bundle();
                bundle.putString("MSISDN", this.msisdn);
                bundle.putString("OTP", this.otp);

                // ID_TYPE and ID_NUMBER are passed on only when both are present; if only one is
                // there, both are left out, and the next step treats the bundle as having no ID
                // details.
                if (getArguments() != null && requireArguments().containsKey("ID_TYPE") && requireArguments().containsKey("ID_NUMBER")) {
                    bundle.putString("ID_TYPE", requireArguments().getString("ID_TYPE"));
                    bundle.putString("ID_NUMBER", requireArguments().getString("ID_NUMBER"));
                }

                // Navigation step 3 receives MSISDN, OTP and, when present, the ID pair that
                // RegisterStepTwoFragment reads from its arguments.
                listener.navigate(3, bundle);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflation, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout params of the root view are not taken from the
        // container.
        this.binding = (RegisterOtpBinding) androidx.databinding.DataBindingUtil.inflate(inflation, R.layout.fragment_register_otp, null, false);
        BaseApplication application = (BaseApplication) requireActivity().getApplication();
        AppComponent appComponent = application.appComponent;
        this.apiService = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        this.sessionManager = appComponent.prefsStore();
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Bind this fragment to the layout and schedule a rebind
        RegisterOtpBinding2 bindingImpl = (RegisterOtpBinding2) this.binding;
        bindingImpl.fragment = this;
        // Setting the dirty bit under the binding's lock keeps it from racing with a rebind that
        // is running, so executePendingBindings below will re-evaluate expressions that read the
        // fragment.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        this.msisdn = requireArguments().getString("MSISDN");
        this.agentRegistration = requireArguments().getBoolean("AGENT_REGISTRATION", false);
        this.viewModel = (NdiViewModel) ViewModelProviders.of(this, new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()))
                .get(NdiViewModel.class);
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so a recreated view does not get duplicate deliveries.
        this.viewModel.messages.observe(getViewLifecycleOwner(), this.otpObserver);
        this.viewModel.serviceStatus.observe(getViewLifecycleOwner(), this.timerObserver);

        if (requireArguments().containsKey("REGISTRATION_TYPE")) {
            this.registrationType = requireArguments().getInt("REGISTRATION_TYPE");
        }

        // setOtp receives the phone number here.
        this.binding.setOtp(msisdn);

        // Type 1 requests an OTP right away and keeps the optional NDI_REG_REQ parcel; every other
        // type, including the default 0, only starts the countdown.
        if (this.registrationType == 1) {
            if (requireArguments().containsKey("NDI_REG_REQ")) {
                this.ndiRegReq = (NDIRegReq) requireArguments().getParcelable("NDI_REG_REQ");
            }
            requestOtp(this.apiService, this.msisdn);
        } else {
            startResendTimer();
        }
    }

    @Override
    public final void onDialogPositiveClick(ConfirmDialog dialog, String param) {
        dialog.dismiss();
        // Without a logged-in session the user goes to LoginActivity; CLEAR_TOP drops any
        // LoginActivity instance above it in the stack. A logged-in user just leaves the hosting
        // activity.
        if (!this.sessionManager.getBoolean("IS_LOGGED_IN")) {
            Activity activity = requireActivity();
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        } else {
            requireActivity().finish();
        }
    }

    /**
     * The resend view is disabled and the countdown starts before the network call, so a second
     * request cannot be started while this one is in flight.
     */
    public final void requestOtp(WalletApi apiService, String msisdn) {
        binding.resendView.setEnabled(false);
        startResendTimer();
        ((CourseLoaderViewModel) ViewModelProviders.of(this, null).get(CourseLoaderViewModel.class))
                .generateOtp(apiService, msisdn).observe(getViewLifecycleOwner(), new AppResultFunction(26));
    }

    @Override
    public final void onDialogNegativeClick(ConfirmDialog param, String tag) {}

    /**
     * Each call shows the timer view (0 is VISIBLE) and starts a new 60000 ms countdown, which is
     * 60 seconds.
     */
    public final void startResendTimer() {
        this.binding.timerView.setVisibility(0);
        this.binding.resendView.setEnabled(false);
        (new GuessCountdownTimer(this, 60000L, 2)).start();
    }
}
