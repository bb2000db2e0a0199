/*
 * Holds forty profile values, thirty-seven strings, two ints (channelTypeId, entity) and one
 * boolean (kycVerified), as public final fields filled once by a single positional constructor.
 * The final equals, hashCode and toString all walk every field in declaration order, so two
 * instances match only when all forty agree, a null string matching only null, and hashCode stays
 * consistent with equals. Fields such as startDate, dob, latitude and longitude are plain strings,
 * so nothing here parses, trims or validates them. Concrete subclasses must supply the Parcelable
 * methods, since this class is abstract and declares none.
 */
package app.model;

import android.os.Parcelable;

public abstract class ProfileBean implements Parcelable {

    /**
     * All forty arguments are positional and thirty-seven are Strings, so swapping two String
     * arguments compiles without warning and puts values into the wrong fields; no argument is
     * checked for null.
     */
    public ProfileBean(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String deviceId, String emailId, String parentId, String parentName, String gender, String nationality, String dob, String fathersName, String qualification, String profile, String channelType, int channelTypeId, int entity, String entityName, String language, String partnerCode, String empId, String createdBy, String registeredDate, String activatedDate, String contact, String bankInfo, String businessInfo, String address, String identitification, String documents, String contactEmailId, String contactMsisdn, boolean kycVerified, String latitude, String longitude, String fcmToken) {
        // Each argument is assigned unchanged; with final fields and immutable strings and
        // primitives, a profile cannot change after construction.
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
        // channelTypeId and entity are ints and can never be null; equals compares them with ==
        // and hashCode XORs in their raw values.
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
        // The parameter is named identitification but fills the identification field; toString
        // still prints it under the label identitification.
        this.identification = identitification;
        this.documents = documents;
        this.contactEmailId = contactEmailId;
        this.contactMsisdn = contactMsisdn;
        this.kycVerified = kycVerified;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fcmToken = fcmToken;
    }

    /**
     * Nothing here treats userId as a key: equality needs every field to agree, so two objects
     * with the same userId but a different fcmToken are unequal.
     */
    public final String userId;

    public final String title;

    public final String firstName;

    public final String lastName;

    public final String status;

    /**
     * Kept as text, and equals compares the raw string, so two spellings of the same date make two
     * profiles unequal.
     */
    public final String startDate;

    public final String endDate;

    /**
     * Stored apart from contactMsisdn; the two are compared and hashed separately, so profiles
     * with equal contactMsisdn but different msisdn are unequal.
     */
    public final String msisdn;

    public final String deviceId;

    public final String emailId;

    public final String parentId;

    public final String parentName;

    public final String gender;

    public final String nationality;

    public final String dob;

    public final String fathersName;

    public final String qualification;

    public final String profile;

    public final String channelType;

    /**
     * Stored separately from channelType, and nothing here checks that the two agree.
     */
    public final int channelTypeId;

    public final int entity;

    public final String entityName;

    public final String language;

    public final String partnerCode;

    public final String empId;

    public final String createdBy;

    public final String registeredDate;

    public final String activatedDate;

    public final String contact;

    public final String bankInfo;

    public final String businessInfo;

    public final String address;

    public final String identification;

    public final String documents;

    public final String contactEmailId;

    public final String contactMsisdn;

    /**
     * A primitive boolean, so it is always true or false and never missing, unlike the string
     * fields.
     */
    public final boolean kycVerified;

    /**
     * Coordinates stay strings, so "27.5" and "27.50" make two profiles unequal.
     */
    public final String latitude;

    public final String longitude;

    public final String fcmToken;

    @Override
    public final boolean equals(Object o) {
        // The same object short-circuits to true before any field is read.
        if (o == this) return true;
        // Any ProfileBean subtype matches, so two different concrete subclasses holding the same
        // forty values are equal; since equals is final, neither can narrow this.
        if (o instanceof ProfileBean) {
            ProfileBean that = (ProfileBean) o;
            // Fields are compared in declaration order and && stops at the first mismatch, so a
            // differing userId returns false without reading the rest.
            return (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
                     && (this.title == null ? that.title == null : this.title.equals(that.title))
                     && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                     && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                     && (this.status == null ? that.status == null : this.status.equals(that.status))
                     && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                     && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                     && (this.msisdn == null ? that.msisdn == null : this.msisdn.equals(that.msisdn))
                     && (this.deviceId == null ? that.deviceId == null : this.deviceId.equals(that.deviceId))
                     && (this.emailId == null ? that.emailId == null : this.emailId.equals(that.emailId))
                     && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId))
                     && (this.parentName == null ? that.parentName == null : this.parentName.equals(that.parentName))
                     && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
                     && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
                     && (this.dob == null ? that.dob == null : this.dob.equals(that.dob))
                     && (this.fathersName == null ? that.fathersName == null : this.fathersName.equals(that.fathersName))
                     && (this.qualification == null ? that.qualification == null : this.qualification.equals(that.qualification))
                     && (this.profile == null ? that.profile == null : this.profile.equals(that.profile))
                     && (this.channelType == null ? that.channelType == null : this.channelType.equals(that.channelType))
                     && (this.channelTypeId == that.channelTypeId)
                     && (this.entity == that.entity)
                     && (this.entityName == null ? that.entityName == null : this.entityName.equals(that.entityName))
                     && (this.language == null ? that.language == null : this.language.equals(that.language))
                     && (this.partnerCode == null ? that.partnerCode == null : this.partnerCode.equals(that.partnerCode))
                     && (this.empId == null ? that.empId == null : this.empId.equals(that.empId))
                     && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                     && (this.registeredDate == null ? that.registeredDate == null : this.registeredDate.equals(that.registeredDate))
                     && (this.activatedDate == null ? that.activatedDate == null : this.activatedDate.equals(that.activatedDate))
                     && (this.contact == null ? that.contact == null : this.contact.equals(that.contact))
                     && (this.bankInfo == null ? that.bankInfo == null : this.bankInfo.equals(that.bankInfo))
                     && (this.businessInfo == null ? that.businessInfo == null : this.businessInfo.equals(that.businessInfo))
                     && (this.address == null ? that.address == null : this.address.equals(that.address))
                     && (this.identification == null ? that.identification == null : this.identification.equals(that.identification))
                     && (this.documents == null ? that.documents == null : this.documents.equals(that.documents))
                     && (this.contactEmailId == null ? that.contactEmailId == null : this.contactEmailId.equals(that.contactEmailId))
                     && (this.contactMsisdn == null ? that.contactMsisdn == null : this.contactMsisdn.equals(that.contactMsisdn))
                     && (this.kycVerified == that.kycVerified)
                     && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
                     && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
                     && (this.fcmToken == null ? that.fcmToken == null : this.fcmToken.equals(that.fcmToken));
        }
        // Any argument that is not a ProfileBean, including null, ends here as unequal.
        return false;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null strings shown as
        // "null", so all forty values, msisdn, emailId, deviceId and fcmToken among them, appear
        // wherever this object is printed.
        return "ProfileBean{" +
                 "userId=" + userId + ", " +
                 "title=" + title + ", " +
                 "firstName=" + firstName + ", " +
                 "lastName=" + lastName + ", " +
                 "status=" + status + ", " +
                 "startDate=" + startDate + ", " +
                 "endDate=" + endDate + ", " +
                 "msisdn=" + msisdn + ", " +
                 "deviceId=" + deviceId + ", " +
                 "emailId=" + emailId + ", " +
                 "parentId=" + parentId + ", " +
                 "parentName=" + parentName + ", " +
                 "gender=" + gender + ", " +
                 "nationality=" + nationality + ", " +
                 "dob=" + dob + ", " +
                 "fathersName=" + fathersName + ", " +
                 "qualification=" + qualification + ", " +
                 "profile=" + profile + ", " +
                 "channelType=" + channelType + ", " +
                 "channelTypeId=" + channelTypeId + ", " +
                 "entity=" + entity + ", " +
                 "entityName=" + entityName + ", " +
                 "language=" + language + ", " +
                 "partnerCode=" + partnerCode + ", " +
                 "empId=" + empId + ", " +
                 "createdBy=" + createdBy + ", " +
                 "registeredDate=" + registeredDate + ", " +
                 "activatedDate=" + activatedDate + ", " +
                 "contact=" + contact + ", " +
                 "bankInfo=" + bankInfo + ", " +
                 "businessInfo=" + businessInfo + ", " +
                 "address=" + address + ", " +
                 "identitification=" + identification + ", " +
                 "documents=" + documents + ", " +
                 "contactEmailId=" + contactEmailId + ", " +
                 "contactMsisdn=" + contactMsisdn + ", " +
                 "kycVerified=" + kycVerified + ", " +
                 "latitude=" + latitude + ", " +
                 "longitude=" + longitude + ", " +
                 "fcmToken=" + fcmToken +
                "}";
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003 and, for each field in declaration order, XORs in its hash and
        // multiplies by 1000003, with no multiply after the last field; the arithmetic wraps on
        // int overflow.
        int h = 1000003;
        // Null strings contribute 0, so the chain still advances one multiply step per field.
        h ^= (userId == null ? 0 : userId.hashCode()); h *= 1000003;
        h ^= (title == null ? 0 : title.hashCode()); h *= 1000003;
        h ^= (firstName == null ? 0 : firstName.hashCode()); h *= 1000003;
        h ^= (lastName == null ? 0 : lastName.hashCode()); h *= 1000003;
        h ^= (status == null ? 0 : status.hashCode()); h *= 1000003;
        h ^= (startDate == null ? 0 : startDate.hashCode()); h *= 1000003;
        h ^= (endDate == null ? 0 : endDate.hashCode()); h *= 1000003;
        h ^= (msisdn == null ? 0 : msisdn.hashCode()); h *= 1000003;
        h ^= (deviceId == null ? 0 : deviceId.hashCode()); h *= 1000003;
        h ^= (emailId == null ? 0 : emailId.hashCode()); h *= 1000003;
        h ^= (parentId == null ? 0 : parentId.hashCode()); h *= 1000003;
        h ^= (parentName == null ? 0 : parentName.hashCode()); h *= 1000003;
        h ^= (gender == null ? 0 : gender.hashCode()); h *= 1000003;
        h ^= (nationality == null ? 0 : nationality.hashCode()); h *= 1000003;
        h ^= (dob == null ? 0 : dob.hashCode()); h *= 1000003;
        h ^= (fathersName == null ? 0 : fathersName.hashCode()); h *= 1000003;
        h ^= (qualification == null ? 0 : qualification.hashCode()); h *= 1000003;
        h ^= (profile == null ? 0 : profile.hashCode()); h *= 1000003;
        h ^= (channelType == null ? 0 : channelType.hashCode()); h *= 1000003;
        // Int fields are XORed in as their raw value: a channelTypeId of 5 flips the bits of h
        // where 5 (binary 101) has ones.
        h ^= (channelTypeId); h *= 1000003;
        h ^= (entity); h *= 1000003;
        h ^= (entityName == null ? 0 : entityName.hashCode()); h *= 1000003;
        h ^= (language == null ? 0 : language.hashCode()); h *= 1000003;
        h ^= (partnerCode == null ? 0 : partnerCode.hashCode()); h *= 1000003;
        h ^= (empId == null ? 0 : empId.hashCode()); h *= 1000003;
        h ^= (createdBy == null ? 0 : createdBy.hashCode()); h *= 1000003;
        h ^= (registeredDate == null ? 0 : registeredDate.hashCode()); h *= 1000003;
        h ^= (activatedDate == null ? 0 : activatedDate.hashCode()); h *= 1000003;
        h ^= (contact == null ? 0 : contact.hashCode()); h *= 1000003;
        h ^= (bankInfo == null ? 0 : bankInfo.hashCode()); h *= 1000003;
        h ^= (businessInfo == null ? 0 : businessInfo.hashCode()); h *= 1000003;
        h ^= (address == null ? 0 : address.hashCode()); h *= 1000003;
        h ^= (identification == null ? 0 : identification.hashCode()); h *= 1000003;
        h ^= (documents == null ? 0 : documents.hashCode()); h *= 1000003;
        h ^= (contactEmailId == null ? 0 : contactEmailId.hashCode()); h *= 1000003;
        h ^= (contactMsisdn == null ? 0 : contactMsisdn.hashCode()); h *= 1000003;
        // kycVerified contributes 1231 when true and 1237 when false, matching Boolean.hashCode;
        // XOR and multiplying by an odd number are both one-to-one on int, so flipping it always
        // changes the final hash.
        h ^= (kycVerified ? 1231 : 1237); h *= 1000003;
        h ^= (latitude == null ? 0 : latitude.hashCode()); h *= 1000003;
        h ^= (longitude == null ? 0 : longitude.hashCode()); h *= 1000003;
        // A field added after fcmToken needs h *= 1000003 after this XOR, like every earlier line,
        // plus matching additions to equals and toString.
        h ^= (fcmToken == null ? 0 : fcmToken.hashCode());
        return h;
    }
}
