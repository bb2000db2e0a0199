/*
 * Abstract data binding for the add-location confirmation layout. It holds the action button and
 * an activity variable, and `bind` casts whatever binding the library creates for an inflated view
 * of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;

public abstract class AddLocationConfirmBinding extends ViewDataBinding {
   
   public final AppCompatButton actionButton;
   
   public AddLocationConfirmActivity activity;
   
   /**
    * Passes 0 as the count of observable local fields, so this base tracks no field changes. The
    * button reference is fixed once here.
    */
   public AddLocationConfirmBinding(Object bindingComponent, View root, AppCompatButton button) {
      super(bindingComponent, root, 0);
      this.actionButton = button;
   }

   public static AddLocationConfirmBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (AddLocationConfirmBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_location_confirm);
   }

   public abstract void setActivity(AddLocationConfirmActivity activity);
}
