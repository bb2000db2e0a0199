/*
 * Click listener that forwards every click, with its view, to onBackClicked on the activity held
 * in mActivity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;

public final class EditProfilePhotoClickListener2 implements android.view.View.OnClickListener{
    public EditProfilePhotoActivity mActivity;

    @Override
    public void onClick(android.view.View arg0) {
        this.mActivity.onBackClicked(arg0);
    }
}
