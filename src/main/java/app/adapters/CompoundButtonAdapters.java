package app.adapters;

/**
 * BindingAdapters under the name some bindings call it by.
 */
public final class CompoundButtonAdapters extends BindingAdapters {

    private CompoundButtonAdapters() {
    }
}
