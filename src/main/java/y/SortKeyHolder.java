package y;

import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;
import app.util.FlowBuilder;

import java.util.Comparator;

/**
 * First sort key of the lottery cart lists: the series, of booklets (kind 7) or of leaflets
 * (kind 8); SortComparator adds the further keys.
 */
public final class SortKeyHolder implements Comparator {
    public final int kind;

    public SortKeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return FlowBuilder.compareValues(((LotteryBookLetContentStore) first).series,
                        ((LotteryBookLetContentStore) second).series);
            default:
                return FlowBuilder.compareValues(((LotteryLeafBatchContent) first).series,
                        ((LotteryLeafBatchContent) second).series);
        }
    }
}
