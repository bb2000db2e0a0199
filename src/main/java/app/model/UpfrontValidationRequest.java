/*
 * Holds an immutable request of nineteen values (strings, nullable Integers and four raw lists)
 * and gives it value semantics. equals and hashCode delegate to fieldsEqual and fieldsHash, which
 * cover every field in the same order. toString delegates to describe, which prints all fields but
 * replaces non-null newPin, newPassword and pin with four asterisks. The class is abstract, so
 * only subclasses are instantiated.
 */
package app.model;

import java.util.List;

public abstract class UpfrontValidationRequest extends BaseRechargeBean {
    
    // Fields
    
    public final String amount;
    public final String serviceId;
    public final String newPin;
    public final String newPassword;
    public final String entityId;
    public final String senderMsisdn;
    /**
     * pin and newPin are plain Strings here; only describe hides them.
     */
    public final String pin;
    /**
     * msisdn, senderMsisdn and receiverMsisdn are separate fields, each compared and hashed on its
     * own.
     */
    public final String msisdn;
    public final String cashInVoucher;
    public final String useCashback;
    /**
     * useCommission and receiverEntity are boxed Integers, so they can be null and are compared
     * with equals, not ==.
     */
    public final Integer useCommission;
    /**
     * The four id lists are raw Lists kept by reference; equality uses List.equals, which is
     * element-wise and order-sensitive, so [1, 2] and [2, 1] differ.
     */
    public final List purchasedBookletIdList;
    public final List purchasedLeafletIdList;
    public final List promotionLeafletIdList;
    public final List promotionBookletIdList;
    public final String lotteryEventId;
    public final String receiverMsisdn;
    public final Integer receiverEntity;
    /**
     * couponCode is last in every method, so a new field needs a consistent position across
     * fieldsEqual, fieldsHash and describe.
     */
    public final String couponCode;
    
    // Constructors
    
    public UpfrontValidationRequest(String amount, String serviceId, String newPin, String newPassword, String entityId, String senderMsisdn, String pin, String msisdn, String cashInVoucher, String useCashback, Integer useCommission, List purchasedBookletIdList, List purchasedLeafletIdList, List promotionLeafletIdList, List promotionBookletIdList, String lotteryEventId, String receiverMsisdn, Integer receiverEntity, String couponCode) {
        // The constructor has no explicit super call, so BaseRechargeBean's no-argument
        // constructor runs first; then every argument is stored unchanged, nulls included.
        this.amount = amount;
        this.serviceId = serviceId;
        this.newPin = newPin;
        this.newPassword = newPassword;
        this.entityId = entityId;
        this.senderMsisdn = senderMsisdn;
        this.pin = pin;
        this.msisdn = msisdn;
        this.cashInVoucher = cashInVoucher;
        this.useCashback = useCashback;
        this.useCommission = useCommission;
        this.purchasedBookletIdList = purchasedBookletIdList;
        this.purchasedLeafletIdList = purchasedLeafletIdList;
        this.promotionLeafletIdList = promotionLeafletIdList;
        this.promotionBookletIdList = promotionBookletIdList;
        this.lotteryEventId = lotteryEventId;
        this.receiverMsisdn = receiverMsisdn;
        this.receiverEntity = receiverEntity;
        this.couponCode = couponCode;
    }
    
    // Methods
    
    /**
     * Checks whether given object is equal to this object.
     * @see Object#equals(Object)
     */
    public final boolean fieldsEqual(Object other) {
        // A same-reference comparison returns true at once, skipping nineteen comparisons.
        if (other == this) return true;
        // instanceof rejects null and other types, and accepts any subclass whose fields match.
        if (!(other instanceof UpfrontValidationRequest)) return false;
        // other is cast again in each clause; every clause treats two nulls as equal and one null
        // as unequal, and evaluation stops at the first mismatch.
        return
        (this.amount == null ? ((UpfrontValidationRequest)other).amount == null : this.amount.equals(((UpfrontValidationRequest)other).amount)) &&
        (this.serviceId == null ? ((UpfrontValidationRequest)other).serviceId == null : this.serviceId.equals(((UpfrontValidationRequest)other).serviceId)) &&
        (this.newPin == null ? ((UpfrontValidationRequest)other).newPin == null : this.newPin.equals(((UpfrontValidationRequest)other).newPin)) &&
        (this.newPassword == null ? ((UpfrontValidationRequest)other).newPassword == null : this.newPassword.equals(((UpfrontValidationRequest)other).newPassword)) &&
        (this.entityId == null ? ((UpfrontValidationRequest)other).entityId == null : this.entityId.equals(((UpfrontValidationRequest)other).entityId)) &&
        (this.senderMsisdn == null ? ((UpfrontValidationRequest)other).senderMsisdn == null : this.senderMsisdn.equals(((UpfrontValidationRequest)other).senderMsisdn)) &&
        (this.pin == null ? ((UpfrontValidationRequest)other).pin == null : this.pin.equals(((UpfrontValidationRequest)other).pin)) &&
        (this.msisdn == null ? ((UpfrontValidationRequest)other).msisdn == null : this.msisdn.equals(((UpfrontValidationRequest)other).msisdn)) &&
        (this.cashInVoucher == null ? ((UpfrontValidationRequest)other).cashInVoucher == null : this.cashInVoucher.equals(((UpfrontValidationRequest)other).cashInVoucher)) &&
        (this.useCashback == null ? ((UpfrontValidationRequest)other).useCashback == null : this.useCashback.equals(((UpfrontValidationRequest)other).useCashback)) &&
        (this.useCommission == null ? ((UpfrontValidationRequest)other).useCommission == null : this.useCommission.equals(((UpfrontValidationRequest)other).useCommission)) &&
        (this.purchasedBookletIdList == null ? ((UpfrontValidationRequest)other).purchasedBookletIdList == null : this.purchasedBookletIdList.equals(((UpfrontValidationRequest)other).purchasedBookletIdList)) &&
        (this.purchasedLeafletIdList == null ? ((UpfrontValidationRequest)other).purchasedLeafletIdList == null : this.purchasedLeafletIdList.equals(((UpfrontValidationRequest)other).purchasedLeafletIdList)) &&
        (this.promotionLeafletIdList == null ? ((UpfrontValidationRequest)other).promotionLeafletIdList == null : this.promotionLeafletIdList.equals(((UpfrontValidationRequest)other).promotionLeafletIdList)) &&
        (this.promotionBookletIdList == null ? ((UpfrontValidationRequest)other).promotionBookletIdList == null : this.promotionBookletIdList.equals(((UpfrontValidationRequest)other).promotionBookletIdList)) &&
        (this.lotteryEventId == null ? ((UpfrontValidationRequest)other).lotteryEventId == null : this.lotteryEventId.equals(((UpfrontValidationRequest)other).lotteryEventId)) &&
        (this.receiverMsisdn == null ? ((UpfrontValidationRequest)other).receiverMsisdn == null : this.receiverMsisdn.equals(((UpfrontValidationRequest)other).receiverMsisdn)) &&
        (this.receiverEntity == null ? ((UpfrontValidationRequest)other).receiverEntity == null : this.receiverEntity.equals(((UpfrontValidationRequest)other).receiverEntity)) &&
        (this.couponCode == null ? ((UpfrontValidationRequest)other).couponCode == null : this.couponCode.equals(((UpfrontValidationRequest)other).couponCode));
    }
    
    /**
     * Returns a hash code of this object.
     * @see Object#hashCode()
     */
    public final int fieldsHash() {
        // Seeded with 1, each of the nineteen steps multiplies by 1000003 and XORs in the field's
        // hash, 0 for null, letting int overflow wrap; field order therefore changes the result.
        int hash = 1;
        // Worked start: with amount null the hash becomes 1 * 1000003 ^ 0 = 1000003.
        hash = hash * 1000003 ^ (this.amount == null ? 0 : this.amount.hashCode());
        hash = hash * 1000003 ^ (this.serviceId == null ? 0 : this.serviceId.hashCode());
        hash = hash * 1000003 ^ (this.newPin == null ? 0 : this.newPin.hashCode());
        hash = hash * 1000003 ^ (this.newPassword == null ? 0 : this.newPassword.hashCode());
        hash = hash * 1000003 ^ (this.entityId == null ? 0 : this.entityId.hashCode());
        hash = hash * 1000003 ^ (this.senderMsisdn == null ? 0 : this.senderMsisdn.hashCode());
        hash = hash * 1000003 ^ (this.pin == null ? 0 : this.pin.hashCode());
        hash = hash * 1000003 ^ (this.msisdn == null ? 0 : this.msisdn.hashCode());
        hash = hash * 1000003 ^ (this.cashInVoucher == null ? 0 : this.cashInVoucher.hashCode());
        hash = hash * 1000003 ^ (this.useCashback == null ? 0 : this.useCashback.hashCode());
        hash = hash * 1000003 ^ (this.useCommission == null ? 0 : this.useCommission.hashCode());
        // A list's hash code depends on every element, so changing a list after the object is
        // hashed changes its hash.
        hash = hash * 1000003 ^ (this.purchasedBookletIdList == null ? 0 : this.purchasedBookletIdList.hashCode());
        hash = hash * 1000003 ^ (this.purchasedLeafletIdList == null ? 0 : this.purchasedLeafletIdList.hashCode());
        hash = hash * 1000003 ^ (this.promotionLeafletIdList == null ? 0 : this.promotionLeafletIdList.hashCode());
        hash = hash * 1000003 ^ (this.promotionBookletIdList == null ? 0 : this.promotionBookletIdList.hashCode());
        hash = hash * 1000003 ^ (this.lotteryEventId == null ? 0 : this.lotteryEventId.hashCode());
        hash = hash * 1000003 ^ (this.receiverMsisdn == null ? 0 : this.receiverMsisdn.hashCode());
        hash = hash * 1000003 ^ (this.receiverEntity == null ? 0 : this.receiverEntity.hashCode());
        hash = hash * 1000003 ^ (this.couponCode == null ? 0 : this.couponCode.hashCode());
        return hash;
    }
    
    @Override
    public final boolean equals(Object object) {
        // Equality is defined in one place, which keeps equals and hashCode tied to the same field
        // list.
        return fieldsEqual(object);
    }
    
    @Override
    public final int hashCode() {
        // Any field added to the class must go into both fieldsEqual and fieldsHash so that equal
        // objects keep hashing alike.
        return fieldsHash();
    }
    
    @Override
    public final String toString() {
        // toString goes through describe, so logging this object masks newPin, newPassword and
        // pin.
        return describe();
    }
    
    /**
     * Builds the text by string concatenation; lists print through their own toString, and
     * Integers print as numbers or null.
     */
    public final String describe() {
        // A null masked field prints as null and a non-null one as ****, so the output shows
        // whether a PIN was set but not its value; all other fields, including every MSISDN, print
        // as they are.
        return "UpfrontValidationReq{" +
        "amount=" + this.amount +
        ", serviceId=" + this.serviceId +
        ", newPin=" + (this.newPin == null ? null : "****") +
        ", newPassword=" + (this.newPassword == null ? null : "****") +
        ", entityId=" + this.entityId +
        ", senderMsisdn=" + this.senderMsisdn +
        ", pin=" + (this.pin == null ? null : "****") +
        ", msisdn=" + this.msisdn +
        ", cashInVoucher=" + this.cashInVoucher +
        ", useCashback=" + this.useCashback +
        ", useCommission=" + this.useCommission +
        ", purchasedBookletIdList=" + this.purchasedBookletIdList +
        ", purchasedLeafletIdList=" + this.purchasedLeafletIdList +
        ", promotionLeafletIdList=" + this.promotionLeafletIdList +
        ", promotionBookletIdList=" + this.promotionBookletIdList +
        ", lotteryEventId=" + this.lotteryEventId +
        ", receiverMsisdn=" + this.receiverMsisdn +
        ", receiverEntity=" + this.receiverEntity +
        ", couponCode=" + this.couponCode +
        '}';
    }
}
