/*
 * Handles the camera and gallery choices of an image-source prompt on UpdateKYCActivity, each
 * guarded by a runtime permission. When the permission is granted, the activity's openCamera or
 * openGallery runs. When Android says a rationale should be shown, a Snackbar offers a Settings
 * action; otherwise the activity's permission launcher asks for the permission. The static helpers
 * let other classes reach the private methods that open this app's system settings page.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

import app.dialog.ImageSourceCallback;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.Snackbar;

public final class PermissionCallback implements ImageSourceCallback {
    public final UpdateKYCActivity activity;

    public PermissionCallback(UpdateKYCActivity updateKYCActivity) {
        this.activity = updateKYCActivity;
    }

    /**
     * Builds an APPLICATION_DETAILS_SETTINGS intent whose data is a package URI for this app,
     * which opens its system info page where permissions can be switched on.
     */
    private void openAppSettingsForCamera(View view) {
        Intent intent  = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        UpdateKYCActivity  activity = this.activity;
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Static bridge to the private camera settings method; openCameraSettings below makes the same
     * call.
     */
    public static void openSettingsFromCamera(PermissionCallback owner, View view) {
        owner.openAppSettingsForCamera(view);
    }

    public static void openSettingsFromGallery(PermissionCallback owner, View view) {
        owner.openAppSettingsForGallery(view);
    }

    private void openAppSettingsForGallery(View view) {
        Intent intent  = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        UpdateKYCActivity  activity = this.activity;
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public final void onCameraSelected() {
        UpdateKYCActivity activity = this.activity;
        // 0 is PackageManager.PERMISSION_GRANTED; shouldShowRequestPermissionRationale is true
        // after an earlier denial, so that path points the user to settings instead of asking
        // again.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
            activity.openCamera();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA")) {
            // Duration 0 is Snackbar.LENGTH_LONG; the action's ClickForwarder gets this callback
            // and the index 0.
            Snackbar g = Snackbar.make(activity.binding.rootLayout, "Permission is required. Please enable it in app settings.", 0);
            g.setAction("Settings", new ClickForwarder(this, 0));
            g.show();
        } else {
            // With no grant and no rationale, for example on the first request, the launcher shows
            // the system permission prompt.
            activity.cameraPermissionLauncher.launch("android.permission.CAMERA");
        }
    }

    @Override
    public final void onGallerySelected() {
        UpdateKYCActivity activity = this.activity;
        int i = Build.VERSION.SDK_INT;
        // From API 30 on, the READ_EXTERNAL_STORAGE check is skipped and the gallery opens
        // directly; on API 29, for example, a denied permission still takes the rationale or
        // launcher path.
        if (i >= 30 || ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            activity.openGallery();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
            Snackbar g = Snackbar.make(activity.binding.rootLayout, "Permission is required. Please enable it in app settings.", 0);
            g.setAction("Settings", new ClickForwarder(this, 1));
            g.show();
        } else {
            activity.galleryPermissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    public static void openGallerySettings(PermissionCallback callback, View view) {
        callback.openAppSettingsForGallery(view);
    }

    public static void openCameraSettings(PermissionCallback callback, View view) {
        callback.openAppSettingsForCamera(view);
    }
}
