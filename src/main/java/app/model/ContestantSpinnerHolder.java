package app.model;

import android.os.Parcelable;

public abstract class ContestantSpinnerHolder implements Parcelable {
    public final String billerBillId;
    public final String txnRefNo;

    public ContestantSpinnerHolder(String billerBillId, String txnRefNo) {
        this.billerBillId = billerBillId;
        this.txnRefNo = txnRefNo;
    }
}
