package utils;

import android.graphics.Bitmap;
import android.view.View;

import app.client.UtilsKt;

/**
 * Renders a view that is not on screen (the receipt watermark) into a bitmap.
 */
public final class BitmapUtils {

    public static Bitmap loadBitmapFromView(View view) {
        return UtilsKt.loadBitmapFromView(view);
    }
}
