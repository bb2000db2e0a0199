package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class TextBindings extends BindingAdapters {

    private TextBindings() {
    }
}
