package entries;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that app.model.ParcelCreator4 rebuilds from a parcel (its kind 1). Nothing in the
 * app names what it holds, so it writes nothing and reads nothing back.
 */
public final class ParceledEntry implements Parcelable {
    public ParceledEntry(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
