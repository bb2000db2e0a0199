package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;

/**
 * Base binding for activity_add_location_confirm; holds the action button and the bindable
 * activity variable.
 */
public abstract class AddLocationConfirmBinding extends ViewDataBinding {
   
   public final AppCompatButton actionButton;
   
   public AddLocationConfirmActivity activity;
   
   public AddLocationConfirmBinding(Object bindingComponent, View root, AppCompatButton button) {
      super(0, root, bindingComponent);
      this.actionButton = button;
   }

   /**
    * The mapper local is never read; the lookup goes through A0 with the layout id.
    */
   public static AddLocationConfirmBinding bind(View view) {
      DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
      return (AddLocationConfirmBinding)ViewDataBinding.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_add_location_confirm,
            view, null);
   }

   public abstract void setActivity(AddLocationConfirmActivity activity);
}
