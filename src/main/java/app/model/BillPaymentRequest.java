/*
 * Abstract holder for a bill payment's eight values, all set once in the constructor: PIN, sender
 * and receiver numbers, amount, an int useCashBack, coupon code and two CRM ids. The final equals,
 * hashCode and toString only delegate to fieldsEqual, fieldsHash and describe. Those three cover
 * the same eight fields, so equal requests hash alike, and subclasses cannot change this
 * behaviour.
 */
package app.model;

public abstract class BillPaymentRequest extends BillPaymentReqBean {
  public final String pin;
  public final String senderMsisdn;
  public final String receiverMsisdn;
  public final String amount;
  public final int useCashBack;
  public final String couponCode;
  public final String crmAccountId;
  public final String crmProfileId;

  public BillPaymentRequest(String pin, String senderMsisdn, String receiverMsisdn, String amount, int useCashBack, String couponCode, String crmAccountId, String crmProfileId) {
    this.pin = pin;
    this.senderMsisdn = senderMsisdn;
    this.receiverMsisdn = receiverMsisdn;
    this.amount = amount;
    this.useCashBack = useCashBack;
    this.couponCode = couponCode;
    this.crmAccountId = crmAccountId;
    this.crmProfileId = crmProfileId;
  }

  /**
   * Labels the text BillPaymentReqBean. A non-null PIN prints as ****, and a null one prints as
   * null, so the output shows only whether a PIN is present.
   */
  public final String describe() {
    return "BillPaymentReqBean{"
        + "pin=" + (pin == null ? null : "****") + ", "
        + "senderMsisdn=" + senderMsisdn + ", "
        + "receiverMsisdn=" + receiverMsisdn + ", "
        + "amount=" + amount + ", "
        + "useCashBack=" + useCashBack + ", "
        + "couponCode=" + couponCode + ", "
        + "crmAccountId=" + crmAccountId + ", "
        + "crmProfileId=" + crmProfileId
        + "}";
  }

  /**
   * Identity returns true at once, and anything that is not a BillPaymentReqBean returns false.
   * Otherwise a string field matches when both are null or equals() agrees, and useCashBack is
   * compared with ==.
   */
  public final boolean fieldsEqual(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BillPaymentReqBean) {
      final BillPaymentReqBean other = (BillPaymentReqBean) obj;
      return (this.pin == null ? ((BillPaymentRequest) other).pin == null : this.pin.equals(((BillPaymentRequest) other).pin))
          && (this.senderMsisdn == null ? ((BillPaymentRequest) other).senderMsisdn == null : this.senderMsisdn.equals(((BillPaymentRequest) other).senderMsisdn))
          && (this.receiverMsisdn == null ? ((BillPaymentRequest) other).receiverMsisdn == null : this.receiverMsisdn.equals(((BillPaymentRequest) other).receiverMsisdn))
          && (this.amount == null ? ((BillPaymentRequest) other).amount == null : this.amount.equals(((BillPaymentRequest) other).amount))
          && (this.useCashBack == ((BillPaymentRequest) other).useCashBack)
          && (this.couponCode == null ? ((BillPaymentRequest) other).couponCode == null : this.couponCode.equals(((BillPaymentRequest) other).couponCode))
          && (this.crmAccountId == null ? ((BillPaymentRequest) other).crmAccountId == null : this.crmAccountId.equals(((BillPaymentRequest) other).crmAccountId))
          && (this.crmProfileId == null ? ((BillPaymentRequest) other).crmProfileId == null : this.crmProfileId.equals(((BillPaymentRequest) other).crmProfileId));
    }
    return false;
  }

  /**
   * Seeds h with 1, then for each field in declaration order multiplies by 1000003 and XORs in
   * that field's hash. A null field gives 0, useCashBack gives its own value, and int overflow
   * wraps. After the first multiply h is 1000003, and a null pin leaves it unchanged.
   */
  public final int fieldsHash() {
    int h = 1;
    h *= 1000003;
    h ^= (pin == null) ? 0 : pin.hashCode();
    h *= 1000003;
    h ^= (senderMsisdn == null) ? 0 : senderMsisdn.hashCode();
    h *= 1000003;
    h ^= (receiverMsisdn == null) ? 0 : receiverMsisdn.hashCode();
    h *= 1000003;
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= useCashBack;
    h *= 1000003;
    h ^= (couponCode == null) ? 0 : couponCode.hashCode();
    h *= 1000003;
    h ^= (crmAccountId == null) ? 0 : crmAccountId.hashCode();
    h *= 1000003;
    h ^= (crmProfileId == null) ? 0 : crmProfileId.hashCode();
    return h;
  }

  @Override
  public final boolean equals(Object obj) {
    return fieldsEqual(obj);
  }

  @Override
  public final int hashCode() {
    return fieldsHash();
  }

  @Override
  public final String toString() {
    return describe();
  }

}
