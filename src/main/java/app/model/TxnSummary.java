/*
 * Immutable summary row of five nullable strings, including count and amount, set once in the
 * constructor. Subclasses supply the Parcelable methods. The final equals, hashCode and toString
 * all cover the same five fields, which compare as text, so "10" and "10.0" are different values.
 */
package app.model;

import android.os.Parcelable;

public abstract class TxnSummary implements Parcelable {
    public final String cdrDate;

    public final String serviceId;

    public final String serviceName;

    /**
     * Kept as text, so no numeric parsing or range check happens here.
     */
    public final String count;

    public final String amount;

    public TxnSummary(final String cdrDate, final String serviceId, final String serviceName, final String count, final String amount) {
        this.cdrDate = cdrDate;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and admits any subclass.
        if (o instanceof TxnSummary) {
            TxnSummary that = (TxnSummary) o;
            // Each field matches when both are null or equal as strings.
            return (this.cdrDate == null ? that.cdrDate == null : this.cdrDate.equals(that.cdrDate))
                    && (this.serviceId == null ? that.serviceId == null : this.serviceId.equals(that.serviceId))
                    && (this.serviceName == null ? that.serviceName == null : this.serviceName.equals(that.serviceName))
                    && (this.count == null ? that.count == null : this.count.equals(that.count))
                    && (this.amount == null ? that.amount == null : this.amount.equals(that.amount));
        }
        return false;
    }

    @Override
    public final java.lang.String toString() {
        // The label for serviceId is printed as serviceID.
        return "TxnSummary" + '{' +
                "cdrDate=" + cdrDate + ", " +
                "serviceID=" + serviceId + ", " +
                "serviceName=" + serviceName + ", " +
                "count=" + count + ", " +
                "amount=" + amount + "}";
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003, XORs in each field's hash in order and multiplies by 1000003 between
        // fields, wrapping on overflow; null adds 0 and no multiply follows amount.
        int h = 1000003;
        h ^= (cdrDate == null) ? 0 : cdrDate.hashCode();
        h *= 1000003;
        h ^= (serviceId == null) ? 0 : serviceId.hashCode();
        h *= 1000003;
        h ^= (serviceName == null) ? 0 : serviceName.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        return h;
    }
}
