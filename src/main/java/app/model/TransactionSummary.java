/*
 * Holds five immutable strings and gives every subclass final equals, hashCode and toString over
 * all five in declaration order. Subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.Objects;

import app.util.StringFormatter;

public abstract class TransactionSummary implements Parcelable {
    public final String cdrDate;
    public final String serviceId;
    public final String serviceName;
    public final String count;
    public final String amount;

    public TransactionSummary(String cdrDate, String serviceId, String serviceName, String count, String amount) {
        this.cdrDate = cdrDate;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so instances of different subclasses compare
        // equal when their fields match.
        if (!(o instanceof TransactionSummary)) {
            return false;
        }
        TransactionSummary that = (TransactionSummary) o;
        if (Objects.equals(this.cdrDate, that.cdrDate) && Objects.equals(this.serviceId, that.serviceId) && Objects.equals(this.serviceName, that.serviceName) && Objects.equals(this.count, that.count) && Objects.equals(this.amount, that.amount)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The label is TransactionSummaryRes. amount and the closing brace are handed to
        // StringFormatter.format rather than appended.
        return StringFormatter.format(new StringBuilder("TransactionSummaryRes{cdrDate=").append(this.cdrDate).append(", serviceId=").append(this.serviceId).append(", serviceName=").append(this.serviceName).append(", count=").append(this.count).append(", amount="), this.amount, "}");
    }

    @Override
    public final int hashCode() {
        // The first hash XOR 1000003 is followed by four rounds of multiply by 1000003 and XOR the
        // next hash. An all-null instance hashes to 1000003 to the fifth power, wrapped to 32
        // bits.
        return ((((((((Objects.hashCode(this.cdrDate) ^ 1000003) * 1000003) ^ Objects.hashCode(this.serviceId)) * 1000003) ^ Objects.hashCode(this.serviceName)) * 1000003) ^ Objects.hashCode(this.count)) * 1000003) ^ Objects.hashCode(this.amount);
    }
}
