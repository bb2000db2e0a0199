/*
 * Models a promotion as twelve string values and gives it value equality: equals compares every
 * field null-safely, hashCode combines the same fields in the same order, and toString lists them
 * all. Parcel writing is left to subclasses. Because dates, counts and the discount are kept as
 * raw strings, equality is textual, so "5" and "05" differ.
 */
package app.model;

import android.os.Parcelable;

public abstract class LotteryPromotionContent implements Parcelable {
    
    // Fields
    
    public final String id;
    public final String name;
    /**
     * startDate and endDate are stored and compared as text; nothing here parses or checks them.
     */
    public final String startDate;
    public final String endDate;
    public final String events;
    public final String type;
    public final String promoCode;
    public final String discount;
    /**
     * buyCount and getCount are strings too, so no numeric range is enforced.
     */
    public final String buyCount;
    public final String getCount;
    public final String message;
    public final String status;
    
    // Constructors
    
    public LotteryPromotionContent(String id, String name, String startDate, String endDate, String events, String type, String promoCode, String discount, String buyCount, String getCount, String message, String status) {
        // Every argument is stored as given, nulls included, with no checks.
        super();
        this.id = id;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.events = events;
        this.type = type;
        this.promoCode = promoCode;
        this.discount = discount;
        this.buyCount = buyCount;
        this.getCount = getCount;
        this.message = message;
        this.status = status;
    }
    
    // Methods
    
    /**
     * Checks whether given object is equal to this object.
     * @see Object#equals(Object)
     */
    @Override
    public final boolean equals(Object object) {
        // A same-reference comparison returns true before any field is read.
        if (object == this) {
            return true;
        }
        // instanceof also rejects null and accepts any subclass with matching values.
        if (!(object instanceof LotteryPromotionContent)) {
            return false;
        }
        LotteryPromotionContent other0 = (LotteryPromotionContent)object;
        // Each clause treats two nulls as equal and a single null as unequal, and the chain stops
        // at the first mismatch.
        return
        (this.id == null ? other0.id == null : this.id.equals(other0.id)) &&
        (this.name == null ? other0.name == null : this.name.equals(other0.name)) &&
        (this.startDate == null ? other0.startDate == null : this.startDate.equals(other0.startDate)) &&
        (this.endDate == null ? other0.endDate == null : this.endDate.equals(other0.endDate)) &&
        (this.events == null ? other0.events == null : this.events.equals(other0.events)) &&
        (this.type == null ? other0.type == null : this.type.equals(other0.type)) &&
        (this.promoCode == null ? other0.promoCode == null : this.promoCode.equals(other0.promoCode)) &&
        (this.discount == null ? other0.discount == null : this.discount.equals(other0.discount)) &&
        (this.buyCount == null ? other0.buyCount == null : this.buyCount.equals(other0.buyCount)) &&
        (this.getCount == null ? other0.getCount == null : this.getCount.equals(other0.getCount)) &&
        (this.message == null ? other0.message == null : this.message.equals(other0.message)) &&
        (this.status == null ? other0.status == null : this.status.equals(other0.status));
    }
    
    @Override
    public final String toString() {
        // Null fields print as the text null; no value is hidden.
        return new StringBuilder().append("LotteryPromotionContent{").append("id=").append(this.id).append(", name=").append(this.name).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", events=").append(this.events).append(", type=").append(this.type).append(", promoCode=").append(this.promoCode).append(", discount=").append(this.discount).append(", buyCount=").append(this.buyCount).append(", getCount=").append(this.getCount).append(", message=").append(this.message).append(", status=").append(this.status).append('}').toString();
    }
    
    /**
     * Returns a hash code of this object.
     * @see Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Starting at 1 and multiplying by 1000003 before each XOR makes field order matter; with
        // every field null the first step yields 1000003 and later steps keep multiplying, with
        // int overflow wrapping.
        int hash = 1;
        hash = hash * 1000003 ^ (this.id == null ? 0 : this.id.hashCode());
        hash = hash * 1000003 ^ (this.name == null ? 0 : this.name.hashCode());
        hash = hash * 1000003 ^ (this.startDate == null ? 0 : this.startDate.hashCode());
        hash = hash * 1000003 ^ (this.endDate == null ? 0 : this.endDate.hashCode());
        hash = hash * 1000003 ^ (this.events == null ? 0 : this.events.hashCode());
        hash = hash * 1000003 ^ (this.type == null ? 0 : this.type.hashCode());
        hash = hash * 1000003 ^ (this.promoCode == null ? 0 : this.promoCode.hashCode());
        hash = hash * 1000003 ^ (this.discount == null ? 0 : this.discount.hashCode());
        hash = hash * 1000003 ^ (this.buyCount == null ? 0 : this.buyCount.hashCode());
        hash = hash * 1000003 ^ (this.getCount == null ? 0 : this.getCount.hashCode());
        hash = hash * 1000003 ^ (this.message == null ? 0 : this.message.hashCode());
        hash = hash * 1000003 ^ (this.status == null ? 0 : this.status.hashCode());
        // The result agrees with equals, since both use exactly the same twelve fields.
        return hash;
    }
}
