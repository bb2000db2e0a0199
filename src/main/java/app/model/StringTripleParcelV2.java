/*
 * Parcelable form of a ChangePinRequest holding an old PIN, a new PIN and a confirmation PIN.
 * writeToParcel writes the inherited fields pin, newPin and confirmPin in that order, each after
 * an int null marker. The ModelParcelCreator behind CREATOR must read them back in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelParcelCreator;

public final class StringTripleParcelV2 extends ChangePinRequest
{
    public @Override final int describeContents()
    {
        return 0;
    }

    public StringTripleParcelV2
    (
        final String        oldPin,
            final String        newPin,
            final String        confirmPin
    ) {
        super(  oldPin,
                newPin,
                confirmPin
        );
    }

    /**
     * Strings are written as given, with no check here that newPin and confirmPin match.
     */
    public @Override final void writeToParcel(Parcel dest, int flags)
    {
        // each value is preceded by a marker: 1 for null, 0 for present
        if (pin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pin);
        }
        if (newPin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(newPin);
        }
        if (confirmPin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(confirmPin);
        }
    }

    public static final Parcelable.Creator<StringTripleParcelV2> CREATOR = new ModelParcelCreator(6);
}
