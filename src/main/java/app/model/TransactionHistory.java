/*
 * Holds one non-null transaction list and bases equality on it.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class TransactionHistory implements Parcelable {

  /**
   * Rejecting null up front with a NullPointerException lets equals, hashCode and toString use the
   * list without null checks. The list is kept by reference, not copied.
   */
  public TransactionHistory(List transaction) {
    if (transaction == null) {
      throw new NullPointerException("Null transaction");
    }
    this.transactions = transaction;
  }

  public final List transactions;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof TransactionHistory) {
      TransactionHistory that = (TransactionHistory) object;
      return this.transactions.equals(that.transactions);
    }
    return false;
  }

  @Override
  public final String toString() {
    return "TransactionHistoryModel{"
         + "transaction=" + transactions
         + "}";
  }

  @Override
  public final int hashCode() {
    // An empty list hashes to 1, so the result is 1000003 XOR 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.transactions.hashCode();
    return h;
  }

}
