package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has triple string elements.
 */
public final class TripleStringParcel extends AbstractStringTripleBean {
  public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelCreator3(21);

  public TripleStringParcel(String id, String type, String picture) {
    super(id, type, picture);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // name, totalCount and totalAmount are written in that order, each behind a marker int: 1 for
    // null, or 0 then the string.
    if (this.name == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.name);
    }
    if (this.totalCount == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.totalCount);
    }
    if (this.totalAmount == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.totalAmount);
    }
  }
}
