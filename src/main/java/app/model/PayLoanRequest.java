/*
 * Holds ten immutable request values: account and remitter strings, an int modeTag, amount and
 * serialNumber as doubles, a cidNumber and a pin. equals and hashCode delegate to contentEquals
 * and computeHash, and toString delegates to buildString. All three take the fields in constructor
 * order rather than declaration order. The text form masks the pin, while equality and hashing
 * still use its real value.
 */
package app.model;

public abstract class PayLoanRequest extends ParcelableBeanB {
    public final String accNumber;
    public final double amount;
    public final String cidNumber;
    public final String name;
    public final String pin;
    public final String remarks;
    public final String remitterAccNumber;
    public final String remitterMsisdn;
    /**
     * Compared and hashed as a plain int, with no range enforced here.
     */
    public final int modeTag;
    /**
     * A double, so equality goes by bit pattern: 1.0 and 1.00 are the same value, while 0.0 and
     * -0.0 differ.
     */
    public final double serialNumber;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public PayLoanRequest(String accNumber, String name, String remarks, String remitterAccNumber, String remitterMsisdn, int modeTag, double amount, double serialNumber, String cidNumber, String pin) {
        this.accNumber = accNumber;
        this.name = name;
        this.remarks = remarks;
        this.remitterAccNumber = remitterAccNumber;
        this.remitterMsisdn = remitterMsisdn;
        this.modeTag = modeTag;
        this.amount = amount;
        this.serialNumber = serialNumber;
        this.cidNumber = cidNumber;
        this.pin = pin;
    }

    public final boolean contentEquals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableBeanB) {
            PayLoanRequest payLoanRequest = (PayLoanRequest) obj;
            if (this.accNumber == null ? payLoanRequest.accNumber == null : this.accNumber.equals(payLoanRequest.accNumber)) {
                if (this.name == null ? payLoanRequest.name == null : this.name.equals(payLoanRequest.name)) {
                    if (this.remarks == null ? payLoanRequest.remarks == null : this.remarks.equals(payLoanRequest.remarks)) {
                        if (this.remitterAccNumber == null ? payLoanRequest.remitterAccNumber == null : this.remitterAccNumber.equals(payLoanRequest.remitterAccNumber)) {
                            if (this.remitterMsisdn == null ? payLoanRequest.remitterMsisdn == null : this.remitterMsisdn.equals(payLoanRequest.remitterMsisdn)) {
                                // The three numeric fields are checked together before the last
                                // two strings. doubleToLongBits makes NaN equal NaN, which matches
                                // computeHash hashing the same bits.
                                if (this.modeTag != payLoanRequest.modeTag || Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(payLoanRequest.amount) || Double.doubleToLongBits(this.serialNumber) != Double.doubleToLongBits(payLoanRequest.serialNumber)) {
                                    return false;
                                }
                                if (this.cidNumber == null ? payLoanRequest.cidNumber != null : !this.cidNumber.equals(payLoanRequest.cidNumber)) {
                                    return false;
                                }
                                if (this.pin == null ? payLoanRequest.pin != null : !this.pin.equals(payLoanRequest.pin)) {
                                    return false;
                                }
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    /**
     * Folds the fields with the same XOR-then-multiply-by-1000003 scheme as the other beans. Each
     * double enters as its bits folded to 32 by XORing the high and low halves, the value
     * Double.hashCode gives: for amount 1.0 the bits 0x3FF0000000000000 give 1072693248. The pin
     * hash is XORed in last, without a final multiply.
     */
    public final int computeHash() {
        int headHash = (((this.accNumber == null ? 0 : this.accNumber.hashCode()) ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode());
        int midHash = (((headHash * 1000003) ^ (this.remarks == null ? 0 : this.remarks.hashCode())) * 1000003) ^ (this.remitterAccNumber == null ? 0 : this.remitterAccNumber.hashCode());
        int modeHash = ((((midHash * 1000003) ^ (this.remitterMsisdn == null ? 0 : this.remitterMsisdn.hashCode())) * 1000003) ^ this.modeTag) * 1000003;
        long amountBits = Double.doubleToLongBits(this.amount);
        int amountHash = (int) (amountBits ^ (amountBits >>> 32));
        long serialBits = Double.doubleToLongBits(this.serialNumber);
        return (((((modeHash ^ amountHash) * 1000003) ^ ((int) (serialBits ^ (serialBits >>> 32)))) * 1000003) ^ (this.cidNumber == null ? 0 : this.cidNumber.hashCode())) * 1000003 ^ (this.pin == null ? 0 : this.pin.hashCode());
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    /**
     * Passes "****" in place of any non-null pin and null when the pin is null, so the real pin
     * never reaches the formatter, though whether a pin was set still shows.
     */
    public final String buildString() {
        // The label reads "PayLoanReq". The pin value and the closing brace go to
        // app.util.StringFormatter.format apart from the builder.
        return app.util.StringFormatter.format(new StringBuilder("PayLoanReq{accNumber=").append(this.accNumber).append(", name=").append(this.name).append(", remarks=").append(this.remarks).append(", remitterAccNumber=").append(this.remitterAccNumber).append(", remitterMsisdn=").append(this.remitterMsisdn).append(", modeTag=").append(this.modeTag).append(", amount=").append(this.amount).append(", serialNumber=").append(this.serialNumber).append(", cidNumber=").append(this.cidNumber).append(", pin="), this.pin == null ? null : "****", "}");
    }

    @Override
    public final String toString() {
        return buildString();
    }
}
