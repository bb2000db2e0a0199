/*
 * Abstract binding for the scanning content layout: it exposes a flash button and a hint text and
 * holds the torch state and activity that the layout binds. bind() attaches to an existing view
 * with the content_scanning id; the constructor takes the binding component last, unlike the
 * superclass's order.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ScanningBinding3 extends ViewDataBinding {
   public final AppCompatImageView flashButton;
   public final TextView hintText;
   public final TextView homeButton;
   public final TextView paymentButton;
   public boolean isTorchOn;
   public ScanningActivity activity;

   public static ScanningBinding3 bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (ScanningBinding3)ViewDataBinding.bind(null, view, R.layout.content_scanning);
   }

   public ScanningBinding3(View view, TextView hintText, AppCompatImageView flashButton, Object bindingComponent) {
      // No observed fields; torch state reaches the views only through a subclass's setTorchOn.
      super(bindingComponent, view, 0);
      this.flashButton = flashButton;
      this.hintText = hintText;
      this.homeButton = hintText;
      this.paymentButton = hintText;
   }

   public abstract void setTorchOn(boolean torchOn);

   public abstract void setActivity(ScanningActivity activity);
}
