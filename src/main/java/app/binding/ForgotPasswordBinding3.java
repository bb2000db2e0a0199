package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;

/**
 * The forgot password layout. viewModel is final and set once, while the activity and email can
 * change.
 */
public abstract class ForgotPasswordBinding3 extends e_2 {
  public final ForgotPasswordViewModel viewModel;

  public ForgotPasswordActivity mActivity;

  public String mEmail;

  public ForgotPasswordBinding3(Object _bindingComponent, View _root,
      ForgotPasswordViewModel viewModel) {
    // The first argument is 1 here, rather than 0 as in the other bindings in this package.
    super(1, _root, _bindingComponent);
    this.viewModel = viewModel;
  }

  /**
   * Binds an already inflated view to the forgot password layout. The cast throws
   * ClassCastException if the binding returned is of another type.
   */
  public static ForgotPasswordBinding3 bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (ForgotPasswordBinding3) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_forgot_password, view, null);
  }
}
