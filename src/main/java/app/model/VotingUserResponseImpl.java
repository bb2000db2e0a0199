/*
 * Moves a VotingUserResponse through a Parcel: twenty-five nullable strings followed by two plain
 * ints, maximumVote and minimumVote. writeToParcel writes each string as a flag (1 for null, or 0
 * followed by the string) and then writes the two ints directly. createFromParcel reads the values
 * back in exactly that sequence and passes all twenty-seven to the constructor, which forwards
 * them unchanged to the base class. No state is shared between the two directions; correctness
 * rests entirely on both sides using the same field order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete VotingUserResponse, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class VotingUserResponseImpl extends VotingUserResponse {
    public static final Parcelable.Creator<VotingUserResponseImpl> CREATOR = new Parcelable.Creator<VotingUserResponseImpl>() {
        @Override
        public VotingUserResponseImpl createFromParcel(Parcel parcel) {
            // These twenty-five reads mirror the twenty-five flagged writes one for one. Dropping
            // or reordering a single line misaligns every value read after it, including the two
            // vote limits.
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String title = parcel.readInt() == 0 ? parcel.readString() : null;
            String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String startDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String endDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String deviceId = parcel.readInt() == 0 ? parcel.readString() : null;
            String emailId = parcel.readInt() == 0 ? parcel.readString() : null;
            String parentId = parcel.readInt() == 0 ? parcel.readString() : null;
            String parentName = parcel.readInt() == 0 ? parcel.readString() : null;
            String gender = parcel.readInt() == 0 ? parcel.readString() : null;
            String nationality = parcel.readInt() == 0 ? parcel.readString() : null;
            String dob = parcel.readInt() == 0 ? parcel.readString() : null;
            String fathersName = parcel.readInt() == 0 ? parcel.readString() : null;
            String qualification = parcel.readInt() == 0 ? parcel.readString() : null;
            String profile = parcel.readInt() == 0 ? parcel.readString() : null;
            String entity = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventContestantList = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventDescription = parcel.readInt() == 0 ? parcel.readString() : null;
            String votePrice = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventStartDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventEndDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventStatus = parcel.readInt() == 0 ? parcel.readString() : null;
            // The vote limits are primitive ints written without a flag, so they are read directly
            // and can never come back null. They are read after all the strings because that is
            // where writeToParcel puts them.
            int maximumVote = parcel.readInt();
            int minimumVote = parcel.readInt();
            // The argument order matches the read order above and the constructor signature. For
            // example, the twentieth value read, eventContestantList, goes into the twentieth
            // parameter.
            return new VotingUserResponseImpl(userId, title, firstName, lastName, status, startDate, endDate, msisdn, deviceId, emailId, parentId, parentName, gender, nationality, dob, fathersName, qualification, profile, entity, eventContestantList, eventDescription, votePrice, eventStartDate, eventEndDate, eventStatus, maximumVote, minimumVote);
        }

        // Lets the framework create a typed array when several of these objects are read from one
        // Parcel.
        @Override
        public VotingUserResponseImpl[] newArray(int size) {
            return new VotingUserResponseImpl[size];
        }
    };

    /**
     * Takes the twenty-five strings followed by the two ints, the same order used for parcelling.
     * It passes them all straight to the superclass, so any field change there must be reflected
     * in this signature, in CREATOR and in writeToParcel.
     */
    public VotingUserResponseImpl(String userId, String title, String firstName, String lastName, String status, String startDate, String endDate, String msisdn, String deviceId, String emailId, String parentId, String parentName, String gender, String nationality, String dob, String fathersName, String qualification, String profile, String entity, String eventContestantList, String eventDescription, String votePrice, String eventStartDate, String eventEndDate, String eventStatus, int maximumVote, int minimumVote) {
        super(userId, title, firstName, lastName, status, startDate, endDate, msisdn, deviceId, emailId, parentId, parentName, gender, nationality, dob, fathersName, qualification, profile, entity, eventContestantList, eventDescription, votePrice, eventStartDate, eventEndDate, eventStatus, maximumVote, minimumVote);
    }

    /**
     * Returns 0 because the parcel holds only ints and strings and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: userId "42" is written as 0 then "42"; a null userId is written as 1 alone.
        // With every string null, the whole object occupies twenty-five ints of 1 plus the two
        // vote ints.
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
        // The flag pattern repeats for every string field. Each null costs one int, and each
        // present value costs one int plus the string.
        if (this.msisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.msisdn);
        }
        if (this.deviceId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.deviceId);
        }
        if (this.emailId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.emailId);
        }
        if (this.parentId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.parentId);
        }
        if (this.parentName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.parentName);
        }
        if (this.gender == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.gender);
        }
        if (this.nationality == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.nationality);
        }
        if (this.dob == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.dob);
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
        if (this.entity == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.entity);
        }
        // eventContestantList is a plain string here, so it is copied as text with no list
        // handling.
        if (this.eventContestantList == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventContestantList);
        }
        if (this.eventDescription == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventDescription);
        }
        if (this.votePrice == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.votePrice);
        }
        if (this.eventStartDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventStartDate);
        }
        if (this.eventEndDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventEndDate);
        }
        // eventStatus is the last flagged string. CREATOR expects the two unflagged ints
        // immediately after it.
        if (this.eventStatus == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventStatus);
        }
        // Written after all the strings and without a flag, because primitive ints have no null
        // case. Moving these two writes earlier would make CREATOR read them as string flags.
        dest.writeInt(this.maximumVote);
        dest.writeInt(this.minimumVote);
    }
}
