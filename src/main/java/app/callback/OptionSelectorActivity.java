package app.callback;

import app.callbacks.DateSelectionCallback;

/**
 * A registration step observer that also receives the date picked for the step's form.
 */
public interface OptionSelectorActivity extends DateSelectionCallback {
}
