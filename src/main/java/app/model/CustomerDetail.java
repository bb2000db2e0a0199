/*
 * Holds one customer's identity, contact and address data as thirteen immutable public fields that
 * only the constructor sets. Value semantics come from the final equals and hashCode, which walk
 * the same thirteen fields in the same order and treat null as a value of its own, so equal
 * instances always hash alike. toString prints every field for logging. The class is abstract and
 * declares Parcelable without implementing its methods, so a concrete subclass must supply the
 * parcel writing.
 */
package app.model;

import android.os.Parcelable;

/**
 * Subclasses cannot change equality, hashing or string output because those three methods are
 * final here.
 */
public abstract class CustomerDetail implements Parcelable {

    /**
     * Stores each argument exactly as given; every field, crmAddressBean included, may be null,
     * and the methods below handle that case.
     */
    public CustomerDetail(String status, String msisdn, String cId, String middleName, String firstName, String lastName, String gender, String certificateType, String certificateNumber, String email, String dob, CrmAddress crmAddressBean, String nationality) {
        this.status = status;
        this.msisdn = msisdn;
        this.cId = cId;
        this.middleName = middleName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.certificateType = certificateType;
        this.certificateNumber = certificateNumber;
        this.email = email;
        this.dob = dob;
        this.crmAddressBean = crmAddressBean;
        this.nationality = nationality;
    }


    public final String status;

    public final String msisdn;

    /**
     * Null fields appear as the text null because string concatenation converts them;
     * crmAddressBean is rendered through its own toString.
     */
    @Override
    public final String toString() {
        return "CustomerDetailModel{" +
                "status=" + status +
                ", msisdn=" + msisdn +
                ", cId=" + cId +
                ", middleName=" + middleName +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", gender=" + gender +
                ", certificateType=" + certificateType +
                ", certificateNumber=" + certificateNumber +
                ", email=" + email +
                ", dob=" + dob +
                ", crmAddressBean=" + crmAddressBean +
                ", nationality=" + nationality +
                "}";
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips the thirteen field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test accepts any CustomerDetail subclass, so two different subclasses
        // with equal fields compare equal; a null argument fails the test and falls through to
        // false.
        if (o instanceof CustomerDetail) {
            CustomerDetail that = (CustomerDetail) o;
            // A field matches when both sides are null or when equals holds; for example, status
            // null on one side and "A" on the other makes the whole expression false at the first
            // term.
            return (this.status == null ? that.status == null : this.status.equals(that.status))
                    && (this.msisdn == null ? that.msisdn == null : this.msisdn.equals(that.msisdn))
                    && (this.cId == null ? that.cId == null : this.cId.equals(that.cId))
                    && (this.middleName == null ? that.middleName == null : this.middleName.equals(that.middleName))
                    && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
                    && (this.certificateType == null ? that.certificateType == null : this.certificateType.equals(that.certificateType))
                    && (this.certificateNumber == null ? that.certificateNumber == null : this.certificateNumber.equals(that.certificateNumber))
                    && (this.email == null ? that.email == null : this.email.equals(that.email))
                    && (this.dob == null ? that.dob == null : this.dob.equals(that.dob))
                    && (this.crmAddressBean == null ? that.crmAddressBean == null : this.crmAddressBean.equals(that.crmAddressBean))
                    && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 is both the seed and the multiplier: each field is XORed in and the running
        // value multiplied, with int overflow wrapping silently.
        int h = 1000003;
        int h$ = h;
        // A null field contributes 0, so with status null this step leaves 1000003 unchanged
        // before the multiply.
        h$ ^= this.status == null ? 0 : this.status.hashCode();
        h$ *= h;
        h$ ^= this.msisdn == null ? 0 : this.msisdn.hashCode();
        h$ *= h;
        h$ ^= this.cId == null ? 0 : this.cId.hashCode();
        h$ *= h;
        h$ ^= this.middleName == null ? 0 : this.middleName.hashCode();
        h$ *= h;
        h$ ^= this.firstName == null ? 0 : this.firstName.hashCode();
        h$ *= h;
        h$ ^= this.lastName == null ? 0 : this.lastName.hashCode();
        h$ *= h;
        h$ ^= this.gender == null ? 0 : this.gender.hashCode();
        h$ *= h;
        h$ ^= this.certificateType == null ? 0 : this.certificateType.hashCode();
        h$ *= h;
        h$ ^= this.certificateNumber == null ? 0 : this.certificateNumber.hashCode();
        h$ *= h;
        h$ ^= this.email == null ? 0 : this.email.hashCode();
        h$ *= h;
        h$ ^= this.dob == null ? 0 : this.dob.hashCode();
        h$ *= h;
        h$ ^= this.crmAddressBean == null ? 0 : this.crmAddressBean.hashCode();
        h$ *= h;
        // The last field is XORed with no multiply after it, so thirteen fields give twelve
        // multiplications.
        h$ ^= this.nationality == null ? 0 : this.nationality.hashCode();
        return h$;
    }

    public final String cId;

    public final String middleName;

    public final String firstName;

    public final String lastName;

    public final String gender;

    public final String certificateType;

    public final String certificateNumber;

    public final String email;

    public final String dob;

    /**
     * Equality and hashing of this field come from CrmAddress's own equals and hashCode.
     */
    public final app.model.CrmAddress crmAddressBean;

    public final String nationality;
}
