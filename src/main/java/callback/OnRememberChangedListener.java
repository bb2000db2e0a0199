package callback;

/**
 * A binding told the new text of the field given a BindingListener; sourceId tells the fields
 * apart.
 */
public interface OnRememberChangedListener {
    void onTextChanged(int sourceId, CharSequence text);
}
