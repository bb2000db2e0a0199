/*
 * Immutable holder of a single receiverMsisdn string. Equality, hash and text form come only from
 * that field, null included.
 */
package app.model;

import app.util.StringFormatter;

public abstract class FetchBillBean extends ParcelableBase7
{
    public final String receiverMsisdn;

    public final boolean equalsFields(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(obj instanceof ParcelableBase7)
        {
            FetchBillBean other = (FetchBillBean)obj;
            return receiverMsisdn == null ? other.receiverMsisdn == null : receiverMsisdn.equals(other.receiverMsisdn);
        }
        return false;
    }

    public final int hashFields()
    {
        // A null receiverMsisdn hashes to 0 ^ 0xf4243 = 1000003. Any other value hashes to its
        // String hash with those bits flipped.
        return (receiverMsisdn == null ? 0 : receiverMsisdn.hashCode()) ^ 0xf4243;
    }

    public final String formatText()
    {
        // The label says FetchBillReqBean rather than this class's name.
        return StringFormatter.concatToString(new StringBuilder("FetchBillReqBean{receiverMsisdn="), receiverMsisdn, "}");
    }

    public FetchBillBean(String s)
    {
        receiverMsisdn = s;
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
