package app.callback;

/**
 * A binding told when the check box given an OnCheckedChangeListener is checked or unchecked.
 * Each name hands the call on to the next, so the one a binding implements is reached.
 */
public interface OnTextChangedListener {
    default void onCheckedChanged(boolean checked) {
        saveEntityPreference(checked);
    }

    default void saveEntityPreference(boolean checked) {
    }
}
