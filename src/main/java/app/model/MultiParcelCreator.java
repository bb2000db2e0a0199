/*
 * Rebuilds a CheckUserDetailBean from an Android Parcel by reading thirteen mixed values in fixed
 * order and passing them to its constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String userId = parcel.readInt() == 0 ? parcel.readString() : null;
                // The ints and the two booleans carry no null flag, so each takes one int slot;
                // only the five strings are flagged.
                int serviceId = parcel.readInt();
                int status = parcel.readInt();
                // Read as a primitive double and then boxed, so amount is never null after
                // reading.
                Double amount = parcel.readDouble();
                int payOn = parcel.readInt();
                int payWeek = parcel.readInt();
                int payMonthDay = parcel.readInt();
                boolean payFull = parcel.readInt() != 0;
                boolean isPayFull = parcel.readInt() != 0;
                String otherMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String bank = parcel.readInt() == 0 ? parcel.readString() : null;
                String crmAccountId = parcel.readInt() == 0 ? parcel.readString() : null;
                String crmProfileId = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CheckUserDetailBean(userId, serviceId, status, amount, payOn, payWeek, payMonthDay, payFull, isPayFull, otherMsisdn, bank, crmAccountId, crmProfileId);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls sized for the caller to fill.
        return new CheckUserDetailBean[size];
    }
}
