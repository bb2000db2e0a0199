/*
 * Holds one KYC document's name, type name and id, and moves them through a Parcel. writeToParcel
 * writes each of the three strings as an int flag, either 1 alone for null or 0 followed by the
 * string. CREATOR reads the flags back in the same order, so reordering either side corrupts every
 * later field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete KycDocBean: one uploaded KYC document (file name, document type and id).
 */
public final class KycDocument extends KycDocBean {
    public static final Parcelable.Creator<KycDocument> CREATOR = new Parcelable.Creator<KycDocument>() {
        @Override
        public KycDocument createFromParcel(Parcel parcel) {
            // A flag other than 0 skips readString, so after a null written as 1 the next int read
            // is the following field's flag.
            String docName = parcel.readInt() == 0 ? parcel.readString() : null;
            String docTypeName = parcel.readInt() == 0 ? parcel.readString() : null;
            String docId = parcel.readInt() == 0 ? parcel.readString() : null;
            return new KycDocument(docName, docTypeName, docId);
        }

        @Override
        public KycDocument[] newArray(int size) {
            return new KycDocument[size];
        }
    };

    public KycDocument(String docName, String docTypeName, String docId) {
        super(docName, docTypeName, docId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.docName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docName);
        }
        if (this.docTypeName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docTypeName);
        }
        if (this.docId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docId);
        }
    }
}
