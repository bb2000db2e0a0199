/*
 * Click listener that forwards each click to `onBackClicked` on the set QR code activity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.QRCodeActivity;

public final class QRCodeBackListener implements View.OnClickListener {
   
   public QRCodeActivity activity;
   
   @Override
   public void onClick(View view) {
      this.activity.onBackClicked(view);
   }
}
