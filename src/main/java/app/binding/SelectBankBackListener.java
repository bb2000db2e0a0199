/*
 * Click listener that forwards each click to `onBackClicked` on the set bank selection activity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.SelectBankActivity;

public final class SelectBankBackListener implements View.OnClickListener {
   
   public SelectBankActivity activity;
   
   @Override
   public void onClick(View view) {
      this.activity.onBackClicked(view);
   }
}
