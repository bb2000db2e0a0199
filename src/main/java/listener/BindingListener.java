package listener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.OnRememberChangedListener;

/**
 * A binding's text listener: hands the new text on to the binding with the id it was built with.
 */
public class BindingListener implements TextViewBindingAdapter.OnTextChanged {
    public final OnRememberChangedListener listener;
    public final int sourceId;
    public final int kind;

    public BindingListener(OnRememberChangedListener listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.listener.onTextChanged(this.sourceId, s);
    }
}
