/*
 * Rebuilds one of three model types from a parcel, chosen by the kind fixed at construction: 6
 * gives a three-string object, 7 gives a six-string object and any other value gives a five-string
 * object. createFromParcel and newArray switch on the same kind, so an array's element type
 * matches the objects that are read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.FiveStringParcel2;
import app.model.StringTripleParcelV2;
import app.model.UpdateKycParcelSix;

/**
 * Creator shared by several model types: kind picks the type, and each case reads what that type's
 * writeToParcel writes, in the same order (a null value is the flag 1 alone, a present one 0 and the value).
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Never changes after construction, so one instance always produces the same type.
     */
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch must match the type that wrote the parcel. Reading with the wrong kind takes
        // the wrong number of flags and strings, and every later read is misaligned.
        switch (this.kind) {
            case 6: {
                String oldPin = parcel.readInt() == 0 ? parcel.readString() : null;
                String newPin = parcel.readInt() == 0 ? parcel.readString() : null;
                String confirmPin = parcel.readInt() == 0 ? parcel.readString() : null;
                return new StringTripleParcelV2(oldPin, newPin, confirmPin);
            }
            case 7: {
                String identifier = parcel.readInt() == 0 ? parcel.readString() : null;
                String identificationNo = parcel.readInt() == 0 ? parcel.readString() : null;
                String idType = parcel.readInt() == 0 ? parcel.readString() : null;
                String idIssueDate = parcel.readInt() == 0 ? parcel.readString() : null;
                String idIssuedBy = parcel.readInt() == 0 ? parcel.readString() : null;
                String idExpiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
                return new UpdateKycParcelSix(identifier, identificationNo, idType, idIssueDate, idIssuedBy, idExpiryDate);
            }
            // Any kind other than 6 or 7 lands here; for example, kind 0 and kind 99 both read
            // five strings.
            default: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringParcel2(first, second, third, fourth, fifth);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Kept in step with the switch in createFromParcel so the array type matches the objects
        // it creates.
        switch (this.kind) {
            case 6:
                return new StringTripleParcelV2[size];
            case 7:
                return new UpdateKycParcelSix[size];
            default:
                return new FiveStringParcel2[size];
        }
    }
}
