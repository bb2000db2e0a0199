/*
 * Click listener that forwards each click to `onClickShowBalance` on the set merchant home
 * fragment.
 */
package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

public final class HomeBalanceClickListener implements View.OnClickListener {
   
   public MerchantHomeFragment handler;
   
   @Override
   public void onClick(View view) {
      this.handler.onClickShowBalance(view);
   }
}
