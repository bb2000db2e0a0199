package app.parcel;

/**
 * app.creator.BeanCreatorA under the name this package's callers use.
 */
public final class BeanCreatorA extends app.creator.BeanCreatorA {
    public BeanCreatorA(int kind) {
        super(kind);
    }
}
