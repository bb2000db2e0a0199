/*
 * Holds six text values fixed at construction. It declares Parcelable without implementing it, so
 * each concrete subclass must supply describeContents and writeToParcel.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; RedeemPlanDetails writes them to a parcel in this order.
 */
public abstract class RedeemPlanBase implements Parcelable {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;

    /**
     * There are no null checks, so any of the six texts may be null.
     */
    public RedeemPlanBase(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }
}
