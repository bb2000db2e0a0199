/*
 * Request value type carrying a serviceId, a receiverMsisdn and a nullable amount. equals,
 * hashCode and toString delegate to the final helpers matches, computeHash and describe, and all
 * three visit serviceId, receiverMsisdn and amount in that order.
 */
package app.model;

public abstract class ServiceAmountReqBean extends AmountRequestBase {
    public final Double amount;
    public final String receiverMsisdn;
    public final int serviceId;

    public ServiceAmountReqBean(String receiverMsisdn, Double amount, int serviceId) {
        this.serviceId = serviceId;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
    }

    public final boolean matches(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceAmountReqBean)) {
            return false;
        }
        ServiceAmountReqBean other = (ServiceAmountReqBean) obj;
        // amount uses Double.equals, which compares bits: 0.0 and -0.0 differ, and NaN matches
        // NaN.
        if (this.serviceId != other.serviceId
                || !(this.receiverMsisdn == null ? other.receiverMsisdn == null : this.receiverMsisdn.equals(other.receiverMsisdn))
                || !(this.amount == null ? other.amount == null : this.amount.equals(other.amount))) {
            return false;
        }
        return true;
    }

    public final int computeHash() {
        // The int serviceId serves as its own hash; for example, serviceId 5 seeds (5 XOR 1000003)
        // × 1000003, which is 1000006 × 1000003 before the int wrap.
        int hash = (this.serviceId ^ 1000003) * 1000003;
        String receiverMsisdn = this.receiverMsisdn;
        int last = 0;
        hash = (hash ^ (receiverMsisdn == null ? 0 : receiverMsisdn.hashCode())) * 1000003;
        Double amount = this.amount;
        if (amount != null) {
            last = amount.hashCode();
        }
        return hash ^ last;
    }

    public final String describe() {
        StringBuilder sb = new StringBuilder("ServiceAmountReqBean{serviceId=");
        sb.append(this.serviceId);
        sb.append(", receiverMsisdn=");
        sb.append(this.receiverMsisdn);
        sb.append(", amount=");
        // A null amount prints as "null"; describe builds the whole string directly instead of
        // using StringBuilderHelper.
        sb.append(this.amount);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return matches(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
