package app.layout;

/**
 * app.util.BindingInflater under the name some adapters call it by.
 */
public final class BindingInflater extends app.util.BindingInflater {

    private BindingInflater() {
    }
}
