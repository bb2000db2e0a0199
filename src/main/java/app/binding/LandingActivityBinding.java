package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_landing. It holds the included landing content binding as a final
 * field.
 */
public abstract class LandingActivityBinding extends ViewDataBinding {
  public LandingActivity mActivity;

  public final LandingContentBinding landingContent;

  public LandingActivityBinding(Object _bindingComponent, View _root,
      LandingContentBinding landingContent) {
    super(1, _root, _bindingComponent);
    this.landingContent = landingContent;
  }

  /**
   * Throws ClassCastException if the returned binding is of another type.
   */
  public static LandingActivityBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return (LandingActivityBinding)ViewDataBinding.A0(R.layout.activity_landing, view, null);
  }
}
