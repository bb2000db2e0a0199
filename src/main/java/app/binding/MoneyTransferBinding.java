/*
 * Abstract binding for the money-transfer content layout with no views or variables of its own;
 * bind() only attaches to an existing root view using the content_money_transfer id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MoneyTransferBinding extends ViewDataBinding {
   public static MoneyTransferBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (MoneyTransferBinding)ViewDataBinding.bind(null, view, R.layout.content_money_transfer);
   }

   public MoneyTransferBinding(Object bindingComponent, View view) {
      super(bindingComponent, view, 0);
   }
}
