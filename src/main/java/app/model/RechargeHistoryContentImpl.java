/*
 * Copies one recharge history entry into a Parcel and back so it can be passed between Android
 * components. writeToParcel and createFromParcel walk the 28 constructor values in one fixed
 * order. Each of the 26 strings goes as an int flag, followed by the string only when the flag is
 * 0; serviceId goes as a bare int and txnAmount as a bare double. The constructor forwards every
 * value to RechargeHistoryContent unchanged, and writeToParcel reads them from the inherited
 * fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RechargeHistoryContent, the class Gson reads RechargeHistoryContent as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class RechargeHistoryContentImpl extends RechargeHistoryContent {
    /**
     * Android locates this object through the public static field named CREATOR when unparcelling,
     * so its name and modifiers must not change.
     */
    public static final Parcelable.Creator<RechargeHistoryContentImpl> CREATOR = new Parcelable.Creator<RechargeHistoryContentImpl>() {
        @Override
        public RechargeHistoryContentImpl createFromParcel(Parcel parcel) {
            // A null rechargeId arrives as flag 1 alone, so readString is skipped and the next
            // readInt is channelName's flag. A value such as "abc" arrives as 0 followed by "abc".
            String rechargeId = parcel.readInt() == 0 ? parcel.readString() : null;
            String channelName = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceName = parcel.readInt() == 0 ? parcel.readString() : null;
            // serviceId and txnAmount are read with no flag, directly after serviceName's entry,
            // because the writer always sends both primitives. A 0 or 0.0 therefore comes back as
            // a value, not as missing.
            int serviceId = parcel.readInt();
            // readDouble consumes the full double the writer stored. Reading anything else at this
            // position would leave origMsisdn's flag, and every field after it, out of step.
            double txnAmount = parcel.readDouble();
            String origMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String destMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusType = parcel.readInt() == 0 ? parcel.readString() : null;
            String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
            String referenceNo = parcel.readInt() == 0 ? parcel.readString() : null;
            String extErrorCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String extErrorSystem = parcel.readInt() == 0 ? parcel.readString() : null;
            String requestId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusDesc = parcel.readInt() == 0 ? parcel.readString() : null;
            String originEntityType = parcel.readInt() == 0 ? parcel.readString() : null;
            String originEntity = parcel.readInt() == 0 ? parcel.readString() : null;
            String destEntityType = parcel.readInt() == 0 ? parcel.readString() : null;
            String destEntity = parcel.readInt() == 0 ? parcel.readString() : null;
            String originChannelType = parcel.readInt() == 0 ? parcel.readString() : null;
            String destChannelType = parcel.readInt() == 0 ? parcel.readString() : null;
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String externalTransactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String txnDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String destErpCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String origErpCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            // The arguments follow the read order by position. Swapping origMsisdn and destMsisdn,
            // for instance, would compile but would exchange the two numbers.
            return new RechargeHistoryContentImpl(rechargeId, channelName, serviceName, serviceId, txnAmount, origMsisdn, destMsisdn, statusCode, statusType, remarks, referenceNo, extErrorCode, extErrorSystem, requestId, orderId, statusDesc, originEntityType, originEntity, destEntityType, destEntity, originChannelType, destChannelType, transactionId, externalTransactionId, txnDate, destErpCode, origErpCode, accountNumber);
        }

        @Override
        public RechargeHistoryContentImpl[] newArray(int size) {
            // Lets Parcel build a typed array when reading several entries; each slot starts out
            // null.
            return new RechargeHistoryContentImpl[size];
        }
    };

    /**
     * The parameter order here is the order CREATOR passes values in, and all of them go to
     * RechargeHistoryContent unchanged.
     */
    public RechargeHistoryContentImpl(String rechargeId, String channelName, String serviceName, int serviceId, double txnAmount, String origMsisdn, String destMsisdn, String statusCode, String statusType, String remarks, String referenceNo, String extErrorCode, String extErrorSystem, String requestId, String orderId, String statusDesc, String originEntityType, String originEntity, String destEntityType, String destEntity, String originChannelType, String destChannelType, String transactionId, String externalTransactionId, String txnDate, String destErpCode, String origErpCode, String accountNumber) {
        super(rechargeId, channelName, serviceName, serviceId, txnAmount, origMsisdn, destMsisdn, statusCode, statusType, remarks, referenceNo, extErrorCode, extErrorSystem, requestId, orderId, statusDesc, originEntityType, originEntity, destEntityType, destEntity, originChannelType, destChannelType, transactionId, externalTransactionId, txnDate, destErpCode, origErpCode, accountNumber);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Writes the same sequence CREATOR reads: a flag before each string, and no flag before the
     * two primitives.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.rechargeId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.rechargeId);
        }
        if (this.channelName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.channelName);
        }
        if (this.serviceName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceName);
        }
        // Both primitives are written between serviceName and origMsisdn, mirroring the two bare
        // reads in CREATOR.
        dest.writeInt(this.serviceId);
        // writeDouble stores the exact bits, so an amount such as 12.5 reads back identical, with
        // no rounding or formatting.
        dest.writeDouble(this.txnAmount);
        if (this.origMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.origMsisdn);
        }
        if (this.destMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.destMsisdn);
        }
        if (this.statusCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusCode);
        }
        if (this.statusType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusType);
        }
        if (this.remarks == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.remarks);
        }
        if (this.referenceNo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.referenceNo);
        }
        if (this.extErrorCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extErrorCode);
        }
        if (this.extErrorSystem == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extErrorSystem);
        }
        if (this.requestId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.requestId);
        }
        if (this.orderId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.orderId);
        }
        if (this.statusDesc == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusDesc);
        }
        if (this.originEntityType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.originEntityType);
        }
        if (this.originEntity == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.originEntity);
        }
        if (this.destEntityType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.destEntityType);
        }
        if (this.destEntity == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.destEntity);
        }
        if (this.originChannelType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.originChannelType);
        }
        if (this.destChannelType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.destChannelType);
        }
        if (this.transactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.transactionId);
        }
        if (this.externalTransactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.externalTransactionId);
        }
        if (this.txnDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.txnDate);
        }
        if (this.destErpCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.destErpCode);
        }
        if (this.origErpCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.origErpCode);
        }
        // accountNumber is the last entry. A new value must be appended at the same place here, in
        // createFromParcel and in the constructor call.
        if (this.accountNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.accountNumber);
        }
    }
}
