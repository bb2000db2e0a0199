package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class MembershipCreators implements Parcelable.Creator {
    public final int kind;

    public MembershipCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String schemeId = parcel.readInt() == 0 ? parcel.readString() : null;
                String totalPremium = parcel.readInt() == 0 ? parcel.readString() : null;
                String subscriptionValue = parcel.readInt() == 0 ? parcel.readString() : null;
                String policyNumber3 = parcel.readInt() == 0 ? parcel.readString() : null;
                boolean flag = parcel.readInt() != 0;
                List membershipDetails = (List) parcel.readArrayList(MembershipParcel.class.getClassLoader());
                return new MembershipParcel(schemeId, totalPremium, subscriptionValue, policyNumber3, flag, membershipDetails);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MembershipParcel[size];
    }
}
