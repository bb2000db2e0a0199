package parcel;

/**
 * app.model.BeanCreator under the name this package's callers use.
 */
public final class BeanCreator extends app.model.BeanCreator {
    public BeanCreator(int kind) {
        super(kind);
    }
}
