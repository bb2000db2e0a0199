package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PromotionBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  /**
   * Only subtitle has an abstract setter here. title has none in this class.
   */
  public String subtitle;

  public String title;

  public PromotionBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
  }

  public abstract void setSubtitle(String subtitle);

  public static PromotionBinding bind(View view) {
    // reads the shared mapper so it is set up before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast throws ClassCastException if another binding type comes back.
    return (PromotionBinding) ViewDataBinding.bind(null, view, R.layout.layout_promotion);
  }
}
