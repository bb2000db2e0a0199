/*
 * Handles camera and gallery requests for RegisterStepTwoFragment by checking permissions first.
 * If the permission is granted, the fragment's capture or picker runs; if Android advises a
 * rationale, a Snackbar offers a Settings action; otherwise the fragment's launcher asks for the
 * permission. Storage is checked only below Android 11, and from Android 11 the gallery opens
 * directly. The two static click methods open this app's page in the system settings.
 */
package app.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import permissions.PermissionCallback;

public final class RegisterStepTwoPermissionListener implements PermissionCallback {
    public final RegisterStepTwoFragment fragment;

    public RegisterStepTwoPermissionListener(RegisterStepTwoFragment fragment) {
        this.fragment = fragment;
    }

    // Opens this app's page in the system settings
    void openAppSettingsForGallery(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with the app's package name points the settings screen at this app.
        Uri uri = Uri.fromParts("package", fragment.getActivity().getPackageName(), null);
        intent.setData(uri);
        fragment.startActivity(intent);
    }

    // Opens this app's page in the system settings
    void openAppSettingsForCamera(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", fragment.getActivity().getPackageName(), null);
        intent.setData(uri);
        fragment.startActivity(intent);
    }

    @Override
    public void onCameraAccessRequested() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            fragment.dispatchTakePictureIntent();
        } else {
            // Explain the permission and offer the app settings
            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), Manifest.permission.CAMERA)) {
                // Snackbar duration 0 is LENGTH_LONG.
                com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(fragment.binding.getRoot(), "Permission is required. Please enable it in app settings.", 0);
                snackbar.setAction("Settings", new SettingsActionListener(this, 1));
                snackbar.show();
            } else {
                // Request the permission
                fragment.cameraLauncher.launch(Manifest.permission.CAMERA);
            }
        }
    }

    @Override
    public void onStorageAccessRequested() {
            // From Android 11 no storage permission is checked and control falls through to
            // pickFromGallery.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // Below Android 11 the storage permission is needed
                if (androidx.core.content.ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Explain the permission and offer the app settings
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(fragment.binding.getRoot(), "Permission is required. Please enable it in app settings.", 0);
                        snackbar.setAction("Settings", new SettingsActionListener(this, 0));
                        snackbar.show();
                        // Returning here keeps the gallery closed until the permission is granted.
                        return;
                    }
                    // The answer arrives through the fragment's fileLauncher callback, not through
                    // this class.
                    fragment.fileLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                    return;
                }
            }
            // Reached only when storage is already granted or the device runs Android 11 or later.
            fragment.pickFromGallery();

    }
    /**
     * Static entry points take the listener explicitly, so a binding can call them with the
     * listener instance.
     */
    public static void onGalleryClick(RegisterStepTwoPermissionListener listener, View view) {
        listener.openAppSettingsForGallery(view);
    }

    public static void onCameraClick(RegisterStepTwoPermissionListener listener, View view) {
        listener.openAppSettingsForCamera(view);
    }
}
