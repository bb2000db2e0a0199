package listeners;

import callback.ActionHandler;

/**
 * A screen told which row of its list was tapped.
 */
public interface DismissListener extends ActionHandler {
}
