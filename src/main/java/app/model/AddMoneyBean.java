/*
 * Immutable pair of transaction identifiers with value semantics. equals, hashCode and toString
 * all read the same two fields, and they are final so subclasses cannot change that.
 */
package app.model;

import android.os.Parcelable;

public abstract class AddMoneyBean implements Parcelable {

  public AddMoneyBean(String transactionId, String extTxnId) {
    this.transactionId = transactionId;
    this.extTxnId = extTxnId;
  }

  public final String transactionId;

  public final String extTxnId;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Any AddMoneyBean subclass with matching fields counts as equal, whatever its concrete class;
    // a null field matches only a null.
    if (object instanceof AddMoneyBean) {
      AddMoneyBean that = (AddMoneyBean) object;
      return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
       && (this.extTxnId == null ? that.extTxnId == null : this.extTxnId.equals(that.extTxnId));
    }
    return false;
  }

  @Override
  public final String toString() {
    return "AddMoneyBean{"
         + "transactionId=" + transactionId + ", "
         + "extTxnId=" + extTxnId
         + "}";
  }

  @Override 
  public final int hashCode() {
    // With both fields null the result is 1000003 squared, which wraps in int to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (this.transactionId == null) ? 0 : this.transactionId.hashCode();
    h *= 1000003;
    h ^= (this.extTxnId == null) ? 0 : this.extTxnId.hashCode();
    return h;
  }

}
