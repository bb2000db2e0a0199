/*
 * Routes a view click to one of two static settings-opening methods on
 * StepThreePermissionListener. The kind fixed at construction picks the method: 0 takes the camera
 * path, and any other value takes the gallery path.
 */
package app.ui2;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final StepThreePermissionListener owner;

    public ClickHandler(StepThreePermissionListener stepThreePermissionListener, int type) {
        this.kind = type;
        this.owner = stepThreePermissionListener;
    }

    @Override
    public final void onClick(View view) {
        int type = this.kind;
        StepThreePermissionListener stepThreePermissionListener = this.owner;
        switch (type) {
            case 0:
                StepThreePermissionListener.openAppSettingsForCamera(stepThreePermissionListener, view);
                break;
            default:
                StepThreePermissionListener.openAppSettingsForGallery(stepThreePermissionListener, view);
                break;
        }
    }
}
