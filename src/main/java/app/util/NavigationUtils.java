package app.util;

import android.content.Context;
import app.client.CommonMethod;

/**
 * Opens a screen of the app.
 */
public final class NavigationUtils {

    public static void startActivity(Context context, Class className) {
        CommonMethod.startActivity(context, className);
    }
}
