package app.callback;

import android.widget.CompoundButton;

/**
 * A binding's check box listener: hands the new checked state on to the binding.
 */
public class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final OnTextChangedListener listener;
    public final int sourceId;

    public OnCheckedChangeListener(OnTextChangedListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.listener.onCheckedChanged(isChecked);
    }
}
