/*
 * Immutable holder of five identification strings: id, type, number, issue date and expiry date.
 * It provides value equality, hashing and a debug string, while subclasses implement Parcelable.
 * equals, hashCode and toString all walk the fields in constructor order and treat null as an
 * ordinary value. Any change to the field set must be made in all three together, or equal objects
 * could hash differently.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class IdentificationDetailBean implements Parcelable {
    public final String expiryDate;
    public final String id;
    public final String idType;
    public final String identificationNo;
    public final String issueDate;

    /**
     * The parameter order is id, idType, identificationNo, issueDate, expiryDate, which differs
     * from the field declaration order. All five are strings, so swapped arguments compile but
     * store values under the wrong names.
     */
    public IdentificationDetailBean(String id, String idType, String identificationNo, String issueDate, String expiryDate) {
        this.id = id;
        this.idType = idType;
        this.identificationNo = identificationNo;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference call returns true at once. Otherwise the nested checks require all five
        // fields to match and stop at the first difference.
        if (obj == this) {
            return true;
        }
        // Because equals is final and tests instanceof against this base type, two different
        // subclasses holding equal fields compare equal.
        if (obj instanceof IdentificationDetailBean) {
            IdentificationDetailBean other = (IdentificationDetailBean) obj;
            String id = this.id;
            // Each test passes when both values are null, or when both are non-null and
            // String.equals holds.
            if (id != null ? id.equals(other.id) : other.id == null) {
                String idType = this.idType;
                if (idType != null ? idType.equals(other.idType) : other.idType == null) {
                    String identificationNo = this.identificationNo;
                    if (identificationNo != null ? identificationNo.equals(other.identificationNo) : other.identificationNo == null) {
                        String issueDate = this.issueDate;
                        if (issueDate != null ? issueDate.equals(other.issueDate) : other.issueDate == null) {
                            String expiryDate = this.expiryDate;
                            if (expiryDate != null ? expiryDate.equals(other.expiryDate) : other.expiryDate == null) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The dates appear exactly as stored strings. Nothing here parses or formats them.
        StringBuilder sb = new StringBuilder();
        sb.append("IdentificationDetailBean{id=");
        sb.append(this.id);
        sb.append(", idType=");
        sb.append(this.idType);
        sb.append(", identificationNo=");
        sb.append(this.identificationNo);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", expiryDate=");
        // The last field and the closing brace are added through StringFormatter.appendAndClose,
        // whose return value becomes the result.
        return StringFormatter.appendAndClose(sb, this.expiryDate, "}");
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int tail = 0;
        // The hash starts from id's hash (0 if null) XOR 0xf4243, multiplied by 1000003. Each
        // later line XORs in one field's hash, or 0 for null, and multiplies by 1000003 again,
        // wrapping on overflow. Because of this chaining, the order of the fields changes the
        // result.
        int hash = ((id == null ? 0 : id.hashCode()) ^ 0xf4243) * 1000003;
        String idType = this.idType;
        hash = (hash ^ (idType == null ? 0 : idType.hashCode())) * 1000003;
        String identificationNo = this.identificationNo;
        hash = (hash ^ (identificationNo == null ? 0 : identificationNo.hashCode())) * 1000003;
        String issueDate = this.issueDate;
        hash = (hash ^ (issueDate == null ? 0 : issueDate.hashCode())) * 1000003;
        String expiryDate = this.expiryDate;
        // expiryDate is XORed in without a final multiply. When it is null the tail stays 0, and
        // the result equals the running hash.
        if (expiryDate != null) {
            tail = expiryDate.hashCode();
        }
        return hash ^ tail;
    }
}
