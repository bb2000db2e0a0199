/*
 * One Parcelable.Creator serves three types, chosen by the int fixed at construction. Type 0
 * builds MsisdnDetail from two strings, 1 builds ParceledEntry, and any other value builds
 * ParceledRecord from the parcel. newArray switches on the same field, so a given instance always
 * yields matching element and array types.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.talvemex.wallet.tashicell.model.MsisdnDetail;

import entries.ParceledEntry;
import records.ParceledRecord;

public final class ParcelCreator4 implements Parcelable.Creator {
    public final int type;

    public ParcelCreator4(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The arguments are evaluated left to right, so the first string in the parcel
                // becomes the first constructor argument.
                return new MsisdnDetail(parcel.readString(), parcel.readString());
            case 1:
                return new ParceledEntry(parcel);
            default:
                return new ParceledRecord(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new MsisdnDetail[size];
            case 1:
                return new ParceledEntry[size];
            default:
                return new ParceledRecord[size];
        }
    }
}
