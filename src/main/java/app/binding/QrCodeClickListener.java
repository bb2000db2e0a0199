/*
 * Forwards clicks to the activity's onQRCodeClickListener; activity must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.QRCodeActivity;

public final class QrCodeClickListener implements View.OnClickListener {
   public QRCodeActivity activity;

   @Override
   public void onClick(View view) {
      this.activity.onQRCodeClickListener(view);
   }
}
