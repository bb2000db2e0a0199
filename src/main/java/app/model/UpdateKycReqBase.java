/*
 * Value base for three nullable strings. Its equals, hashCode and toString overrides delegate to
 * the public final helpers isEqualTo, computeHashCode and describe. Because every method is final,
 * subclasses cannot change equality, hashing or the printed form, and either name gives the same
 * result.
 */
package app.model;

public abstract class UpdateKycReqBase extends ParcelableMarker {

    public final String identifier;

    public final String identificationNo;

    public final String idType;

    /**
     * Labels identifier as id and prints the type name UpdateKycReqBean.
     */
    public final java.lang.String describe() {
        return "UpdateKycReqBean" + '{' +
                "id=" + identifier + ", " +
                "identificationNo=" + identificationNo + ", " +
                "idType=" + idType + "}";
    }

    /**
     * Stores each argument as given, nulls included.
     */
    public UpdateKycReqBase(final java.lang.String identifier, final java.lang.String identificationNo, final java.lang.String idType) {
        this.identifier = identifier;
        this.identificationNo = identificationNo;
        this.idType = idType;
    }

    public final boolean isEqualTo(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and admits any subclass.
        if (o instanceof UpdateKycReqBase) {
            UpdateKycReqBase that = (UpdateKycReqBase) o;
            // Each field matches when both are null or equal by value.
            return (this.identifier == null ? that.identifier == null : this.identifier.equals(that.identifier))
                    && (this.identificationNo == null ? that.identificationNo == null : this.identificationNo.equals(that.identificationNo))
                    && (this.idType == null ? that.idType == null : this.idType.equals(that.idType));
        }
        return false;
    }

    public final int computeHashCode() {
        // Starts at 1000003, XORs in each field's hash and multiplies by 1000003 between fields;
        // null adds 0 and no multiply follows idType.
        int h = 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (identificationNo == null) ? 0 : identificationNo.hashCode();
        h *= 1000003;
        h ^= (idType == null) ? 0 : idType.hashCode();
        return h;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        return isEqualTo(o);
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    @Override
    public final java.lang.String toString() {
        return describe();
    }
}
