package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class ViewHelper extends BindingAdapters {

    private ViewHelper() {
    }
}
