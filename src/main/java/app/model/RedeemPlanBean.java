/*
 * Immutable redeem plan value with five string fields: plan id, description, points, name, and an
 * offer flag kept as text. equals, hashCode and toString all cover the five fields in declaration
 * order, and subclasses supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

public abstract class RedeemPlanBean implements Parcelable
{
    public final String planId;
    public final String planDescription;
    public final String pointsCorrespondsToPlan;
    public final String planName;
    /**
     * This flag is stored as a string, so comparison is textual; for example, "true" and "TRUE"
     * are different values.
     */
    public final String isTashicellOffer;

    public RedeemPlanBean(String str, String str2, String str3, String str4, String str5)
    {
        this.planId = str;
        this.planDescription = str2;
        this.pointsCorrespondsToPlan = str3;
        this.planName = str4;
        this.isTashicellOffer = str5;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof RedeemPlanBean)
        {
            RedeemPlanBean redeemPlanBean = (RedeemPlanBean) obj;
            // Each of the five fields matches when both are null or equal by String.equals. A
            // single difference in any field, including the offer text, makes the beans unequal.
            return (this.planId == null ? redeemPlanBean.planId == null : this.planId.equals(redeemPlanBean.planId)) && (this.planDescription == null ? redeemPlanBean.planDescription == null : this.planDescription.equals(redeemPlanBean.planDescription)) && (this.pointsCorrespondsToPlan == null ? redeemPlanBean.pointsCorrespondsToPlan == null : this.pointsCorrespondsToPlan.equals(redeemPlanBean.pointsCorrespondsToPlan)) && (this.planName == null ? redeemPlanBean.planName == null : this.planName.equals(redeemPlanBean.planName)) && (this.isTashicellOffer == null ? redeemPlanBean.isTashicellOffer == null : this.isTashicellOffer.equals(redeemPlanBean.isTashicellOffer));
        }
        else
        {
            return false;
        }
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("RedeemPlanBean{planId=");
        sb.append(this.planId);
        sb.append(", planDescription=");
        sb.append(this.planDescription);
        sb.append(", pointsCorrespondsToPlan=");
        sb.append(this.pointsCorrespondsToPlan);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", isTashicellOffer=");
        return app.util.StringFormatter.appendAndClose(sb, this.isTashicellOffer, "}");
    }

    @Override
    public final int hashCode()
    {
        // Folds the five field hashes in declaration order, with null counting as 0; each step
        // xors and then multiplies by 1000003. With all fields null the value is 1000003 raised to
        // the fifth power, wrapped to an int.
        return (((((((((this.planId == null ? 0 : this.planId.hashCode()) ^ 1000003) * 1000003) ^ (this.planDescription == null ? 0 : this.planDescription.hashCode())) * 1000003) ^ (this.pointsCorrespondsToPlan == null ? 0 : this.pointsCorrespondsToPlan.hashCode())) * 1000003) ^ (this.planName == null ? 0 : this.planName.hashCode())) * 1000003) ^ (this.isTashicellOffer == null ? 0 : this.isTashicellOffer.hashCode());
    }
}
