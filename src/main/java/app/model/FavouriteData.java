/*
 * Immutable value record for a favourite entry: seven strings linking a user and a service to a
 * favourite user's id, name and msisdn, plus a creation date. equals, hashCode and toString all
 * cover the same seven fields in declaration order, so equal records always hash alike. The
 * methods are final, and parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class FavouriteData implements Parcelable {

  public FavouriteData(String id, String userId, String serviceId, String favUserId, String favUserName, String favMsisdn, String createdDate) {
    this.id = id;
    this.userId = userId;
    this.serviceId = serviceId;
    this.favUserId = favUserId;
    this.favUserName = favUserName;
    this.favMsisdn = favMsisdn;
    this.createdDate = createdDate;
  }

  public final String id;

  public final String userId;

  public final String serviceId;

  public final String favUserId;

  public final String favUserName;

  public final String favMsisdn;

  public final String createdDate;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // A null field matches only a null. Comparison is exact and case-sensitive, so a favMsisdn
    // that differs only by spacing or a prefix makes the records unequal.
    if (object instanceof FavouriteData) {
      FavouriteData that = (FavouriteData) object;
      return (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
       && (this.serviceId == null ? that.serviceId == null : this.serviceId.equals(that.serviceId))
       && (this.favUserId == null ? that.favUserId == null : this.favUserId.equals(that.favUserId))
       && (this.favUserName == null ? that.favUserName == null : this.favUserName.equals(that.favUserName))
       && (this.favMsisdn == null ? that.favMsisdn == null : this.favMsisdn.equals(that.favMsisdn))
       && (this.createdDate == null ? that.createdDate == null : this.createdDate.equals(that.createdDate));
    }
    return false;
  }

  @Override
  public final String toString() {
    // Prints every field unmasked, including favMsisdn and favUserName.
    return "FavouriteData{"
         + "id=" + id + ", "
         + "userId=" + userId + ", "
         + "serviceId=" + serviceId + ", "
         + "favUserId=" + favUserId + ", "
         + "favUserName=" + favUserName + ", "
         + "favMsisdn=" + favMsisdn + ", "
         + "createdDate=" + createdDate
         + "}";
  }

  @Override
  public final int hashCode() {
    // For each field in turn, multiply by 1000003, then XOR the field's hash, with 0 for null. Int
    // overflow wraps silently, and the field order here must stay aligned with equals.
    int h = 1;
    h *= 1000003;
    h ^= (this.id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (this.userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (this.serviceId == null) ? 0 : this.serviceId.hashCode();
    h *= 1000003;
    h ^= (this.favUserId == null) ? 0 : this.favUserId.hashCode();
    h *= 1000003;
    h ^= (this.favUserName == null) ? 0 : this.favUserName.hashCode();
    h *= 1000003;
    h ^= (this.favMsisdn == null) ? 0 : this.favMsisdn.hashCode();
    h *= 1000003;
    h ^= (this.createdDate == null) ? 0 : this.createdDate.hashCode();
    return h;
  }

}
