/*
 * Adds nothing; it forwards the seven bill values, including the two double amounts, to
 * FetchOfflineBillBean's constructor in the same order.
 */
package app.model;

public abstract class AmountDetails extends FetchOfflineBillBean {

  public AmountDetails(String billId, String msisdn, String createdDate, double amount, double amountToBePaid, String dueDate, String billerId) {
    super(billId, msisdn, createdDate, amount, amountToBePaid, dueDate, billerId);
  }
  
}
