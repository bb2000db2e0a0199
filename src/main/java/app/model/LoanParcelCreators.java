/*
 * Rebuilds a DetailedLocationParcel from a parcel by reading its ten constructor arguments in
 * order. Optional strings come as an int flag and, on 0, the string itself.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class LoanParcelCreators implements Parcelable.Creator {
    public final int kind;

    public LoanParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String accNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
                String remitterAccNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String remitterMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                // These three values carry no presence flag: an int and two doubles are read
                // unconditionally, so the writer must place them straight after remitterMsisdn's
                // slot, and only cidNumber and pin follow.
                int modeTag = parcel.readInt();
                double amount = parcel.readDouble();
                double serialNumber = parcel.readDouble();
                String cidNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                return new DetailedLocationParcel(accNumber, name, remarks, remitterAccNumber, remitterMsisdn, modeTag, amount, serialNumber, cidNumber, pin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DetailedLocationParcel[size];
    }
}
