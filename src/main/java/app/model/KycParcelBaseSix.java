/*
 * Base holding six identification strings as public final fields set once by the constructor; it
 * implements Parcelable but leaves describeContents and writeToParcel to subclasses, so the parcel
 * layout lives there.
 */
package app.model;

import android.os.Parcelable;

public abstract class KycParcelBaseSix implements Parcelable {
    public final String identifier;
    public final String identificationNo;
    public final String idType;
    public final String idIssueDate;
    public final String idIssuedBy;
    public final String idExpiryDate;

    public KycParcelBaseSix(String identifier, String identificationNo, String idType, String idIssueDate, String idIssuedBy, String idExpiryDate) {
        this.identifier = identifier;
        this.identificationNo = identificationNo;
        this.idType = idType;
        this.idIssueDate = idIssueDate;
        this.idIssuedBy = idIssuedBy;
        this.idExpiryDate = idExpiryDate;
    }
}
