/*
 * Adds no state; it passes both identifiers unchanged to AddMoneyBean's constructor.
 */
package app.model;

public abstract class AddMoneyBaseBean extends AddMoneyBean {

  public AddMoneyBaseBean(String transactionId, String extTxnId) {
    super(transactionId, extTxnId);
  }

}
