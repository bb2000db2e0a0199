/*
 * Moves a biller name record of eight values across Android parcels. writeToParcel lays down four
 * flagged strings, then the bare int entity, then three more flagged strings. CREATOR consumes
 * that same sequence and rebuilds the object through the constructor. Because the parcel carries
 * no field names, writeToParcel, CREATOR and the constructor call must change together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete BillerNameContentBean, the class Gson reads BillerNameContentBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class BillerNameContentBeanImpl extends BillerNameContentBean {
    public static final Parcelable.Creator<BillerNameContentBeanImpl> CREATOR = new Parcelable.Creator<BillerNameContentBeanImpl>() {
        @Override
        public BillerNameContentBeanImpl createFromParcel(Parcel parcel) {
            // Any flag other than 0 yields null without consuming a string, so a flag of 1 leads
            // straight on to the next field's flag.
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str4 = parcel.readInt() == 0 ? parcel.readString() : null;
            // entity has no presence flag because an int cannot be null, and it sits between
            // msisdn and entityName exactly where writeToParcel puts it.
            int i = parcel.readInt();
            String str5 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str6 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str7 = parcel.readInt() == 0 ? parcel.readString() : null;
            return new BillerNameContentBeanImpl(str, str2, str3, str4, i, str5, str6, str7);
        }

        @Override
        public BillerNameContentBeanImpl[] newArray(int size) {
            return new BillerNameContentBeanImpl[size];
        }
    };

    public BillerNameContentBeanImpl(String str, String str2, String str3, String str4, int i, String str5, String str6, String str7) {
        super(str, str2, str3, str4, i, str5, str6, str7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each nullable string costs one int flag and, if present, the string. For example, userId
        // "u1" writes 0 then "u1", while a null userId writes only 1.
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.firstName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.firstName);
        }
        if (this.lastName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lastName);
        }
        if (this.msisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.msisdn);
        }
        // Written without a flag, so the reader must take exactly one int here; adding a flagged
        // field before it in only one of the two methods would shift every later read.
        dest.writeInt(this.entity);
        if (this.entityName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.entityName);
        }
        if (this.companyName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.companyName);
        }
        if (this.erpCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.erpCode);
        }
    }
}
