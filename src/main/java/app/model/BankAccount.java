/*
 * Holds a bank name and an account number, both required to be non-null, with value equality over
 * the pair. Because the constructor rejects null for either one, equals and hashCode dereference
 * both fields without null checks.
 */
package app.model;

import android.os.Parcelable;

public abstract class BankAccount implements Parcelable
{
    public final String bankName;
    public final String bankAccNumber;

    public BankAccount(final String bankName, final String bankAccNumber)
    {
        if (bankName == null) {
            throw new NullPointerException("Null bankName");
        }
        this.bankName = bankName;
        if (bankAccNumber == null) {
            throw new NullPointerException("Null bankAccNumber");
        }
        this.bankAccNumber = bankAccNumber;
    }


    /**
     * The check is instanceof against this base type, so instances of two different subclasses
     * compare equal when their name and number match.
     */
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof BankAccount)) return false;
        final BankAccount that  = (BankAccount)o;
        return  this.bankName   .equals(that.bankName   )
                &&  bankAccNumber.equals(that.bankAccNumber);
    }

    public final String toString()
    {
        return  "BankModel{"
                + "bankName="       + bankName      + ", "
                + "bankAccNumber="  + bankAccNumber
                + "}";
    }

    /**
     * Example: h becomes 1000003 ^ bankName.hashCode(), then is multiplied by 1000003 and XORed
     * with bankAccNumber.hashCode().
     */
    public final int hashCode()
    {
        int h = 1;
        h *= 1000003;
        h ^= bankName.hashCode();
        h *= 1000003;
        h ^= bankAccNumber.hashCode();
        return h;
    }
}
