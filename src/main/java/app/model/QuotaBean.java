/*
 * Value type holding a quota type with total and available points, all as strings. equals,
 * hashCode and toString visit quotaType, totalPoints and availablePoints in that order. The
 * Parcelable methods are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import text.StringBuilderHelper;

public abstract class QuotaBean implements Parcelable {
    public final String availablePoints;
    public final String quotaType;
    public final String totalPoints;

    public QuotaBean(String quotaType, String totalPoints, String availablePoints) {
        this.quotaType = quotaType;
        this.totalPoints = totalPoints;
        this.availablePoints = availablePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuotaBean)) {
            return false;
        }
        QuotaBean other = (QuotaBean) obj;
        // Points are compared as text, so "10" and "10.0" make different quotas even though they
        // are numerically equal.
        if (!(this.quotaType == null ? other.quotaType == null : this.quotaType.equals(other.quotaType))
                || !(this.totalPoints == null ? other.totalPoints == null : this.totalPoints.equals(other.totalPoints))
                || !(this.availablePoints == null ? other.availablePoints == null : this.availablePoints.equals(other.availablePoints))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // availablePoints and the closing brace are handed to the helper rather than appended
        // inline.
        return StringBuilderHelper.appendAndFinish(new StringBuilder("QuotaBean{quotaType=").append(this.quotaType)
                .append(", totalPoints=").append(this.totalPoints)
                .append(", availablePoints="), this.availablePoints, "}");
    }

    @Override
    public final int hashCode() {
        String quotaType = this.quotaType;
        int last = 0;
        // A null field contributes 0. quotaType seeds the value as (hash XOR 1000003) × 1000003,
        // and availablePoints is XORed in last with no multiply.
        int hash = ((quotaType == null ? 0 : quotaType.hashCode()) ^ 1000003) * 1000003;
        String totalPoints = this.totalPoints;
        hash = (hash ^ (totalPoints == null ? 0 : totalPoints.hashCode())) * 1000003;
        String availablePoints = this.availablePoints;
        if (availablePoints != null) {
            last = availablePoints.hashCode();
        }
        return hash ^ last;
    }
}
