/*
 * Parcel form of a four-string voting request whose fields come from its superclass; writeToParcel
 * emits them as eventId, contestantId, noOfVotes, then pin.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourFieldParcel2 extends CrowdfundingVotingReq {

    public static final Parcelable.Creator<FourFieldParcel2> CREATOR = new ParcelCreator(15);

    public FourFieldParcel2(String eventId, String contestantId, String noOfVotes, String pin) {
        super(eventId, contestantId, noOfVotes, pin);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag. A 1 means null and nothing follows, while a 0 means
        // the string comes next, so the reader must check the flag before reading.
        if (eventId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(eventId);
        }
        if (contestantId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(contestantId);
        }
        if (noOfVotes == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(noOfVotes);
        }
        if (pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(pin);
        }
    }
}
