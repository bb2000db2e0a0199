package app.ui2;

import android.view.View;

/**
 * The "Settings" action of the registration permission snackbars: opens this app's settings page
 * so the permission can be granted there. Kind 0 comes from the gallery request, 1 from the camera.
 */
public final class SettingsActionListener implements View.OnClickListener {
    public final RegisterStepTwoPermissionListener listener;
    public final int kind;

    public SettingsActionListener(RegisterStepTwoPermissionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                listener.openAppSettingsForGallery(view);
                return;
            default:
                listener.openAppSettingsForCamera(view);
        }
    }
}
