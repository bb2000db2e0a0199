/*
 * Abstract Parcelable value type for a wallet entry holding an optional amount, an optional wallet
 * type id and a required wallet type. equals, hashCode and toString cover all three in the order
 * amount, walletTypeId, walletType.
 */
package app.model;

import android.os.Parcelable;

import util.StringUtils;

public abstract class WalletSummary implements Parcelable {
    public final String amount;
    public final String walletType;
    public final String walletTypeId;

    /**
     * The parameter order is amount, walletTypeId, walletType. Only walletType is checked, and a
     * null one throws NullPointerException; the other two may be null.
     */
    public WalletSummary(String amount, String walletTypeId, String walletType) {
        this.amount = amount;
        this.walletTypeId = walletTypeId;
        if (walletType == null) {
            throw new NullPointerException("Null walletType");
        }
        this.walletType = walletType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WalletSummary) {
            WalletSummary walletSummary = (WalletSummary) obj;
            if (this.amount == null ? walletSummary.amount == null : this.amount.equals(walletSummary.amount)) {
                if (this.walletTypeId == null ? walletSummary.walletTypeId == null : this.walletTypeId.equals(walletSummary.walletTypeId)) {
                    // walletType is compared without a null check because the constructor
                    // guarantees it is non-null.
                    return this.walletType.equals(walletSummary.walletType);
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WalletSummary{amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", walletTypeId=");
        stringBuilder.append(this.walletTypeId);
        stringBuilder.append(", walletType=");
        return StringUtils.appendAndBuild(stringBuilder, this.walletType, "}");
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((this.amount == null ? 0 : this.amount.hashCode()) ^ 1000003) * 1000003;
        if (this.walletTypeId != null) {
            i = this.walletTypeId.hashCode();
        }
        // The first two hashes count as 0 when null, while walletType's hash is taken directly for
        // the same reason as in equals.
        return ((hashCode ^ i) * 1000003) ^ this.walletType.hashCode();
    }
}
