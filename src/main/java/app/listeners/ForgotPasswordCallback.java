/*
 * Handles two results for the forgot-password screen. A picked date string is formatted and pushed
 * into the screen's data binding. A LiveData result either moves on to OTP verification or shows
 * an error. The activity holds both the binding and the pendingText number that the success path
 * forwards.
 */
package app.listeners;

import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;
import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.ForgotPasswordBinding;
import app.binding.ForgotPasswordBindingImpl;
import app.callbacks.DateSelectionCallback;
import app.client.CommonMethod;
import app.databinding.ClickAction;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import app.util.StringFormatter;

import androidx.lifecycle.Observer;
import app.binding.ForgotPasswordBinding3;

public final class ForgotPasswordCallback implements DateSelectionCallback, Observer {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordCallback(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    /**
     * Writes the formatted date straight into the generated binding field, sets dirty bit 4 under
     * the binding's lock and notifies property 63. It then calls invalidateAll so the next rebind
     * shows the new value, and only after that hides the keyboard.
     */
    @Override
    public final void onTextSubmitted(String response) {
        ForgotPasswordBinding3 binding = activity.binding;
        String formatted = CommonMethod.formatDateOnly(response);
        ForgotPasswordBindingImpl bindingImpl = (ForgotPasswordBindingImpl) binding;
        bindingImpl.selectedDate = formatted;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(63);
        bindingImpl.invalidateAll();
        CommonMethod.hideKeyboard(activity);
    }

    @Override
    public final void onChanged(Object value) {
        ResultHandler myResult = (ResultHandler) value;
        int INITIAL_STATE = ForgotPasswordActivity.INITIAL_STATE;

        // On code 200 the OTP screen opens with SCREEN_TAG 9 and the pendingText number as MSISDN.
        // Any other code reads the failure as an ExceptionBean and compares its statusCode as
        // text, so "167" or "119" match case-insensitively.
        if (myResult.code == 200) {
            Bundle bundle = StringFormatter.bundleOf("SCREEN_TAG", 9);
            bundle.putString("MSISDN", activity.pendingText);
            CommonMethod.startActivityWithExtras(activity, VerifyOtpActivity.class, bundle);
        } else {
            ExceptionBean bean = (ExceptionBean) myResult.failureObj;
            // Invalid session
            if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                CommonMethod.openLoginScreen(activity);
            } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                // Status 119 shows a connection error dialog whose confirmation goes to
                // ClickAction built with 5; any other status only shows the server message.
                CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                        activity.getResources().getString(R.string.txt_unable_connect), new ClickAction(5, activity));
            } else {
                CommonMethod.showInfoDialog(activity, activity.getString(R.string.app_name), bean.message);
            }
        }
    }
}
