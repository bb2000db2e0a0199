/*
 * Immutable holder of a bank name and an account number. Its equals, hashCode and toString each
 * hand off to a final helper, so equality, hashing and text form depend only on these two fields.
 * Either field may be null.
 */
package app.model;

import app.util.StringFormatter;

public abstract class AddBankAccountBean2 extends ParcelableModel2
{
    public final String bankName;
    public final String accountNo;

    /**
     * Returns true at once for the same instance, then compares both fields with null-safe
     * equality. Any object that fails the instanceof test gives false.
     */
    public final boolean equalsFields(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(obj instanceof ParcelableModel2)
        {
            AddBankAccountBean2 other = (AddBankAccountBean2)obj;
            return (bankName == null ? other.bankName == null : bankName.equals(other.bankName))
                    && (accountNo == null ? other.accountNo == null : accountNo.equals(other.accountNo));
        }
        return false;
    }

    public final int hashFields()
    {
        // 0xf4243 is 1000003. With both fields null, k is 1000003 * 1000003, which wraps to
        // -721379959, and that value is the whole hash.
        int k = ((bankName == null ? 0 : bankName.hashCode()) ^ 0xf4243) * 1000003;
        return (accountNo == null ? 0 : accountNo.hashCode()) ^ k;
    }

    public final String formatText()
    {
        // The label reads AddBankAccountReqBean, not this class's name. The account number and the
        // closing brace go to StringFormatter apart from the builder.
        return StringFormatter.concatToString((new StringBuilder("AddBankAccountReqBean{bankName=")).append(bankName).append(", accountNo="), accountNo, "}");
    }

    public AddBankAccountBean2(String s, String s1)
    {
        bankName = s;
        accountNo = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return equalsFields(obj);
    }

    @Override
    public final int hashCode()
    {
        return hashFields();
    }

    @Override
    public final String toString()
    {
        return formatText();
    }
}
