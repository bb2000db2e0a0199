package app.picker;

/**
 * Told where the user wants a document picture from: the camera or the gallery.
 */
public interface ImageSourceListener {
    void onCameraSelected();

    void onGallerySelected();
}
