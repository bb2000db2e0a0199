package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Seven optional strings followed by a list, written in constructor order.
 */
public final class StringListParcel extends AbstractListRequestBean {
  public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator2(2);

  public StringListParcel(String value01, String value02, String value03, String value04, String value05,
      String value06, String value07, List value08) {
    super(value01, value02, value03, value04, value05, value06, value07, value08);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Uses the same marker scheme as the other parcels: 1 for null, or 0 then the string.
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
    if (this.value05 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value05);
    }
    if (this.value06 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value06);
    }
    if (this.value07 == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.value07);
    }
    // Parcel.writeList writes -1 for a null list, so null survives the round trip. Each element
    // must be a type Parcel.writeValue accepts, or the write throws.
    dest.writeList(this.value08);
  }
}
