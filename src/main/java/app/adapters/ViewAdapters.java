package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class ViewAdapters extends BindingAdapters {

    private ViewAdapters() {
    }
}
