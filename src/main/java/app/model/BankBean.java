/*
 * Immutable bank value holding an id and a name. Equality, hashing and the string form are all
 * derived from both fields, and subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class BankBean implements Parcelable
{
    public final String bankId;
    public final String bankName;

    public BankBean(String str, String str2)
    {
        this.bankId = str;
        this.bankName = str2;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof BankBean)
        {
            BankBean bankBean = (BankBean) obj;
            // Two null fields count as equal; a non-null field is compared with String.equals.
            return (this.bankId == null ? bankBean.bankId == null : this.bankId.equals(bankBean.bankId)) && (this.bankName == null ? bankBean.bankName == null : this.bankName.equals(bankBean.bankName));
        }
        else
        {
            return false;
        }
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("BankBean{id=");
        sb.append(this.bankId);
        sb.append(", name=");
        return app.util.StringFormatter.appendAndClose(sb, this.bankName, "}");
    }

    @Override
    public final int hashCode()
    {
        // Both fields are combined by xor-then-multiply with 1000003, with null counting as 0.
        // With both fields null the result is 1000003 * 1000003 wrapped to an int, which is
        // -721379959.
        return (((this.bankId == null ? 0 : this.bankId.hashCode()) ^ 1000003) * 1000003) ^ (this.bankName == null ? 0 : this.bankName.hashCode());
    }
}
