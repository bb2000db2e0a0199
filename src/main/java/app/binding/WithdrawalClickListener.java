/*
 * Forwards clicks to the fragment's onClickWithdrawal; fragment must be set first, else onClick
 * throws.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class WithdrawalClickListener implements View.OnClickListener {
   public HomeFragment fragment;

   @Override
   public void onClick(View view) {
      this.fragment.onClickWithdrawal(view);
   }
}
