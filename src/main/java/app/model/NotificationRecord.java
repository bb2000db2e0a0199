/*
 * Concrete Parcelable over WithdrawRequestBean's four strings. The constructor forwards its
 * arguments to that superclass, and writeToParcel emits the inherited bankName, accountNumber,
 * amount and pin fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationRecord extends WithdrawRequestBean {

  public static final Parcelable.Creator<NotificationRecord> CREATOR =
    new ParcelCreator5(0x1b);

  public NotificationRecord(String city, String remarks, String nominee, String transactionID) {
    super(city, remarks, nominee, transactionID);
  }

  @Override
  public final int describeContents() { return 0; }

  /**
   * The order is bankName, accountNumber, amount, pin, and a reader must follow that sequence,
   * taking the flag first each time.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String city = super.bankName;
    if (city == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(city);
    }
    String remarks = super.accountNumber;
    if (remarks == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(remarks);
    }
    String nominee = super.amount;
    if (nominee == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(nominee);
    }
    String transactionID = super.pin;
    if (transactionID == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transactionID);
    }
  }

}
