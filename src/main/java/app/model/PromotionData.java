/*
 * Immutable value record for a promotion: an int promotionId plus fourteen strings. The strings
 * cover name, type, priority, start and end dates, marketing plan, day, hour, minutes, time, user
 * and approval status. equals, hashCode and toString all walk the same fifteen fields in
 * declaration order, comparing and hashing the int directly and null-checking each string, so
 * equal records hash alike. Parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class PromotionData implements Parcelable {

  /**
   * Fifteen positional arguments, fourteen of them consecutive Strings. Swapping two of them, such
   * as startDate and endDate, compiles silently and is stored as given.
   */
  public PromotionData(int promotionId, String promotionName, String updatedDate, String type, String priority, String startDate, String endDate, String marketingPlanId, String marketingPlanName, String day, String hour, String minutes, String time, String userId, String approvalStatus) {
    this.promotionId = promotionId;
    this.promotionName = promotionName;
    this.updatedDate = updatedDate;
    this.type = type;
    this.priority = priority;
    this.startDate = startDate;
    this.endDate = endDate;
    this.marketingPlanId = marketingPlanId;
    this.marketingPlanName = marketingPlanName;
    this.day = day;
    this.hour = hour;
    this.minutes = minutes;
    this.time = time;
    this.userId = userId;
    this.approvalStatus = approvalStatus;
  }

  /**
   * Primitive int, so it has no null state, and 0 is an ordinary value to equals and hashCode.
   */
  public final int promotionId;

  public final String promotionName;

  public final String updatedDate;

  public final String type;

  public final String priority;

  public final String startDate;

  public final String endDate;

  public final String marketingPlanId;

  public final String marketingPlanName;

  /**
   * day, hour, minutes and time are kept as strings. Nothing here parses or range-checks them, and
   * equality compares their text.
   */
  public final String day;

  public final String hour;

  public final String minutes;

  public final String time;

  public final String userId;

  public final String approvalStatus;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof PromotionData) {
      PromotionData that = (PromotionData) object;
      // promotionId is tested first with ==, so records with different ids fail before any string
      // is compared.
      return (this.promotionId == that.promotionId)
       && (this.promotionName == null ? that.promotionName == null : this.promotionName.equals(that.promotionName))
       && (this.updatedDate == null ? that.updatedDate == null : this.updatedDate.equals(that.updatedDate))
       && (this.type == null ? that.type == null : this.type.equals(that.type))
       && (this.priority == null ? that.priority == null : this.priority.equals(that.priority))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
       && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
       && (this.marketingPlanId == null ? that.marketingPlanId == null : this.marketingPlanId.equals(that.marketingPlanId))
       && (this.marketingPlanName == null ? that.marketingPlanName == null : this.marketingPlanName.equals(that.marketingPlanName))
       && (this.day == null ? that.day == null : this.day.equals(that.day))
       && (this.hour == null ? that.hour == null : this.hour.equals(that.hour))
       && (this.minutes == null ? that.minutes == null : this.minutes.equals(that.minutes))
       && (this.time == null ? that.time == null : this.time.equals(that.time))
       && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
       && (this.approvalStatus == null ? that.approvalStatus == null : this.approvalStatus.equals(that.approvalStatus));
    }
    return false;
  }

  @Override
  public final String toString() {
    // The label reads id= for promotionId, so log output does not show the field's own name.
    return "PromotionDataBean{"
         + "id=" + promotionId + ", "
         + "promotionName=" + promotionName + ", "
         + "updatedDate=" + updatedDate + ", "
         + "type=" + type + ", "
         + "priority=" + priority + ", "
         + "startDate=" + startDate + ", "
         + "endDate=" + endDate + ", "
         + "marketingPlanId=" + marketingPlanId + ", "
         + "marketingPlanName=" + marketingPlanName + ", "
         + "day=" + day + ", "
         + "hour=" + hour + ", "
         + "minutes=" + minutes + ", "
         + "time=" + time + ", "
         + "userId=" + userId + ", "
         + "approvalStatus=" + approvalStatus
         + "}";
  }

  @Override
  public final int hashCode() {
    // Starts at 1; for each field it multiplies by 1000003 and XORs, with int overflow wrapping
    // and a null string contributing 0.
    int h = 1;
    h *= 1000003;
    // The int goes in directly as its own hash: for a promotionId of 5 this step gives 1000003 XOR
    // 5 = 1000006.
    h ^= this.promotionId;
    h *= 1000003;
    h ^= (this.promotionName == null) ? 0 : this.promotionName.hashCode();
    h *= 1000003;
    h ^= (this.updatedDate == null) ? 0 : this.updatedDate.hashCode();
    h *= 1000003;
    h ^= (this.type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (this.priority == null) ? 0 : this.priority.hashCode();
    h *= 1000003;
    h ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
    h *= 1000003;
    h ^= (this.endDate == null) ? 0 : this.endDate.hashCode();
    h *= 1000003;
    h ^= (this.marketingPlanId == null) ? 0 : this.marketingPlanId.hashCode();
    h *= 1000003;
    h ^= (this.marketingPlanName == null) ? 0 : this.marketingPlanName.hashCode();
    h *= 1000003;
    h ^= (this.day == null) ? 0 : this.day.hashCode();
    h *= 1000003;
    h ^= (this.hour == null) ? 0 : this.hour.hashCode();
    h *= 1000003;
    h ^= (this.minutes == null) ? 0 : this.minutes.hashCode();
    h *= 1000003;
    h ^= (this.time == null) ? 0 : this.time.hashCode();
    h *= 1000003;
    h ^= (this.userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= (this.approvalStatus == null) ? 0 : this.approvalStatus.hashCode();
    return h;
  }

}
