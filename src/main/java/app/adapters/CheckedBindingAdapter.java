package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class CheckedBindingAdapter extends BindingAdapters {

    private CheckedBindingAdapter() {
    }
}
