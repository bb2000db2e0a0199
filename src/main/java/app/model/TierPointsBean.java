package app.model;

/**
 * Element type of the reward point descriptions in GetRewardPointsBean.
 */
public class TierPointsBean {
}
