package permissions;

/**
 * Told which picture source the user chose in the source dialog, so the screen can check the
 * permission that source needs: the camera, or the storage for the gallery.
 */
public interface PermissionCallback {
    void onCameraAccessRequested();

    void onStorageAccessRequested();
}
