/*
 * Holds seven public final strings that are set once by the constructor and never change
 * afterward, so the Parcelable methods of a subclass read back exactly the constructor arguments.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ParcelSevenFieldBean writes them to a parcel in this order.
 */
public abstract class ParcelSevenFieldBase implements Parcelable {
    public final String first;
    public final String access_token;
    public final String customer_type;
    public final String amount;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    /**
     * No argument is checked here, so any of the seven fields may be null.
     */
    public ParcelSevenFieldBase(String first, String access_token, String customer_type, String amount, String fifth, String sixth, String seventh) {
        this.first = first;
        this.access_token = access_token;
        this.customer_type = customer_type;
        this.amount = amount;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
