package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete ListBackedBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class TransactionListImpl extends ListBackedBean {
    public static final Parcelable.Creator<TransactionListImpl> CREATOR = new Parcelable.Creator<TransactionListImpl>() {
        @Override
        public TransactionListImpl createFromParcel(Parcel parcel) {
            ArrayList transactions = parcel.readArrayList(TransactionListImpl.class.getClassLoader());
            return new TransactionListImpl(transactions);
        }

        @Override
        public TransactionListImpl[] newArray(int size) {
            return new TransactionListImpl[size];
        }
    };

    public TransactionListImpl(List transactions) {
        super(transactions);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.transactions);
    }
}
