/*
 * Forwards each click on a view to the held profile activity's onBackClicked, passing the clicked
 * view along.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ProfileActivity;

public final class ProfileBackClickListener implements View.OnClickListener {
    public ProfileActivity activity;

    @Override
    public void onClick(View arg0) {
        this.activity.onBackClicked(arg0);
    }
}
