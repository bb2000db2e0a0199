package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TransactionList
extends ListBean {
    public static final Parcelable.Creator<TransactionList> CREATOR = new ParcelCreator5(15);

    public TransactionList(List items, String transactionId, String consumer) {
        super(items, transactionId, consumer);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each nullable string is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.summaryTypeId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.summaryTypeId);
        }
        if (this.summaryType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.summaryType);
        }
        // The list comes last, after both flagged strings. writeList records each element's type,
        // so walletSummary must hold values Parcel can write. A null list is written as a length of -1.
        parcel.writeList(this.walletSummary);
    }
}
