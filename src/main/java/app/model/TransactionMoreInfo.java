/*
 * Holds the details of one transaction as 67 public final fields. The constructor fills them in
 * one pass, and after that they are only read. The class is abstract and declares none of
 * Parcelable's methods, so a concrete subclass must supply the parceling. Equality, hashing and
 * the string form each walk the same fields in the same declaration order, and all three methods
 * are final, so every subclass shares them. Strings, the two lists and the boxed coupon amount are
 * handled null-safely, while doubles are compared and hashed by their bit patterns, which keeps
 * equals and hashCode consistent with each other.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Instances can only come from subclasses. Because equals accepts any TransactionMoreInfo, two
 * objects of different subclasses with identical field values count as equal and hash alike.
 */
public abstract class TransactionMoreInfo implements Parcelable
{
    /**
     * Copies each argument into its field with no validation, defaulting or null checks, so nulls
     * for any String or List are kept as passed. Arguments are purely positional and long runs of
     * neighbouring parameters share a type (many Strings, many doubles), so swapping two of them
     * still compiles. Callers must therefore follow this order exactly.
     */
    public TransactionMoreInfo(String id, String txnDate, int channelId, String channelName, String billerFullName, String billerErpCode, int serviceId, String serviceName, double txnAmount, String origUserId, String origMsisdn, int origEntity, int origChannelTypeId, String origChannelType, int origWalletType, String origWallet, String destWallet, double origBlsBefore, double origBlsAfter, int origProfileId, String origFullName, String origErpCode, String destUserId, String destMsisdn, int destEntity, int destChannelTypeId, String destChannelType, double destBlsBefore, int destWalletType, double destBlsAfter, String destFullName, String destErpCode, String statusCode, String statusType, double fee, double tax, double bonus, double commission, String requestId, String orderId, String extTxnId, String extTxnDate, String extErrorCode, String extErrorSystem, String duration, String remarks, String referenceNo, String rf1, String rf2, String rf3, String statusDesc, double origCbBlsBefore, double origCbBlsAfter, double origComBlsAfter, double destCbBlsBefore, double destCbBlsAfter, boolean newValue, String bankName, String accountNumber, String destBusinessName, String origBusinessName, int secondaryTxnWalletTypeId, double secondaryTxnAmount, List list, List list1, String coupon, Double couponAmount) {
        this.id = id;
        this.txnDate = txnDate;
        this.channelId = channelId;
        this.channelName = channelName;
        this.billerFullName = billerFullName;
        this.billerErpCode = billerErpCode;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.txnAmount = txnAmount;
        this.origUserId = origUserId;
        this.origMsisdn = origMsisdn;
        this.origEntity = origEntity;
        this.origChannelTypeId = origChannelTypeId;
        this.origChannelType = origChannelType;
        this.origWalletType = origWalletType;
        this.origWallet = origWallet;
        this.destWallet = destWallet;
        this.origBlsBefore = origBlsBefore;
        this.origBlsAfter = origBlsAfter;
        this.origProfileId = origProfileId;
        this.origFullName = origFullName;
        this.origErpCode = origErpCode;
        this.destUserId = destUserId;
        this.destMsisdn = destMsisdn;
        this.destEntity = destEntity;
        this.destChannelTypeId = destChannelTypeId;
        this.destChannelType = destChannelType;
        this.destBlsBefore = destBlsBefore;
        // The dest group is passed as balance before, then wallet type, then balance after. In the
        // orig group the wallet type comes ahead of both balances, so the two groups cannot be
        // filled by the same positional pattern.
        this.destWalletType = destWalletType;
        this.destBlsAfter = destBlsAfter;
        this.destFullName = destFullName;
        this.destErpCode = destErpCode;
        this.statusCode = statusCode;
        this.statusType = statusType;
        this.fee = fee;
        this.tax = tax;
        this.bonus = bonus;
        this.commission = commission;
        this.requestId = requestId;
        this.orderId = orderId;
        this.extTxnId = extTxnId;
        this.extTxnDate = extTxnDate;
        this.extErrorCode = extErrorCode;
        this.extErrorSystem = extErrorSystem;
        this.duration = duration;
        this.remarks = remarks;
        this.referenceNo = referenceNo;
        this.rf1 = rf1;
        this.rf2 = rf2;
        this.rf3 = rf3;
        this.statusDesc = statusDesc;
        this.origCbBlsBefore = origCbBlsBefore;
        this.origCbBlsAfter = origCbBlsAfter;
        this.origComBlsAfter = origComBlsAfter;
        this.destCbBlsBefore = destCbBlsBefore;
        this.destCbBlsAfter = destCbBlsAfter;
        this.newValue = newValue;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.destBusinessName = destBusinessName;
        this.origBusinessName = origBusinessName;
        this.secondaryTxnWalletTypeId = secondaryTxnWalletTypeId;
        this.secondaryTxnAmount = secondaryTxnAmount;
        // The untyped list and list1 become leafletIdList and bookletIdList, in that order. The
        // references themselves are stored, not copies, so later changes the caller makes to
        // either list show up in this object, in equals and in hashCode.
        this.leafletIdList = list;
        this.bookletIdList = list1;
        this.coupon = coupon;
        // couponAmount is the only boxed number, so it alone among the numeric fields may hold
        // null. Code that auto-unboxes it without a null check will throw a NullPointerException.
        this.couponAmount = couponAmount;
    }


    /**
     * Every field is final and cannot be reassigned after construction. The only state reachable
     * from an instance that can still change is the contents of the two lists.
     */
    public final String id;

    public final String txnDate;

    public final int channelId;

    public final String channelName;

    public final String billerFullName;

    public final String billerErpCode;

    public final int serviceId;

    public final String serviceName;

    /**
     * Like every primitive double here, this is matched in equals by exact bit pattern. For
     * example, 0.1 + 0.2 produces 0.30000000000000004 and is not equal to a stored 0.3.
     */
    public final double txnAmount;

    public final String origUserId;

    public final String origMsisdn;

    public final int origEntity;

    public final int origChannelTypeId;

    public final String origChannelType;

    public final int origWalletType;

    public final String origWallet;

    public final String destWallet;

    /**
     * The orig and dest before and after values are stored exactly as given. Nothing in this class
     * checks that they differ by txnAmount, fee, tax or any other field.
     */
    public final double origBlsBefore;

    public final double origBlsAfter;

    public final int origProfileId;

    public final String origFullName;

    public final String origErpCode;

    public final String destUserId;

    public final String destMsisdn;

    public final int destEntity;

    public final int destChannelTypeId;

    public final String destChannelType;

    public final double destBlsBefore;

    public final int destWalletType;

    public final double destBlsAfter;

    public final String destFullName;

    public final String destErpCode;

    /**
     * Status is kept as raw strings, together with statusDesc further down, and this class does no
     * parsing or mapping of them.
     */
    public final String statusCode;

    public final String statusType;

    public final double fee;

    public final double tax;

    public final double bonus;

    public final double commission;

    public final String requestId;

    public final String orderId;

    public final String extTxnId;

    public final String extTxnDate;

    public final String extErrorCode;

    public final String extErrorSystem;

    public final String duration;

    public final String remarks;

    public final String referenceNo;

    public final String rf1;

    public final String rf2;

    public final String rf3;

    public final String statusDesc;

    public final double origCbBlsBefore;

    public final double origCbBlsAfter;

    public final double origComBlsAfter;

    public final double destCbBlsBefore;

    public final double destCbBlsAfter;

    /**
     * Hashed as 1231 when true and 1237 when false, the same constants Boolean.hashCode uses.
     */
    public final boolean newValue;

    public final String bankName;

    public final String accountNumber;

    public final String destBusinessName;

    public final String origBusinessName;

    public final int secondaryTxnWalletTypeId;

    public final double secondaryTxnAmount;

    /**
     * A raw List, so element types are not checked at compile time. Equality and hashing defer to
     * the list's own equals and hashCode, which the List contract makes element by element and
     * order-sensitive.
     */
    public final List leafletIdList;

    public final List bookletIdList;

    public final String coupon;

    /**
     * Compared with Double.equals. Like the bit comparisons used for the primitive doubles, it
     * treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double couponAmount;

    /**
     * Checks fields in declaration order and returns false at the first one that differs. Because
     * the method is final, a subclass cannot add its own fields to the comparison.
     */
    @Override
    public final boolean equals(Object paramObject) {
        // Returns true at once for the same reference, without walking all the fields.
        if (paramObject == this) return true;
        // The if is followed by an empty statement, so only the else branch acts. A null argument
        // or any object that is not a TransactionMoreInfo returns false, while an instance of any
        // subclass goes on to the field checks.
        if (paramObject instanceof TransactionMoreInfo); else return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        TransactionMoreInfo other = (TransactionMoreInfo) paramObject;
        // This null-safe pattern repeats for every String below. Two nulls match, null against a
        // non-null value such as "T1" fails, and otherwise String.equals decides.
        if (id == null) { if (other.id != null) return false; } else if (!id.equals(other.id)) return false;
        if (txnDate == null) { if (other.txnDate != null) return false; } else if (!txnDate.equals(other.txnDate)) return false;
        // ints are primitives, so they have no null case and are compared with plain inequality.
        if (channelId != other.channelId) return false;
        if (channelName == null) { if (other.channelName != null) return false; } else if (!channelName.equals(other.channelName)) return false;
        if (billerFullName == null) { if (other.billerFullName != null) return false; } else if (!billerFullName.equals(other.billerFullName)) return false;
        if (billerErpCode == null) { if (other.billerErpCode != null) return false; } else if (!billerErpCode.equals(other.billerErpCode)) return false;
        if (serviceId != other.serviceId) return false;
        if (serviceName == null) { if (other.serviceName != null) return false; } else if (!serviceName.equals(other.serviceName)) return false;
        // Compares doubles through doubleToLongBits rather than ==, so NaN matches NaN and 0.0
        // does not match -0.0. hashCode folds these same bits, which keeps the two methods
        // consistent.
        if (Double.doubleToLongBits(txnAmount) != Double.doubleToLongBits(other.txnAmount)) return false;
        if (origUserId == null) { if (other.origUserId != null) return false; } else if (!origUserId.equals(other.origUserId)) return false;
        if (origMsisdn == null) { if (other.origMsisdn != null) return false; } else if (!origMsisdn.equals(other.origMsisdn)) return false;
        if (origEntity != other.origEntity) return false;
        if (origChannelTypeId != other.origChannelTypeId) return false;
        if (origChannelType == null) { if (other.origChannelType != null) return false; } else if (!origChannelType.equals(other.origChannelType)) return false;
        if (origWalletType != other.origWalletType) return false;
        if (origWallet == null) { if (other.origWallet != null) return false; } else if (!origWallet.equals(other.origWallet)) return false;
        if (destWallet == null) { if (other.destWallet != null) return false; } else if (!destWallet.equals(other.destWallet)) return false;
        if (Double.doubleToLongBits(origBlsBefore) != Double.doubleToLongBits(other.origBlsBefore)) return false;
        if (Double.doubleToLongBits(origBlsAfter) != Double.doubleToLongBits(other.origBlsAfter)) return false;
        if (origProfileId != other.origProfileId) return false;
        if (origFullName == null) { if (other.origFullName != null) return false; } else if (!origFullName.equals(other.origFullName)) return false;
        if (origErpCode == null) { if (other.origErpCode != null) return false; } else if (!origErpCode.equals(other.origErpCode)) return false;
        if (destUserId == null) { if (other.destUserId != null) return false; } else if (!destUserId.equals(other.destUserId)) return false;
        if (destMsisdn == null) { if (other.destMsisdn != null) return false; } else if (!destMsisdn.equals(other.destMsisdn)) return false;
        if (destEntity != other.destEntity) return false;
        if (destChannelTypeId != other.destChannelTypeId) return false;
        if (destChannelType == null) { if (other.destChannelType != null) return false; } else if (!destChannelType.equals(other.destChannelType)) return false;
        if (Double.doubleToLongBits(destBlsBefore) != Double.doubleToLongBits(other.destBlsBefore)) return false;
        if (destWalletType != other.destWalletType) return false;
        if (Double.doubleToLongBits(destBlsAfter) != Double.doubleToLongBits(other.destBlsAfter)) return false;
        if (destFullName == null) { if (other.destFullName != null) return false; } else if (!destFullName.equals(other.destFullName)) return false;
        if (destErpCode == null) { if (other.destErpCode != null) return false; } else if (!destErpCode.equals(other.destErpCode)) return false;
        if (statusCode == null) { if (other.statusCode != null) return false; } else if (!statusCode.equals(other.statusCode)) return false;
        if (statusType == null) { if (other.statusType != null) return false; } else if (!statusType.equals(other.statusType)) return false;
        if (Double.doubleToLongBits(fee) != Double.doubleToLongBits(other.fee)) return false;
        if (Double.doubleToLongBits(tax) != Double.doubleToLongBits(other.tax)) return false;
        if (Double.doubleToLongBits(bonus) != Double.doubleToLongBits(other.bonus)) return false;
        if (Double.doubleToLongBits(commission) != Double.doubleToLongBits(other.commission)) return false;
        if (requestId == null) { if (other.requestId != null) return false; } else if (!requestId.equals(other.requestId)) return false;
        if (orderId == null) { if (other.orderId != null) return false; } else if (!orderId.equals(other.orderId)) return false;
        if (extTxnId == null) { if (other.extTxnId != null) return false; } else if (!extTxnId.equals(other.extTxnId)) return false;
        if (extTxnDate == null) { if (other.extTxnDate != null) return false; } else if (!extTxnDate.equals(other.extTxnDate)) return false;
        if (extErrorCode == null) { if (other.extErrorCode != null) return false; } else if (!extErrorCode.equals(other.extErrorCode)) return false;
        if (extErrorSystem == null) { if (other.extErrorSystem != null) return false; } else if (!extErrorSystem.equals(other.extErrorSystem)) return false;
        if (duration == null) { if (other.duration != null) return false; } else if (!duration.equals(other.duration)) return false;
        if (remarks == null) { if (other.remarks != null) return false; } else if (!remarks.equals(other.remarks)) return false;
        if (referenceNo == null) { if (other.referenceNo != null) return false; } else if (!referenceNo.equals(other.referenceNo)) return false;
        if (rf1 == null) { if (other.rf1 != null) return false; } else if (!rf1.equals(other.rf1)) return false;
        if (rf2 == null) { if (other.rf2 != null) return false; } else if (!rf2.equals(other.rf2)) return false;
        if (rf3 == null) { if (other.rf3 != null) return false; } else if (!rf3.equals(other.rf3)) return false;
        if (statusDesc == null) { if (other.statusDesc != null) return false; } else if (!statusDesc.equals(other.statusDesc)) return false;
        if (Double.doubleToLongBits(origCbBlsBefore) != Double.doubleToLongBits(other.origCbBlsBefore)) return false;
        if (Double.doubleToLongBits(origCbBlsAfter) != Double.doubleToLongBits(other.origCbBlsAfter)) return false;
        if (Double.doubleToLongBits(origComBlsAfter) != Double.doubleToLongBits(other.origComBlsAfter)) return false;
        if (Double.doubleToLongBits(destCbBlsBefore) != Double.doubleToLongBits(other.destCbBlsBefore)) return false;
        if (Double.doubleToLongBits(destCbBlsAfter) != Double.doubleToLongBits(other.destCbBlsAfter)) return false;
        // Primitive boolean, compared directly.
        if (newValue != other.newValue) return false;
        if (bankName == null) { if (other.bankName != null) return false; } else if (!bankName.equals(other.bankName)) return false;
        if (accountNumber == null) { if (other.accountNumber != null) return false; } else if (!accountNumber.equals(other.accountNumber)) return false;
        if (destBusinessName == null) { if (other.destBusinessName != null) return false; } else if (!destBusinessName.equals(other.destBusinessName)) return false;
        if (origBusinessName == null) { if (other.origBusinessName != null) return false; } else if (!origBusinessName.equals(other.origBusinessName)) return false;
        if (secondaryTxnWalletTypeId != other.secondaryTxnWalletTypeId) return false;
        if (Double.doubleToLongBits(secondaryTxnAmount) != Double.doubleToLongBits(other.secondaryTxnAmount)) return false;
        // Uses List.equals, so a leafletIdList of [1, 2] does not equal one of [2, 1], and a null
        // list matches only another null list.
        if (leafletIdList == null) { if (other.leafletIdList != null) return false; } else if (!leafletIdList.equals(other.leafletIdList)) return false;
        if (bookletIdList == null) { if (other.bookletIdList != null) return false; } else if (!bookletIdList.equals(other.bookletIdList)) return false;
        if (coupon == null) { if (other.coupon != null) return false; } else if (!coupon.equals(other.coupon)) return false;
        // The boxed amount takes the null-safe path and then Double.equals, unlike the primitive
        // doubles above.
        if (couponAmount == null) { if (other.couponAmount != null) return false; } else if (!couponAmount.equals(other.couponAmount)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Combines exactly the fields that equals compares, in the same order. At each step it
     * multiplies the running value by 1000003 and XORs in that field's hash. Every per-field hash
     * agrees with the matching equality test, so equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        // Worked example: starting from 1, this multiply gives 1000003, and a null id leaves it
        // unchanged. The next multiply is 1000003 × 1000003 = 1000006000009, which wraps modulo
        // 2^32 to -721379959 before txnDate is mixed in.
        result *= 1000003;
        // Null Strings, lists and couponAmount each contribute 0, which fits the rule in equals
        // that two nulls match.
        result ^= (id == null ? 0 : id.hashCode());
        result *= 1000003;
        result ^= (txnDate == null ? 0 : txnDate.hashCode());
        result *= 1000003;
        // ints are XORed in directly, serving as their own hash.
        result ^= channelId;
        result *= 1000003;
        result ^= (channelName == null ? 0 : channelName.hashCode());
        result *= 1000003;
        result ^= (billerFullName == null ? 0 : billerFullName.hashCode());
        result *= 1000003;
        result ^= (billerErpCode == null ? 0 : billerErpCode.hashCode());
        result *= 1000003;
        result ^= serviceId;
        result *= 1000003;
        result ^= (serviceName == null ? 0 : serviceName.hashCode());
        result *= 1000003;
        // Folds a double to an int by XORing the high and low halves of its bits, the same formula
        // as Double.hashCode. For txnAmount 1.0 the bits are 0x3FF0000000000000, which gives
        // 0x3FF00000, or 1072693248. The value -0.0 gives -2147483648 where 0.0 gives 0, matching
        // equals.
        result ^= (int) (Double.doubleToLongBits(txnAmount) ^ (Double.doubleToLongBits(txnAmount) >>> 32));
        result *= 1000003;
        result ^= (origUserId == null ? 0 : origUserId.hashCode());
        result *= 1000003;
        result ^= (origMsisdn == null ? 0 : origMsisdn.hashCode());
        result *= 1000003;
        result ^= origEntity;
        result *= 1000003;
        result ^= origChannelTypeId;
        result *= 1000003;
        result ^= (origChannelType == null ? 0 : origChannelType.hashCode());
        result *= 1000003;
        result ^= origWalletType;
        result *= 1000003;
        result ^= (origWallet == null ? 0 : origWallet.hashCode());
        result *= 1000003;
        result ^= (destWallet == null ? 0 : destWallet.hashCode());
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(origBlsBefore) ^ (Double.doubleToLongBits(origBlsBefore) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(origBlsAfter) ^ (Double.doubleToLongBits(origBlsAfter) >>> 32));
        result *= 1000003;
        result ^= origProfileId;
        result *= 1000003;
        result ^= (origFullName == null ? 0 : origFullName.hashCode());
        result *= 1000003;
        result ^= (origErpCode == null ? 0 : origErpCode.hashCode());
        result *= 1000003;
        result ^= (destUserId == null ? 0 : destUserId.hashCode());
        result *= 1000003;
        result ^= (destMsisdn == null ? 0 : destMsisdn.hashCode());
        result *= 1000003;
        result ^= destEntity;
        result *= 1000003;
        result ^= destChannelTypeId;
        result *= 1000003;
        result ^= (destChannelType == null ? 0 : destChannelType.hashCode());
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(destBlsBefore) ^ (Double.doubleToLongBits(destBlsBefore) >>> 32));
        result *= 1000003;
        result ^= destWalletType;
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(destBlsAfter) ^ (Double.doubleToLongBits(destBlsAfter) >>> 32));
        result *= 1000003;
        result ^= (destFullName == null ? 0 : destFullName.hashCode());
        result *= 1000003;
        result ^= (destErpCode == null ? 0 : destErpCode.hashCode());
        result *= 1000003;
        result ^= (statusCode == null ? 0 : statusCode.hashCode());
        result *= 1000003;
        result ^= (statusType == null ? 0 : statusType.hashCode());
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(fee) ^ (Double.doubleToLongBits(fee) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(tax) ^ (Double.doubleToLongBits(tax) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(bonus) ^ (Double.doubleToLongBits(bonus) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(commission) ^ (Double.doubleToLongBits(commission) >>> 32));
        result *= 1000003;
        result ^= (requestId == null ? 0 : requestId.hashCode());
        result *= 1000003;
        result ^= (orderId == null ? 0 : orderId.hashCode());
        result *= 1000003;
        result ^= (extTxnId == null ? 0 : extTxnId.hashCode());
        result *= 1000003;
        result ^= (extTxnDate == null ? 0 : extTxnDate.hashCode());
        result *= 1000003;
        result ^= (extErrorCode == null ? 0 : extErrorCode.hashCode());
        result *= 1000003;
        result ^= (extErrorSystem == null ? 0 : extErrorSystem.hashCode());
        result *= 1000003;
        result ^= (duration == null ? 0 : duration.hashCode());
        result *= 1000003;
        result ^= (remarks == null ? 0 : remarks.hashCode());
        result *= 1000003;
        result ^= (referenceNo == null ? 0 : referenceNo.hashCode());
        result *= 1000003;
        result ^= (rf1 == null ? 0 : rf1.hashCode());
        result *= 1000003;
        result ^= (rf2 == null ? 0 : rf2.hashCode());
        result *= 1000003;
        result ^= (rf3 == null ? 0 : rf3.hashCode());
        result *= 1000003;
        result ^= (statusDesc == null ? 0 : statusDesc.hashCode());
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(origCbBlsBefore) ^ (Double.doubleToLongBits(origCbBlsBefore) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(origCbBlsAfter) ^ (Double.doubleToLongBits(origCbBlsAfter) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(origComBlsAfter) ^ (Double.doubleToLongBits(origComBlsAfter) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(destCbBlsBefore) ^ (Double.doubleToLongBits(destCbBlsBefore) >>> 32));
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(destCbBlsAfter) ^ (Double.doubleToLongBits(destCbBlsAfter) >>> 32));
        result *= 1000003;
        // Uses the same 1231/1237 pair as Boolean.hashCode, so true and false always contribute
        // different values.
        result ^= newValue ? 1231 : 1237;
        result *= 1000003;
        result ^= (bankName == null ? 0 : bankName.hashCode());
        result *= 1000003;
        result ^= (accountNumber == null ? 0 : accountNumber.hashCode());
        result *= 1000003;
        result ^= (destBusinessName == null ? 0 : destBusinessName.hashCode());
        result *= 1000003;
        result ^= (origBusinessName == null ? 0 : origBusinessName.hashCode());
        result *= 1000003;
        result ^= secondaryTxnWalletTypeId;
        result *= 1000003;
        result ^= (int) (Double.doubleToLongBits(secondaryTxnAmount) ^ (Double.doubleToLongBits(secondaryTxnAmount) >>> 32));
        result *= 1000003;
        // The list hash depends on the list's current contents. Mutating a stored list after this
        // object is added to a HashSet, or used as a HashMap key, leaves the object under a stale
        // hash that lookups will miss.
        result ^= (leafletIdList == null ? 0 : leafletIdList.hashCode());
        result *= 1000003;
        result ^= (bookletIdList == null ? 0 : bookletIdList.hashCode());
        result *= 1000003;
        result ^= (coupon == null ? 0 : coupon.hashCode());
        result *= 1000003;
        result ^= (couponAmount == null ? 0 : couponAmount.hashCode());
        // Overflow in the multiplies wraps silently by Java int rules, and any int, negative ones
        // included, is a valid result.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order. Nulls print as null,
     * lists use their own toString, and doubles use Double.toString, so 12500000.0 appears as
     * 1.25E7 and 0.0005 as 5.0E-4.
     */
    @Override
    public final String toString() {
        // The text is rebuilt on every call, is not cached, and grows with the list contents.
        // Every field goes into it, including accountNumber and all the balance fields, so
        // anything that logs this string records them all.
        return "TransactionMoreInfo{" + "id=" + id + ", txnDate=" + txnDate + ", channelId=" + channelId + ", channelName=" + channelName + ", billerFullName=" + billerFullName + ", billerErpCode=" + billerErpCode + ", serviceId=" + serviceId + ", serviceName=" + serviceName + ", txnAmount=" + txnAmount + ", origUserId=" + origUserId + ", origMsisdn=" + origMsisdn + ", origEntity=" + origEntity + ", origChannelTypeId=" + origChannelTypeId + ", origChannelType=" + origChannelType + ", origWalletType=" + origWalletType + ", origWallet=" + origWallet + ", destWallet=" + destWallet + ", origBlsBefore=" + origBlsBefore + ", origBlsAfter=" + origBlsAfter + ", origProfileId=" + origProfileId + ", origFullName=" + origFullName + ", origErpCode=" + origErpCode + ", destUserId=" + destUserId + ", destMsisdn=" + destMsisdn + ", destEntity=" + destEntity + ", destChannelTypeId=" + destChannelTypeId + ", destChannelType=" + destChannelType + ", destBlsBefore=" + destBlsBefore + ", destWalletType=" + destWalletType + ", destBlsAfter=" + destBlsAfter + ", destFullName=" + destFullName + ", destErpCode=" + destErpCode + ", statusCode=" + statusCode + ", statusType=" + statusType + ", fee=" + fee + ", tax=" + tax + ", bonus=" + bonus + ", commission=" + commission + ", requestId=" + requestId + ", orderId=" + orderId + ", extTxnId=" + extTxnId + ", extTxnDate=" + extTxnDate + ", extErrorCode=" + extErrorCode + ", extErrorSystem=" + extErrorSystem + ", duration=" + duration + ", remarks=" + remarks + ", referenceNo=" + referenceNo + ", rf1=" + rf1 + ", rf2=" + rf2 + ", rf3=" + rf3 + ", statusDesc=" + statusDesc + ", origCbBlsBefore=" + origCbBlsBefore + ", origCbBlsAfter=" + origCbBlsAfter + ", origComBlsAfter=" + origComBlsAfter + ", destCbBlsBefore=" + destCbBlsBefore + ", destCbBlsAfter=" + destCbBlsAfter + ", newValue=" + newValue + ", bankName=" + bankName + ", accountNumber=" + accountNumber + ", destBusinessName=" + destBusinessName + ", origBusinessName=" + origBusinessName + ", secondaryTxnWalletTypeId=" + secondaryTxnWalletTypeId + ", secondaryTxnAmount=" + secondaryTxnAmount + ", leafletIdList=" + leafletIdList + ", bookletIdList=" + bookletIdList + ", coupon=" + coupon + ", couponAmount=" + couponAmount + "}";
    }
}
