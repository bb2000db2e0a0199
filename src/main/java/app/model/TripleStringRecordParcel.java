/*
 * Flattens three superclass strings into a Parcel in the order identifier, identificationNo,
 * idType. Each is written with an int null marker.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringRecordParcel extends UpdateKycReqBase {
  /**
   * The shared ParcelCreator5 is given 10, and its meaning is decided inside that class.
   */
  public static final Parcelable.Creator<TripleStringRecordParcel> CREATOR = new ParcelCreator5(10);

  public TripleStringRecordParcel(String id, String type, String picture) {
    super(id, type, picture);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Null is written as the int 1 alone, and a value as 0 followed by the string. A reader must
    // check each marker before reading a string.
    if (this.identifier == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.identifier);
    }
    if (this.identificationNo == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.identificationNo);
    }
    if (this.idType == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.idType);
    }
  }
}
