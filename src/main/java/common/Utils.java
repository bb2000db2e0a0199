package common;

import android.view.View;
import io.reactivex.Observable;
import reactive.ObservableHelper;

/**
 * Binding labels: the view's resource text followed directly by the value, e.g. "Nu." + "120".
 * Request chains are handed to ObservableHelper.
 */
public final class Utils {

    public static String formatResource(View view, int resId, Object value) {
        return String.valueOf(view.getResources().getString(resId)).concat(String.valueOf(value));
    }

    public static <T> Observable<T> compose(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
