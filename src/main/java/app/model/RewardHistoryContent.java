/*
 * Parcelable entry in a reward history. It holds status fields, a record id, service name and date
 * as strings, two int loyalty values, a loyalty pack name, two double amounts, and the
 * originator's number and name. The constructor sets all twelve fields once without null checks.
 * The final equals, hashCode and toString each walk the fields in declaration order, so a field
 * added to one must be added to all three to keep equal records hashing alike.
 */
package app.model;

import android.os.Parcelable;

public abstract class RewardHistoryContent implements Parcelable {
  public final String statusType;
  public final String recordId;
  public final String statusCode;
  public final String serviceName;
  public final String txnDate;
  public final int loyaltyPointType;
  public final int loyaltyPoints;
  public final String loyaltyPack;
  /**
   * The amounts are doubles, so equals and hashCode work on their raw bit patterns rather than on
   * ==.
   */
  public final double txnAmount;
  public final double couponAmount;
  public final String origMsisdn;
  public final String origFullName;

  public RewardHistoryContent(String statusType, String recordId, String statusCode, String serviceName, String txnDate, int loyaltyPointType, int loyaltyPoints, String loyaltyPack, double txnAmount, double couponAmount, String origMsisdn, String origFullName) {
    this.statusType = statusType;
    this.recordId = recordId;
    this.statusCode = statusCode;
    this.serviceName = serviceName;
    this.txnDate = txnDate;
    this.loyaltyPointType = loyaltyPointType;
    this.loyaltyPoints = loyaltyPoints;
    this.loyaltyPack = loyaltyPack;
    this.txnAmount = txnAmount;
    this.couponAmount = couponAmount;
    this.origMsisdn = origMsisdn;
    this.origFullName = origFullName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Because the check is instanceof, instances of different subclasses compare equal when all
    // twelve values match.
    if (obj instanceof RewardHistoryContent) {
      final RewardHistoryContent other = (RewardHistoryContent) obj;
      // Strings match when both are null or equals() agrees, and ints use ==. Doubles are compared
      // through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, unlike with ==.
      return ((this.statusType == null) ? (other.statusType == null) : this.statusType.equals(other.statusType))
         && ((this.recordId == null) ? (other.recordId == null) : this.recordId.equals(other.recordId))
         && ((this.statusCode == null) ? (other.statusCode == null) : this.statusCode.equals(other.statusCode))
         && ((this.serviceName == null) ? (other.serviceName == null) : this.serviceName.equals(other.serviceName))
         && ((this.txnDate == null) ? (other.txnDate == null) : this.txnDate.equals(other.txnDate))
         && (this.loyaltyPointType == other.loyaltyPointType)
         && (this.loyaltyPoints == other.loyaltyPoints)
         && ((this.loyaltyPack == null) ? (other.loyaltyPack == null) : this.loyaltyPack.equals(other.loyaltyPack))
         && (Double.doubleToLongBits(this.txnAmount) == Double.doubleToLongBits(other.txnAmount))
         && (Double.doubleToLongBits(this.couponAmount) == Double.doubleToLongBits(other.couponAmount))
         && ((this.origMsisdn == null) ? (other.origMsisdn == null) : this.origMsisdn.equals(other.origMsisdn))
         && ((this.origFullName == null) ? (other.origFullName == null) : this.origFullName.equals(other.origFullName));
    }
    return false;
  }

  @Override
  public final String toString() {
    // Prints recordId under the key id, and prints the doubles through Java's default
    // double-to-string conversion.
    return "RewardHistoryContentBean{"
         + "statusType=" + this.statusType
         + ", id=" + this.recordId
         + ", statusCode=" + this.statusCode
         + ", serviceName=" + this.serviceName
         + ", txnDate=" + this.txnDate
         + ", loyaltyPointType=" + this.loyaltyPointType
         + ", loyaltyPoints=" + this.loyaltyPoints
         + ", loyaltyPack=" + this.loyaltyPack
         + ", txnAmount=" + this.txnAmount
         + ", couponAmount=" + this.couponAmount
         + ", origMsisdn=" + this.origMsisdn
         + ", origFullName=" + this.origFullName
         + "}";
  }

  @Override
  public final int hashCode() {
    // Uses the same scheme for each field: multiply by 1000003, then XOR in the field's hash.
    // Nulls contribute 0, and ints are XORed in as they are.
    int h = 1;
    h *= 1000003;
    h ^= (this.statusType == null) ? 0 : this.statusType.hashCode();
    h *= 1000003;
    h ^= (this.recordId == null) ? 0 : this.recordId.hashCode();
    h *= 1000003;
    h ^= (this.statusCode == null) ? 0 : this.statusCode.hashCode();
    h *= 1000003;
    h ^= (this.serviceName == null) ? 0 : this.serviceName.hashCode();
    h *= 1000003;
    h ^= (this.txnDate == null) ? 0 : this.txnDate.hashCode();
    h *= 1000003;
    h ^= this.loyaltyPointType;
    h *= 1000003;
    h ^= this.loyaltyPoints;
    h *= 1000003;
    h ^= (this.loyaltyPack == null) ? 0 : this.loyaltyPack.hashCode();
    h *= 1000003;
    // Folds the 64 bits of txnAmount into 32 by XORing the high and low halves, matching
    // Double.hashCode. For 1.0, the bits 0x3FF0000000000000 fold to 0x3FF00000.
    h ^= (int) (Double.doubleToLongBits(this.txnAmount) ^ (Double.doubleToLongBits(this.txnAmount) >>> 32));
    h *= 1000003;
    // Folds couponAmount the same way. 0.0 folds to 0 while -0.0 folds to 0x80000000, which fits
    // equals treating them as different.
    h ^= (int) (Double.doubleToLongBits(this.couponAmount) ^ (Double.doubleToLongBits(this.couponAmount) >>> 32));
    h *= 1000003;
    h ^= (this.origMsisdn == null) ? 0 : this.origMsisdn.hashCode();
    h *= 1000003;
    h ^= (this.origFullName == null) ? 0 : this.origFullName.hashCode();
    return h;
  }
}
