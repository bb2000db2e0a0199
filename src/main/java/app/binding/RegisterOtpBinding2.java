/*
 * Concrete binding for the registration OTP layout: it maps eight view slots, attaches two click
 * listeners on the first full rebind, and holds the otp variable that the click handlers read.
 * setOtp sets bit 4 and requests a rebind, but executeBindings acts only on bit 8, the full-rebind
 * bit, because otp is used at click time and never shown. onClick handles id 1 by requesting a new
 * code for the trimmed otp value. It handles id 2 by checking the typed code, then either
 * verifying it with the server or passing it on to the next registration step.
 */
package app.binding;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.OtpEditText;

import app.api.WalletApi;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import network.NetworkChecker;
import app.viewmodel.ErrorHandlerConsumer;
import app.viewmodel.NdiViewModel;
import app.viewmodel.RegistrationCallback;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class RegisterOtpBinding2 extends RegisterOtpBinding implements ClickCallback {

    /**
     * Places views that have ids but no expressions at slots 3 to 7 of the mapBindings array;
     * slots 0 to 2 are views the layout tags for binding.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.cardView, 3);
        viewIdMap.put(R.id.et_otp, 4);
        viewIdMap.put(R.id.tv_timer, 5);
        viewIdMap.put(R.id.progress_bar, 6);
        viewIdMap.put(R.id.guideline2, 7);
    }

    // runtime flags
    public long dirtyFlags = -1L;
    // listeners
    public final ClickListener resendListener;
    public final ClickListener submitListener;

    public RegisterOtpBinding2(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, viewIdMap));
    }

    private RegisterOtpBinding2(View root, Object[] bindings) {
        super(null, root, (OtpEditText) bindings[4],
                (CircularProgressIndicator) bindings[6],
                (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[5],
                (AppCompatButton) bindings[2]);
        this.container.setTag(null);
        this.resendView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        this.resendListener = new ClickListener(this, 1);
        this.submitListener = new ClickListener(this, 2);
        invalidateAll();
    }

    // callback impls
    @Override
    public final void onClick(int sourceId) {
        if (sourceId == 1) {
            RegisterOtpFragment fragment = this.fragment;
            String otp = this.otp;
            if (fragment != null) {
                // The otp value is trimmed before use, so it must be non-null once the fragment is
                // set.
                String androidxDatabindingViewDataBindingSafeUnboxOtpUserNumber = otp.trim();
                // Clears any previously typed code before a new one is requested.
                fragment.binding.otpInput.setText("");
                // Without a connection, a Snackbar on the activity's content view reports it and
                // no request is made.
                if (new NetworkChecker(fragment.requireContext(), 6).isConnected()) {
                    fragment.requestOtp(fragment.apiService, androidxDatabindingViewDataBindingSafeUnboxOtpUserNumber);
                } else {
                    Snackbar
                            .make(fragment.requireActivity().findViewById(android.R.id.content),
                                    fragment.getResources().getString(R.string.txt_check_network), 0)
                            .show();
                }
            }
        } else if (sourceId == 2) {
            RegisterOtpFragment fragment = this.fragment;
            String otp = this.otp;
            if (fragment != null) {
                AppCompatEditText otpInput = this.otpInput;
                if (otpInput != null) {
                    otpInput.getText();
                    // The code is read at click time from this binding's otpInput, not from a
                    // bound variable.
                    if (otpInput.getText() != null) {
                        otpInput.getText().toString();
                        String otpInputGetTextToString = otpInput.getText().toString();
                        Log.e("test", otp);
                        // The bound otp value is stored on the fragment as msisdn; it is sent to
                        // verifyOtp below, or put in the bundle as MSISDN in the other branch.
                        fragment.msisdn = otp;
                        CommonMethod.hideKeyboard(fragment.requireContext());
                        // Proceeds only when the stored value is non-empty and the typed code is
                        // exactly 6 characters: "12345" or "1234567" shows the failure dialog,
                        // while "123456" goes on.
                        if (!TextUtils.isEmpty(otp) && !TextUtils.isEmpty(otpInputGetTextToString)
                                && otpInputGetTextToString.length() == 6) {
                            // registrationType 1 with a view model verifies the code on the
                            // server; any other type, or a missing view model, hands the code to
                            // the next step locally.
                            if (fragment.registrationType == 1 && fragment.viewModel != null) {
                                fragment.binding.progressIndicator.setVisibility(View.VISIBLE);
                                CommonMethod.setSecureScreen(fragment.requireActivity());
                                NdiViewModel viewModel = fragment.viewModel;
                                WalletApi apiService = fragment.apiService;
                                HashMap headers = CommonMethod.getAuthHeaders(fragment.sessionManager);
                                // verify the entered OTP with the server
                                Observable observable = apiService
                                        .verifyOtp(headers, otp, CommonMethod.encryptString(otpInputGetTextToString))
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread());
                                // The call runs on the io scheduler and its result is delivered on
                                // the main thread; the two callbacks route success and failure to
                                // the view model, and the subscription is kept in
                                // viewModel.disposable.
                                RegistrationCallback successCallback = new RegistrationCallback(viewModel, 6);
                                ErrorHandlerConsumer successConsumer = new ErrorHandlerConsumer(successCallback, 0);
                                RegistrationCallback errorCallback = new RegistrationCallback(viewModel, 7);
                                viewModel.disposable = observable.subscribe(successConsumer,
                                        new ErrorHandlerConsumer(errorCallback, 1));
                            } else {
                                fragment.otp = otpInputGetTextToString;
                                // Reuses the fragment's arguments when present, or else starts an
                                // empty Bundle, then adds MSISDN and OTP.
                                Bundle arguments = fragment.getArguments();
                                if (arguments == null) {
                                    arguments = new Bundle();
                                }
                                arguments.putString("MSISDN", fragment.msisdn);
                                arguments.putString("OTP", fragment.otp);
                                BaseBundle fragmentArguments = fragment.getArguments();
                                // ID_TYPE and ID_NUMBER are copied only when both keys exist in
                                // the fragment's arguments.
                                if (fragmentArguments != null && fragmentArguments.containsKey("ID_TYPE")
                                        && fragment.getArguments().containsKey("ID_NUMBER")) {
                                    arguments.putString("ID_TYPE", fragment.getArguments().getString("ID_TYPE"));
                                    arguments.putString("ID_NUMBER", fragment.getArguments().getString("ID_NUMBER"));
                                }
                                // Step 3 is reported through the static listener, which must be
                                // set before submit is clicked.
                                RegisterOtpFragment.listener.onStepChanged(3, arguments);
                            }
                        } else {
                            CommonMethod.showInfoDialog(fragment.requireContext(),
                                    fragment.getString(R.string.info_failed),
                                    fragment.getString(R.string.info_otp));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 8 is set only by invalidateAll, so the listeners are attached once and otp changes
        // cause no view work.
        if ((dirtyFlags & 8L) != 0L) {
            this.resendView.setOnClickListener(this.resendListener);
            this.submitButton.setOnClickListener(this.submitListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setOtp(@Nullable String Otp) {
        this.otp = Otp;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    /**
     * Only id 137 is accepted, and its value must be a String or the cast throws.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 137:
                setOtp((String) variable);
                return true;
            default:
                return false;
        }
    }
}
