/*
 * Holds thirteen immutable string fields and fixes value semantics for all subclasses. equals,
 * hashCode and toString are final, and each walks the fields in the same declaration order.
 * Subclasses provide the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import java.util.Objects;

import app.util.StringFormatter;

public abstract class FetchBill implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;
    public final String status;
    public final String outstandingBalance;
    public final String excessOutstandingBalance;
    public final String accountId;
    public final String profileId;
    public final String firstName;
    public final String middleName;
    public final String lastName;

    /**
     * Stores every argument as given, with no null checks, so any field may be null.
     */
    public FetchBill(String transactionId, String orderId, String timestamp, String statusCode, String message, String status, String outstandingBalance, String excessOutstandingBalance, String accountId, String profileId, String firstName, String middleName, String lastName) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.status = status;
        this.outstandingBalance = outstandingBalance;
        this.excessOutstandingBalance = excessOutstandingBalance;
        this.accountId = accountId;
        this.profileId = profileId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so instances of different subclasses are equal
        // when all thirteen fields match.
        if (!(o instanceof FetchBill)) {
            return false;
        }
        FetchBill that = (FetchBill) o;
        // Objects.equals treats null pairs as equal, and the chain stops at the first field that
        // differs.
        if (Objects.equals(this.transactionId, that.transactionId) && Objects.equals(this.orderId, that.orderId) && Objects.equals(this.timestamp, that.timestamp) && Objects.equals(this.statusCode, that.statusCode) && Objects.equals(this.message, that.message) && Objects.equals(this.status, that.status) && Objects.equals(this.outstandingBalance, that.outstandingBalance) && Objects.equals(this.excessOutstandingBalance, that.excessOutstandingBalance) && Objects.equals(this.accountId, that.accountId) && Objects.equals(this.profileId, that.profileId) && Objects.equals(this.firstName, that.firstName) && Objects.equals(this.middleName, that.middleName) && Objects.equals(this.lastName, that.lastName)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The label printed is FetchBillBean, not the class name. The last field and the closing
        // brace are passed to StringFormatter.format rather than appended.
        return StringFormatter.format(new StringBuilder("FetchBillBean{transactionId=").append(this.transactionId).append(", orderId=").append(this.orderId).append(", timestamp=").append(this.timestamp).append(", statusCode=").append(this.statusCode).append(", message=").append(this.message).append(", status=").append(this.status).append(", outstandingBalance=").append(this.outstandingBalance).append(", excessOutstandingBalance=").append(this.excessOutstandingBalance).append(", accountId=").append(this.accountId).append(", profileId=").append(this.profileId).append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", lastName="), this.lastName, "}");
    }

    @Override
    public final int hashCode() {
        // The hash starts with the first field's hash XOR 1000003, then twelve times multiplies by
        // 1000003 and XORs the next hash, wrapping on overflow. With all fields null every hash is
        // 0, so the result is 1000003 to the thirteenth power, wrapped to 32 bits. Equal objects
        // get equal hashes because equals and hashCode use the same fields.
        return ((((((((((((((((((((((((Objects.hashCode(this.transactionId) ^ 1000003) * 1000003) ^ Objects.hashCode(this.orderId)) * 1000003) ^ Objects.hashCode(this.timestamp)) * 1000003) ^ Objects.hashCode(this.statusCode)) * 1000003) ^ Objects.hashCode(this.message)) * 1000003) ^ Objects.hashCode(this.status)) * 1000003) ^ Objects.hashCode(this.outstandingBalance)) * 1000003) ^ Objects.hashCode(this.excessOutstandingBalance)) * 1000003) ^ Objects.hashCode(this.accountId)) * 1000003) ^ Objects.hashCode(this.profileId)) * 1000003) ^ Objects.hashCode(this.firstName)) * 1000003) ^ Objects.hashCode(this.middleName)) * 1000003) ^ Objects.hashCode(this.lastName);
    }
}
