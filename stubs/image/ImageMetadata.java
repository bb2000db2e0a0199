/*
 * Stand-in for uCrop's com.yalantis.ucrop.model.ExifInfo (uCrop is JitPack-only, not served here):
 * the EXIF data that comes with a loaded bitmap in app.loader.LoadResult. Its only use is as a type.
 */
package image;

public final class ImageMetadata {
}
