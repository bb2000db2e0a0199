/*
 * Forwards each click to the dashboard fragment held in listener, which must be set before any
 * click arrives.
 */
package app.binding;

import android.view.View;

import app.ui2.HomeDashboardFragment;

public final class WithdrawalClickListener3 implements View.OnClickListener {

  public HomeDashboardFragment listener;

  @Override
  public void onClick(View arg0) {
    this.listener.onClickWithdrawal(arg0);
  }
}
