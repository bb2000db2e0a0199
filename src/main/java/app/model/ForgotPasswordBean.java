/*
 * Carries five string results of a forgot-password call as public final fields, and gives them
 * value semantics. Equality compares all five fields with null-safe checks. The hash mixes the
 * same fields in the same order, and toString prints each one unmasked. The equals, hashCode and
 * toString methods are final, so subclasses inherit this behaviour unchanged.
 */
package app.model;

import android.os.Parcelable;

/**
 * Forgot password
 */
public abstract class ForgotPasswordBean implements Parcelable {
  /**
   * Transaction id.
   */
  public final String transactionId;
  /**
   * Order id.
   */
  public final String orderId;
  /**
   * Time stamp.
   */
  public final String timestamp;
  /**
   * Status code.
   */
  public final String statusCode;
  /**
   * Message.
   */
  public final String message;

  /**
   * The constructor stores every argument as given; none is validated or required to be non-null.
   */
  public ForgotPasswordBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
    this.transactionId = transactionId;
    this.orderId = orderId;
    this.timestamp = timestamp;
    this.statusCode = statusCode;
    this.message = message;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForgotPasswordBean) {
      ForgotPasswordBean that = (ForgotPasswordBean) o;
      // The instanceof check means instances of two different subclasses compare equal when all
      // five fields match. A field counts as matching when both values are null or equal.
      return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
          && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
          && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
          && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
          && (this.message == null ? that.message == null : this.message.equals(that.message));
    }
    return false;
  }

  @Override
  public final String toString() {
    // Null fields print as the word null.
    StringBuilder builder = new StringBuilder("ForgotPasswordBean{");
    builder.append("transactionId=").append(transactionId);
    builder.append(", orderId=").append(orderId);
    builder.append(", timestamp=").append(timestamp);
    builder.append(", statusCode=").append(statusCode);
    builder.append(", message=").append(message);
    return builder.append("}").toString();
  }

  @Override
  public final int hashCode() {
    // Starts from the transactionId hash XOR 1000003, where a null field counts as 0. Each later
    // field multiplies the running value by 1000003 with int overflow wrapping, then XORs in that
    // field's hash. With all fields null, h starts at 1000003.
    int h = (this.transactionId == null ? 0 : this.transactionId.hashCode()) ^ 1000003;
    h = h * 1000003 ^ (this.orderId == null ? 0 : this.orderId.hashCode());
    h = h * 1000003 ^ (this.timestamp == null ? 0 : this.timestamp.hashCode());
    h = h * 1000003 ^ (this.statusCode == null ? 0 : this.statusCode.hashCode());
    h = h * 1000003 ^ (this.message == null ? 0 : this.message.hashCode());
    return h;
  }
}
