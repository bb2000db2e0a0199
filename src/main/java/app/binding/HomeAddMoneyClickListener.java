/*
 * Click listener that forwards each click to the home fragment's `onClickAddMoney`; `fragment`
 * must be set first.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class HomeAddMoneyClickListener implements View.OnClickListener {
   
   public HomeFragment fragment;
   
   @Override
   public void onClick(View view) {
      this.fragment.onClickAddMoney(view);
   }
}
