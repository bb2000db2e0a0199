/*
 * Abstract data binding for the favourite recharge item layout, with no views or variables of its
 * own. `bind` casts the binding the library creates for an inflated view of that layout, and the
 * constructor registers 0 observable fields.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FavouriteRechargeItemsBinding extends ViewDataBinding {
   
   public FavouriteRechargeItemsBinding(Object bindingComponent, View root) {
      super(bindingComponent, root, 0);
   }

   public static FavouriteRechargeItemsBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (FavouriteRechargeItemsBinding)ViewDataBinding.bind(null, view, R.layout.favourite_recharge_items);
   }
}
