/*
 * Flattens a record of four strings, a boolean and a list into a Parcel. The six constructor
 * values are passed to the superclass and also kept in this class's own final fields, and
 * writeToParcel reads those local fields. The read side must decode the strings with the same null
 * markers, then the boolean as an int, then the list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FlaggedListParcel extends LotteryPromotionData {
  /**
   * The shared ParcelCreator2 is given 27, and how that value is used is decided inside that
   * class.
   */
  public static final Parcelable.Creator<FlaggedListParcel> CREATOR = new ParcelCreator2(27);
    public final String value01;
    public final String value02;
    public final String value03;
    public final String value04;
    public final boolean value05;
    public final List value06;

  /**
   * The list is raw and stored by reference, not copied.
   */
  public FlaggedListParcel(String value01, String value02, String value03, String value04, boolean value05,
      List value06) {
    super(value01, value02, value03, value04, value05, value06);
    this.value01 = value01;
    this.value02 = value02;
    this.value03 = value03;
    this.value04 = value04;
    this.value05 = value05;
    this.value06 = value06;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Each of the four strings is written as the int 1 when null, or as the int 0 followed by the
    // string.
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
    if (this.value04 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value04);
    }
    // Stored as the int 1 for true and 0 for false.
    dest.writeInt(this.value05 ? 1 : 0);
    // Parcel.writeList accepts a null list. Each element must be a type Parcel can write, or
    // writing fails at runtime.
    dest.writeList(this.value06);
  }
}
