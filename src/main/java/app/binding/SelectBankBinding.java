/*
 * Abstract binding for the select-bank screen: it holds a toolbar, an included content binding
 * reachable as both contentBinding and content, and the activity the layout binds. bind() attaches
 * with the activity_select_bank id; setActivity is left to a subclass.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class SelectBankBinding extends ViewDataBinding {
   public final SelectBankBinding3 contentBinding;
   public final SelectBankBinding3 content;
   public final Toolbar toolbar;
   public SelectBankActivity activity;

   public static SelectBankBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (SelectBankBinding)ViewDataBinding.bind(null, view, R.layout.activity_select_bank);
   }

   public SelectBankBinding(Object bindingComponent, View view, SelectBankBinding3 contentBinding, Toolbar toolbar) {
      // Reserves one local field slot for observation.
      super(bindingComponent, view, 1);
      this.contentBinding = contentBinding;
      this.content = contentBinding;
      this.toolbar = toolbar;
   }

    public abstract void setActivity(SelectBankActivity activity);
}
