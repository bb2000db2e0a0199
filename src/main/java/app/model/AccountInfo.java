/*
 * Carries four login strings inherited from LoginRequest and flattens them into an Android Parcel.
 * writeToParcel emits them in a fixed order, and CREATOR, built from ParcelCreator2, is the
 * Parcelable.Creator the platform uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfo extends LoginRequest {

  public static final Parcelable.Creator<AccountInfo> CREATOR =
    new ParcelCreator2(0x13);

  public AccountInfo(String userName, String password, String deviceId, String appVersion) {
    super(userName, password, deviceId, appVersion);
  }

  @Override
  public final int describeContents() { return 0; }

  /**
   * Fields go out as userName, password, deviceId, appVersion. Whatever reads the parcel must take
   * a flag, then a string only when the flag is 0, in this same order, or every later value
   * shifts.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String userName = super.userName;
    if (userName == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(userName);
    }
    String password = super.password;
    if (password == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(password);
    }
    String deviceId = super.deviceId;
    if (deviceId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(deviceId);
    }
    String appVersion = super.appVersion;
    if (appVersion == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(appVersion);
    }
  }

}
