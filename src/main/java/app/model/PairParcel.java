package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends TransactionBaseBean {
    
    // Constructors
    
    public PairParcel(String term, String reference) {
        super(term, reference);
    }
    
    // Methods
    
    public static final Parcelable.Creator<PairParcel> CREATOR = new PairParcelCreators(12);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // billerBillId is written first, then txnRefNo. Each gets a null marker, and the string follows
        // only when it is present. Changing the order breaks reading back.
        if (this.billerBillId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.billerBillId);
        }
        if (this.txnRefNo == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.txnRefNo);
        }
    }
}
