/*
 * Holds an operation code, a message and a possibly null list of promotion data as public final
 * fields, and gives them value semantics. Two instances are equal when all three fields are equal
 * or both null. The hash mixes the same fields in the order operationCode, message, data, and
 * toString prints them in that order.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Class for Merchant Promotion Model in app. Data field also can be nullable.
 */
public abstract class MerchantPromotionBean implements Parcelable {
  /**
   * Operation code.
   */
  public final String operationCode;
  /**
   * Message.
   */
  public final String message;
  /**
   * Data bean. Can be null.
   */
  public final List<PromotionData> data;

  /**
   * The parameter order (data, operationCode, message) differs from the field order. Callers must
   * pass the list first. The raw list is stored by reference.
   */
  public MerchantPromotionBean(List data, String operationCode, String message) {
    this.operationCode = operationCode;
    this.message = message;
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantPromotionBean) {
      MerchantPromotionBean that = (MerchantPromotionBean) o;
      // Any two MerchantPromotionBean subclass instances with matching fields compare equal. Null
      // data equals only null data, not an empty list.
      return (this.operationCode == null ? that.operationCode == null : this.operationCode.equals(that.operationCode))
          && (this.message == null ? that.message == null : this.message.equals(that.message))
          && (this.data == null ? that.data == null : this.data.equals(that.data));
    }
    return false;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("MerchantPromotionBean{");
    builder.append("operationCode=").append(operationCode);
    builder.append(", message=").append(message);
    builder.append(", data=").append(data);
    return builder.append("}").toString();
  }

  @Override
  public final int hashCode() {
    // Mixing the fields in a fixed order means that swapping operationCode and message normally
    // changes the hash.
    int h = (this.operationCode == null ? 0 : this.operationCode.hashCode()) ^ 1000003;
    h = h * 1000003 ^ (this.message == null ? 0 : this.message.hashCode());
    h = h * 1000003 ^ (this.data == null ? 0 : this.data.hashCode());
    return h;
  }
}
