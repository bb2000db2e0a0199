/*
 * Abstract Parcelable value type that pairs a required bank name with a required account number;
 * equality, hashing and the text form all come from these two strings.
 */
package app.model;

import android.os.Parcelable;

import util.StringUtils;

public abstract class CardDetail implements Parcelable {
    public final String accountNumber;
    public final String bankName;

    /**
     * Both arguments must be non-null. A null one throws NullPointerException with its name, and
     * bankName is checked first.
     */
    public CardDetail(String bankName, String accountNumber) {
        if (bankName == null) {
            throw new NullPointerException("Null bankName");
        }
        this.bankName = bankName;
        if (accountNumber == null) {
            throw new NullPointerException("Null accountNumber");
        }
        this.accountNumber = accountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The test uses instanceof rather than a class check, so instances of different CardDetail
        // subclasses with equal fields compare equal.
        if (obj instanceof CardDetail) {
            CardDetail cardDetail = (CardDetail) obj;
            return this.bankName.equals(cardDetail.bankName) && this.accountNumber.equals(cardDetail.accountNumber);
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CardDetail{bankName=");
        stringBuilder.append(this.bankName);
        stringBuilder.append(", accountNumber=");
        return StringUtils.appendAndBuild(stringBuilder, this.accountNumber, "}");
    }

    @Override
    public final int hashCode() {
        // Mixes the two string hashes with the multiplier 1000003, consistent with equals; no null
        // guard is needed because the constructor rejects nulls.
        return ((this.bankName.hashCode() ^ 1000003) * 1000003) ^ this.accountNumber.hashCode();
    }
}
