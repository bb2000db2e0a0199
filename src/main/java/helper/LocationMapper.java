/*
 * Three overloads show the same two-item dialog and differ only in the callback type they report
 * to. Index 0 goes to the camera method, and any other index goes to the gallery or storage
 * method.
 */
package helper;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.dialog.ImageSourceCallback;
import app.picker.ImageSourceListener;
import permissions.PermissionCallback;

/**
 * Asks where a document picture comes from: "Camera" or "Gallery". The choice goes to the screen's
 * callback, which checks the permission it needs and opens the camera or the gallery.
 */
public final class LocationMapper {

    /**
     * The item order fixes the index check in every overload: position 0 is the camera. Reordering
     * this array would swap the handlers in all three overloads.
     */
    public static final String[] SOURCES = {"Camera", "Gallery"};

    /**
     * Reports through PermissionCallback's access-request methods, so the callback still has to
     * check the permission before it opens anything.
     */
    public static void request(Context context, PermissionCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle("Choose a picture from")
                .setItems(SOURCES, (dialog, which) -> {
                    // which is the tapped item's position in SOURCES.
                    if (which == 0) {
                        callback.onCameraAccessRequested();
                    } else {
                        callback.onStorageAccessRequested();
                    }
                })
                .show();
    }

    /**
     * Builds the same dialog but reports the choice to an ImageSourceCallback.
     */
    public static void requestPermission(Context context, ImageSourceCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle("Choose a picture from")
                .setItems(SOURCES, (dialog, which) -> {
                    if (which == 0) {
                        callback.onCameraSelected();
                    } else {
                        callback.onGallerySelected();
                    }
                })
                .show();
    }

    /**
     * Builds the same dialog again for an ImageSourceListener, which has the same two selection
     * methods.
     */
    public static void requestPermission(Context context, ImageSourceListener callback) {
        new AlertDialog.Builder(context)
                .setTitle("Choose a picture from")
                .setItems(SOURCES, (dialog, which) -> {
                    if (which == 0) {
                        callback.onCameraSelected();
                    } else {
                        callback.onGallerySelected();
                    }
                })
                .show();
    }
}
