/*
 * Holds merchant details as ten optional strings: an id and a name, three numbered pairs of
 * totalPointWallet and wallet values, an expiry date and a location id. All values are stored as
 * strings exactly as given, with no parsing or validation, so a point total or date is not checked
 * for format here. equals, hashCode and toString are final and cover all ten fields in the same
 * order. This keeps equality and hashing consistent for every Parcelable subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class MerchantDetail implements Parcelable
{
    public final String    merchantId;
    public final String    merchantName;
    /**
     * The three totalPointWalletN and walletN pairs are separate fields rather than a list, so
     * code that reads them must handle each index explicitly.
     */
    public final String    totalPointWallet1;
    public final String    wallet1;
    public final String    totalPointWallet2;
    public final String    wallet2;
    public final String    totalPointWallet3;
    public final String    wallet3;
    public final String    expiryDate;
    public final String    locationId;

    /**
     * Parameters are assigned in declaration order with no checks. All ten are String, so swapping
     * two arguments compiles silently, and callers must keep the order.
     */
    public MerchantDetail
    (    String    merchantId,
         String    merchantName,
         String    totalPointWallet1,
         String    wallet1,
         String    totalPointWallet2,
         String    wallet2,
         String    totalPointWallet3,
         String    wallet3,
         String    expiryDate,
         String    locationId
    ) {
        this.merchantId         = merchantId;
        this.merchantName       = merchantName;
        this.totalPointWallet1  = totalPointWallet1;
        this.wallet1            = wallet1;
        this.totalPointWallet2  = totalPointWallet2;
        this.wallet2            = wallet2;
        this.totalPointWallet3  = totalPointWallet3;
        this.wallet3            = wallet3;
        this.expiryDate         = expiryDate;
        this.locationId         = locationId;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof MerchantDetail)) return false;
        final MerchantDetail that  = (MerchantDetail)o;
        // Each of the ten fields matches when both are null or String.equals agrees, and
        // comparison stops at the first mismatch.
        return  (this.merchantId        == null ? that.merchantId       == null : this.merchantId       .equals(that.merchantId         ))
                &&  (this.merchantName      == null ? that.merchantName     == null : this.merchantName     .equals(that.merchantName       ))
                &&  (this.totalPointWallet1 == null ? that.totalPointWallet1== null : this.totalPointWallet1.equals(that.totalPointWallet1 ))
                &&  (this.wallet1           == null ? that.wallet1          == null : this.wallet1          .equals(that.wallet1            ))
                &&  (this.totalPointWallet2 == null ? that.totalPointWallet2== null : this.totalPointWallet2.equals(that.totalPointWallet2 ))
                &&  (this.wallet2           == null ? that.wallet2          == null : this.wallet2          .equals(that.wallet2            ))
                &&  (this.totalPointWallet3 == null ? that.totalPointWallet3== null : this.totalPointWallet3.equals(that.totalPointWallet3))
                &&  (this.wallet3           == null ? that.wallet3          == null : this.wallet3          .equals(that.wallet3            ))
                &&  (this.expiryDate        == null ? that.expiryDate       == null : this.expiryDate       .equals(that.expiryDate         ))
                &&  (this.locationId        == null ? that.locationId       == null : this.locationId       .equals(that.locationId         ));
    }

    @Override
    public final String toString()
    {
        // Prints each field as name=value separated by commas, with null shown as the text null.
        return  "MerchantDetailBean{"
                +   "merchantId="       + merchantId        + ", "
                +   "merchantName="     + merchantName      + ", "
                +   "totalPointWallet1="+ totalPointWallet1 + ", "
                +   "wallet1="          + wallet1           + ", "
                +   "totalPointWallet2="+ totalPointWallet2 + ", "
                +   "wallet2="          + wallet2           + ", "
                +   "totalPointWallet3="+ totalPointWallet3 + ", "
                +   "wallet3="          + wallet3           + ", "
                +   "expiryDate="       + expiryDate        + ", "
                +   "locationId="       + locationId
                +       "}";
    }

    @Override
    public final int hashCode()
    {
        // Folds the ten fields in the same order equals checks them: multiply by 1000003, then XOR
        // the field's hash, or 0 for null. Every field that equals compares is folded in, so equal
        // details hash alike. With all fields null the result is 1000003 to the tenth power,
        // wrapped to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (merchantId        == null ? 0 : merchantId       .hashCode()    );
        h *= 1000003;
        h ^= (merchantName      == null ? 0 : merchantName     .hashCode()    );
        h *= 1000003;
        h ^= (totalPointWallet1 == null ? 0 : totalPointWallet1.hashCode()    );
        h *= 1000003;
        h ^= (wallet1           == null ? 0 : wallet1          .hashCode()    );
        h *= 1000003;
        h ^= (totalPointWallet2 == null ? 0 : totalPointWallet2.hashCode()    );
        h *= 1000003;
        h ^= (wallet2           == null ? 0 : wallet2          .hashCode()    );
        h *= 1000003;
        h ^= (totalPointWallet3 == null ? 0 : totalPointWallet3.hashCode()    );
        h *= 1000003;
        h ^= (wallet3           == null ? 0 : wallet3          .hashCode()    );
        h *= 1000003;
        h ^= (expiryDate        == null ? 0 : expiryDate       .hashCode()    );
        h *= 1000003;
        h ^= (locationId        == null ? 0 : locationId       .hashCode()    );
        return h;
    }
}
