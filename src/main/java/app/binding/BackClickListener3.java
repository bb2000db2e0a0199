/*
 * Forwards each click, with its view, to backClickHandler.onBackClicked; the field must be set
 * before the first click.
 */
package app.binding;

import android.view.View;

import app.ui2.PinVerificationFragment;

public final class BackClickListener3 implements View.OnClickListener {
  public PinVerificationFragment backClickHandler;

  @Override
  public void onClick(android.view.View arg0) {
    this.backClickHandler.onBackClicked(arg0);
  }
}
