/*
 * Immutable wallet balance response: five status strings, a list of WalletDetails accounts and two
 * error strings, with value equality, hashing and a text form over all eight fields. Subclasses
 * supply the Parcelable writing.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class WalletBalanceResponse
implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timeStamp;
    public final String statusCode;
    public final String message;
    public final List<WalletDetails> accounts;
    public final String throwableCode;
    public final String throwableMsg;

    /**
     * accounts is the last parameter, but the fields, equals, toString and hashCode all place it
     * between message and throwableCode; callers passing arguments by position must follow this
     * parameter order, not the field order.
     */
    public WalletBalanceResponse(String transactionId, String orderId, String timeStamp, String statusCode, String message, String throwableCode, String throwableMsg, List accounts) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timeStamp = timeStamp;
        this.statusCode = statusCode;
        this.message = message;
        this.accounts = accounts;
        this.throwableCode = throwableCode;
        this.throwableMsg = throwableMsg;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof WalletBalanceResponse) {
            WalletBalanceResponse walletBalanceResponse = (WalletBalanceResponse)object;
            // Every field must match, with null equal only to null; accounts uses List.equals, so
            // its result depends on each WalletDetails pair's equals, compared in order.
            return (this.transactionId == null ? walletBalanceResponse.transactionId == null : this.transactionId.equals(walletBalanceResponse.transactionId)) && (this.orderId == null ? walletBalanceResponse.orderId == null : this.orderId.equals(walletBalanceResponse.orderId)) && (this.timeStamp == null ? walletBalanceResponse.timeStamp == null : this.timeStamp.equals(walletBalanceResponse.timeStamp)) && (this.statusCode == null ? walletBalanceResponse.statusCode == null : this.statusCode.equals(walletBalanceResponse.statusCode)) && (this.message == null ? walletBalanceResponse.message == null : this.message.equals(walletBalanceResponse.message)) && (this.accounts == null ? walletBalanceResponse.accounts == null : this.accounts.equals(walletBalanceResponse.accounts)) && (this.throwableCode == null ? walletBalanceResponse.throwableCode == null : this.throwableCode.equals(walletBalanceResponse.throwableCode)) && (this.throwableMsg == null ? walletBalanceResponse.throwableMsg == null : this.throwableMsg.equals(walletBalanceResponse.throwableMsg));
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WalletBalanceResponse{transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", timeStamp=");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append(", statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", accounts=");
        // StringBuilder.append(Object) prints a null list as null and otherwise the list's own
        // toString.
        stringBuilder.append(this.accounts);
        stringBuilder.append(", throwableCode=");
        stringBuilder.append(this.throwableCode);
        stringBuilder.append(", throwableMsg=");
        return util.BeanStrings.appendAndClose(stringBuilder, this.throwableMsg, "}");
    }

    /**
     * Folds fields in the same order equals compares them, so equal responses hash alike; the
     * accounts hash comes from List.hashCode, and throwableMsg, last, is XORed in with no final
     * multiply.
     */
    @Override
    public final int hashCode() {
        String string;
        String string2 = this.transactionId;
        // Stays 0 when throwableMsg is null, so a null adds nothing.
        int n = 0;
        int n2 = ((string2 == null ? 0 : string2.hashCode()) ^ 1000003) * 1000003;
        String string3 = this.orderId;
        int n3 = (n2 ^ (string3 == null ? 0 : string3.hashCode())) * 1000003;
        String string4 = this.timeStamp;
        int n4 = (n3 ^ (string4 == null ? 0 : string4.hashCode())) * 1000003;
        String string5 = this.statusCode;
        int n5 = (n4 ^ (string5 == null ? 0 : string5.hashCode())) * 1000003;
        String string6 = this.message;
        int n6 = (n5 ^ (string6 == null ? 0 : string6.hashCode())) * 1000003;
        List list = this.accounts;
        int n7 = (n6 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        String string8 = this.throwableCode;
        int n8 = (n7 ^ (string8 == null ? 0 : string8.hashCode())) * 1000003;
        if ((string = this.throwableMsg) != null) {
            n = string.hashCode();
        }
        return n8 ^ n;
    }
}
