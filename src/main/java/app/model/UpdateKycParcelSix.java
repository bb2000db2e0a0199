/*
 * Writes six inherited nullable strings into a Parcel, each behind an int null flag, in a fixed
 * order. The static CREATOR is the factory Android uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelParcelCreator;

public final class UpdateKycParcelSix extends KycParcelBaseSix {

    public static final Parcelable.Creator<UpdateKycParcelSix> CREATOR = new ModelParcelCreator(7);

    public UpdateKycParcelSix(final String identifier, final String identificationNo, final String idType, final String idIssueDate, final String idIssuedBy, final String idExpiryDate) {
        super(identifier, identificationNo, idType, idIssueDate, idIssuedBy, idExpiryDate);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Flag 1 means null and nothing follows; flag 0 means a string follows. For identifier "X"
        // and a null identificationNo the parcel begins 0, "X", 1.
        if (identifier == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(identifier);
        }
        if (identificationNo == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(identificationNo);
        }
        if (idType == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(idType);
        }
        if (idIssueDate == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(idIssueDate);
        }
        if (idIssuedBy == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(idIssuedBy);
        }
        // Written last; Parcel reads sequentially, so a field added here must also be read last.
        if (idExpiryDate == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(idExpiryDate);
        }
    }
}
