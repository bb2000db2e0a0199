/*
 * Click listener that forwards each click to `onClickShowPaymentCode` on the set scanning
 * activity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;

public final class ScanningPaymentClickListener implements View.OnClickListener {
   
   public ScanningActivity activity;
   
   @Override
   public void onClick(View view) {
      this.activity.onClickShowPaymentCode(view);
   }
}
