/*
 * Forwards each click to the activity's onBackClicked. The public activity field must be assigned
 * first, or onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.EditProfileActivity;

public final class EditProfileBackListener implements View.OnClickListener
{
    public EditProfileActivity activity;

    @Override
    public void onClick(final View view) {
        this.activity.onBackClicked(view);
    }
}
