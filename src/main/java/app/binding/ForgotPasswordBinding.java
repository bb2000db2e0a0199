/*
 * Abstract binding for the forgot-password content layout: it exposes a title, the mobile-number
 * input and a help text, and holds the activity and mobile number the layout binds. bind()
 * attaches to an existing view with the content_forgot_password id; both setters are abstract, so
 * a concrete subclass stores the values.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ForgotPasswordBinding extends ViewDataBinding {
   public final TextView titleText;
   public final EditText mobileInput;
   public final TextView helpText;
   public ForgotPasswordActivity activity;
   public String mobileNumber;

   public static ForgotPasswordBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (ForgotPasswordBinding)ViewDataBinding.bind(null, view, R.layout.content_forgot_password);
   }

   public ForgotPasswordBinding(Object bindingComponent, View view, TextView titleText, EditText mobileInput, TextView helpText) {
      // No observed fields; changes reach the views only through the setters.
      super(bindingComponent, view, 0);
      this.titleText = titleText;
      this.mobileInput = mobileInput;
      this.helpText = helpText;
   }

   public abstract void setMobileNumber(String mobileNumber);

   public abstract void setActivity(ForgotPasswordActivity activity);
}
