/*
 * Flattens seven nullable strings and a list that the superclass holds, covering voucher number,
 * dates, total amount, tpn, name and status. Each string is written with an int null marker, and
 * the list goes last. A reader must follow the same field order and encoding.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringListParcel extends AbstractListRequestBean {
  /**
   * The shared ParcelCreator2 is given 2 here; another class passes 27 to it. How that value is
   * used is decided inside that class.
   */
  public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator2(2);

  /**
   * All eight arguments are forwarded in order to the superclass. Which field each one becomes is
   * decided there, not here.
   */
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
    // For each string, null is written as the int 1, and a present value as 0 followed by the
    // string. Seven strings therefore always give seven marker ints.
    if (this.depVouNo == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.depVouNo);
    }
    if (this.depVouDate == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.depVouDate);
    }
    if (this.depVouDueDate == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.depVouDueDate);
    }
    if (this.depVouTotalAmount == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.depVouTotalAmount);
    }
    if (this.tpn == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.tpn);
    }
    if (this.depName == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.depName);
    }
    if (this.status == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.status);
    }
    // The list is written without a marker, since writeList itself handles a null list.
    dest.writeList(this.voucherAmount);
  }
}
