package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

import app.model.RechargeHistoryContent;

/**
 * One previous recharge row. mRecharge has an abstract setter; mPosition is a plain field.
 */
public abstract class RechargePreviousBinding extends e_2 {
  public RechargeHistoryContent mRecharge;

  public int mPosition;

  public RechargePreviousBinding(Object _bindingComponent, View _root) {
    super(0, _root, _bindingComponent);
  }

  public abstract void setRecharge(RechargeHistoryContent recharge);

  /**
   * Binds an already inflated view to the previous recharge row layout. The cast throws
   * ClassCastException if the binding returned is of another type.
   */
  public static RechargePreviousBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (RechargePreviousBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.view_ricbl_previous_recharge, view, null);
  }
}
