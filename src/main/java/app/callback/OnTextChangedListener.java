package app.callback;

/**
 * A binding told when the check box given an OnCheckedChangeListener is checked or unchecked.
 */
public interface OnTextChangedListener {
    void onCheckedChanged(boolean checked);
}
