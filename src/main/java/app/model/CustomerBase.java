/*
 * Abstract parcelable holding seven final customer strings, each set once by the constructor.
 * Concrete subclasses must add writeToParcel and describeContents.
 */
package app.model;

import android.os.Parcelable;

public abstract class CustomerBase implements Parcelable {
    public final String customerId;
    public final String customerName;
    public final String customerType;
    public final String customerCode;
    public final String customerStatus;
    public final String customerGroup;
    public final String customerRef;

    /**
     * Stores each argument as given, with no checks, so nulls are kept.
     */
    public CustomerBase(String customerId, String customerName, String customerType, String customerCode, String customerStatus, String customerGroup, String customerRef) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerType = customerType;
        this.customerCode = customerCode;
        this.customerStatus = customerStatus;
        this.customerGroup = customerGroup;
        this.customerRef = customerRef;
    }
}
