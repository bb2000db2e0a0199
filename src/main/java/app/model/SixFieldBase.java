package app.model;

/**
 * Fields in constructor order; SixFieldParcel writes them to a parcel in this order.
 */
public abstract class SixFieldBase extends ParcelableMarkerB {
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;

    public SixFieldBase(String value1, String value2, String value3, String value4, String value5, String value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
