package callbacks;

/**
 * The lottery cart screen as the promotion dialog sees it.
 */
public interface LotteryListener {
}
