package callbacks;

/**
 * Marks the recharge history fragment among the app's fragments.
 */
public interface HistoryFragmentCallback {
}
