package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete IdentificationDetailBean, the class Gson reads IdentificationDetailBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class IdentificationDetailBeanImpl extends IdentificationDetailBean {
    public static final Parcelable.Creator<IdentificationDetailBeanImpl> CREATOR = new Parcelable.Creator<IdentificationDetailBeanImpl>() {
        @Override
        public IdentificationDetailBeanImpl createFromParcel(Parcel parcel) {
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String idType = parcel.readInt() == 0 ? parcel.readString() : null;
            String identificationNo = parcel.readInt() == 0 ? parcel.readString() : null;
            String issueDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String expiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
            return new IdentificationDetailBeanImpl(id, idType, identificationNo, issueDate, expiryDate);
        }

        @Override
        public IdentificationDetailBeanImpl[] newArray(int size) {
            return new IdentificationDetailBeanImpl[size];
        }
    };

    public IdentificationDetailBeanImpl(String id, String idType, String identificationNo, String issueDate, String expiryDate) {
        super(id, idType, identificationNo, issueDate, expiryDate);
    }

    @Override
    public final int describeContents() {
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
        if (this.idType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.idType);
        }
        if (this.identificationNo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.identificationNo);
        }
        if (this.issueDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.issueDate);
        }
        if (this.expiryDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.expiryDate);
        }
    }
}
