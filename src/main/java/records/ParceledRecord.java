package records;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that app.model.ParcelCreator4 rebuilds from a parcel (its kind 2). Nothing in the
 * app names what it holds, so it writes nothing and reads nothing back.
 */
public final class ParceledRecord implements Parcelable {
    public ParceledRecord(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
