/*
 * Moves a receiver's profile between Android components by flattening it into a Parcel and
 * rebuilding it from one. The Parcel carries no field names, so writeToParcel and
 * CREATOR.createFromParcel must visit the 38 constructor values in exactly the same order. Each of
 * the 35 strings goes as an int flag, followed by the string only when the flag is 0. The two ints
 * and the boolean go without a flag. The constructor forwards every value to ReceiverInfoBean, and
 * writeToParcel reads them back from the inherited fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete ReceiverInfoBean, the class Gson reads ReceiverInfoBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class ReceiverInfoBeanImpl extends ReceiverInfoBean {
    /**
     * Android finds this object through the public static field named CREATOR when it unparcels
     * the class, so the field's name, type and static modifier must stay as they are.
     */
    public static final Parcelable.Creator<ReceiverInfoBeanImpl> CREATOR = new Parcelable.Creator<ReceiverInfoBeanImpl>() {
        @Override
        public ReceiverInfoBeanImpl createFromParcel(Parcel parcel) {
            // Each string is read as a flag and then, only when the flag is 0, the string itself.
            // For a null userId the writer emitted just 1, so the ternary skips readString and the
            // next readInt lands on title's flag. Reading the string unconditionally would swallow
            // that flag and shift every later field.
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String title = parcel.readInt() == 0 ? parcel.readString() : null;
            String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String startDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String endDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String emailId = parcel.readInt() == 0 ? parcel.readString() : null;
            String gender = parcel.readInt() == 0 ? parcel.readString() : null;
            String parentId = parcel.readInt() == 0 ? parcel.readString() : null;
            String nationality = parcel.readInt() == 0 ? parcel.readString() : null;
            String fathersName = parcel.readInt() == 0 ? parcel.readString() : null;
            String qualification = parcel.readInt() == 0 ? parcel.readString() : null;
            String profile = parcel.readInt() == 0 ? parcel.readString() : null;
            String channelType = parcel.readInt() == 0 ? parcel.readString() : null;
            // entity is a primitive int, so the writer sends it without a flag and it is read
            // directly. Adding or dropping a flag on only one side would misalign every field
            // after it.
            int entity = parcel.readInt();
            String language = parcel.readInt() == 0 ? parcel.readString() : null;
            String createdBy = parcel.readInt() == 0 ? parcel.readString() : null;
            String registeredDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String parentName = parcel.readInt() == 0 ? parcel.readString() : null;
            String dob = parcel.readInt() == 0 ? parcel.readString() : null;
            // channelTypeId, like entity, travels bare, so a value of 0 comes back as 0, not as
            // absent.
            int channelTypeId = parcel.readInt();
            String entityName = parcel.readInt() == 0 ? parcel.readString() : null;
            String partnerCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String empId = parcel.readInt() == 0 ? parcel.readString() : null;
            String activatedDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String contact = parcel.readInt() == 0 ? parcel.readString() : null;
            String bankInfo = parcel.readInt() == 0 ? parcel.readString() : null;
            String businessInfo = parcel.readInt() == 0 ? parcel.readString() : null;
            String address = parcel.readInt() == 0 ? parcel.readString() : null;
            String identification = parcel.readInt() == 0 ? parcel.readString() : null;
            String documents = parcel.readInt() == 0 ? parcel.readString() : null;
            String contactEmailId = parcel.readInt() == 0 ? parcel.readString() : null;
            String contactMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String userLoginInfo = parcel.readInt() == 0 ? parcel.readString() : null;
            // Here 1 means true and 0 means false, the reverse of the null flags around it, where
            // 1 means absent. Any nonzero int reads as true.
            boolean kycVerified = parcel.readInt() != 0;
            String companyName = parcel.readInt() == 0 ? parcel.readString() : null;
            // The arguments go back in the same positional order as the reads. Swapping two
            // neighbouring strings would still compile but would silently exchange their values.
            return new ReceiverInfoBeanImpl(userId, title, firstName, lastName, status, startDate, endDate, msisdn, emailId, gender, parentId, nationality, fathersName, qualification, profile, channelType, entity, language, createdBy, registeredDate, parentName, dob, channelTypeId, entityName, partnerCode, empId, activatedDate, contact, bankInfo, businessInfo, address, identification, documents, contactEmailId, contactMsisdn, userLoginInfo, kycVerified, companyName);
        }

        @Override
        public ReceiverInfoBeanImpl[] newArray(int size) {
            // Lets Parcel allocate a typed array when an array of these beans is read; every slot
            // starts out null.
            return new ReceiverInfoBeanImpl[size];
        }
    };

    /**
     * Takes the 35 strings, two ints and one boolean in the exact order CREATOR reads them, and
     * passes all of them to ReceiverInfoBean untouched.
     */
    public ReceiverInfoBeanImpl(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String emailId, String gender, String parentId, String nationality, String fathersName, String qualification, String profile, String channelType, int entity, String language, String createdBy, String registeredDate, String parentName, String dob, int channelTypeId, String entityName, String partnerCode, String empId, String activatedDate, String contact, String bankInfo, String businessInfo, String address, String identification, String documents, String contactEmailId, String contactMsisdn, String userLoginInfo, boolean kycVerified, String companyName) {
        super(userId, title, firstName, lastName, status, startDate, endDate, msisdn, emailId, gender, parentId, nationality, fathersName, qualification, profile, channelType, entity, language, createdBy, registeredDate, parentName, dob, channelTypeId, entityName, partnerCode, empId, activatedDate, contact, bankInfo, businessInfo, address, identification, documents, contactEmailId, contactMsisdn, userLoginInfo, kycVerified, companyName);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * The flag is written before each string so the reader can decide whether a string follows.
     * For example, a firstName of "abc" writes 0 and then "abc", while a null lastName writes only
     * 1.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The same if/else pattern repeats for each string field below; only entity, channelTypeId
        // and kycVerified break it.
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.title == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.title);
        }
        if (this.firstName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.firstName);
        }
        if (this.lastName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lastName);
        }
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        if (this.startDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.startDate);
        }
        if (this.endDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.endDate);
        }
        if (this.msisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.msisdn);
        }
        if (this.emailId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.emailId);
        }
        if (this.gender == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.gender);
        }
        if (this.parentId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.parentId);
        }
        if (this.nationality == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.nationality);
        }
        if (this.fathersName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.fathersName);
        }
        if (this.qualification == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.qualification);
        }
        if (this.profile == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.profile);
        }
        if (this.channelType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.channelType);
        }
        // entity is written bare, between channelType and language, matching the plain readInt at
        // the same position in CREATOR.
        dest.writeInt(this.entity);
        if (this.language == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.language);
        }
        if (this.createdBy == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.createdBy);
        }
        if (this.registeredDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.registeredDate);
        }
        if (this.parentName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.parentName);
        }
        if (this.dob == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.dob);
        }
        // channelTypeId sits between dob and entityName on both the write and the read side.
        dest.writeInt(this.channelTypeId);
        if (this.entityName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.entityName);
        }
        if (this.partnerCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.partnerCode);
        }
        if (this.empId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.empId);
        }
        if (this.activatedDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.activatedDate);
        }
        if (this.contact == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contact);
        }
        if (this.bankInfo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankInfo);
        }
        if (this.businessInfo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.businessInfo);
        }
        if (this.address == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address);
        }
        if (this.identification == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.identification);
        }
        if (this.documents == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.documents);
        }
        if (this.contactEmailId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contactEmailId);
        }
        if (this.contactMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contactMsisdn);
        }
        if (this.userLoginInfo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userLoginInfo);
        }
        // true becomes 1 and false becomes 0, which the != 0 test in CREATOR turns back into the
        // same boolean.
        dest.writeInt(this.kycVerified ? 1 : 0);
        // companyName is the last value written. A new value must be added at the same position in
        // writeToParcel, createFromParcel and the constructor call, or later reads go out of step.
        if (this.companyName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.companyName);
        }
    }
}
