package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceAccountBean extends StatusResult {
    /**
     * Values written by writeToParcel must be read back in the same order for this creator to
     * rebuild the bean.
     */
    public static final Parcelable.Creator<ServiceAccountBean> CREATOR = new ParcelCreator5(22);

    public ServiceAccountBean(int i, String str, String str2, int i2, int i3) {
        super(i, str, str2, i2, i3);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Field order is walletTypeId, walletType, balance, balanceBefore, balanceAfter. Changing it breaks reading any
     * parcel already produced.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.walletTypeId);
        // Nullable strings are preceded by a marker: 1 for null, 0 when a value follows.
        String str = this.walletType;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.balance;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        // Flag and level are plain ints, so they never carry a null marker.
        parcel.writeInt(this.balanceBefore);
        parcel.writeInt(this.balanceAfter);
    }
}
