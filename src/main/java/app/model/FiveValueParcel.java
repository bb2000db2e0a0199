/*
 * Flattens five optional strings held by BaseFiveValue into a Parcel, with FiveValueCreators
 * (argument 6) supplying CREATOR for reading them back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveValueParcel extends BaseFiveValue {
    
    // Constructors
    
    public FiveValueParcel(String couponCode, String routeId, String destMsisdn, String destId, String sourceIp) {
        // No state is added here; all five values are passed to BaseFiveValue.
        super(couponCode, routeId, destMsisdn, destId, sourceIp);
    }
    
    // Methods
    
    public static final Parcelable.Creator<FiveValueParcel> CREATOR = new FiveValueCreators(6);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field gets an int marker first, 1 for null and 0 for present, and the string only
        // when present, so a reader must check the marker before reading a string.
        if (this.couponCode == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.couponCode);
        }
        if (this.routeId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.routeId);
        }
        if (this.destMsisdn == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.destMsisdn);
        }
        if (this.destId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.destId);
        }
        // sourceIp is written last; the reading side must follow this exact order.
        if (this.sourceIp == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.sourceIp);
        }
    }
}
