/*
 * Serializes a loan-style payment request into an Android Parcel. The fields it writes come from
 * PayLoanRequest, and CREATOR, built by LoanParcelCreators with argument 17, handles the reverse
 * direction. writeToParcel emits every field in a fixed order, so whatever reads the parcel back
 * must consume them in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailedLocationParcel extends PayLoanRequest {
    
    // Constructors
    
    public DetailedLocationParcel(String accNumber, String name, String remarks, String remitterAccNumber, String remitterMsisdn, int modeTag, double amount, double serialNumber, String cidNumber, String pin) {
        // All ten values go straight to PayLoanRequest; this class declares no fields of its own.
        super(accNumber, name, remarks, remitterAccNumber, remitterMsisdn, modeTag, amount, serialNumber, cidNumber, pin);
    }
    
    // Methods
    
    public static final Parcelable.Creator<DetailedLocationParcel> CREATOR = new LoanParcelCreators(17);
    
    @Override
    public final int describeContents() {
        // Zero says the parcel holds no file descriptors or other special objects.
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each nullable string is written as an int marker, 1 for null and 0 for present, followed
        // by the string only when present; for accNumber null and name "A" the parcel starts 1, 0,
        // "A".
        if (this.accNumber == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.accNumber);
        }
        if (this.name == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.name);
        }
        if (this.remarks == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.remarks);
        }
        if (this.remitterAccNumber == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.remitterAccNumber);
        }
        if (this.remitterMsisdn == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.remitterMsisdn);
        }
        // modeTag, amount and serialNumber are primitives, so they are written bare with no null
        // marker, between remitterMsisdn and cidNumber.
        dest.writeInt(this.modeTag);
        dest.writeDouble(this.amount);
        dest.writeDouble(this.serialNumber);
        if (this.cidNumber == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.cidNumber);
        }
        if (this.pin == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.pin);
        }
    }
}
