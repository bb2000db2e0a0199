/*
 * A concrete Parcelable transfer request of four strings: PIN, amount to transfer, and source and
 * destination wallet types. They are passed to CommissionTransferRequest and rebuilt by CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusBean extends CommissionTransferRequest {

    public static final Parcelable.Creator<StatusBean> CREATOR = new ParcelCreator(9);

    public StatusBean(String pin, String amountToTransfer, String fromWalletType, String toWalletType) {
        super(pin, amountToTransfer, fromWalletType, toWalletType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes pin, amountToTransfer, fromWalletType and toWalletType in that order, each as marker
     * 1 for null or 0 followed by the string. For example, an amount of "50" with everything else
     * null writes 1, 0, "50", 1, 1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String value = this.pin;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.amountToTransfer;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.fromWalletType;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

        value = this.toWalletType;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }

    }

}
