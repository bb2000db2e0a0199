/*
 * Declares the previous recharge row binding, with no view fields and only a recharge item and
 * position. Only the recharge has an abstract setter here.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeHistoryContent;

public abstract class RechargePreviousBinding extends ViewDataBinding {
  /**
   * Written by the concrete setRecharge; this class does not read it.
   */
  public RechargeHistoryContent mRecharge;

  public int mPosition;

  public RechargePreviousBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setRecharge(RechargeHistoryContent recharge);

  public static RechargePreviousBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The layout id selects the binding class, and the cast throws if it is not this type.
    return (RechargePreviousBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_ricbl_previous_recharge);
  }
}
