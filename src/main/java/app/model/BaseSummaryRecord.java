/*
 * Abstract subclass that forwards four string arguments unchanged to the IncomingOutgoingSummary
 * constructor.
 */
package app.model;

public abstract class BaseSummaryRecord extends IncomingOutgoingSummary {
  public BaseSummaryRecord(String index, String indexDesc, String count, String txnSum) {
    super(index, indexDesc, count, txnSum);
  }
}
