/*
 * Immutable response made of six strings: transaction and order ids, timestamp, status code,
 * message and external transaction id. It has null-safe value equality, hashing and a text form
 * over all of them. equals and hashCode walk the six fields in the same order, so equal objects
 * hash alike. Adding a field means changing the constructor and all three methods. Parcel writing
 * is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class TaxPaymentRes implements Parcelable {

  public final String transactionId;
  public final String orderId;
  /**
   * timestamp and statusCode are plain strings; nothing here parses or checks them.
   */
  public final String timestamp;
  public final String statusCode;
  public final String message;
  public final String extTxnId;

  public TaxPaymentRes(String transactionId, String orderId,
                        String timestamp, String statusCode,
                        String message, String extTxnId) {
    this.transactionId = transactionId;
    this.orderId = orderId;
    this.timestamp = timestamp;
    this.statusCode = statusCode;
    this.message = message;
    this.extTxnId = extTxnId;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // A field that is null in both objects counts as equal.
    if (other instanceof TaxPaymentRes) {
      TaxPaymentRes that = (TaxPaymentRes) other;
      return (transactionId == null ? that.transactionId == null
                                    : transactionId.equals(that.transactionId))
              && (orderId == null ? that.orderId == null
                                  : orderId.equals(that.orderId))
              && (timestamp == null ? that.timestamp == null
                                    : timestamp.equals(that.timestamp))
              && (statusCode == null ? that.statusCode == null
                                     : statusCode.equals(that.statusCode))
              && (message == null ? that.message == null
                                  : message.equals(that.message))
              && (extTxnId == null ? that.extTxnId == null
                                   : extTxnId.equals(that.extTxnId));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same seed, XOR and multiply scheme as LoginDetails: start at 1000003, XOR in a
    // field hash (0 for null), multiply by 1000003, and repeat. If transactionId is "A" (hash 65),
    // the first XOR gives 1000003 ^ 65 = 999938 before the first multiply.
    int hash = 1000003;
    hash ^= (transactionId == null ? 0 : transactionId.hashCode());
    hash *= 1000003;
    hash ^= (orderId == null ? 0 : orderId.hashCode());
    hash *= 1000003;
    hash ^= (timestamp == null ? 0 : timestamp.hashCode());
    hash *= 1000003;
    hash ^= (statusCode == null ? 0 : statusCode.hashCode());
    hash *= 1000003;
    hash ^= (message == null ? 0 : message.hashCode());
    hash *= 1000003;
    hash ^= (extTxnId == null ? 0 : extTxnId.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    // The external transaction id and the closing brace are passed to StringFormatter apart from
    // the builder. Unlike LoginDetails, no field is masked.
    return StringFormatter.concatToString(
            new StringBuilder("TaxPaymentRes{transactionId=").append(transactionId)
                    .append(", orderId=").append(orderId)
                    .append(", timestamp=").append(timestamp)
                    .append(", statusCode=").append(statusCode)
                    .append(", message=").append(message)
                    .append(", extTxnId="),
            extTxnId, "}");
  }

}
