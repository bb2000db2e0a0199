/*
 * Immutable holder for five string fields (day, serviceId, amount, serviceName, count) with value
 * equality, hashing and a readable form; subclasses supply the Parcelable methods. equals and
 * hashCode walk the same five fields in the same order and treat null as equal only to null, so
 * two instances built from equal strings match and hash alike. amount and count stay raw strings
 * and are never parsed.
 */
package app.model;

import android.os.Parcelable;

public abstract class ContentRes implements Parcelable {

    /**
     * Stores the arguments as given; any of them may be null, which is why every later method
     * guards each field.
     */
    public ContentRes(String day, String serviceId, String amount, String serviceName, String count) {
        this.day = day;
        this.serviceId = serviceId;
        this.amount = amount;
        this.serviceName = serviceName;
        this.count = count;
    }

    public final String serviceId;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContentRes) {
            ContentRes that = (ContentRes) o;
            return ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
                    && ((this.serviceId == null) ? (that.serviceId == null) : this.serviceId.equals(that.serviceId))
                    && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                    && ((this.serviceName == null) ? (that.serviceName == null) : this.serviceName.equals(that.serviceName))
                    && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
        }
        return false;
    }
    public final String amount;
    public final String day;
    public final String serviceName;
    @Override
    public final String toString() {
        return "ContentRes{"
                + "day=" + this.day + ", "
                + "serviceId=" + this.serviceId + ", "
                + "amount=" + this.amount + ", "
                + "serviceName=" + this.serviceName + ", "
                + "count=" + this.count
                + "}";
    }
    public final String count;
    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's hash, or
        // 0 for null; int overflow wraps silently. With day null the first two steps give 1000003
        // XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (this.day == null) ? 0 : this.day.hashCode();
        h *= 1000003;
        h ^= (this.serviceId == null) ? 0 : this.serviceId.hashCode();
        h *= 1000003;
        h ^= (this.amount == null) ? 0 : this.amount.hashCode();
        h *= 1000003;
        h ^= (this.serviceName == null) ? 0 : this.serviceName.hashCode();
        h *= 1000003;
        h ^= (this.count == null) ? 0 : this.count.hashCode();
        return h;
    }
}
