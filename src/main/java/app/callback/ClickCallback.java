/*
 * A click handed over by a ClickListener enters at onClick and passes, with its sourceId
 * unchanged, down a chain of default methods to adjustLayout, which does nothing. A binding
 * overrides the one link its code uses; every link above it keeps forwarding to it, while links
 * below it are reached only if the override calls them.
 */
package app.callback;

/**
 * Receives the clicks of the views a binding gave a ClickListener; sourceId tells the views apart.
 * The bindings give this one callback different names: each name hands the click on to the next,
 * so the one a binding implements is reached.
 */
public interface ClickCallback {
    /**
     * Overriding this first link replaces the whole chain, so no other override is reached from a
     * ClickListener click.
     */
    default void onClick(int sourceId) {
        handleClick(sourceId);
    }

    default void handleClick(int sourceId) {
        onAction(sourceId);
    }

    default void onAction(int sourceId) {
        onItemClick(sourceId);
    }

    default void onItemClick(int sourceId) {
        onViewClick(sourceId);
    }

    default void onViewClick(int sourceId) {
        onCallbackClick(sourceId);
    }

    default void onCallbackClick(int sourceId) {
        handleCallback(sourceId);
    }

    default void handleCallback(int sourceId) {
        handleAction(sourceId);
    }

    default void handleAction(int sourceId) {
        // The underscore-named link is one more step of the chain and forwards like the others.
        _internalCallbackOnClick(sourceId);
    }

    default void _internalCallbackOnClick(int sourceId) {
        onViewEvent(sourceId);
    }

    default void onViewEvent(int sourceId) {
        onClickCallback(sourceId);
    }

    default void onClickCallback(int sourceId) {
        onClickAction(sourceId);
    }

    default void onClickAction(int sourceId) {
        onToggleClick(sourceId);
    }

    default void onToggleClick(int sourceId) {
        onNavigationChanged(sourceId);
    }

    default void onNavigationChanged(int sourceId) {
        onListenerClick(sourceId);
    }

    default void onListenerClick(int sourceId) {
        onVoucherAction(sourceId);
    }

    default void onVoucherAction(int sourceId) {
        onRechargeAction(sourceId);
    }

    default void onRechargeAction(int sourceId) {
        onPinCallback(sourceId);
    }

    default void onPinCallback(int sourceId) {
        onClicked(sourceId);
    }

    default void onClicked(int sourceId) {
        onChanged(sourceId);
    }

    default void onChanged(int sourceId) {
        onCallbackTriggered(sourceId);
    }

    default void onCallbackTriggered(int sourceId) {
        onBindingClick(sourceId);
    }

    default void onBindingClick(int sourceId) {
        adjustLayout(sourceId);
    }

    /**
     * End of the chain: a binding that overrides no link ignores every click.
     */
    default void adjustLayout(int sourceId) {
    }
}
