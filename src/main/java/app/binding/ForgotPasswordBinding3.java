package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;

/**
 * The forgot password layout. viewModel is final and set once, while the activity and selected
 * date can change.
 */
public abstract class ForgotPasswordBinding3 extends ViewDataBinding {
  public final ForgotPasswordBinding viewModel;

  public ForgotPasswordActivity activity;

  public String selectedDate;

  public ForgotPasswordBinding3(Object _bindingComponent, View _root,
      ForgotPasswordBinding viewModel) {
    // The first argument is 1 here, rather than 0 as in the other bindings in this package.
    super(_bindingComponent, _root, 1);
    this.viewModel = viewModel;
  }

  /**
   * Binds an already inflated view to the forgot password layout. The cast throws
   * ClassCastException if the binding returned is of another type.
   */
  public static ForgotPasswordBinding3 bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (ForgotPasswordBinding3) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_forgot_password);
  }
}
