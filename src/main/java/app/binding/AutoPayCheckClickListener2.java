/*
 * Forwards each click to the fragment held in listener, which must be assigned before any click
 * arrives.
 */
package app.binding;

import android.view.View;

import app.ui2.DthRechargeFragment;

public final class AutoPayCheckClickListener2 implements View.OnClickListener {

  public DthRechargeFragment listener;

  @Override
  public void onClick(View arg0) {
    this.listener.autoPayCheckClickListener(arg0);
  }
}
