/*
 * Carries one receiver's profile as a flat set of immutable public fields, most of them strings,
 * plus two ints and a kycVerified flag. Equality and hashing are value-based over every field,
 * with null strings allowed and treated as equal only to null. Concrete subclasses must implement
 * the Parcelable methods, while equals, hashCode and toString are final, so all subclasses compare
 * and print the same way. Adding or removing a field means changing the field list, the
 * constructor, equals, hashCode and toString together; if these disagree, equal objects could hash
 * differently or print misleadingly.
 */
package app.model;

import android.os.Parcelable;

public abstract class ReceiverInfoBean implements Parcelable {

    public final String userId;
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final String msisdn;
    public final String emailId;
    public final String gender;
    public final String parentId;
    public final String nationality;
    public final String fathersName;
    public final String qualification;
    public final String profile;
    public final String channelType;
    /**
     * Being a primitive, entity can never be absent; an unset value arrives as whatever int the
     * caller passes, commonly 0, and takes part in equality like any other number.
     */
    public final int entity;
    public final String language;
    public final String createdBy;
    public final String registeredDate;
    public final String parentName;
    public final String dob;
    /**
     * Like entity, channelTypeId is a plain int, so it is compared with == and fed straight into
     * the hash without a null branch.
     */
    public final int channelTypeId;
    public final String entityName;
    public final String partnerCode;
    public final String empId;
    public final String activatedDate;
    public final String contact;
    public final String bankInfo;
    public final String businessInfo;
    public final String address;
    public final String identification;
    public final String documents;
    public final String contactEmailId;
    public final String contactMsisdn;
    public final String userLoginInfo;
    /**
     * Compared with == in equals and hashed as 1231 for true and 1237 for false, matching the
     * values Boolean.hashCode uses.
     */
    public final boolean kycVerified;
    public final String companyName;

    /**
     * Arguments are assigned in parameter order with no checks, so any field may be null. Because
     * long runs of parameters share the String type, swapping two of them still compiles and
     * silently stores values in the wrong fields; callers must follow the declared order exactly.
     */
    public ReceiverInfoBean(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String emailId, String gender, String parentId, String nationality, String fathersName, String qualification, String profile, String channelType, int entity, String language, String createdBy, String registeredDate, String parentName, String dob, int channelTypeId, String entityName, String partnerCode, String empId, String activatedDate, String contact, String bankInfo, String businessInfo, String address, String identification, String documents, String contactEmailId, String contactMsisdn, String userLoginInfo, boolean kycVerified, String companyName) {
        this.userId = userId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.msisdn = msisdn;
        this.emailId = emailId;
        this.gender = gender;
        this.parentId = parentId;
        this.nationality = nationality;
        this.fathersName = fathersName;
        this.qualification = qualification;
        this.profile = profile;
        this.channelType = channelType;
        this.entity = entity;
        this.language = language;
        this.createdBy = createdBy;
        this.registeredDate = registeredDate;
        this.parentName = parentName;
        this.dob = dob;
        this.channelTypeId = channelTypeId;
        this.entityName = entityName;
        this.partnerCode = partnerCode;
        this.empId = empId;
        this.activatedDate = activatedDate;
        this.contact = contact;
        this.bankInfo = bankInfo;
        this.businessInfo = businessInfo;
        this.address = address;
        this.identification = identification;
        this.documents = documents;
        this.contactEmailId = contactEmailId;
        this.contactMsisdn = contactMsisdn;
        this.userLoginInfo = userLoginInfo;
        this.kycVerified = kycVerified;
        this.companyName = companyName;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rather than an exact class check lets two different subclasses compare equal
        // when all their fields match. The chain short-circuits on the first mismatch, and the
        // order of terms matches the field order.
        if (o instanceof ReceiverInfoBean) {
            ReceiverInfoBean that = (ReceiverInfoBean) o;
            // Each String term uses the null-safe pattern: null equals only null, otherwise
            // String.equals decides, so comparison is exact and case-sensitive. Date and contact
            // values are compared as raw text, so two spellings of the same date or number are
            // unequal.
            return ((this.userId == null) ? (that.userId == null) :
                    this.userId.equals(that.userId)) &&
                    ((this.title == null) ? (that.title == null) :
                            this.title.equals(that.title)) &&
                    ((this.firstName == null) ? (that.firstName == null) :
                            this.firstName.equals(that.firstName)) &&
                    ((this.lastName == null) ? (that.lastName == null) :
                            this.lastName.equals(that.lastName)) &&
                    ((this.status == null) ? (that.status == null) :
                            this.status.equals(that.status)) &&
                    ((this.startDate == null) ? (that.startDate == null) :
                            this.startDate.equals(that.startDate)) &&
                    ((this.endDate == null) ? (that.endDate == null) :
                            this.endDate.equals(that.endDate)) &&
                    ((this.msisdn == null) ? (that.msisdn == null) :
                            this.msisdn.equals(that.msisdn)) &&
                    ((this.emailId == null) ? (that.emailId == null) :
                            this.emailId.equals(that.emailId)) &&
                    ((this.gender == null) ? (that.gender == null) :
                            this.gender.equals(that.gender)) &&
                    ((this.parentId == null) ? (that.parentId == null) :
                            this.parentId.equals(that.parentId)) &&
                    ((this.nationality == null) ? (that.nationality == null) :
                            this.nationality.equals(that.nationality)) &&
                    ((this.fathersName == null) ? (that.fathersName == null) :
                            this.fathersName.equals(that.fathersName)) &&
                    ((this.qualification == null) ? (that.qualification == null) :
                            this.qualification.equals(that.qualification)) &&
                    ((this.profile == null) ? (that.profile == null) :
                            this.profile.equals(that.profile)) &&
                    ((this.channelType == null) ? (that.channelType == null) :
                            this.channelType.equals(that.channelType)) &&
                    (this.entity == that.entity) &&
                    ((this.language == null) ? (that.language == null) :
                            this.language.equals(that.language)) &&
                    ((this.createdBy == null) ? (that.createdBy == null) :
                            this.createdBy.equals(that.createdBy)) &&
                    ((this.registeredDate == null) ? (that.registeredDate == null) :
                            this.registeredDate.equals(that.registeredDate)) &&
                    ((this.parentName == null) ? (that.parentName == null) :
                            this.parentName.equals(that.parentName)) &&
                    ((this.dob == null) ? (that.dob == null) :
                            this.dob.equals(that.dob)) &&
                    (this.channelTypeId == that.channelTypeId) &&
                    ((this.entityName == null) ? (that.entityName == null) :
                            this.entityName.equals(that.entityName)) &&
                    ((this.partnerCode == null) ? (that.partnerCode == null) :
                            this.partnerCode.equals(that.partnerCode)) &&
                    ((this.empId == null) ? (that.empId == null) :
                            this.empId.equals(that.empId)) &&
                    ((this.activatedDate == null) ? (that.activatedDate == null) :
                            this.activatedDate.equals(that.activatedDate)) &&
                    ((this.contact == null) ? (that.contact == null) :
                            this.contact.equals(that.contact)) &&
                    ((this.bankInfo == null) ? (that.bankInfo == null) :
                            this.bankInfo.equals(that.bankInfo)) &&
                    ((this.businessInfo == null) ? (that.businessInfo == null) :
                            this.businessInfo.equals(that.businessInfo)) &&
                    ((this.address == null) ? (that.address == null) :
                            this.address.equals(that.address)) &&
                    ((this.identification == null) ? (that.identification == null) :
                            this.identification.equals(that.identification)) &&
                    ((this.documents == null) ? (that.documents == null) :
                            this.documents.equals(that.documents)) &&
                    ((this.contactEmailId == null) ? (that.contactEmailId == null) :
                            this.contactEmailId.equals(that.contactEmailId)) &&
                    ((this.contactMsisdn == null) ? (that.contactMsisdn == null) :
                            this.contactMsisdn.equals(that.contactMsisdn)) &&
                    ((this.userLoginInfo == null) ? (that.userLoginInfo == null) :
                            this.userLoginInfo.equals(that.userLoginInfo)) &&
                    (this.kycVerified == that.kycVerified) &&
                    ((this.companyName == null) ? (that.companyName == null) :
                            this.companyName.equals(that.companyName));
        }
        // Reached only when o is null or not a ReceiverInfoBean, since instanceof is false for
        // null.
        return false;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; nulls appear as the text null via
        // StringBuilder.append. Some labels differ in spelling from their field names, so
        // searching logs by field name may miss those entries.
        return new StringBuilder("ReceiverInfoBean{userId=").append(userId)
                .append(", title=").append(title)
                .append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName)
                .append(", status=").append(status)
                .append(", startDate=").append(startDate)
                .append(", endDate=").append(endDate)
                .append(", msisdn=").append(msisdn)
                .append(", emailId=").append(emailId)
                .append(", gender=").append(gender)
                .append(", parentId=").append(parentId)
                .append(", nationality=").append(nationality)
                .append(", fathersName=").append(fathersName)
                .append(", qualification=").append(qualification)
                .append(", profile=").append(profile)
                .append(", channelType=").append(channelType)
                .append(", entity=").append(entity)
                .append(", language=").append(language)
                .append(", createdBy=").append(createdBy)
                .append(", registeredDate=").append(registeredDate)
                .append(", parentName=").append(parentName)
                .append(", dob=").append(dob)
                .append(", channelTypeId=").append(channelTypeId)
                .append(", entityName=").append(entityName)
                .append(", partnerCode=").append(partnerCode)
                .append(", empId=").append(empId)
                .append(", actiavtedDate=").append(activatedDate)
                .append(", contact=").append(contact)
                .append(", bankInfo=").append(bankInfo)
                .append(", businessInfo=").append(businessInfo)
                .append(", address=").append(address)
                .append(", identitification=").append(identification)
                .append(", documents=").append(documents)
                .append(", contactEmailId=").append(contactEmailId)
                .append(", contactMsisdn=").append(contactMsisdn)
                .append(", userLoginInfo=").append(userLoginInfo)
                .append(", kycVerified=").append(kycVerified)
                .append(", companyName=").append(companyName)
                .append("}")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeating multiply-by-1000003 then XOR for each field, in the same
        // order equals compares them, so equal objects always produce equal hashes. A null string
        // contributes 0, ints are XORed in directly, and the boolean contributes 1231 or 1237.
        // With userId null, h is 1 times 1000003 XOR 0, which is 1000003, after the first two
        // steps. Overflow on each multiply simply wraps around in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : this.startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : this.endDate.hashCode();
        h *= 1000003;
        h ^= (msisdn == null) ? 0 : this.msisdn.hashCode();
        h *= 1000003;
        h ^= (emailId == null) ? 0 : this.emailId.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : this.gender.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : this.parentId.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : this.nationality.hashCode();
        h *= 1000003;
        h ^= (fathersName == null) ? 0 : this.fathersName.hashCode();
        h *= 1000003;
        h ^= (qualification == null) ? 0 : this.qualification.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : this.profile.hashCode();
        h *= 1000003;
        h ^= (channelType == null) ? 0 : this.channelType.hashCode();
        h *= 1000003;
        // entity is XORed in as its own value, which is the same result Integer.hashCode would
        // give, so no boxing is needed.
        h ^= this.entity;
        h *= 1000003;
        h ^= (language == null) ? 0 : this.language.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (registeredDate == null) ? 0 : this.registeredDate.hashCode();
        h *= 1000003;
        h ^= (parentName == null) ? 0 : this.parentName.hashCode();
        h *= 1000003;
        h ^= (dob == null) ? 0 : this.dob.hashCode();
        h *= 1000003;
        // channelTypeId is mixed in the same way as entity; the multiply before it keeps two ints
        // with swapped values from producing the same hash.
        h ^= this.channelTypeId;
        h *= 1000003;
        h ^= (entityName == null) ? 0 : this.entityName.hashCode();
        h *= 1000003;
        h ^= (partnerCode == null) ? 0 : this.partnerCode.hashCode();
        h *= 1000003;
        h ^= (empId == null) ? 0 : this.empId.hashCode();
        h *= 1000003;
        h ^= (activatedDate == null) ? 0 : this.activatedDate.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : this.contact.hashCode();
        h *= 1000003;
        h ^= (bankInfo == null) ? 0 : this.bankInfo.hashCode();
        h *= 1000003;
        h ^= (businessInfo == null) ? 0 : this.businessInfo.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : this.address.hashCode();
        h *= 1000003;
        h ^= (identification == null) ? 0 : this.identification.hashCode();
        h *= 1000003;
        h ^= (documents == null) ? 0 : this.documents.hashCode();
        h *= 1000003;
        h ^= (contactEmailId == null) ? 0 : this.contactEmailId.hashCode();
        h *= 1000003;
        h ^= (contactMsisdn == null) ? 0 : this.contactMsisdn.hashCode();
        h *= 1000003;
        h ^= (userLoginInfo == null) ? 0 : this.userLoginInfo.hashCode();
        h *= 1000003;
        // The two constants differ, so objects that match everywhere except kycVerified still hash
        // differently.
        h ^= this.kycVerified ? 1231 : 1237;
        h *= 1000003;
        h ^= (companyName == null) ? 0 : this.companyName.hashCode();
        // The result may be negative, since the multiplications wrap; callers such as hash maps
        // handle any int.
        return h;
    }
}
