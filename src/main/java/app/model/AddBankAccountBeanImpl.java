/*
 * Carries six optional strings for a bank account to be added (id, bank name, branch, account
 * number, account type, bank code) across a Parcel. writeToParcel and CREATOR form a matched pair,
 * so adding, removing or reordering a field means changing both in step.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete AddBankAccountBean, the class Gson reads AddBankAccountBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class AddBankAccountBeanImpl extends AddBankAccountBean {
    /**
     * Each field costs one readInt for its flag and then one readString only when that flag is 0.
     * Reading a string after a 1 flag would shift every later field by one slot.
     */
    public static final Parcelable.Creator<AddBankAccountBeanImpl> CREATOR = new Parcelable.Creator<AddBankAccountBeanImpl>() {
        @Override
        public AddBankAccountBeanImpl createFromParcel(Parcel parcel) {
            // Example: the values 1, 0, "B" give id null and bankName "B".
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String bankName = parcel.readInt() == 0 ? parcel.readString() : null;
            String branch = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountNo = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountType = parcel.readInt() == 0 ? parcel.readString() : null;
            String bankCode = parcel.readInt() == 0 ? parcel.readString() : null;
            return new AddBankAccountBeanImpl(id, bankName, branch, accountNo, accountType, bankCode);
        }

        @Override
        public AddBankAccountBeanImpl[] newArray(int size) {
            return new AddBankAccountBeanImpl[size];
        }
    };

    /**
     * Stores nothing itself; the fields that writeToParcel reads are inherited from
     * AddBankAccountBean.
     */
    public AddBankAccountBeanImpl(String id, String bankName, String branch, String accountNo, String accountType, String bankCode) {
        super(id, bankName, branch, accountNo, accountType, bankCode);
    }

    @Override
    public final int describeContents() {
        // 0 says the parcel holds no file descriptors, which holds here since only ints and
        // strings are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id);
        }
        if (this.bankName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankName);
        }
        if (this.branch == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.branch);
        }
        if (this.accountNo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.accountNo);
        }
        if (this.accountType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.accountType);
        }
        // bankCode comes last both here and in createFromParcel, so any new field goes after it in
        // both places.
        if (this.bankCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankCode);
        }
    }
}
