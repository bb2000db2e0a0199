/*
 * Handles the camera and gallery choices of an image picker for RegisterStepThreeFragment by
 * checking runtime permissions first. If the permission is held, it calls the fragment's capture
 * or pick method. If the system says a rationale should be shown, a Snackbar offers a Settings
 * action that opens this app's details page. Otherwise it requests the permission through one of
 * the fragment's launchers, whose callbacks handle the answer. Storage permission is checked only
 * below Android 11; from that version on the gallery opens directly.
 */
package app.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.picker.ImageSourceListener;

import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;

public final class StepThreePermissionListener implements ImageSourceListener {

    public final RegisterStepThreeFragment fragment;

    public StepThreePermissionListener(RegisterStepThreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCameraSelected() {
        RegisterStepThreeFragment fragment = this.fragment;
        int hasCameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(fragment.requireContext(),
                Manifest.permission.CAMERA);
        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
            // Rationale is true after an earlier denial. Instead of asking again, the user is sent
            // to the app settings.
            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(),
                    Manifest.permission.CAMERA)) {
                com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(
                        fragment.binding.getRoot(),
                        "Permission is required. Please enable it in app settings.",
                        0
                );
                snackbar.setAction("Settings", this::appSettingsForCamera);
                snackbar.show();
            } else {
                // Requests CAMERA through the fragment's imageLauncher; the grant or denial
                // arrives in that launcher's callback, not here.
                fragment.imageLauncher.launch(Manifest.permission.CAMERA);
            }
        } else {
            // Permission is already granted, so capture starts at once.
            fragment.dispatchTakePicture();
        }
    }

    /**
     * Static entry that forwards to the private settings opener, so code outside this class can
     * trigger it with a listener instance.
     */
    public static void openAppSettingsForCamera(StepThreePermissionListener listener, View v) {
        listener.appSettingsForCamera(v);
    }

    private void appSettingsForCamera(View v) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        androidx.fragment.app.Fragment f = fragment;
        // The package URI points at this app's own details page in system settings, where the
        // permission can be granted by hand.
        intent.setData(Uri.fromParts("package", f.getActivity().getPackageName(), null));
        f.startActivity(intent);
    }

    @Override
    public final void onGallerySelected() {
        int sdkVersion = Build.VERSION.SDK_INT;
        RegisterStepThreeFragment fragment = this.fragment;
        // Below API 30, READ_EXTERNAL_STORAGE must be granted before picking. On newer versions
        // this block is skipped.
        if (sdkVersion < Build.VERSION_CODES.R) {
            // Despite the variable name, this result is for READ_EXTERNAL_STORAGE.
            int hasCameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(fragment.requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(
                            fragment.binding.getRoot(),
                            "Permission is required. Please enable it in app settings.",
                            0
                    );
                    snackbar.setAction("Settings", this::appSettingsForGallery);
                    snackbar.show();
                } else {
                    fragment.documentLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                // Returning here keeps the gallery closed until the permission is granted.
                return;
            }
        }
        // Reached on API 30 and above, or when storage permission is already granted.
        fragment.pickFromGallery();
    }

    public static void openAppSettingsForGallery(StepThreePermissionListener listener, View v) {
        listener.appSettingsForGallery(v);
    }

    private void appSettingsForGallery(View v) {
        // Opens the same settings page as the camera case.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        androidx.fragment.app.Fragment f = fragment;
        intent.setData(Uri.fromParts("package", f.getActivity().getPackageName(), null));
        f.startActivity(intent);
    }
}
