/*
 * Immutable wallet record holding a wallet type id and name, a balance string, and before and
 * after balances as ints, with value equality, hashing and a text form; subclasses supply
 * parceling.
 */
package app.model;

import android.os.Parcelable;

public abstract class WalletDetails implements Parcelable {
    /**
     * balance is taken as a string while balanceBefore and balanceAfter are ints; nothing here
     * converts between them.
     */
    public WalletDetails(int walletTypeId, String walletType, String balance, int balanceBefore, int balanceAfter) {
        this.walletTypeId = walletTypeId;
        this.walletType = walletType;
        this.balance = balance;
        this.balanceBefore = balanceBefore;
        this.balanceAfter = balanceAfter;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WalletDetails) {
            WalletDetails that = (WalletDetails) o;
            // Ints are compared with == and strings null-safely, in the same order hashCode
            // combines them, so equal wallets hash alike.
            return this.walletTypeId == that.walletTypeId
                    && ((this.walletType == null) ? (that.walletType == null) : this.walletType.equals(that.walletType))
                    && ((this.balance == null) ? (that.balance == null) : this.balance.equals(that.balance))
                    && this.balanceBefore == that.balanceBefore
                    && this.balanceAfter == that.balanceAfter;
        }
        return false;
    }
    public final int walletTypeId;

    @Override
    public final String toString() {
        return "WalletDetails{"
                + "walletTypeId=" + this.walletTypeId + ", "
                + "walletType=" + this.walletType + ", "
                + "balance=" + this.balance + ", "
                + "balanceBefore=" + this.balanceBefore + ", "
                + "balanceAfter=" + this.balanceAfter
                + "}";
    }

    public final String walletType;

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Int fields are XORed in raw; for example, walletTypeId 2 makes h 1000003 XOR 2 = 1000001
        // before the next multiply.
        h ^= this.walletTypeId;
        h *= 1000003;
        h ^= (this.walletType == null) ? 0 : this.walletType.hashCode();
        h *= 1000003;
        h ^= (this.balance == null) ? 0 : this.balance.hashCode();
        h *= 1000003;
        h ^= this.balanceBefore;
        h *= 1000003;
        h ^= this.balanceAfter;
        return h;
    }
    public final int balanceAfter;
    public final int balanceBefore;
    public final String balance;
}
