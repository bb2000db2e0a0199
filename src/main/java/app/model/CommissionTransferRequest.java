/*
 * Immutable commission transfer request holding a PIN, an amount, and source and target wallet
 * types, all as strings. equals, hashCode and toString each delegate to a final helper
 * (matchesOther, computeHash, describe) that covers all four fields. The string form masks the
 * PIN.
 */
package app.model;

public abstract class CommissionTransferRequest extends CommissionTransferReqBean
{
    public final String pin;
    public final String amountToTransfer;
    public final String fromWalletType;
    public final String toWalletType;

    public final String describe()
    {
        StringBuilder sb = new StringBuilder("CommissionTransferReqBean{pin=");
        // The PIN is never put in the text: a non-null PIN prints as four asterisks and only a
        // null PIN prints as null. Logs therefore show whether a PIN is present but not its value.
        sb.append(this.pin == null ? "null" : "****");
        sb.append(", amountToTransfer=");
        sb.append(this.amountToTransfer);
        sb.append(", fromWalletTye=");
        sb.append(this.fromWalletType);
        sb.append(", toWalletTye=");
        return app.util.StringFormatter.appendAndClose(sb, this.toWalletType, "}");
    }

    public CommissionTransferRequest(String str, String str2, String str3, String str4)
    {
        this.pin = str;
        this.amountToTransfer = str2;
        this.fromWalletType = str3;
        this.toWalletType = str4;
    }

    public final boolean matchesOther(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof CommissionTransferReqBean))
        {
            return false;
        }
        CommissionTransferRequest commissionTransferRequest = (CommissionTransferRequest) obj;
        // Each field matches when both are null or equal by String.equals. Unlike in describe, the
        // real PIN takes part in the comparison.
        if ((this.pin == null ? commissionTransferRequest.pin == null : this.pin.equals(commissionTransferRequest.pin)) && (this.amountToTransfer == null ? commissionTransferRequest.amountToTransfer == null : this.amountToTransfer.equals(commissionTransferRequest.amountToTransfer)) && (this.fromWalletType == null ? commissionTransferRequest.fromWalletType == null : this.fromWalletType.equals(commissionTransferRequest.fromWalletType)) && (this.toWalletType == null ? commissionTransferRequest.toWalletType == null : this.toWalletType.equals(commissionTransferRequest.toWalletType)))
        {
            return true;
        }
        return false;
    }

    public final int computeHash()
    {
        // Folds the four fields in the order pin, amount, from, to. Each step xors in the next
        // hash (0 for null) and multiplies by 1000003, with int overflow wrapping, so field order
        // affects the result.
        return (((((((this.pin == null ? 0 : this.pin.hashCode()) ^ 1000003) * 1000003) ^ (this.amountToTransfer == null ? 0 : this.amountToTransfer.hashCode())) * 1000003) ^ (this.fromWalletType == null ? 0 : this.fromWalletType.hashCode())) * 1000003) ^ (this.toWalletType == null ? 0 : this.toWalletType.hashCode());
    }

    @Override
    public final boolean equals(Object obj)
    {
        return matchesOther(obj);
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
