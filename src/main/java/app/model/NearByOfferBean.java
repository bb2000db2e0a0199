/*
 * An immutable record of one nearby entry: seven strings covering user id, company, first and last
 * name, number, distance and street, plus a list of NearByOfferPromotionBean. Final equals,
 * hashCode and toString over all eight fields give it value semantics, and subclasses supply the
 * parceling. The constructor stores each value exactly as passed.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class NearByOfferBean implements Parcelable {

    public final String userId;

    public final String companyName;

    public final String firstName;

    public final String lastName;

    public final String msisdn;

    /**
     * The distance is kept as text, so equality and hashing compare the exact string. For example,
     * 1.0 and 1.00 count as different.
     */
    public final String distance;

    public final String streetName;

    /**
     * The constructor keeps the caller's list reference itself. Any later change the caller makes
     * to that list also changes this object's equals, hashCode and toString.
     */
    public final List<NearByOfferPromotionBean> promotionList;

    public NearByOfferBean(String userId, String companyName, String firstName, String lastName, String msisdn, String distance, String streetName, List promotionList) {
        this.userId = userId;
        this.companyName = companyName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.msisdn = msisdn;
        this.distance = distance;
        this.streetName = streetName;
        this.promotionList = promotionList;
    }

    /**
     * Equal when all eight fields match, with null matching only null. The promotion lists compare
     * through List.equals, element by element in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NearByOfferBean) {
            NearByOfferBean that = (NearByOfferBean) obj;
            return (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
                    && (this.companyName == null ? that.companyName == null : this.companyName.equals(that.companyName))
                    && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.msisdn == null ? that.msisdn == null : this.msisdn.equals(that.msisdn))
                    && (this.distance == null ? that.distance == null : this.distance.equals(that.distance))
                    && (this.streetName == null ? that.streetName == null : this.streetName.equals(that.streetName))
                    && (this.promotionList == null ? that.promotionList == null : this.promotionList.equals(that.promotionList));
        }
        return false;
    }

    /**
     * Prints every field in declaration order. The promotion list prints through its own toString,
     * which formats each element.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("NearByOfferBean");
        strBuilder.append("{userId=");
        strBuilder.append(this.userId);
        strBuilder.append(", companyName=");
        strBuilder.append(this.companyName);
        strBuilder.append(", firstName=");
        strBuilder.append(this.firstName);
        strBuilder.append(", lastName=");
        strBuilder.append(this.lastName);
        strBuilder.append(", msisdn=");
        strBuilder.append(this.msisdn);
        strBuilder.append(", distance=");
        strBuilder.append(this.distance);
        strBuilder.append(", streetName=");
        strBuilder.append(this.streetName);
        strBuilder.append(", promotionList=");
        strBuilder.append(this.promotionList);
        strBuilder.append("}");
        return strBuilder.toString();
    }

    /**
     * Uses the same chain as equals: start at 1, then multiply by 1000003 and XOR each field's
     * hash, with 0 for null, over all eight fields in equals order. The list's hash depends on its
     * contents, so changing the list while this object sits in a HashSet or HashMap leaves the
     * entry stored under a stale hash.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= (userId == null ? 0 : this.userId.hashCode());
        hash *= 1000003;
        hash ^= (companyName == null ? 0 : this.companyName.hashCode());
        hash *= 1000003;
        hash ^= (firstName == null ? 0 : this.firstName.hashCode());
        hash *= 1000003;
        hash ^= (lastName == null ? 0 : this.lastName.hashCode());
        hash *= 1000003;
        hash ^= (msisdn == null ? 0 : this.msisdn.hashCode());
        hash *= 1000003;
        hash ^= (distance == null ? 0 : this.distance.hashCode());
        hash *= 1000003;
        hash ^= (streetName == null ? 0 : this.streetName.hashCode());
        hash *= 1000003;
        hash ^= (promotionList == null ? 0 : this.promotionList.hashCode());
        return hash;
    }

}
