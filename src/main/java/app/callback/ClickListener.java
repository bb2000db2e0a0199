package app.callback;

import android.view.View;

/**
 * A binding's click listener: hands the click on to the binding with the id it was built with.
 */
public class ClickListener implements View.OnClickListener {
    public final ClickCallback listener;
    public final int sourceId;

    public ClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.listener.onClick(this.sourceId);
    }
}
