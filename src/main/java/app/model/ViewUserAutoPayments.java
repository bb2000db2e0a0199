/*
 * Value type of thirteen fields: id, userId, serviceId, status, amount, payOn, payWeek,
 * payMonthDay, createdDate, the booleans payFull and isPayFull, crmAccountId and crmProfileId.
 * equals, hashCode and toString all traverse these fields in constructor order. equals compares
 * exactly the fields that hashCode mixes, so equal objects share a hash. The Parcelable methods
 * are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import text.StringBuilderHelper;

public abstract class ViewUserAutoPayments implements Parcelable {
    public final String amount;
    public final String createdDate;
    public final String crmAccountId;
    public final String crmProfileId;
    public final String id;
    public final boolean isPayFull;
    public final String payMonthDay;
    public final boolean payFull;
    public final String payOn;
    public final String payWeek;
    public final String serviceId;
    public final String status;
    public final String userId;

    /**
     * The two booleans follow createdDate, with payFull before isPayFull; swapping those two
     * arguments still compiles, since both are boolean.
     */
    public ViewUserAutoPayments(String id, String userId, String serviceId, String status, String amount, String payOn, String payWeek, String payMonthDay, String createdDate, boolean payFull, boolean isPayFull, String crmAccountId, String crmProfileId) {
        this.id = id;
        this.userId = userId;
        this.serviceId = serviceId;
        this.status = status;
        this.amount = amount;
        this.payOn = payOn;
        this.payWeek = payWeek;
        this.payMonthDay = payMonthDay;
        this.createdDate = createdDate;
        this.payFull = payFull;
        this.isPayFull = isPayFull;
        this.crmAccountId = crmAccountId;
        this.crmProfileId = crmProfileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewUserAutoPayments)) {
            return false;
        }
        ViewUserAutoPayments other = (ViewUserAutoPayments) obj;
        // Strings match by content, with null equal only to null, and amount and the dates are
        // text, so "100" and "100.00" are unequal. payFull and isPayFull are compared as two
        // separate flags.
        if (!(this.id == null ? other.id == null : this.id.equals(other.id))
                || !(this.userId == null ? other.userId == null : this.userId.equals(other.userId))
                || !(this.serviceId == null ? other.serviceId == null : this.serviceId.equals(other.serviceId))
                || !(this.status == null ? other.status == null : this.status.equals(other.status))
                || !(this.amount == null ? other.amount == null : this.amount.equals(other.amount))
                || !(this.payOn == null ? other.payOn == null : this.payOn.equals(other.payOn))
                || !(this.payWeek == null ? other.payWeek == null : this.payWeek.equals(other.payWeek))
                || !(this.payMonthDay == null ? other.payMonthDay == null : this.payMonthDay.equals(other.payMonthDay))
                || !(this.createdDate == null ? other.createdDate == null : this.createdDate.equals(other.createdDate))
                || this.payFull != other.payFull
                || this.isPayFull != other.isPayFull
                || !(this.crmAccountId == null ? other.crmAccountId == null : this.crmAccountId.equals(other.crmAccountId))
                || !(this.crmProfileId == null ? other.crmProfileId == null : this.crmProfileId.equals(other.crmProfileId))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Booleans print as true or false; only crmProfileId and the closing brace go through the
        // helper.
        return StringBuilderHelper.appendAndFinish(new StringBuilder("ViewUserAutoPayments{id=").append(this.id)
                .append(", userId=").append(this.userId)
                .append(", serviceId=").append(this.serviceId)
                .append(", status=").append(this.status)
                .append(", amount=").append(this.amount)
                .append(", payOn=").append(this.payOn)
                .append(", payWeek=").append(this.payWeek)
                .append(", payMonthDay=").append(this.payMonthDay)
                .append(", createdDate=").append(this.createdDate)
                .append(", payFull=").append(this.payFull)
                .append(", isPayFull=").append(this.isPayFull)
                .append(", crmAccountId=").append(this.crmAccountId)
                .append(", crmProfileId="), this.crmProfileId, "}");
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int last = 0;
        // id seeds the hash as (hash XOR 1000003) × 1000003, so with a null id the running value
        // is -721379959 after the int wrap.
        int hash = ((id == null ? 0 : id.hashCode()) ^ 1000003) * 1000003;
        String userId = this.userId;
        hash = (hash ^ (userId == null ? 0 : userId.hashCode())) * 1000003;
        String serviceId = this.serviceId;
        hash = (hash ^ (serviceId == null ? 0 : serviceId.hashCode())) * 1000003;
        String status = this.status;
        hash = (hash ^ (status == null ? 0 : status.hashCode())) * 1000003;
        String amount = this.amount;
        hash = (hash ^ (amount == null ? 0 : amount.hashCode())) * 1000003;
        String payOn = this.payOn;
        hash = (hash ^ (payOn == null ? 0 : payOn.hashCode())) * 1000003;
        String payWeek = this.payWeek;
        hash = (hash ^ (payWeek == null ? 0 : payWeek.hashCode())) * 1000003;
        String payMonthDay = this.payMonthDay;
        hash = (hash ^ (payMonthDay == null ? 0 : payMonthDay.hashCode())) * 1000003;
        String createdDate = this.createdDate;
        // Three steps in one expression: createdDate, then payFull, then isPayFull, each XORed in
        // and multiplied by 1000003. The booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does, so flipping either flag changes the result.
        hash = (((((hash ^ (createdDate == null ? 0 : createdDate.hashCode())) * 1000003) ^ (this.payFull ? 1231 : 1237)) * 1000003) ^ (this.isPayFull ? 1231 : 1237)) * 1000003;
        String crmAccountId = this.crmAccountId;
        // crmAccountId is the last field multiplied in; crmProfileId below is XORed in with no
        // trailing multiply.
        hash = (hash ^ (crmAccountId == null ? 0 : crmAccountId.hashCode())) * 1000003;
        String crmProfileId = this.crmProfileId;
        if (crmProfileId != null) {
            last = crmProfileId.hashCode();
        }
        return hash ^ last;
    }
}
