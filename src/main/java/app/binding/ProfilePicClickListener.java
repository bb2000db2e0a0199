package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

/**
 * Sends clicks to MerchantHomeFragment; handler must be set before any click.
 */
public final class ProfilePicClickListener implements View.OnClickListener {
   public MerchantHomeFragment handler;

   @Override
   public void onClick(View view) {
      this.handler.onClickProfilePic(view);
   }
}
