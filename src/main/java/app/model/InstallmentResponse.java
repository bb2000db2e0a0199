/*
 * Immutable installment reply made of a transaction amount, an installment count and a premium
 * amount, compared and hashed field by field.
 */
package app.model;

import android.os.Parcelable;

public abstract class InstallmentResponse implements Parcelable {
    public final double txnAmount;
    public final int installment;
    public final double premiumAmount;

    public InstallmentResponse(double txnAmount, int installment, double premiumAmount) {
        this.txnAmount = txnAmount;
        this.installment = installment;
        this.premiumAmount = premiumAmount;
    }

    @Override
    public final boolean equals(Object o) {
        boolean r = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InstallmentResponse) {
            InstallmentResponse that = (InstallmentResponse) o;
            if (Double.doubleToLongBits(this.txnAmount) != Double.doubleToLongBits(that.txnAmount) || this.installment != that.installment || Double.doubleToLongBits(this.premiumAmount) != Double.doubleToLongBits(that.premiumAmount)) {
                return false;
            }
            return r;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long txnBits = Double.doubleToLongBits(this.txnAmount);
        int hash = (((int) (txnBits ^ (txnBits >>> 32)) ^ 1000003) * 1000003 ^ this.installment) * 1000003;
        long premiumBits = Double.doubleToLongBits(this.premiumAmount);
        return (int) (premiumBits ^ (premiumBits >>> 32)) ^ hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InstallmentResp{txnAmount=").append(this.txnAmount).append(", installment=").append(this.installment).append(", premiumAmount=").append(this.premiumAmount).append("}").toString();
    }
}
