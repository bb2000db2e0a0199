/*
 * Routes a view click to one of two static PermissionCallback handlers, chosen by the mode fixed
 * at construction: mode 0 takes the camera path, and any other value takes the gallery path.
 */
package app.listeners;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final PermissionCallback owner;
    public final int mode;

    public ClickForwarder(PermissionCallback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                PermissionCallback.openSettingsFromCamera(owner, view);
                break;
            default:
                PermissionCallback.openSettingsFromGallery(owner, view);
                break;
        }
    }
}
