/*
 * Immutable offline bill value with the text fields billId, msisdn, createdDate, dueDate and
 * billerId plus two double amounts. equals, hashCode and toString cover all seven fields, and
 * subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class FetchOfflineBillBean implements Parcelable
{
    public final String billId;
    public final String msisdn;
    public final String createdDate;
    public final double amount;
    public final double amountToBePaid;
    public final String dueDate;
    public final String billerId;

    public FetchOfflineBillBean(String str, String str2, String str3, double d, double d2, String str4, String str5)
    {
        this.billId = str;
        this.msisdn = str2;
        this.createdDate = str3;
        this.amount = d;
        this.amountToBePaid = d2;
        this.dueDate = str4;
        this.billerId = str5;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof FetchOfflineBillBean)
        {
            FetchOfflineBillBean fetchOfflineBillBean = (FetchOfflineBillBean) obj;
            // Strings match when both are null or equal. Doubles are compared by their raw bit
            // patterns, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals consistent
            // with hashCode.
            return (this.billId == null ? fetchOfflineBillBean.billId == null : this.billId.equals(fetchOfflineBillBean.billId)) && (this.msisdn == null ? fetchOfflineBillBean.msisdn == null : this.msisdn.equals(fetchOfflineBillBean.msisdn)) && (this.createdDate == null ? fetchOfflineBillBean.createdDate == null : this.createdDate.equals(fetchOfflineBillBean.createdDate)) && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(fetchOfflineBillBean.amount) && Double.doubleToLongBits(this.amountToBePaid) == Double.doubleToLongBits(fetchOfflineBillBean.amountToBePaid) && (this.dueDate == null ? fetchOfflineBillBean.dueDate == null : this.dueDate.equals(fetchOfflineBillBean.dueDate)) && (this.billerId == null ? fetchOfflineBillBean.billerId == null : this.billerId.equals(fetchOfflineBillBean.billerId));
        }
        else
        {
            return false;
        }
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("FetchOfflineBillBean{billId=");
        sb.append(this.billId);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountToBePaid=");
        sb.append(this.amountToBePaid);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", billerId=");
        return app.util.StringFormatter.appendAndClose(sb, this.billerId, "}");
    }

    @Override
    public final int hashCode()
    {
        double d = this.amount;
        // Reduces the 64-bit pattern of amount to an int by xoring its two halves, the same value
        // Double.hashCode gives. For 1.0 the bits are 0x3FF0000000000000, so the high half
        // 0x3FF00000 xor the low half 0 yields 1072693248.
        int doubleToLongBits = (int) (Double.doubleToLongBits(d) ^ (Double.doubleToLongBits(d) >>> 32));
        double d2 = this.amountToBePaid;
        // Fields are folded in declaration order. Each step xors the next hash (0 for a null
        // string) into the running value and multiplies by 1000003, with int overflow wrapping.
        return (((((((((((((this.billId == null ? 0 : this.billId.hashCode()) ^ 1000003) * 1000003) ^ (this.msisdn == null ? 0 : this.msisdn.hashCode())) * 1000003) ^ (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 1000003) ^ doubleToLongBits) * 1000003) ^ ((int) (Double.doubleToLongBits(d2) ^ (Double.doubleToLongBits(d2) >>> 32)))) * 1000003) ^ (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 1000003) ^ (this.billerId == null ? 0 : this.billerId.hashCode());
    }
}
