/*
 * Holds the six string fields of a sell deposit request and supplies value equality, hashing and a
 * string form for them. The final equals, hashCode and toString methods only delegate to
 * equalsContent, computeHash and buildDescription. Those helpers can also be called directly and
 * give the same results. Equality and hashing cover every field, pin included. The string form
 * masks the pin.
 */
package app.model;

/**
 * Sell deposit initiation request.
 */
public abstract class SellDepositReq extends ParcelableMarkerB {
  /**
   * Amount to be deposited.
   */
  public final String amount;
  /**
   * Remarks.
   */
  public final String remarks;
  /**
   * PIN of the sender.
   */
  public final String pin;
  /**
   * Sender's mobile number.
   */
  public final String senderMsisdn;
  /**
   * Receiver's mobile number.
   */
  public final String receiverMsisdn;
  /**
   * Reference number.
   */
  public final String referenceNo;

  /**
   * Every argument is stored as given, with no validation. Amount is kept as a string, so no
   * parsing or range check happens here.
   */
  public SellDepositReq(String amount, String remarks, String pin, String senderMsisdn, String receiverMsisdn, String referenceNo) {
    this.amount = amount;
    this.remarks = remarks;
    this.pin = pin;
    this.senderMsisdn = senderMsisdn;
    this.receiverMsisdn = receiverMsisdn;
    this.referenceNo = referenceNo;
  }

  /**
   * Any SellDepositReq subclass instance matches when all six fields are null-equal. Two requests
   * that differ only in pin are not equal.
   */
  public final boolean equalsContent(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SellDepositReq) {
      SellDepositReq that = (SellDepositReq) o;
      return (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
          && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks))
          && (this.pin == null ? that.pin == null : this.pin.equals(that.pin))
          && (this.senderMsisdn == null ? that.senderMsisdn == null : this.senderMsisdn.equals(that.senderMsisdn))
          && (this.receiverMsisdn == null ? that.receiverMsisdn == null : this.receiverMsisdn.equals(that.receiverMsisdn))
          && (this.referenceNo == null ? that.referenceNo == null : this.referenceNo.equals(that.referenceNo));
    }
    return false;
  }

  /**
   * Seeds with the amount hash XOR 1000003, where null counts as 0. Each following field
   * multiplies the running value by 1000003, with int overflow wrapping, then XORs in its own
   * hash. For example, a null amount gives a seed of 1000003.
   */
  public final int computeHash() {
    int h = (this.amount == null ? 0 : this.amount.hashCode()) ^ 1000003;
    h = h * 1000003 ^ (this.remarks == null ? 0 : this.remarks.hashCode());
    h = h * 1000003 ^ (this.pin == null ? 0 : this.pin.hashCode());
    h = h * 1000003 ^ (this.senderMsisdn == null ? 0 : this.senderMsisdn.hashCode());
    h = h * 1000003 ^ (this.receiverMsisdn == null ? 0 : this.receiverMsisdn.hashCode());
    h = h * 1000003 ^ (this.referenceNo == null ? 0 : this.referenceNo.hashCode());
    return h;
  }

  /**
   * Prints every field as stored, pin masked, with a null field shown as "null".
   */
  public final String buildDescription() {
    StringBuilder builder = new StringBuilder("SellDepositReq{");
    builder.append("amount=").append(amount);
    builder.append(", remarks=").append(remarks);
    // Any non-null pin is replaced by a fixed four-asterisk mask, so neither its value nor its
    // length appears in the output.
    builder.append(", pin=").append(pin == null ? null : "****");
    builder.append(", senderMsisdn=").append(senderMsisdn);
    builder.append(", receiverMsisdn=").append(receiverMsisdn);
    builder.append(", referenceNo=").append(referenceNo);
    return builder.append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    // Delegating keeps equals and equalsContent in agreement, and does the same for hashCode and
    // computeHash, so equal objects always hash alike.
    return equalsContent(o);
  }

  @Override
  public final int hashCode() {
    return computeHash();
  }

  @Override
  public final String toString() {
    return buildDescription();
  }
}
