package app.loader;

import android.graphics.Bitmap;

import com.yalantis.ucrop.model.ExifInfo;

/*
 * Result of a bitmap load: the bitmap with its metadata, or the error.
 */
public final class LoadResult {
    /**
     * Each constructor sets either bitmap and metadata or error, leaving the rest null.
     */
    public Bitmap bitmap;
    public Exception error;
    public ExifInfo metadata;

    public LoadResult(Bitmap bitmap, ExifInfo metadata) {
        this.bitmap = bitmap;
        this.metadata = metadata;
    }

    public LoadResult(Exception error) {
        this.error = error;
    }
}
