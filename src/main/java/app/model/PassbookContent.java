/*
 * Immutable passbook line: eight strings and one double amount, with value equality, hashing and a
 * text form over all nine fields. Strings compare with null-safe equals, and the amount compares
 * by its raw bit pattern, so equals and hashCode agree for every double value.
 */
package app.model;

import android.os.Parcelable;

public abstract class PassbookContent
implements Parcelable {
    public final String txnId;
    public final String txnDate;
    public final String serviceName;
    public final String walletType;
    public final String txnType;
    public final double txnAmount;
    public final String requestId;
    public final String beneficiaryId;
    public final String remarks;

    public PassbookContent(String txnId, String txnDate, String serviceName, String walletType, String txnType, double txnAmount, String requestId, String beneficiaryId, String remarks) {
        this.txnId = txnId;
        this.txnDate = txnDate;
        this.serviceName = serviceName;
        this.walletType = walletType;
        this.txnType = txnType;
        this.txnAmount = txnAmount;
        this.requestId = requestId;
        this.beneficiaryId = beneficiaryId;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PassbookContent) {
            PassbookContent passbookContent = (PassbookContent)object;
            // txnAmount matches through Double.doubleToLongBits, so NaN equals NaN, while 0.0 and
            // -0.0 differ, unlike a plain == comparison.
            return (this.txnId == null ? passbookContent.txnId == null : this.txnId.equals(passbookContent.txnId)) && (this.txnDate == null ? passbookContent.txnDate == null : this.txnDate.equals(passbookContent.txnDate)) && (this.serviceName == null ? passbookContent.serviceName == null : this.serviceName.equals(passbookContent.serviceName)) && (this.walletType == null ? passbookContent.walletType == null : this.walletType.equals(passbookContent.walletType)) && (this.txnType == null ? passbookContent.txnType == null : this.txnType.equals(passbookContent.txnType)) && Double.doubleToLongBits(this.txnAmount) == Double.doubleToLongBits(passbookContent.txnAmount) && (this.requestId == null ? passbookContent.requestId == null : this.requestId.equals(passbookContent.requestId)) && (this.beneficiaryId == null ? passbookContent.beneficiaryId == null : this.beneficiaryId.equals(passbookContent.beneficiaryId)) && (this.remarks == null ? passbookContent.remarks == null : this.remarks.equals(passbookContent.remarks));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PassbookContentBean{txnId=");
        stringBuilder.append(this.txnId);
        stringBuilder.append(", txnDate=");
        stringBuilder.append(this.txnDate);
        stringBuilder.append(", serviceName=");
        stringBuilder.append(this.serviceName);
        stringBuilder.append(", walletType=");
        stringBuilder.append(this.walletType);
        stringBuilder.append(", txnType=");
        stringBuilder.append(this.txnType);
        stringBuilder.append(", txnAmount=");
        // The amount prints through StringBuilder.append(double), so 1500 shows as 1500.0 and
        // large values can use exponent form such as 1.0E7.
        stringBuilder.append(this.txnAmount);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", beneficiaryId=");
        stringBuilder.append(this.beneficiaryId);
        stringBuilder.append(", remarks=");
        return util.BeanStrings.appendAndClose(stringBuilder, this.remarks, "}");
    }

    @Override
    public final int hashCode() {
        String string;
        String string2 = this.txnId;
        int n = 0;
        int n2 = ((string2 == null ? 0 : string2.hashCode()) ^ 1000003) * 1000003;
        String string3 = this.txnDate;
        int n3 = (n2 ^ (string3 == null ? 0 : string3.hashCode())) * 1000003;
        String string4 = this.serviceName;
        int n4 = (n3 ^ (string4 == null ? 0 : string4.hashCode())) * 1000003;
        String string5 = this.walletType;
        int n5 = (n4 ^ (string5 == null ? 0 : string5.hashCode())) * 1000003;
        String string6 = this.txnType;
        int n6 = (n5 ^ (string6 == null ? 0 : string6.hashCode())) * 1000003;
        // Folds the 64 amount bits into 32 as high half XOR low half, the same value
        // Double.hashCode gives; 0.0 adds 0, while -0.0 has only the sign bit set and adds
        // Integer.MIN_VALUE.
        long l = Double.doubleToLongBits(this.txnAmount) >>> 32;
        // The XOR with n6 runs in long and is then cut to int; only the low 32 bits survive, so
        // the result is n6 XOR the folded amount hash, then times 1000003.
        int n7 = (int)(n6 ^ (l ^ Double.doubleToLongBits(this.txnAmount))) * 1000003;
        String string7 = this.requestId;
        int n8 = (n7 ^ (string7 == null ? 0 : string7.hashCode())) * 1000003;
        String string8 = this.beneficiaryId;
        int n9 = (n8 ^ (string8 == null ? 0 : string8.hashCode())) * 1000003;
        // remarks, the last field, is XORed in without a final multiply; n stays 0 when it is
        // null.
        if ((string = this.remarks) != null) {
            n = string.hashCode();
        }
        return n9 ^ n;
    }
}
