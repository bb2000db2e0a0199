/*
 * Abstract binding for the payment bottom sheet layout, exposing its container, pay button and
 * amount text. bind() attaches to an existing view with the fragment_bottom_sheet_payment layout
 * id and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
   public final LinearLayout container;
   public final AppCompatButton payButton;
   public final TextView amountText;

   public static BottomSheetPaymentBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (BottomSheetPaymentBinding)ViewDataBinding.bind(null, view, R.layout.fragment_bottom_sheet_payment);
   }

   public BottomSheetPaymentBinding(Object bindingComponent, View view, LinearLayout container, AppCompatButton payButton, TextView amountText) {
      // Zero local fields: there are no variables or observed fields, only view references.
      super(bindingComponent, view, 0);
      this.container = container;
      this.payButton = payButton;
      this.amountText = amountText;
   }
}
