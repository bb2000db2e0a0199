/*
 * Holds a reward tier status as five final values, four strings and a raw List. The Parcelable
 * methods are left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Reward tier status; userMobilePlans holds PlanInfo entries.
 */
public abstract class TierStatus implements Parcelable {
    public final String statusCode;
    public final String rewardPoints;
    public final String statusDescription;
    public final List userMobilePlans;
    public final String tier;

    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show through userMobilePlans.
     */
    public TierStatus(String statusCode, String rewardPoints, String statusDescription, List userMobilePlans, String tier) {
        this.statusCode = statusCode;
        this.rewardPoints = rewardPoints;
        this.statusDescription = statusDescription;
        this.userMobilePlans = userMobilePlans;
        this.tier = tier;
    }
}
