/*
 * Writes a VotingContent's six strings to a Parcel and rebuilds the object from it. writeToParcel
 * emits id, eventId, contestantCode, contestantName, numberOfVotes and status in that order, each
 * as a flag of 1 when null, or as 0 followed by the string. createFromParcel reads the flags and
 * strings in that same sequence and hands them to the constructor. numberOfVotes is carried as a
 * string, so no numeric conversion happens in either direction.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete VotingContent, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class VoteRecordImpl extends VotingContent {
    public static final Parcelable.Creator<VoteRecordImpl> CREATOR = new Parcelable.Creator<VoteRecordImpl>() {
        @Override
        public VoteRecordImpl createFromParcel(Parcel parcel) {
            // Each line consumes one flag and, only when the flag is 0, one string. The six lines
            // must stay in the write order.
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String eventId = parcel.readInt() == 0 ? parcel.readString() : null;
            String contestantCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String contestantName = parcel.readInt() == 0 ? parcel.readString() : null;
            String numberOfVotes = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            return new VoteRecordImpl(id, eventId, contestantCode, contestantName, numberOfVotes, status);
        }

        @Override
        public VoteRecordImpl[] newArray(int size) {
            return new VoteRecordImpl[size];
        }
    };

    public VoteRecordImpl(String id, String eventId, String contestantCode, String contestantName, String numberOfVotes, String status) {
        super(id, eventId, contestantCode, contestantName, numberOfVotes, status);
    }

    /**
     * Returns 0 because only ints and strings are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: id "5" and every other field null produce 0, "5" and then five ints of 1.
        // Reading them back yields id "5" and five nulls.
        if (this.id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id);
        }
        if (this.eventId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eventId);
        }
        if (this.contestantCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contestantCode);
        }
        if (this.contestantName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.contestantName);
        }
        if (this.numberOfVotes == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.numberOfVotes);
        }
        // status is written last, matching its place as the last value CREATOR reads.
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
    }
}
