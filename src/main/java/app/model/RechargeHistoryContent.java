/*
 * Holds an immutable record of 28 recharge transaction values. Most are strings; serviceId is an
 * int and txnAmount is a double. The final equals, hashCode and toString all walk the fields in
 * constructor order, not declaration order, with a null field matching only null and the double
 * compared by its bit pattern. The class is abstract, so Parcelable's methods must come from a
 * concrete subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class RechargeHistoryContent implements Parcelable {
    public final String accountNumber;
    /**
     * Compared and hashed by its raw IEEE bits rather than with ==, so NaN equals NaN here and 0.0
     * differs from -0.0.
     */
    public final double txnAmount;
    public final String channelName;
    public final String destChannelType;
    public final String destEntity;
    public final String destEntityType;
    public final String destErpCode;
    public final String destMsisdn;
    public final String externalTransactionId;
    public final String extErrorCode;
    public final String extErrorSystem;
    public final String origErpCode;
    public final String originChannelType;
    public final String originEntity;
    public final String originEntityType;
    public final String origMsisdn;
    public final String orderId;
    public final String referenceNo;
    public final String rechargeId;
    public final String remarks;
    public final String requestId;
    /**
     * A plain int compared with == and mixed into the hash directly, so it has no null case,
     * unlike the string fields.
     */
    public final int serviceId;
    public final String serviceName;
    public final String statusCode;
    public final String statusDesc;
    public final String statusType;
    public final String transactionId;
    /**
     * Kept as a string; nothing here parses it, so two dates that differ only in format count as
     * unequal.
     */
    public final String txnDate;

    /**
     * The parameter order, from rechargeId first to accountNumber last, is the order equals,
     * hashCode and toString follow. The fields above are declared in a different order, so a new
     * field must be added to all four methods in the constructor's order.
     */
    public RechargeHistoryContent(String rechargeId, String channelName, String serviceName, int serviceId, double txnAmount, String origMsisdn, String destMsisdn, String statusCode, String statusType, String remarks, String referenceNo, String extErrorCode, String extErrorSystem, String requestId, String orderId, String statusDesc, String originEntityType, String originEntity, String destEntityType, String destEntity, String originChannelType, String destChannelType, String transactionId, String externalTransactionId, String txnDate, String destErpCode, String origErpCode, String accountNumber) {
        this.rechargeId = rechargeId;
        this.channelName = channelName;
        this.serviceName = serviceName;
        this.serviceId = serviceId;
        this.txnAmount = txnAmount;
        this.origMsisdn = origMsisdn;
        this.destMsisdn = destMsisdn;
        this.statusCode = statusCode;
        this.statusType = statusType;
        this.remarks = remarks;
        this.referenceNo = referenceNo;
        this.extErrorCode = extErrorCode;
        this.extErrorSystem = extErrorSystem;
        this.requestId = requestId;
        this.orderId = orderId;
        this.statusDesc = statusDesc;
        this.originEntityType = originEntityType;
        this.originEntity = originEntity;
        this.destEntityType = destEntityType;
        this.destEntity = destEntity;
        this.originChannelType = originChannelType;
        this.destChannelType = destChannelType;
        this.transactionId = transactionId;
        this.externalTransactionId = externalTransactionId;
        this.txnDate = txnDate;
        this.destErpCode = destErpCode;
        this.origErpCode = origErpCode;
        this.accountNumber = accountNumber;
    }

    /**
     * Any RechargeHistoryContent subclass can equal another one holding the same 28 values; a null
     * argument fails instanceof and returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof RechargeHistoryContent)) {
            return false;
        }
        RechargeHistoryContent that = (RechargeHistoryContent) object;
        // Each nested test must pass before the next is reached, so the first mismatching field
        // falls straight through to the final return false. Each string test is null-safe: a null
        // field matches only a null field.
        if (this.rechargeId != null ? this.rechargeId.equals(that.rechargeId) : that.rechargeId == null) {
            if (this.channelName != null ? this.channelName.equals(that.channelName) : that.channelName == null) {
                if (this.serviceName != null ? this.serviceName.equals(that.serviceName) : that.serviceName == null) {
                    // Checks serviceId and txnAmount together. doubleToLongBits keeps this test in
                    // line with hashCode: 0.0 and -0.0 have the bits 0 and 0x8000000000000000 and
                    // so differ, while every NaN maps to one canonical pattern and matches.
                    if (this.serviceId == that.serviceId && Double.doubleToLongBits(this.txnAmount) == Double.doubleToLongBits(that.txnAmount)) {
                        if (this.origMsisdn != null ? this.origMsisdn.equals(that.origMsisdn) : that.origMsisdn == null) {
                            if (this.destMsisdn != null ? this.destMsisdn.equals(that.destMsisdn) : that.destMsisdn == null) {
                                if (this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null) {
                                    if (this.statusType != null ? this.statusType.equals(that.statusType) : that.statusType == null) {
                                        if (this.remarks != null ? this.remarks.equals(that.remarks) : that.remarks == null) {
                                            if (this.referenceNo != null ? this.referenceNo.equals(that.referenceNo) : that.referenceNo == null) {
                                                if (this.extErrorCode != null ? this.extErrorCode.equals(that.extErrorCode) : that.extErrorCode == null) {
                                                    if (this.extErrorSystem != null ? this.extErrorSystem.equals(that.extErrorSystem) : that.extErrorSystem == null) {
                                                        if (this.requestId != null ? this.requestId.equals(that.requestId) : that.requestId == null) {
                                                            if (this.orderId != null ? this.orderId.equals(that.orderId) : that.orderId == null) {
                                                                if (this.statusDesc != null ? this.statusDesc.equals(that.statusDesc) : that.statusDesc == null) {
                                                                    if (this.originEntityType != null ? this.originEntityType.equals(that.originEntityType) : that.originEntityType == null) {
                                                                        if (this.originEntity != null ? this.originEntity.equals(that.originEntity) : that.originEntity == null) {
                                                                            if (this.destEntityType != null ? this.destEntityType.equals(that.destEntityType) : that.destEntityType == null) {
                                                                                if (this.destEntity != null ? this.destEntity.equals(that.destEntity) : that.destEntity == null) {
                                                                                    if (this.originChannelType != null ? this.originChannelType.equals(that.originChannelType) : that.originChannelType == null) {
                                                                                        if (this.destChannelType != null ? this.destChannelType.equals(that.destChannelType) : that.destChannelType == null) {
                                                                                            if (this.transactionId != null ? this.transactionId.equals(that.transactionId) : that.transactionId == null) {
                                                                                                if (this.externalTransactionId != null ? this.externalTransactionId.equals(that.externalTransactionId) : that.externalTransactionId == null) {
                                                                                                    if (this.txnDate != null ? this.txnDate.equals(that.txnDate) : that.txnDate == null) {
                                                                                                        if (this.destErpCode != null ? this.destErpCode.equals(that.destErpCode) : that.destErpCode == null) {
                                                                                                            if (this.origErpCode != null ? this.origErpCode.equals(that.origErpCode) : that.origErpCode == null) {
                                                                                                                // accountNumber is both the last constructor value
                                                                                                                // and the last check, so reaching true means all 28
                                                                                                                // fields matched.
                                                                                                                if (this.accountNumber != null ? this.accountNumber.equals(that.accountNumber) : that.accountNumber == null) {
                                                                                                                    return true;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The output starts with the label id= for rechargeId rather than the field's name, then lists
     * the rest in constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RechargeHistoryContent{id=");
        stringBuilder.append(this.rechargeId);
        stringBuilder.append(", channelName=");
        stringBuilder.append(this.channelName);
        stringBuilder.append(", serviceName=");
        stringBuilder.append(this.serviceName);
        stringBuilder.append(", serviceId=");
        stringBuilder.append(this.serviceId);
        stringBuilder.append(", txnAmount=");
        // append(double) formats the value like Double.toString, so 100 prints as 100.0 and
        // 12345678 prints as 1.2345678E7.
        stringBuilder.append(this.txnAmount);
        stringBuilder.append(", origMsisdn=");
        stringBuilder.append(this.origMsisdn);
        stringBuilder.append(", destMsisdn=");
        stringBuilder.append(this.destMsisdn);
        stringBuilder.append(", statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", statusType=");
        stringBuilder.append(this.statusType);
        stringBuilder.append(", remarks=");
        stringBuilder.append(this.remarks);
        stringBuilder.append(", referenceNo=");
        stringBuilder.append(this.referenceNo);
        stringBuilder.append(", extErrorCode=");
        stringBuilder.append(this.extErrorCode);
        stringBuilder.append(", extErrorSystem=");
        stringBuilder.append(this.extErrorSystem);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", statusDesc=");
        stringBuilder.append(this.statusDesc);
        stringBuilder.append(", originEntityType=");
        stringBuilder.append(this.originEntityType);
        stringBuilder.append(", originEntity=");
        stringBuilder.append(this.originEntity);
        stringBuilder.append(", destEntityType=");
        stringBuilder.append(this.destEntityType);
        stringBuilder.append(", destEntity=");
        stringBuilder.append(this.destEntity);
        stringBuilder.append(", originChannelType=");
        stringBuilder.append(this.originChannelType);
        stringBuilder.append(", destChannelType=");
        stringBuilder.append(this.destChannelType);
        stringBuilder.append(", transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", externalTransactionId=");
        stringBuilder.append(this.externalTransactionId);
        stringBuilder.append(", txnDate=");
        stringBuilder.append(this.txnDate);
        stringBuilder.append(", destErpCode=");
        stringBuilder.append(this.destErpCode);
        stringBuilder.append(", origErpCode=");
        stringBuilder.append(this.origErpCode);
        stringBuilder.append(", accountNumber=");
        stringBuilder.append(this.accountNumber);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Mixes the fields in constructor order with the 1000003 multiply-and-XOR chain, using 0 for a
     * null string. With a null rechargeId the seed is (0 ^ 1000003) * 1000003, which wraps to
     * -721379959 in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Holds the last field's hash and stays 0 when accountNumber is null.
        int i = 0;
        int result = ((this.rechargeId == null ? 0 : this.rechargeId.hashCode()) ^ 1000003) * 1000003;
        result = (result ^ (this.channelName == null ? 0 : this.channelName.hashCode())) * 1000003;
        // Folds serviceName and then serviceId in one statement: the int is XORed in directly with
        // no null check, then multiplied like every other step.
        result = ((result ^ (this.serviceName == null ? 0 : this.serviceName.hashCode())) * 1000003 ^ this.serviceId) * 1000003;
        // Reduces the double to an int by XORing the high and low 32 bits of its bit pattern, the
        // same way Double.hashCode does. For example, 1.0 has the bits 0x3FF0000000000000 and
        // folds to 0x3FF00000.
        long txnAmountBits = Double.doubleToLongBits(this.txnAmount);
        result = (result ^ (int) (txnAmountBits ^ (txnAmountBits >>> 32))) * 1000003;
        result = (result ^ (this.origMsisdn == null ? 0 : this.origMsisdn.hashCode())) * 1000003;
        result = (result ^ (this.destMsisdn == null ? 0 : this.destMsisdn.hashCode())) * 1000003;
        result = (result ^ (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 1000003;
        result = (result ^ (this.statusType == null ? 0 : this.statusType.hashCode())) * 1000003;
        result = (result ^ (this.remarks == null ? 0 : this.remarks.hashCode())) * 1000003;
        result = (result ^ (this.referenceNo == null ? 0 : this.referenceNo.hashCode())) * 1000003;
        result = (result ^ (this.extErrorCode == null ? 0 : this.extErrorCode.hashCode())) * 1000003;
        result = (result ^ (this.extErrorSystem == null ? 0 : this.extErrorSystem.hashCode())) * 1000003;
        result = (result ^ (this.requestId == null ? 0 : this.requestId.hashCode())) * 1000003;
        result = (result ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
        result = (result ^ (this.statusDesc == null ? 0 : this.statusDesc.hashCode())) * 1000003;
        result = (result ^ (this.originEntityType == null ? 0 : this.originEntityType.hashCode())) * 1000003;
        result = (result ^ (this.originEntity == null ? 0 : this.originEntity.hashCode())) * 1000003;
        result = (result ^ (this.destEntityType == null ? 0 : this.destEntityType.hashCode())) * 1000003;
        result = (result ^ (this.destEntity == null ? 0 : this.destEntity.hashCode())) * 1000003;
        result = (result ^ (this.originChannelType == null ? 0 : this.originChannelType.hashCode())) * 1000003;
        result = (result ^ (this.destChannelType == null ? 0 : this.destChannelType.hashCode())) * 1000003;
        result = (result ^ (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 1000003;
        result = (result ^ (this.externalTransactionId == null ? 0 : this.externalTransactionId.hashCode())) * 1000003;
        result = (result ^ (this.txnDate == null ? 0 : this.txnDate.hashCode())) * 1000003;
        result = (result ^ (this.destErpCode == null ? 0 : this.destErpCode.hashCode())) * 1000003;
        result = (result ^ (this.origErpCode == null ? 0 : this.origErpCode.hashCode())) * 1000003;
        // The last field is XORed without a trailing multiply, like the final step in the other
        // beans' hashes.
        if (this.accountNumber != null) {
            i = this.accountNumber.hashCode();
        }
        return result ^ i;
    }
}
