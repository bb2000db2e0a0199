/*
 * Writes a membership record of four optional strings, a boolean and a list into a Parcel, with
 * MembershipCreators (argument 23) providing CREATOR. The same values are also passed to
 * PeriodDetails, but writeToParcel uses the copies declared here.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MembershipParcel extends PeriodDetails {
    public final String schemeId;
    public final String totalPremium;
    public final String subscriptionValue;
    public final String policyNumber3;
    public final boolean flag;
    /**
     * Raw List; its elements must be types Parcel.writeList can write, or serialization fails at
     * runtime.
     */
    public final List membershipDetails;
    
    // Constructors
    
    public MembershipParcel(String schemeId, String totalPremium, String subscriptionValue, String policyNumber3, boolean flag, List membershipDetails) {
        super(schemeId, totalPremium, subscriptionValue, policyNumber3, flag, membershipDetails);
        this.schemeId = schemeId;
        this.totalPremium = totalPremium;
        this.subscriptionValue = subscriptionValue;
        this.policyNumber3 = policyNumber3;
        this.flag = flag;
        this.membershipDetails = membershipDetails;
    }
    
    // Methods
    
    public static final Parcelable.Creator<MembershipParcel> CREATOR = new MembershipCreators(23);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Strings use a marker int, 1 meaning null and 0 meaning present, then the string if
        // present.
        if (this.schemeId == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.schemeId);
        }
        if (this.totalPremium == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.totalPremium);
        }
        if (this.subscriptionValue == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.subscriptionValue);
        }
        if (this.policyNumber3 == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.policyNumber3);
        }
        // Here 1 means true, the opposite sense of the null markers above, so this int must not be
        // read as a null flag.
        dest.writeInt(this.flag ? 1:0);
        // writeList encodes a null list itself, so no extra marker is written.
        dest.writeList(this.membershipDetails);
    }
}
