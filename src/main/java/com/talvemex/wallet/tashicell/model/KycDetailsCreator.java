/*
 * Parcelable creator that rebuilds a KycDetails value by reading its fields from a Parcel in a
 * fixed order. Nullable numbers and the list carry an int presence flag in front of them. The read
 * order must match the write order exactly, because one skipped or extra read misaligns every
 * later field.
 */
package com.talvemex.wallet.tashicell.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class KycDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        String string = parcel.readString();
        // A flag of 0 means null and no value follows; otherwise the next int is the value.
        Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String string2 = parcel.readString();
        String string3 = parcel.readString();
        String string4 = parcel.readString();
        String string5 = parcel.readString();
        Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String string6 = parcel.readString();
        String string7 = parcel.readString();
        String string8 = parcel.readString();
        // The list is written as a presence flag, then a count, then each element as its own flag
        // followed by a MsisdnDetail when that flag is nonzero.
        if (parcel.readInt() == 0) {
            arrayList = null;
        } else {
            int readInt = parcel.readInt();
            arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(parcel.readInt() == 0 ? null : MsisdnDetail.CREATOR.createFromParcel(parcel));
            }
        }
        Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String string9 = parcel.readString();
        // The boolean is stored as an int, and any nonzero value reads as true.
        boolean z = parcel.readInt() != 0;
        return new NDIRes.NDIMessageBody.KycDetails(
                string, valueOf, string2, string3, string4, string5, valueOf2, string6, string7, string8,
                arrayList, valueOf3, valueOf4, string9, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NDIRes.NDIMessageBody.KycDetails[i];
    }
}
