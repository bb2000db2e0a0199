package callback;

import app.callback.ClickCallback;
import app.callback.ClickListener;

/**
 * A binding's click listener, as ClickListener: the binding receives the click with this id.
 */
public class OnClickListener extends ClickListener {
    public OnClickListener(ClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }
}
