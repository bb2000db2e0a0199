/*
 * Forwards each click to the activity's onClickChooseImage; the activity must be set first, or
 * onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;

public final class EditProfilePhotoClickListener implements View.OnClickListener {
    public EditProfilePhotoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onClickChooseImage(view);
    }
}
