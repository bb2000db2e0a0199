/*
 * Holds one automatic-payment request as thirteen final fields and gives it value semantics.
 * equals, hashCode and toString are final and forward to isSameAs, computeHash and describe, so no
 * subclass can change how two requests compare, hash or print. amount is the only field the
 * constructor rejects when null. That lets isSameAs and computeHash call amount.equals and
 * amount.hashCode directly, while every other reference field goes through a null check. Two
 * requests are equal only when all thirteen fields match, and computeHash mixes the same thirteen
 * fields, so equal requests always hash alike.
 */
package app.model;

public abstract class AutoPaymentRequest extends BaseParcelableOne
{
    public final String   userId;
    public final int                serviceId;
    public final int                status;
    public final Double   amount;
    public final int                payOn;
    public final int                payWeek;
    public final int                payMonthDay;
    public final boolean            payFull;
    public final boolean            isPayFull;
    public final String   otherMsisdn;
    public final String   bank;
    public final String   crmAccountId;
    public final String   crmProfileId;

    public AutoPaymentRequest
    (    String    userId,
         int                serviceId,
         int                status,
         Double amount,
         int                payOn,
         int                payWeek,
         int                payMonthDay,
                     boolean            payFull,
                     boolean            isPayFull,
       String   otherMsisdn,
       String    bank,
       String    crmAccountId,
       String    crmProfileId
    ) {
        this.userId         = userId;
        this.serviceId      = serviceId;
        this.status         = status;
        // A null amount throws NullPointerException here, after only the first three fields are
        // set, so no request ever exists with a null amount.
        if (amount == null) {
            throw new NullPointerException("Null amount");
        }
        this.amount         = amount;
        this.payOn          = payOn;
        this.payWeek        = payWeek;
        this.payMonthDay    = payMonthDay;
        this.payFull        = payFull;
        this.isPayFull      = isPayFull;
        this.otherMsisdn    = otherMsisdn;
        this.bank           = bank;
        this.crmAccountId   = crmAccountId;
        this.crmProfileId   = crmProfileId;
    }

    /**
     * Folds the fields into one int in declaration order. It starts at 1, then for each field
     * multiplies by 1000003 and XORs in that field's hash, letting int overflow wrap silently.
     * Null strings add 0, ints add themselves, and booleans add 1231 for true and 1237 for false,
     * the same values Boolean.hashCode uses. Example: after the first step h is 1 * 1000003 =
     * 1000003, and a null userId leaves it at 1000003 ^ 0 = 1000003.
     */
    public final int computeHash()
    {
        int h = 1;
        h *= 1000003;
        h ^= (userId == null ? 0 : userId.hashCode());
        h *= 1000003;
        h ^= serviceId;
        h *= 1000003;
        h ^= status;
        h *= 1000003;
        // No null check is needed because the constructor refuses a null amount.
        h ^= amount.hashCode();
        h *= 1000003;
        h ^= payOn;
        h *= 1000003;
        h ^= payWeek;
        h *= 1000003;
        h ^= payMonthDay;
        h *= 1000003;
        h ^= (payFull ? 1231 : 1237);
        h *= 1000003;
        h ^= (isPayFull ? 1231 : 1237);
        h *= 1000003;
        h ^= (otherMsisdn == null ? 0 : otherMsisdn.hashCode());
        h *= 1000003;
        h ^= (bank == null ? 0 : bank.hashCode());
        h *= 1000003;
        h ^= (crmAccountId == null ? 0 : crmAccountId.hashCode());
        h *= 1000003;
        h ^= (crmProfileId == null ? 0 : crmProfileId.hashCode());
        return h;
    }

    /**
     * Backs equals by comparing field by field. Reference fields match when both are null or
     * equals agrees; ints and booleans use ==. amount uses Double.equals, so 0.0 and -0.0 differ
     * while NaN equals NaN, which agrees with the Double.hashCode used in computeHash.
     */
    public final boolean isSameAs(final Object o)
    {
        if (o == this) return true;
        // Objects that are not a BaseParcelableOne return false before any cast is tried.
        if (!(o instanceof BaseParcelableOne)) return false;
        // every BaseParcelableOne compared here is expected to be an AutoPaymentRequest
        final AutoPaymentRequest that  = (AutoPaymentRequest)o;
        return  (this.userId        == null ? that.userId       == null : this.userId       .equals(that.userId         ))
                &&  this.serviceId      ==  that.serviceId
        &&  this.status         ==  that.status
        &&  this.amount         .equals(that.amount         )
                &&  this.payOn          ==  that.payOn
        &&  this.payWeek        ==  that.payWeek
        &&  this.payMonthDay    ==  that.payMonthDay
        &&  this.payFull        ==  that.payFull
        &&  this.isPayFull      ==  that.isPayFull
                &&  (this.otherMsisdn   == null ? that.otherMsisdn  == null : this.otherMsisdn  .equals(that.otherMsisdn   ))
                &&  (this.bank          == null ? that.bank         == null : this.bank         .equals(that.bank           ))
                &&  (this.crmAccountId  == null ? that.crmAccountId == null : this.crmAccountId .equals(that.crmAccountId  ))
                &&  (this.crmProfileId  == null ? that.crmProfileId == null : this.crmProfileId .equals(that.crmProfileId  ));
    }

    /**
     * Lists all thirteen fields as name=value in declaration order; null references appear as the
     * text null through string concatenation.
     */
    public final String describe()
    {
        return  "CreateAutoPaymentReqBean{"
                +   "userId="       + userId        + ", "
                +   "serviceId="    + serviceId     + ", "
                +   "status="       + status        + ", "
                +   "amount="       + amount        + ", "
                +   "payOn="        + payOn         + ", "
                +   "payWeek="      + payWeek       + ", "
                +   "payMonthDay="  + payMonthDay   + ", "
                +   "payFull="      + payFull       + ", "
                +   "isPayFull="    + isPayFull     + ", "
                +   "otherMsisdn="  + otherMsisdn   + ", "
                +   "bank="         + bank          + ", "
                +   "crmAccountId=" + crmAccountId  + ", "
                +   "crmProfileId=" + crmProfileId
                +       "}";
    }

    /**
     * These three overrides are final and only delegate, so equality, hashing and text stay in
     * step for every subclass.
     */
    @Override
    public final boolean equals(final Object o)
    {
        return isSameAs(o);
    }

    @Override
    public final int hashCode()
    {
        return computeHash();
    }

    @Override
    public final String toString()
    {
        return describe();
    }
}
