/*
 * Concrete Parcelable for a five-string favourite record held by FavouriteRecordBase.
 * writeToParcel serializes id, userId, serviceId, favUserId and favUserName, and CREATOR wraps a
 * ParcelCreator for unparceling.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class FavouriteRecordFive extends FavouriteRecordBase {

  public static final Parcelable.Creator<FavouriteRecordFive> CREATOR =
    new ParcelCreator(0x1d);

  public FavouriteRecordFive(String id, String userId, String serviceId, String favUserId, String favUserName) {
    super(id, userId, serviceId, favUserId, favUserName);
  }

  @Override
  public final int describeContents() { return 0; }

  /**
   * The write order is fixed, and a reader must take the flag-and-string pairs in the same
   * sequence. A Parcel keeps no field names, so a shifted read would put, for example, a userId
   * into id.
   */
  @Override
  public final void writeToParcel(Parcel dest, int param) {
    // Each value is preceded by a flag: 1 for null, 0 when a string follows.
    String id = super.id;
    if (id == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(id);
    }
    String userId = super.userId;
    if (userId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(userId);
    }
    String serviceId = super.serviceId;
    if (serviceId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(serviceId);
    }
    String favUserId = super.favUserId;
    if (favUserId == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(favUserId);
    }
    String favUserName = super.favUserName;
    if (favUserName == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(favUserName);
    }
  }

}
