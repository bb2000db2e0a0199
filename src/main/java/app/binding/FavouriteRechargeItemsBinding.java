package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for favourite_recharge_items with no views or variables of its own.
 */
public abstract class FavouriteRechargeItemsBinding extends ViewDataBinding {
   
   public FavouriteRechargeItemsBinding(Object bindingComponent, View root) {
      super(0, root, bindingComponent);
   }

   /**
    * Looks the binding up on an existing view by layout id.
    */
   public static FavouriteRechargeItemsBinding bind(View view) {
      DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
      return (FavouriteRechargeItemsBinding)ViewDataBinding.A0(R.layout.favourite_recharge_items, view, null);
   }
}
