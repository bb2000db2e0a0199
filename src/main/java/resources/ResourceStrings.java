package resources;

import android.view.View;

/**
 * Binding labels: the view's resource text followed directly by the value, e.g. "Nu." + "120".
 */
public final class ResourceStrings {

    public static String format(View view, int resId, Object value) {
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }
}
