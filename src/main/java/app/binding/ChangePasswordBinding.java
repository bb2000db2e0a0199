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

/**
 * forcePin starts false and activity starts null. The nine views are final and fixed at
 * construction.
 */
public abstract class ChangePasswordBinding extends ViewDataBinding {

    public boolean forcePin;

    public ChangePasswordActivity activity;

    public final TextView titleText;

    public final EditText currentPassword;

    public final EditText newPassword;

    public final EditText confirmPassword;

    public final ImageView visibilityIcon;

    public final LinearLayout container;

    public final TextView messageText;

    public final TextView actionText;

    public final CircularProgressIndicator progressIndicator;

    /**
     * The three password fields share the EditText type, and titleText, messageText and actionText
     * share TextView. Swapping arguments within either group compiles silently, so the order must
     * follow the layout.
     */
    public ChangePasswordBinding(Object _bindingComponent, View root, TextView titleText, EditText currentPassword, EditText newPassword, EditText confirmPassword, ImageView visibilityIcon, LinearLayout container, TextView messageText, TextView actionText, CircularProgressIndicator progressIndicator) {
        super(_bindingComponent, root, 0);
        this.titleText = titleText;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.visibilityIcon = visibilityIcon;
        this.container = container;
        this.messageText = messageText;
        this.actionText = actionText;
        this.progressIndicator = progressIndicator;
    }

    /**
     * Because of the cast, a binding of another type fails with ClassCastException.
     */
    public static ChangePasswordBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ChangePasswordBinding) ViewDataBinding.bind(null, view, R.layout.activity_change_password);
    }

    public abstract void clearInputs();

    public abstract void setTitleResId(int resId);
}
