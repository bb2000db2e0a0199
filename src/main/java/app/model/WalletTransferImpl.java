package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete WalletSummary, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class WalletTransferImpl extends WalletSummary {
    public static final Parcelable.Creator<WalletTransferImpl> CREATOR = new Parcelable.Creator<WalletTransferImpl>() {
        @Override
        public WalletTransferImpl createFromParcel(Parcel parcel) {
            String amount = parcel.readInt() == 0 ? parcel.readString() : null;
            String walletTypeId = parcel.readInt() == 0 ? parcel.readString() : null;
            String walletType = parcel.readInt() == 0 ? parcel.readString() : null;
            return new WalletTransferImpl(amount, walletTypeId, walletType);
        }

        @Override
        public WalletTransferImpl[] newArray(int size) {
            return new WalletTransferImpl[size];
        }
    };

    public WalletTransferImpl(String amount, String walletTypeId, String walletType) {
        super(amount, walletTypeId, walletType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
        if (this.walletTypeId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.walletTypeId);
        }
        if (this.walletType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.walletType);
        }
    }
}
