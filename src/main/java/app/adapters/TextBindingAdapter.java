package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class TextBindingAdapter extends BindingAdapters {

    private TextBindingAdapter() {
    }
}
