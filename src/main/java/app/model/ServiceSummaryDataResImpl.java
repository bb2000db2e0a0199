package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete ListNameBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class ServiceSummaryDataResImpl extends ListNameBean {
    public static final Parcelable.Creator<ServiceSummaryDataResImpl> CREATOR = new Parcelable.Creator<ServiceSummaryDataResImpl>() {
        @Override
        public ServiceSummaryDataResImpl createFromParcel(Parcel parcel) {
            ArrayList txnSummary = parcel.readArrayList(ServiceSummaryDataResImpl.class.getClassLoader());
            String index = parcel.readInt() == 0 ? parcel.readString() : null;
            String indexDesc = parcel.readInt() == 0 ? parcel.readString() : null;
            return new ServiceSummaryDataResImpl(txnSummary, index, indexDesc);
        }

        @Override
        public ServiceSummaryDataResImpl[] newArray(int size) {
            return new ServiceSummaryDataResImpl[size];
        }
    };

    public ServiceSummaryDataResImpl(List txnSummary, String index, String indexDesc) {
        super(txnSummary, index, indexDesc);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.txnSummary);
        if (this.index == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.index);
        }
        if (this.indexDesc == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.indexDesc);
        }
    }
}
