/*
 * DiffUtil callback for paged recharge history rows: rows match by requestId, and a matched row is
 * redrawn only when equals reports a change.
 */
package app.recharge.history;

public final class DelayedCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

    public final int delayMillis;

    public DelayedCallback(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /** The same transaction: the same request id. */
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Objects.equals treats two null request ids as equal, so such rows count as the same
        // item.
        return java.util.Objects.equals(((app.model.RechargeHistoryContent) oldItem).requestId, ((app.model.RechargeHistoryContent) newItem).requestId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
