/*
 * Abstract data-binding base for the view_recent_recharge layout. It holds a recharge history
 * entry, set through the abstract setRecharge, and an int count that has no setter here.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RecentRechargeBinding extends ViewDataBinding {
  public static final int INITIAL_VALUE;

  public int mCount;

  public RechargeHistoryContent mRecharge;

  static {
    INITIAL_VALUE = 0;
  }

  /**
   * Declares zero observed fields and leaves all binding work to a concrete subclass.
   */
  public RecentRechargeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setRecharge(@Nullable RechargeHistoryContent recharge);

  /**
   * Binds a view of view_recent_recharge that is already inflated, with no binding component, and
   * casts the result.
   */
  public static RecentRechargeBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (RecentRechargeBinding)ViewDataBinding.bind(null, view, R.layout.view_recent_recharge);
  }
}
