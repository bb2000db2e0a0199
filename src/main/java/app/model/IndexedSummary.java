/*
 * Writes four nullable strings and the entity id of a CashOutRequest to a Parcel. CREATOR is the
 * factory the Android framework uses on the reading side.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedSummary extends CashOutRequest {
    public static final Parcelable.Creator<IndexedSummary> CREATOR = new ParcelCreator(0);

    public IndexedSummary(int entityId, String pin, String senderMsisdn, String receiverMsisdn, String amount) {
        super(entityId, pin, senderMsisdn, receiverMsisdn, amount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each nullable string carries a flag first: 1 for null, or 0 followed by the value.
        if (this.pin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.pin);
        }
        if (this.senderMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.senderMsisdn);
        }
        if (this.receiverMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.receiverMsisdn);
        }
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
        // entityId comes first in the constructor but is written last, so the reader must take it
        // after the four strings, not before.
        dest.writeInt(this.entityId);
    }
}
