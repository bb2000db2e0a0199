package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The operator selection layout. It has no view fields and holds only operatorName.
 */
public abstract class OperatorSelectionBinding5 extends ViewDataBinding {
  public String operatorName;

  /**
   * This takes root before component, the reverse of the other bindings here. super receives them
   * in its own order.
   */
  public OperatorSelectionBinding5(View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }

  public static OperatorSelectionBinding5 bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (OperatorSelectionBinding5) ViewDataBinding.bind(null, view, R.layout.view_operator_selection);
  }
}
