/*
 * Holds an immutable redeem offers response of four strings plus a list of RedeemPlanBean, with
 * value semantics. toString prints all five fields, equals compares them, and hashCode mixes the
 * same five so that equal objects hash alike. Parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.util.StringFormatter;

public abstract class GetRedeemOffersBean implements Parcelable {
    public final String statusCode;
    public final List<RedeemPlanBean> redeemPlanBeans;
    public final String rewardPoints;
    public final String statusDescription;
    public final String tier;

    /**
     * The list arrives second and is stored into redeemPlanBeans as given, with no copy or null
     * check. A caller that keeps and changes the list therefore changes this bean, its equality
     * and its hash.
     */
    public GetRedeemOffersBean(String str, List list, String str2, String str3, String str4) {
        this.statusCode = str;
        this.rewardPoints = str2;
        this.statusDescription = str3;
        this.redeemPlanBeans = list;
        this.tier = str4;
    }

    @Override
    public final String toString() {
        // The list is printed with its own toString; tier and the closing brace go to
        // StringFormatter.appendString to finish the text.
        return StringFormatter.appendString(new StringBuilder("GetRedeemOffersBean{statusCode=").append(this.statusCode).append(", rewardPoints=").append(this.rewardPoints).append(", statusDescription=").append(this.statusDescription).append(", redeemPlanBeans=").append(this.redeemPlanBeans).append(", tier="), this.tier, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetRedeemOffersBean) {
            GetRedeemOffersBean getRedeemOffersBean = (GetRedeemOffersBean) obj;
            if (this.statusCode == null ? getRedeemOffersBean.statusCode == null : this.statusCode.equals(getRedeemOffersBean.statusCode)) {
                if (this.rewardPoints == null ? getRedeemOffersBean.rewardPoints == null : this.rewardPoints.equals(getRedeemOffersBean.rewardPoints)) {
                    if (this.statusDescription == null ? getRedeemOffersBean.statusDescription == null : this.statusDescription.equals(getRedeemOffersBean.statusDescription)) {
                        // List equality compares element by element and order matters, so the same
                        // plans in another order make the beans unequal.
                        if (this.redeemPlanBeans == null ? getRedeemOffersBean.redeemPlanBeans == null : this.redeemPlanBeans.equals(getRedeemOffersBean.redeemPlanBeans)) {
                            if (this.tier == null ? getRedeemOffersBean.tier == null : this.tier.equals(getRedeemOffersBean.tier)) {
                                z = true;
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int i3 = 0;
        // Fields fold as h = (h ^ fieldHash) * 1000003 in the order statusCode, rewardPoints,
        // statusDescription, redeemPlanBeans, tier, with nulls counting as 0. tier is XORed last
        // without a multiply, and int overflow wraps.
        int hashCode = ((this.statusCode == null ? 0 : this.statusCode.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.rewardPoints == null ? 0 : this.rewardPoints.hashCode()) ^ hashCode) * 1000003;
        int hashCode3;
        if (this.statusDescription == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.statusDescription.hashCode();
        }
        hashCode2 = (hashCode3 ^ hashCode2) * 1000003;
        if (this.redeemPlanBeans != null) {
            i3 = this.redeemPlanBeans.hashCode();
        }
        if (this.tier != null) {
            i = this.tier.hashCode();
        }
        return (i3 ^ hashCode2) * 1000003 ^ i;
    }
}
