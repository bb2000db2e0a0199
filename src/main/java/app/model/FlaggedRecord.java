/*
 * Parcels five nullable strings and one boolean, readStatus, and rebuilds them through CREATOR.
 * Each string is written as an int flag of 1 for null, or 0 followed by the value. The boolean
 * goes last as 1 or 0, with no null flag. Reader and writer must keep the same order: id, title,
 * messageBody, channel, createdDate, readStatus.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete FlaggedBean: one inbox message with its read flag.
 */
public final class FlaggedRecord extends FlaggedBean {
    public static final Parcelable.Creator<FlaggedRecord> CREATOR = new Parcelable.Creator<FlaggedRecord>() {
        @Override
        public FlaggedRecord createFromParcel(Parcel parcel) {
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String title = parcel.readInt() == 0 ? parcel.readString() : null;
            String messageBody = parcel.readInt() == 0 ? parcel.readString() : null;
            String channel = parcel.readInt() == 0 ? parcel.readString() : null;
            String createdDate = parcel.readInt() == 0 ? parcel.readString() : null;
            // Any nonzero int reads as true, so only 0 gives false. The meaning is the reverse of
            // the string flags, where 1 means null.
            boolean readStatus = parcel.readInt() != 0;
            return new FlaggedRecord(id, title, messageBody, channel, createdDate, readStatus);
        }

        @Override
        public FlaggedRecord[] newArray(int size) {
            return new FlaggedRecord[size];
        }
    };

    public FlaggedRecord(String id, String title, String messageBody, String channel, String createdDate, boolean readStatus) {
        super(id, title, messageBody, channel, createdDate, readStatus);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Example: a null title and a readStatus of true write 1 alone for the title and, at the
        // end, 1 for the boolean.
        if (this.id == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.id);
        }
        if (this.title == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.title);
        }
        if (this.messageBody == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.messageBody);
        }
        if (this.channel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.channel);
        }
        if (this.createdDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.createdDate);
        }
        // The boolean is written last and as a plain int, so it takes exactly one int slot
        // whatever its value.
        parcel.writeInt(this.readStatus ? 1 : 0);
    }
}
