package reward;

/**
 * One slice of the spin wheel: the id of the reward it stands for ("-1" and "0" for the slices
 * without an offer).
 */
public final class RewardItem {
    public final String rewardId;

    public RewardItem(String rewardId) {
        this.rewardId = rewardId;
    }
}
