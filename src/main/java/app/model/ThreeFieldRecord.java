/*
 * Parcelable subclass of FileInfoBean that writes an inherited int document type id and three
 * nullable document strings, in that order, for its ParcelCreator5(13) CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeFieldRecord extends FileInfoBean {
    public static final Parcelable.Creator<ThreeFieldRecord> CREATOR = new ParcelCreator5(13);

    public ThreeFieldRecord(int id, String name, String path, String type) {
        super(id, name, path, type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int goes first, unmarked. docTypeName, docName and docId then each get a 1 marker
        // when null, or a 0 followed by the string.
        parcel.writeInt(this.docTypeId);
        if (this.docTypeName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docTypeName);
        }
        if (this.docName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docName);
        }
        if (this.docId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.docId);
        }
    }
}
