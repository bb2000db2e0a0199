/*
 * Adds nothing; it passes billerBillId and txnRefNo straight to ContestantSpinnerHolder's
 * constructor.
 */
package app.model;

public abstract class TransactionBaseBean extends ContestantSpinnerHolder {

  public TransactionBaseBean(String billerBillId, String txnRefNo) {
    super(billerBillId, txnRefNo);
  }

}
