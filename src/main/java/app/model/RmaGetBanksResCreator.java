/*
 * Parcelable creator that builds RmaGetBanksRes from a parcel and allocates arrays of that type.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.talvemex.wallet.tashicell.model.RmaGetBanksRes;

import kotlin.jvm.internal.Intrinsics;

public final class RmaGetBanksResCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel throws here, before the constructor runs.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new RmaGetBanksRes(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RmaGetBanksRes[size];
    }
}
