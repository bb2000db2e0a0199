/*
 * Holds an immutable policy record of eight values and gives it value semantics: two instances are
 * equal when every field matches, and hashCode mixes the same fields in the same order so equal
 * objects hash alike. Parcel writing is left to concrete subclasses, and toString prints every
 * field under the label FetchPolicyResp.
 */
package app.model;

import android.os.Parcelable;

public abstract class FetchPolicyResponse implements Parcelable {
    
    // Fields
    
    public final String mode;
    public final String policyNumber;
    public final String name;
    public final String cidNumber;
    /**
     * Money amounts are plain doubles; equals compares them bit for bit rather than with ==.
     */
    public final double sumAssured;
    public final double premiumAmount;
    public final int modeTag;
    /**
     * serialNumber is a String here while modeTag is an int; both take part in equality and
     * hashing.
     */
    public final String serialNumber;
    
    // Constructors
    
    public FetchPolicyResponse(String mode, String policyNumber, String name, String cidNumber, double sumAssured, double premiumAmount, int modeTag, String serialNumber) {
        super();
        this.mode = mode;
        this.policyNumber = policyNumber;
        this.name = name;
        this.cidNumber = cidNumber;
        this.sumAssured = sumAssured;
        this.premiumAmount = premiumAmount;
        this.modeTag = modeTag;
        this.serialNumber = serialNumber;
    }
    
    // Methods
    
    /**
     * Checks whether given object is equal to this object.
     * @see Object#equals(Object)
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // instanceof rejects null and lets any subclass instance compare equal to another with the
        // same field values.
        if (!(object instanceof FetchPolicyResponse)) {
            return false;
        }
        FetchPolicyResponse other0 = (FetchPolicyResponse)object;
        // Strings go through a null-safe check where two nulls match; doubleToLongBits makes NaN
        // equal NaN and keeps 0.0 and -0.0 apart, which matches how hashCode treats them.
        return
        (this.mode == null ? other0.mode == null : this.mode.equals(other0.mode)) &&
        (this.policyNumber == null ? other0.policyNumber == null : this.policyNumber.equals(other0.policyNumber)) &&
        (this.name == null ? other0.name == null : this.name.equals(other0.name)) &&
        (this.cidNumber == null ? other0.cidNumber == null : this.cidNumber.equals(other0.cidNumber)) &&
        Double.doubleToLongBits(this.sumAssured) == Double.doubleToLongBits(other0.sumAssured) &&
        Double.doubleToLongBits(this.premiumAmount) == Double.doubleToLongBits(other0.premiumAmount) &&
        this.modeTag == other0.modeTag &&
        (this.serialNumber == null ? other0.serialNumber == null : this.serialNumber.equals(other0.serialNumber));
    }
    
    @Override
    public final String toString() {
        return new StringBuilder().append("FetchPolicyResp{").append("mode=").append(this.mode).append(", policyNumber=").append(this.policyNumber).append(", name=").append(this.name).append(", cidNumber=").append(this.cidNumber).append(", sumAssured=").append(this.sumAssured).append(", premiumAmount=").append(this.premiumAmount).append(", modeTag=").append(this.modeTag).append(", serialNumber=").append(this.serialNumber).append('}').toString();
    }
    
    /**
     * Returns a hash code of this object.
     * @see Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for null; int
        // overflow simply wraps.
        int hash = 1;
        hash = hash * 1000003 ^ (this.mode == null ? 0 : this.mode.hashCode());
        hash = hash * 1000003 ^ (this.policyNumber == null ? 0 : this.policyNumber.hashCode());
        hash = hash * 1000003 ^ (this.name == null ? 0 : this.name.hashCode());
        hash = hash * 1000003 ^ (this.cidNumber == null ? 0 : this.cidNumber.hashCode());
        // The double's 64 bits are folded to 32 by XORing the low and high halves; for 1.0, whose
        // bits are 0x3FF0000000000000, that gives 0x3FF00000.
        hash = hash * 1000003 ^ (int)(0xFFFFFFFFL & Double.doubleToLongBits(this.sumAssured) ^ Double.doubleToLongBits(this.sumAssured) >>> 32);
        hash = hash * 1000003 ^ (int)(0xFFFFFFFFL & Double.doubleToLongBits(this.premiumAmount) ^ Double.doubleToLongBits(this.premiumAmount) >>> 32);
        hash = hash * 1000003 ^ this.modeTag;
        hash = hash * 1000003 ^ (this.serialNumber == null ? 0 : this.serialNumber.hashCode());
        return hash;
    }
}
