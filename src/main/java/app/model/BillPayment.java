/*
 * Records the outcome of a bill payment as five optional strings, with equality, hashing and text
 * form over all of them. Any field may be null. equals treats two nulls as equal and hashCode
 * folds a null in as 0, so the two agree and equal results hash alike. Subclasses supply the
 * Parcelable half, while the final overrides keep comparison fixed for all of them.
 */
package app.model;

import android.os.Parcelable;

public abstract class BillPayment implements Parcelable
{
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;

    /**
     * No argument is validated; nulls are stored exactly as given.
     */
    public BillPayment(
               String    transactionId,
               String    orderId,
               String    timestamp,
               String    statusCode,
                       String    message
               ) {
        this.transactionId  = transactionId;
        this.orderId        = orderId;
        this.timestamp      = timestamp;
        this.statusCode     = statusCode;
        this.message        = message;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof BillPayment)) return false;
        final BillPayment that  = (BillPayment)o;
        // Each field matches when both sides are null or String.equals agrees, and the first
        // mismatch ends the chain.
        return  (this.transactionId == null ? that.transactionId== null : this.transactionId.equals(that.transactionId))
                &&  (this.orderId       == null ? that.orderId      == null : this.orderId      .equals(that.orderId        ))
                &&  (this.timestamp     == null ? that.timestamp    == null : this.timestamp    .equals(that.timestamp      ))
                &&  (this.statusCode    == null ? that.statusCode   == null : this.statusCode   .equals(that.statusCode     ))
                &&  (this.message       == null ? that.message      == null : this.message      .equals(that.message        ));
    }

    @Override
    public final String toString()
    {
        return  "BillPaymentBean{"
                +   "transactionId="+ transactionId   + ", "
                +   "orderId="      + orderId         + ", "
                +   "timestamp="    + timestamp       + ", "
                +   "statusCode="   + statusCode      + ", "
                +   "message="      + message
                +       "}";
    }

    @Override
    public final int hashCode()
    {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, with null
        // counted as 0. With all five fields null the result is 1000003 to the fifth power,
        // wrapped to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (transactionId == null ? 0 : transactionId.hashCode());
        h *= 1000003;
        h ^= (orderId       == null ? 0 : orderId      .hashCode());
        h *= 1000003;
        h ^= (timestamp     == null ? 0 : timestamp    .hashCode());
        h *= 1000003;
        h ^= (statusCode    == null ? 0 : statusCode   .hashCode());
        h *= 1000003;
        h ^= (message       == null ? 0 : message      .hashCode());
        return h;
    }
}
