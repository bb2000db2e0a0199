/*
 * Passes each click, with the clicked view, to homeFragment.onClickSendMoney; homeFragment must be
 * assigned before the listener fires.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class HomeSendMoneyClickListener implements View.OnClickListener {
  public HomeFragment homeFragment;

  @Override
  public void onClick(android.view.View arg0) {
    this.homeFragment.onClickSendMoney(arg0);
  }
}
