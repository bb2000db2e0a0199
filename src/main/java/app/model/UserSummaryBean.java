/*
 * Holds an immutable user summary of two strings and a required list of WalletSummary, with value
 * semantics in toString, equals and hashCode. The constructor rejects a null list, which lets
 * equals and hashCode call walletSummary without null checks.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class UserSummaryBean implements Parcelable {
    public final String summaryType;
    public final String summaryTypeId;
    public final List<WalletSummary> walletSummary;

    public UserSummaryBean(List list, String str, String str2) {
        this.summaryTypeId = str;
        this.summaryType = str2;
        if (list == null) {
            // Failing here keeps walletSummary non-null for every instance; the two strings may
            // still be null.
            throw new NullPointerException("Null walletSummary");
        }
        this.walletSummary = list;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendList(new StringBuilder("UserSummaryBean{summaryTypeId=").append(this.summaryTypeId).append(", summaryType=").append(this.summaryType).append(", walletSummary="), this.walletSummary, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof UserSummaryBean) {
            UserSummaryBean userSummaryBean = (UserSummaryBean) obj;
            if (this.summaryTypeId == null ? userSummaryBean.summaryTypeId == null : this.summaryTypeId.equals(userSummaryBean.summaryTypeId)) {
                if (this.summaryType == null ? userSummaryBean.summaryType == null : this.summaryType.equals(userSummaryBean.summaryType)) {
                    // No null guard is needed because the constructor forbids a null list; the
                    // comparison goes element by element, in order.
                    if (this.walletSummary.equals(userSummaryBean.walletSummary)) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is (summaryTypeId hash ^ 1000003) * 1000003, then (h ^ summaryType hash) *
        // 1000003, then XOR with the list hash; nulls count as 0.
        int hashCode = ((this.summaryTypeId == null ? 0 : this.summaryTypeId.hashCode()) ^ 1000003) * 1000003;
        if (this.summaryType != null) {
            i = this.summaryType.hashCode();
        }
        return (hashCode ^ i) * 1000003 ^ this.walletSummary.hashCode();
    }
}
