package app.binding;

import android.view.View;

import app.ui2.MerchantHomeFragment;

/**
 * Sends clicks to MerchantHomeFragment; owner must be set before any click.
 */
public final class ProfilePicClickListener implements View.OnClickListener {
   public MerchantHomeFragment owner;

   @Override
   public void onClick(View view) {
      this.owner.onClickProfilePic(view);
   }
}
