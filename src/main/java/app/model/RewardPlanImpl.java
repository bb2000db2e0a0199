/*
 * Carries a five-string plan record across a Parcel: each field goes out as an int presence flag
 * followed, when the flag is 0, by the string, and CREATOR reads the flags and strings back in the
 * same order to call the constructor. Position is the only key, so writeToParcel, createFromParcel
 * and the constructor's parameter list must name planId, planDescription, pointsCorrespondsToPlan,
 * planName and the final field in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RedeemPlanBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class RewardPlanImpl extends RedeemPlanBean {
    public static final Parcelable.Creator<RewardPlanImpl> CREATOR = new Parcelable.Creator<RewardPlanImpl>() {
        @Override
        public RewardPlanImpl createFromParcel(Parcel parcel) {
            // The flag is read before the string because it decides whether a string follows at
            // all; a null planId consumes one int, and the next read starts at planDescription's
            // flag.
            String planId = parcel.readInt() == 0 ? parcel.readString() : null;
            String planDescription = parcel.readInt() == 0 ? parcel.readString() : null;
            String pointsCorrespondsToPlan = parcel.readInt() == 0 ? parcel.readString() : null;
            String planName = parcel.readInt() == 0 ? parcel.readString() : null;
            String isTashicellOffer = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RewardPlanImpl(planId, planDescription, pointsCorrespondsToPlan, planName, isTashicellOffer);
        }

        @Override
        public RewardPlanImpl[] newArray(int size) {
            return new RewardPlanImpl[size];
        }
    };

    public RewardPlanImpl(String planId, String planDescription, String pointsCorrespondsToPlan, String planName, String isTashicellOffer) {
        super(planId, planDescription, pointsCorrespondsToPlan, planName, isTashicellOffer);
    }

    @Override
    public final int describeContents() {
        // 0 declares no file descriptors in the parcelled contents, which holds since every field
        // is a String.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.planId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.planId);
        }
        if (this.planDescription == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.planDescription);
        }
        // pointsCorrespondsToPlan is parcelled as text with no numeric parsing here, so whatever
        // string it holds round-trips as given.
        if (this.pointsCorrespondsToPlan == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.pointsCorrespondsToPlan);
        }
        if (this.planName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.planName);
        }
        if (this.isTashicellOffer == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.isTashicellOffer);
        }
    }
}
