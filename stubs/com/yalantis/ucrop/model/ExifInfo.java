/*
 * Stand-in for uCrop's ExifInfo (com.github.yalantis:ucrop, JitPack only, not served here): the
 * EXIF data that comes with a loaded bitmap in app.loader.LoadResult. Its only use is as a type.
 */
package com.yalantis.ucrop.model;

public final class ExifInfo {
}
