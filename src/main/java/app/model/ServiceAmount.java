/*
 * Immutable amount, fees and tax triple held as boxed doubles that can never be null.
 */
package app.model;

import android.os.Parcelable;

public abstract class ServiceAmount implements Parcelable {
    public final Double amount;
    public final Double fees;
    public final Double tax;

    /**
     * Throws NullPointerException naming the first null argument, checked in the order amount,
     * fees, tax. Because no field can be null, equals and hashCode call methods on the fields
     * without null checks.
     */
    public ServiceAmount(Double amount, Double fees, Double tax) {
        if (amount == null) {
            throw new NullPointerException("Null amount");
        }
        this.amount = amount;
        if (fees == null) {
            throw new NullPointerException("Null fees");
        }
        this.fees = fees;
        if (tax == null) {
            throw new NullPointerException("Null tax");
        }
        this.tax = tax;
    }

    @Override
    public final boolean equals(Object o) {
        boolean r = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ServiceAmount) {
            ServiceAmount that = (ServiceAmount) o;
            if (!this.amount.equals(that.amount) || !this.fees.equals(that.fees) || !this.tax.equals(that.tax)) {
                return false;
            }
            return r;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.amount.hashCode() ^ 1000003) * 1000003) ^ this.fees.hashCode()) * 1000003) ^ this.tax.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ServiceAmountBean{amount=").append(this.amount).append(", fees=").append(this.fees).append(", tax=").append(this.tax).append("}").toString();
    }
}
