/*
 * Click listener that forwards each click to the activity's `onClickViewDetails`; `activity` must
 * be set before a click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

public final class AddWithdrawMoneyClickListener implements View.OnClickListener {
   
   public AddWithdrawMoneyActivity activity;
   
   @Override
   public void onClick(View view) {
      this.activity.onClickViewDetails(view);
   }
}
