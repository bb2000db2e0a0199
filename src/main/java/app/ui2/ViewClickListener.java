/*
 * Click listener that forwards a view click to one of two static handlers of
 * RegisterStepTwoPermissionListener: mode 0 calls onGalleryClick and any other mode calls
 * onCameraClick, each with the owner and the clicked view.
 */
package app.ui2;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;
    public final RegisterStepTwoPermissionListener owner;

    public ViewClickListener(RegisterStepTwoPermissionListener owner, int i) {
        mode = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        RegisterStepTwoPermissionListener owner = this.owner;
        switch (mode) {
            case 0:
                RegisterStepTwoPermissionListener.onGalleryClick(owner, v);
                break;
            default:
                RegisterStepTwoPermissionListener.onCameraClick(owner, v);
                break;
        }
    }
}
