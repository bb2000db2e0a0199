package app.dialog;

/**
 * Told where the user wants a document picture from: the camera or the gallery.
 */
public interface ImageSourceCallback {
    void onCameraSelected();

    void onGallerySelected();
}
