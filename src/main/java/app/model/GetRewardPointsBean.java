/*
 * Holder with final fields for a reward-points response: a status code and description, the
 * points, userMobilePlans, a tier id and name, and a list of RewardPointDesc entries. equals,
 * hashCode and toString walk the fields in constructor order, from statusCode to rewardPointDesc.
 * equals compares exactly the fields that hashCode mixes, so equal beans share a hash. The
 * Parcelable methods are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import text.StringBuilderHelper;

public abstract class GetRewardPointsBean implements Parcelable {
    public final String rewardPoints;
    public final List<RewardPointDesc> rewardPointDesc;
    public final String statusCode;
    public final String statusDescription;
    public final String tierId;
    public final String tierName;
    public final String userMobilePlans;

    /**
     * The list is stored as passed, with no copy, so later changes the caller makes to it affect
     * equals and hashCode.
     */
    public GetRewardPointsBean(String statusCode, String rewardPoints, String statusDescription, String userMobilePlans, String tierId, String tierName, List rewardPointDesc) {
        this.statusCode = statusCode;
        this.rewardPoints = rewardPoints;
        this.statusDescription = statusDescription;
        this.userMobilePlans = userMobilePlans;
        this.tierId = tierId;
        this.tierName = tierName;
        this.rewardPointDesc = rewardPointDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRewardPointsBean)) {
            return false;
        }
        GetRewardPointsBean other = (GetRewardPointsBean) obj;
        // Every field must match, including the list. List.equals is order-sensitive, so the same
        // entries in a different order make two beans unequal.
        if (!(this.statusCode == null ? other.statusCode == null : this.statusCode.equals(other.statusCode))
                || !(this.rewardPoints == null ? other.rewardPoints == null : this.rewardPoints.equals(other.rewardPoints))
                || !(this.statusDescription == null ? other.statusDescription == null : this.statusDescription.equals(other.statusDescription))
                || !(this.userMobilePlans == null ? other.userMobilePlans == null : this.userMobilePlans.equals(other.userMobilePlans))
                || !(this.tierId == null ? other.tierId == null : this.tierId.equals(other.tierId))
                || !(this.tierName == null ? other.tierName == null : this.tierName.equals(other.tierName))
                || !(this.rewardPointDesc == null ? other.rewardPointDesc == null : this.rewardPointDesc.equals(other.rewardPointDesc))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The list and the closing brace are handed to appendListAndFinish instead of being
        // appended inline.
        return StringBuilderHelper.appendListAndFinish(new StringBuilder("GetRewardPointsBean{statusCode=").append(this.statusCode)
                .append(", rewardPoints=").append(this.rewardPoints)
                .append(", statusDescription=").append(this.statusDescription)
                .append(", userMobilePlans=").append(this.userMobilePlans)
                .append(", tierId=").append(this.tierId)
                .append(", tierName=").append(this.tierName)
                .append(", rewardPointDesc="), this.rewardPointDesc, "}");
    }

    @Override
    public final int hashCode() {
        String statusCode = this.statusCode;
        int last = 0;
        // statusCode seeds the value as (hash XOR 1000003) times 1000003; for a null statusCode
        // this is 1000003 × 1000003, which wraps in int arithmetic to -721379959.
        int hash = ((statusCode == null ? 0 : statusCode.hashCode()) ^ 1000003) * 1000003;
        String rewardPoints = this.rewardPoints;
        hash = (hash ^ (rewardPoints == null ? 0 : rewardPoints.hashCode())) * 1000003;
        String statusDescription = this.statusDescription;
        hash = (hash ^ (statusDescription == null ? 0 : statusDescription.hashCode())) * 1000003;
        String userMobilePlans = this.userMobilePlans;
        hash = (hash ^ (userMobilePlans == null ? 0 : userMobilePlans.hashCode())) * 1000003;
        String tierId = this.tierId;
        hash = (hash ^ (tierId == null ? 0 : tierId.hashCode())) * 1000003;
        String tierName = this.tierName;
        hash = (hash ^ (tierName == null ? 0 : tierName.hashCode())) * 1000003;
        List list = this.rewardPointDesc;
        if (list != null) {
            // Like equals, this depends on element order through List.hashCode; a null list
            // contributes 0.
            last = list.hashCode();
        }
        return hash ^ last;
    }
}
