/*
 * Holds the change-password screen's inputs, error texts, back icon, progress indicator and
 * container, plus a submitting flag and the activity. Several fields alias one view: formContainer
 * and contentLayout are the same LinearLayout, and submitContainer and oldPinError are the same
 * TextView. The constructor stores its arguments under different field names, so the field name,
 * not the parameter name, is what callers see.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ChangePasswordBinding extends ViewDataBinding {
    /** The form and the action text under the names ChangePasswordObserver uses. */
    public final LinearLayout formContainer;
    public final TextView submitContainer;

    /**
     * Starts false; nothing in this class writes it.
     */
    public boolean submitting;

    public ChangePasswordActivity activity;

    public final TextView confirmPinError;

    public final EditText confirmPinInput;

    public final EditText newPinInput;

    public final EditText oldPinInput;

    public final ImageView backButton;

    public final LinearLayout contentLayout;

    public final TextView newPinError;

    public final TextView oldPinError;

    public final CircularProgressIndicator progressIndicator;

    public ChangePasswordBinding(Object _bindingComponent, View root, TextView titleText, EditText currentPassword, EditText newPassword, EditText confirmPassword, ImageView visibilityIcon, LinearLayout container, TextView messageText, TextView actionText, CircularProgressIndicator progressIndicator) {
        super(_bindingComponent, root, 0);
        // Each field takes the argument in the same position, so confirmPinError receives
        // titleText, confirmPinInput receives currentPassword and oldPinInput receives
        // confirmPassword.
        this.confirmPinError = titleText;
        this.confirmPinInput = currentPassword;
        this.newPinInput = newPassword;
        this.oldPinInput = confirmPassword;
        this.backButton = visibilityIcon;
        this.contentLayout = container;
        this.newPinError = messageText;
        this.oldPinError = actionText;
        this.progressIndicator = progressIndicator;
        // formContainer and submitContainer repeat container and actionText, so they always point
        // at the same views as contentLayout and oldPinError.
        this.formContainer = container;
        this.submitContainer = actionText;
    }

    public static ChangePasswordBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ChangePasswordBinding) ViewDataBinding.bind(null, view, R.layout.activity_change_password);
    }

    public abstract void setSubmitting();

    public abstract void onDataChanged(int localFieldId);
}
