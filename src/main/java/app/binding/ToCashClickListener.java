/*
 * Click listener that forwards each click to `onClickToCash` on the set redeem fragment.
 */
package app.binding;

import android.view.View;

import app.ui2.RedeemFragment;

public final class ToCashClickListener implements View.OnClickListener {
   
   public RedeemFragment handler;
   
   @Override
   public void onClick(View view) {
      this.handler.onClickToCash(view);
   }
}
