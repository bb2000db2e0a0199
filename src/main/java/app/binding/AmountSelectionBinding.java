/*
 * Abstract data-binding base for the view_amount_selection layout. It holds the activity, amount,
 * heading and detail values, and a concrete subclass binds them through the abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AmountSelectionBinding extends ViewDataBinding {
  public MobileRechargeActivity mActivity;

  public String mAmount;

  public String mHeading;

  public String mDetail;

  /**
   * Takes the root view before the binding component, the reverse of the super constructor's
   * order, and declares zero observed fields.
   */
  public AmountSelectionBinding(View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setActivity(@Nullable MobileRechargeActivity activity);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setProvider(@Nullable String provider);

  /**
   * Looks up the binding for view_amount_selection on a view that is already inflated, passing no
   * binding component, and casts the result to this type.
   */
  public static AmountSelectionBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (AmountSelectionBinding)ViewDataBinding.bind(null, view, R.layout.view_amount_selection);
  }
}
