/*
 * Immutable value record for a lottery leaflet batch: nine strings, among them the leaflet start
 * and end values, series, status and unit prize, plus a nullable Boolean usage flag. equals,
 * hashCode and toString all read the same ten fields in declaration order, so equal records hash
 * alike. The methods are final so subclasses cannot alter that, and parceling is left to
 * subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class LotteryLeafletContent implements Parcelable {

  /**
   * Stores every argument as given with no null or range checks. leafletStartValue and
   * leafletEndValue are strings, so nothing here requires start to come before end.
   */
  public LotteryLeafletContent(String batchId, String lotteryBookDocId, String leafletStartValue, String leafletEndValue, String series, String status, String statusName, String unitPrize, String lotteryEventId, Boolean usageBlocked) {
    this.batchId = batchId;
    this.lotteryBookDocId = lotteryBookDocId;
    this.leafletStartValue = leafletStartValue;
    this.leafletEndValue = leafletEndValue;
    this.series = series;
    this.status = status;
    this.statusName = statusName;
    this.unitPrize = unitPrize;
    this.lotteryEventId = lotteryEventId;
    this.usageBlocked = usageBlocked;
  }

  public final String batchId;

  public final String lotteryBookDocId;

  public final String leafletStartValue;

  public final String leafletEndValue;

  public final String series;

  public final String status;

  public final String statusName;

  public final String unitPrize;

  public final String lotteryEventId;

  /**
   * A boxed Boolean has three states, true, false and null, and equals and hashCode keep null
   * distinct from false.
   */
  public final Boolean usageBlocked;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof LotteryLeafletContent) {
      LotteryLeafletContent that = (LotteryLeafletContent) object;
      // Comparison is textual: a leafletStartValue of 001 does not equal one of 1, and a unitPrize
      // of 10.0 does not equal 10.
      return (this.batchId == null ? that.batchId == null : this.batchId.equals(that.batchId))
       && (this.lotteryBookDocId == null ? that.lotteryBookDocId == null : this.lotteryBookDocId.equals(that.lotteryBookDocId))
       && (this.leafletStartValue == null ? that.leafletStartValue == null : this.leafletStartValue.equals(that.leafletStartValue))
       && (this.leafletEndValue == null ? that.leafletEndValue == null : this.leafletEndValue.equals(that.leafletEndValue))
       && (this.series == null ? that.series == null : this.series.equals(that.series))
       && (this.status == null ? that.status == null : this.status.equals(that.status))
       && (this.statusName == null ? that.statusName == null : this.statusName.equals(that.statusName))
       && (this.unitPrize == null ? that.unitPrize == null : this.unitPrize.equals(that.unitPrize))
       && (this.lotteryEventId == null ? that.lotteryEventId == null : this.lotteryEventId.equals(that.lotteryEventId))
       && (this.usageBlocked == null ? that.usageBlocked == null : this.usageBlocked.equals(that.usageBlocked));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1; for each field it multiplies by 1000003 and XORs the field's hash, with 0 for
    // null, and int overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= (this.batchId == null) ? 0 : this.batchId.hashCode();
    h *= 1000003;
    h ^= (this.lotteryBookDocId == null) ? 0 : this.lotteryBookDocId.hashCode();
    h *= 1000003;
    h ^= (this.leafletStartValue == null) ? 0 : this.leafletStartValue.hashCode();
    h *= 1000003;
    h ^= (this.leafletEndValue == null) ? 0 : this.leafletEndValue.hashCode();
    h *= 1000003;
    h ^= (this.series == null) ? 0 : this.series.hashCode();
    h *= 1000003;
    h ^= (this.status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (this.statusName == null) ? 0 : this.statusName.hashCode();
    h *= 1000003;
    h ^= (this.unitPrize == null) ? 0 : this.unitPrize.hashCode();
    h *= 1000003;
    h ^= (this.lotteryEventId == null) ? 0 : this.lotteryEventId.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, so each
    // of the three states mixes in differently.
    h ^= (this.usageBlocked == null) ? 0 : this.usageBlocked.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // The printed label is LotteryBookLetContent, so log lines carry that text rather than the
    // class name.
    return "LotteryBookLetContent{"
         + "batchId=" + batchId + ", "
         + "lotteryBookDocId=" + lotteryBookDocId + ", "
         + "leafletStartValue=" + leafletStartValue + ", "
         + "leafletEndValue=" + leafletEndValue + ", "
         + "series=" + series + ", "
         + "status=" + status + ", "
         + "statusName=" + statusName + ", "
         + "unitPrize=" + unitPrize + ", "
         + "lotteryEventId=" + lotteryEventId + ", "
         + "usageBlocked=" + usageBlocked
         + "}";
  }

}
