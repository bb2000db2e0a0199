/*
 * Parcelable creator that rebuilds NDIRes-linked NDIRegReq.Identification values from two
 * parcelled strings.
 */
package com.talvemex.wallet.tashicell.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentificationCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the strings fill the constructor parameters
        // in the order they were written.
        return new NDIRegReq.Identification(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new NDIRegReq.Identification[i];
    }
}
