package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The operator selection layout. It has no view fields and holds only mOperatorText.
 */
public abstract class OperatorSelectionBinding5 extends e_2 {
  public String mOperatorText;

  /**
   * This takes root before component, the reverse of the other bindings here. super receives them
   * in its own order.
   */
  public OperatorSelectionBinding5(View _root, Object _bindingComponent) {
    super(0, _root, _bindingComponent);
  }

  public static OperatorSelectionBinding5 bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (OperatorSelectionBinding5) e_2.A0(R.layout.view_operator_selection, view, null);
  }
}
