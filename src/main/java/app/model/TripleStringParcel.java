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
    // value01, value02 and value03 are written in that order, each behind a marker int: 1 for
    // null, or 0 then the string.
    if (this.value01 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value01);
    }
    if (this.value02 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value02);
    }
    if (this.value03 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value03);
    }
  }
}
