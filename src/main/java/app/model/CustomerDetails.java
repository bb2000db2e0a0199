/*
 * Parcelable holder for seven customer strings inherited from CustomerBase, adding no state of its
 * own. writeToParcel serializes them, and CREATOR, a ParcelCreator, is the platform's route back
 * to objects.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerDetails extends CustomerBase {

  public static final Parcelable.Creator<CustomerDetails> CREATOR =
    new ParcelCreator(24);

  public CustomerDetails(String customerId, String customerName, String customerType, String customerCode, String customerStatus, String customerGroup, String customerRef) {
    super(customerId, customerName, customerType, customerCode, customerStatus, customerGroup, customerRef);
  }

  /**
   * Returns 0 because the parcel carries only ints and strings, no file descriptors.
   */
  @Override
  public final int describeContents() { return 0; }

  /**
   * The order is customerId, customerName, customerType, customerCode, customerStatus,
   * customerGroup, customerRef. A null costs one int and a present value an int plus a string, so
   * a record with only customerId set writes seven ints and one string.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String customerId = super.customerId;
    if (customerId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerId);
    }
    String customerName = super.customerName;
    if (customerName == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerName);
    }
    String customerType = super.customerType;
    if (customerType == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerType);
    }
    String customerCode = super.customerCode;
    if (customerCode == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerCode);
    }
    String customerStatus = super.customerStatus;
    if (customerStatus == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerStatus);
    }
    String customerGroup = super.customerGroup;
    if (customerGroup == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerGroup);
    }
    String customerRef = super.customerRef;
    if (customerRef == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerRef);
    }
  }

}
