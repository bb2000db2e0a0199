/*
 * Immutable identity-document record of five strings (id, type, number, issue date and expiry
 * date), declared Parcelable with the parcel methods left to subclasses. Its final equals,
 * hashCode and toString each cover all five fields.
 */
package app.model;

import android.os.Parcelable;

public abstract class UpdateKycBean implements Parcelable {
    public final String id;

    public final String idType;

    public final String identificationNo;

    public final String issueDate;

    public final String expiryDate;

    /**
     * Dates are stored as plain strings with no parsing, so equality compares their text exactly;
     * any field may be null.
     */
    public UpdateKycBean(String id, String idType, String identificationNo, String issueDate, String expiryDate) {
        this.id = id;
        this.idType = idType;
        this.identificationNo = identificationNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof UpdateKycBean) {
            UpdateKycBean that = (UpdateKycBean) o;
            // Compares each field null-aware: two beans that differ only in expiryDate are
            // unequal, and any subclass instance with equal fields matches.
            return ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) &&
                ((this.idType == null) ? (that.idType == null) : this.idType.equals(that.idType)) &&
                ((this.identificationNo == null) ? (that.identificationNo == null) : this.identificationNo.equals(that.identificationNo)) &&
                ((this.issueDate == null) ? (that.issueDate == null) : this.issueDate.equals(that.issueDate)) &&
                ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "UpdateKycBean{id=" + this.id + ", idType=" + this.idType + ", identificationNo=" + this.identificationNo + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + "}";
    }

    @Override
    public final int hashCode() {
        // Applies a five-step XOR-and-multiply by 1000003 over the fields in declaration order,
        // with 0 for null, so equal beans hash alike.
        int h = 1000003;
        h = h ^ ((this.id == null) ? 0 : this.id.hashCode());
        h *= 1000003;
        h = h ^ ((this.idType == null) ? 0 : this.idType.hashCode());
        h *= 1000003;
        h = h ^ ((this.identificationNo == null) ? 0 : this.identificationNo.hashCode());
        h *= 1000003;
        h = h ^ ((this.issueDate == null) ? 0 : this.issueDate.hashCode());
        h *= 1000003;
        h = h ^ ((this.expiryDate == null) ? 0 : this.expiryDate.hashCode());
        return h;
    }


}
