package callback;

import app.callback.ClickCallback;
import app.callback.ClickListener;

/**
 * A binding's click callbacks: Calls is the listener set on a view, Listener the binding that
 * receives the click with the id the listener was built with.
 */
public final class CallbackHandler {
    public interface Listener extends ClickCallback {
    }

    public static class Calls extends ClickListener {
        public Calls(Listener listener, int sourceId) {
            super(listener, sourceId);
        }
    }
}
