package f;

import android.view.View;

/**
 * Binding labels: the view's resource text followed directly by the value, e.g. "Nu." + "120".
 */
public final class StringHelpers {

    public static String withResourcePrefix(View view, int resId, Object value) {
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }
}
