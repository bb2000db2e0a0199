package app.model;

/**
 * Element type of TierStatus.userMobilePlans.
 */
public class PlanInfo {
}
