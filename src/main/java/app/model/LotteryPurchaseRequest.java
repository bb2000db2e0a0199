/*
 * Request object for a lottery purchase, holding an event id, four id lists, a pin, an amount and
 * promotion data. The constructor rejects null lists, which lets the equality and hash code use
 * the lists without null guards. equals, hashCode and toString are final and delegate to
 * isEqualTo, computeHashCode and describe. Those three cover the nine constructor arguments but
 * not lotteryId, drawNumber or drawDate.
 */
package app.model;

import java.util.List;

public abstract class LotteryPurchaseRequest extends PurchaseRequestBase {
    public final String lotteryEventId;

    public final List purchasedLeafletIdList;

    public final List purchasedBookletIdList;

    public final List promotionLeafletIdList;

    public final List promotionBookletIdList;

    public final String pin;

    public final String txnAmount;

    public final String promotionId;

    public final String promotionCode;
    /**
     * Always holds the same value as lotteryEventId, because the constructor copies it from that
     * argument.
     */
    public final String lotteryId;
    /**
     * drawNumber and drawDate are mutable and left null by the constructor, so they can be
     * assigned after construction. They take no part in equality, hashing or text output.
     */
    public String drawNumber;
    public String drawDate;

    /**
     * The pin is never printed: a non-null pin appears as ****, and a null pin as null.
     */
    public final String describe() {
        return "LotteryPurchaseRequest{lotteryEventId=" + this.lotteryEventId + ", purchasedLeafletIdList=" + this.purchasedLeafletIdList + ", purchasedBookletIdList=" + this.purchasedBookletIdList + ", promotionLeafletIdList=" + this.promotionLeafletIdList + ", promotionBookletIdList=" + this.promotionBookletIdList + ", pin=" + (this.pin == null ? null : "****") + ", txnAmount=" + this.txnAmount + ", promotionId=" + this.promotionId + ", promotionCode=" + this.promotionCode + "}";
    }

    public LotteryPurchaseRequest(String lotteryEventId, List purchasedLeafletIdList, List purchasedBookletIdList, List promotionLeafletIdList, List promotionBookletIdList, String pin, String txnAmount, String promotionId, String promotionCode) {
        // The four lists must be non-null because isEqualTo and computeHashCode call equals and
        // hashCode on them directly. A null list fails here with a NullPointerException naming the
        // argument. The other arguments may be null.
        if (purchasedLeafletIdList == null) {
            throw new NullPointerException("Null purchasedLeafletIdList");
        }
        if (purchasedBookletIdList == null) {
            throw new NullPointerException("Null purchasedBookletIdList");
        }
        if (promotionLeafletIdList == null) {
            throw new NullPointerException("Null promotionLeafletIdList");
        }
        if (promotionBookletIdList == null) {
            throw new NullPointerException("Null promotionBookletIdList");
        }

        this.lotteryEventId = lotteryEventId;

        this.lotteryId = lotteryEventId;
        this.purchasedLeafletIdList = purchasedLeafletIdList;
        this.purchasedBookletIdList = purchasedBookletIdList;
        this.promotionLeafletIdList = promotionLeafletIdList;
        this.promotionBookletIdList = promotionBookletIdList;
        this.pin = pin;
        this.txnAmount = txnAmount;
        this.promotionId = promotionId;
        this.promotionCode = promotionCode;
    }

    public final boolean isEqualTo(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PurchaseRequestBase) {
            LotteryPurchaseRequest that = (LotteryPurchaseRequest) o;
            // Lists compare with List.equals, so the same ids in a different order make two
            // requests unequal. The pin is compared in clear text here even though describe masks
            // it.
            return ((this.lotteryEventId == null) ? (that.lotteryEventId == null) : this.lotteryEventId.equals(that.lotteryEventId)) && this.purchasedLeafletIdList.equals(that.purchasedLeafletIdList) && this.purchasedBookletIdList.equals(that.purchasedBookletIdList) && this.promotionLeafletIdList.equals(that.promotionLeafletIdList) && this.promotionBookletIdList.equals(that.promotionBookletIdList) && ((this.pin == null) ? (that.pin == null) : this.pin.equals(that.pin)) && ((this.txnAmount == null) ? (that.txnAmount == null) : this.txnAmount.equals(that.txnAmount)) && ((this.promotionId == null) ? (that.promotionId == null) : this.promotionId.equals(that.promotionId))&& ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode));
        } else {
            return false;
        }
    }

    public final int computeHashCode() {
        // Each field's hash (0 for a null string) is XORed in and the running value multiplied by
        // 1000003, in the same field order as isEqualTo, so list order also changes the hash.
        int h = 1000003;
        h = h ^ ((this.lotteryEventId == null) ? 0 : this.lotteryEventId.hashCode());
        h *= 1000003;
        h = h ^ this.purchasedLeafletIdList.hashCode();
        h *= 1000003;
        h = h ^ this.purchasedBookletIdList.hashCode();
        h *= 1000003;
        h = h ^ this.promotionLeafletIdList.hashCode();
        h *= 1000003;
        h = h ^ this.promotionBookletIdList.hashCode();
        h *= 1000003;
        h = h ^ ((this.pin == null) ? 0 : this.pin.hashCode());
        h *= 1000003;
        h = h ^ ((this.txnAmount == null) ? 0 : this.txnAmount.hashCode());
        h *= 1000003;
        h = h ^ ((this.promotionId == null) ? 0 : this.promotionId.hashCode());
        h *= 1000003;
        h = h ^ ((this.promotionCode == null) ? 0 : this.promotionCode.hashCode());
        return h;
    }

    @Override
    public final boolean equals(Object o) {
        return isEqualTo(o);
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    @Override
    public final String toString() {
        return describe();
    }


}
