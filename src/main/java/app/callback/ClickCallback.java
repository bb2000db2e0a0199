package app.callback;

/**
 * Receives the clicks of the views a binding gave a ClickListener; sourceId tells the views apart.
 */
public interface ClickCallback {
    void onClick(int sourceId);
}
