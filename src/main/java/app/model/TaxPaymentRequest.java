package app.model;

/**
 * Fields in constructor order; SixStringRecordBean writes them to a parcel in this order.
 */
public abstract class TaxPaymentRequest extends BaseParcelableFour {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public TaxPaymentRequest(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
