package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class ViewUtils extends BindingAdapters {

    private ViewUtils() {
    }
}
