package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ParcelFiveFieldBean writes them to a parcel in this order.
 */
public abstract class ParcelFiveFieldBase implements Parcelable {
    public final String first;
    public final String txnPin;
    public final String receiverMsisdn;
    public final String amount;
    public final String comment;

    public ParcelFiveFieldBase(String first, String txnPin, String receiverMsisdn, String amount, String comment) {
        this.first = first;
        this.txnPin = txnPin;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.comment = comment;
    }
}
