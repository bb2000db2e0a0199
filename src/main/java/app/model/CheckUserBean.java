/*
 * Holds one user record as public fields fixed at construction, with equality, hashing and a text
 * dump that all walk the same fields in the same order. The constructor only copies its arguments,
 * so instances come from a concrete subclass, which also has to supply the Parcelable methods
 * describeContents and writeToParcel, since this abstract class implements neither. equals and
 * hashCode read exactly the constructor-set fields, which keeps equal beans hashing alike, and
 * collectEntity sits outside both of them and outside toString.
 */
package app.model;

import android.os.Parcelable;

/**
 * Because equals tests instanceof CheckUserBean rather than the exact class, beans of two
 * different subclasses with matching fields compare equal and hash the same.
 */
public abstract class CheckUserBean implements Parcelable {

    /**
     * Every reference field may be null, since the constructor stores its arguments without
     * checks, and toString, equals and hashCode each treat null as a legal value.
     */
    public final String userId;
    public final String title, firstName;
    public final String lastName, status;
    /**
     * Dates are kept as raw strings, so equals compares them text for text, and the same day
     * written in two formats counts as different.
     */
    public final String startDate;
    public final String endDate;
    public final String msisdn, deviceId, emailId, parentId;
    public final String parentName, gender, nationality, dob, fathersName;
    public final String qualification, profile, channelType;
    /**
     * These two ints are compared with == in equals and XOR-ed into the hash as their plain
     * values.
     */
    public final int channelTypeId, entity;
    public final String entityName, language, partnerCode;
    public final String empId;
    public final String createdBy;
    public final String registeredDate, activatedDate;
    public final String contact;
    /**
     * These are held as opaque strings and compared whole, so any difference in formatting or
     * whitespace makes two beans unequal.
     */
    public final String bankInfo, businessInfo, address, identification, documents;
    public final String contactEmailId, contactMsisdn;
    /**
     * Hashed as 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
     */
    public final boolean kycVerified;
    /**
     * This is the only non-final field, and the constructor never assigns it, so it starts at 0.
     * toString, equals and hashCode all ignore it, so it can change while the bean is a HashMap
     * key without moving its bucket. Two beans that differ only here compare equal.
     */
    public int collectEntity;
    /**
     * Coordinates are strings, so "10.5" and "10.50" are not equal here even though they name the
     * same number.
     */
    public final String userLoginInfo, latitude, longitude, fcmToken;

    /**
     * Assigns each argument to the same-named field with no validation, so nulls are stored as
     * given. Most neighbouring parameters are Strings, so swapping two arguments at a call site
     * still compiles and silently fills the wrong fields.
     */
    public CheckUserBean(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String deviceId, String emailId, String parentId, String parentName, String gender, String nationality, String dob, String fathersName, String qualification, String profile, String channelType, int channelTypeId, int entity, String entityName, String language, String partnerCode, String empId, String createdBy, String registeredDate, String activatedDate, String contact, String bankInfo, String businessInfo, String address, String identification, String documents, String contactEmailId, String contactMsisdn, boolean kycVerified, String userLoginInfo, String latitude, String longitude, String fcmToken) {
        this.userId = userId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.msisdn = msisdn;
        this.deviceId = deviceId;
        this.emailId = emailId;
        this.parentId = parentId;
        this.parentName = parentName;
        this.gender = gender;
        this.nationality = nationality;
        this.dob = dob;
        this.fathersName = fathersName;
        this.qualification = qualification;
        this.profile = profile;
        this.channelType = channelType;
        this.channelTypeId = channelTypeId;
        this.entity = entity;
        this.entityName = entityName;
        this.language = language;
        this.partnerCode = partnerCode;
        this.empId = empId;
        this.createdBy = createdBy;
        this.registeredDate = registeredDate;
        this.activatedDate = activatedDate;
        this.contact = contact;
        this.bankInfo = bankInfo;
        this.businessInfo = businessInfo;
        this.address = address;
        this.identification = identification;
        this.documents = documents;
        this.contactEmailId = contactEmailId;
        this.contactMsisdn = contactMsisdn;
        this.kycVerified = kycVerified;
        this.userLoginInfo = userLoginInfo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fcmToken = fcmToken;
    }

    /**
     * Final, so subclasses cannot change the dump.
     */
    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null. The dump lists fields in
        // declaration order and leaves out collectEntity. Anything that logs it records contact,
        // bank and identification values verbatim.
        return "CheckUserBean" + "{" +
                "userId=" + userId +
                ", title=" + title +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", status=" + status +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", msisdn=" + msisdn +
                ", deviceId=" + deviceId +
                ", emailId=" + emailId +
                ", parentId=" + parentId +
                ", parentName=" + parentName +
                ", gender=" + gender +
                ", nationality=" + nationality +
                ", dob=" + dob +
                ", fathersName=" + fathersName +
                ", qualification=" + qualification +
                ", profile=" + profile +
                ", channelType=" + channelType +
                ", channelTypeId=" + channelTypeId +
                ", entity=" + entity +
                ", entityName=" + entityName +
                ", language=" + language +
                ", partnerCode=" + partnerCode +
                ", empId=" + empId +
                ", createdBy=" + createdBy +
                ", registeredDate=" + registeredDate +
                ", activatedDate=" + activatedDate +
                ", contact=" + contact +
                ", bankInfo=" + bankInfo +
                ", businessInfo=" + businessInfo +
                ", address=" + address +
                ", identitification=" + identification +
                ", documents=" + documents +
                ", contactEmailId=" + contactEmailId +
                ", contactMsisdn=" + contactMsisdn +
                ", kycVerified=" + kycVerified +
                ", userLoginInfo=" + userLoginInfo +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", fcmToken=" + fcmToken +
                "}";
    }

    /**
     * Final, so no subclass can add fields to equality and break the symmetry with hashCode below.
     */
    @Override
    public final boolean equals(Object object) {
        // The same object is equal without comparing any field.
        if (object == this) {
            return true;

        } else if (object instanceof CheckUserBean) {
            // The cast cannot fail, because instanceof has just matched.
            CheckUserBean that = (CheckUserBean) object;

            // Each String uses the null-aware pattern: two nulls match, null against a non-null
            // value does not, and otherwise String.equals decides. The && chain stops at the first
            // mismatch, so field order affects only how much is compared, not the result.
            return ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                    && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                    && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                    && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                    && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                    && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                    && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                    && ((this.msisdn == null) ? (that.msisdn == null) : this.msisdn.equals(that.msisdn))
                    && ((this.deviceId == null) ? (that.deviceId == null) : this.deviceId.equals(that.deviceId))
                    && ((this.emailId == null) ? (that.emailId == null) : this.emailId.equals(that.emailId))
                    && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
                    && ((this.parentName == null) ? (that.parentName == null) : this.parentName.equals(that.parentName))
                    && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
                    && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
                    && ((this.dob == null) ? (that.dob == null) : this.dob.equals(that.dob))
                    && ((this.fathersName == null) ? (that.fathersName == null) : this.fathersName.equals(that.fathersName))
                    && ((this.qualification == null) ? (that.qualification == null) : this.qualification.equals(that.qualification))
                    && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile))
                    && ((this.channelType == null) ? (that.channelType == null) : this.channelType.equals(that.channelType))
                    && (this.channelTypeId == that.channelTypeId)
                    && (this.entity == that.entity)
                    && ((this.entityName == null) ? (that.entityName == null) : this.entityName.equals(that.entityName))
                    && ((this.language == null) ? (that.language == null) : this.language.equals(that.language))
                    && ((this.partnerCode == null) ? (that.partnerCode == null) : this.partnerCode.equals(that.partnerCode))
                    && ((this.empId == null) ? (that.empId == null) : this.empId.equals(that.empId))
                    && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                    && ((this.registeredDate == null) ? (that.registeredDate == null) : this.registeredDate.equals(that.registeredDate))
                    && ((this.activatedDate == null) ? (that.activatedDate == null) : this.activatedDate.equals(that.activatedDate))
                    && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
                    && ((this.bankInfo == null) ? (that.bankInfo == null) : this.bankInfo.equals(that.bankInfo))
                    && ((this.businessInfo == null) ? (that.businessInfo == null) : this.businessInfo.equals(that.businessInfo))
                    && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                    && ((this.identification == null) ? (that.identification == null) : this.identification.equals(that.identification))
                    && ((this.documents == null) ? (that.documents == null) : this.documents.equals(that.documents))
                    && ((this.contactEmailId == null) ? (that.contactEmailId == null) : this.contactEmailId.equals(that.contactEmailId))
                    && ((this.contactMsisdn == null) ? (that.contactMsisdn == null) : this.contactMsisdn.equals(that.contactMsisdn))
                    && (this.kycVerified == that.kycVerified)
                    && ((this.userLoginInfo == null) ? (that.userLoginInfo == null) : this.userLoginInfo.equals(that.userLoginInfo))
                    && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                    && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                    && ((this.fcmToken == null) ? (that.fcmToken == null) : this.fcmToken.equals(that.fcmToken));
        } else {
            // Also covers null, since instanceof is false for a null reference.
            return false;
        }
    }

    /**
     * Folds the fields into one int by XOR-ing the next field's hash into the running value and
     * multiplying by 1000003, with int overflow wrapping silently. It reads exactly the fields
     * equals compares, so beans that are equal always produce the same hash.
     */
    @Override
    public final int hashCode() {
        // Running hash carried through every step below.
        int flag;

        // The seed is 1000003 itself. With a null userId this gives 1000003 * 1000003 =
        // 1000006000009, which wraps to -721379959 as an int.
        flag = 1000003 * (1000003 ^ (this.userId == null ? 0 : this.userId.hashCode()));
        flag = 1000003 * (flag ^ (this.title == null ? 0 : this.title.hashCode()));
        flag = 1000003 * (flag ^ (this.firstName == null ? 0 : this.firstName.hashCode()));
        flag = 1000003 * (flag ^ (this.lastName == null ? 0 : this.lastName.hashCode()));
        flag = 1000003 * (flag ^ (this.status == null ? 0 : this.status.hashCode()));
        flag = 1000003 * (flag ^ (this.startDate == null ? 0 : this.startDate.hashCode()));
        flag = 1000003 * (flag ^ (this.endDate == null ? 0 : this.endDate.hashCode()));
        flag = 1000003 * (flag ^ (this.msisdn == null ? 0 : this.msisdn.hashCode()));
        flag = 1000003 * (flag ^ (this.deviceId == null ? 0 : this.deviceId.hashCode()));
        flag = 1000003 * (flag ^ (this.emailId == null ? 0 : this.emailId.hashCode()));
        flag = 1000003 * (flag ^ (this.parentId == null ? 0 : this.parentId.hashCode()));
        flag = 1000003 * (flag ^ (this.parentName == null ? 0 : this.parentName.hashCode()));
        flag = 1000003 * (flag ^ (this.gender == null ? 0 : this.gender.hashCode()));
        flag = 1000003 * (flag ^ (this.nationality == null ? 0 : this.nationality.hashCode()));
        flag = 1000003 * (flag ^ (this.dob == null ? 0 : this.dob.hashCode()));
        flag = 1000003 * (flag ^ (this.fathersName == null ? 0 : this.fathersName.hashCode()));
        flag = 1000003 * (flag ^ (this.qualification == null ? 0 : this.qualification.hashCode()));
        flag = 1000003 * (flag ^ (this.profile == null ? 0 : this.profile.hashCode()));
        flag = 1000003 * (flag ^ (this.channelType == null ? 0 : this.channelType.hashCode()));
        // The int fields are XOR-ed in directly, with no null check needed.
        flag = 1000003 * (flag ^ this.channelTypeId);
        flag = 1000003 * (flag ^ this.entity);
        flag = 1000003 * (flag ^ (this.entityName == null ? 0 : this.entityName.hashCode()));
        flag = 1000003 * (flag ^ (this.language == null ? 0 : this.language.hashCode()));
        flag = 1000003 * (flag ^ (this.partnerCode == null ? 0 : this.partnerCode.hashCode()));
        flag = 1000003 * (flag ^ (this.empId == null ? 0 : this.empId.hashCode()));
        flag = 1000003 * (flag ^ (this.createdBy == null ? 0 : this.createdBy.hashCode()));
        flag = 1000003 * (flag ^ (this.registeredDate == null ? 0 : this.registeredDate.hashCode()));
        flag = 1000003 * (flag ^ (this.activatedDate == null ? 0 : this.activatedDate.hashCode()));
        flag = 1000003 * (flag ^ (this.contact == null ? 0 : this.contact.hashCode()));
        flag = 1000003 * (flag ^ (this.bankInfo == null ? 0 : this.bankInfo.hashCode()));
        flag = 1000003 * (flag ^ (this.businessInfo == null ? 0 : this.businessInfo.hashCode()));
        flag = 1000003 * (flag ^ (this.address == null ? 0 : this.address.hashCode()));
        flag = 1000003 * (flag ^ (this.identification == null ? 0 : this.identification.hashCode()));
        flag = 1000003 * (flag ^ (this.documents == null ? 0 : this.documents.hashCode()));
        flag = 1000003 * (flag ^ (this.contactEmailId == null ? 0 : this.contactEmailId.hashCode()));
        flag = 1000003 * (flag ^ (this.contactMsisdn == null ? 0 : this.contactMsisdn.hashCode()));
        // The boolean becomes Boolean's fixed hash constants, so true and false mix in different
        // bits.
        flag = 1000003 * (flag ^ ((this.kycVerified) ? 1231 : 1237));
        flag = 1000003 * (flag ^ (this.userLoginInfo == null ? 0 : this.userLoginInfo.hashCode()));
        flag = 1000003 * (flag ^ (this.latitude == null ? 0 : this.latitude.hashCode()));
        // Reordering these steps changes every hash value, though not which beans are equal.
        flag = 1000003 * (flag ^ (this.longitude == null ? 0 : this.longitude.hashCode()));

        // the last field is mixed in without a further multiplication
        return flag ^ (this.fcmToken == null ? 0 : this.fcmToken.hashCode());
    }

}
