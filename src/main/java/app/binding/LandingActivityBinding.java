/*
 * Abstract data-binding base for the activity_landing layout. It holds the landing activity and
 * the binding of the included content layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LandingActivityBinding extends ViewDataBinding {
  public LandingActivity activity;

  public final LandingContentBinding contentLanding;

  public LandingActivityBinding(Object _bindingComponent, View _root,
      LandingContentBinding contentLanding) {
    // Declares one observed field slot and keeps the included content binding exactly as it was
    // passed in.
    super(_bindingComponent, _root, 1);
    this.contentLanding = contentLanding;
  }

  /**
   * Binds a view of activity_landing that is already inflated, with no binding component, and
   * casts the result.
   */
  public static LandingActivityBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (LandingActivityBinding)ViewDataBinding.bind(null, view, R.layout.activity_landing);
  }
}
