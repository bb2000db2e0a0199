package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for content_money_transfer; it exposes no views or variables.
 */
public abstract class MoneyTransferBinding extends ViewDataBinding {
   public static MoneyTransferBinding bind(View view) {
      DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
      // The view must come from content_money_transfer.
      return (MoneyTransferBinding)ViewDataBinding.A0(R.layout.content_money_transfer, view, null);
   }

   public MoneyTransferBinding(Object bindingComponent, View view) {
      super(0, view, bindingComponent);
   }
}
