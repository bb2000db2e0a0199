/*
 * Comparator that keeps a primary comparator's order and breaks its ties with a second key chosen
 * by mode. Mode 0 uses leafletStartValue and mode 1 uses leafletEndValue of
 * LotteryBookLetContentStore. Any other mode uses lotteryNumber of LotteryLeafBatchContent,
 * compared with FlowBuilder.compareValues. The casts run only on ties, so elements of the wrong
 * type fail only when the primary comparator returns 0.
 */
package app.client;

import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;

import java.util.Comparator;

import app.util.FlowBuilder;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Comparator comparator;

    public SortComparator(Comparator comparator, int mode) {
        this.comparator = comparator;
        this.mode = mode;

    }

    @Override
    public final int compare(Object leafEvent, Object leafEvent1) {
        switch (mode) {
            case 0:
                // A nonzero primary result is returned unchanged. Two entries the primary calls
                // equal are then ordered by leafletStartValue.
                int retVal = comparator.compare(leafEvent, leafEvent1);
                return retVal == 0 ? FlowBuilder.compareValues(((LotteryBookLetContentStore) leafEvent).leafletStartValue, ((LotteryBookLetContentStore) leafEvent1).leafletStartValue) : retVal;
            case 1:
                int retVal1 = comparator.compare(leafEvent, leafEvent1);
                // Same tie-break rule as mode 0, but on leafletEndValue.
                return retVal1 == 0 ? FlowBuilder.compareValues(((LotteryBookLetContentStore) leafEvent).leafletEndValue, ((LotteryBookLetContentStore) leafEvent1).leafletEndValue) : retVal1;
            default:
                int retVal2 = comparator.compare(leafEvent, leafEvent1);
                // Entries in other modes must be LotteryLeafBatchContent and tie-break on
                // lotteryNumber.
                return retVal2 == 0 ? FlowBuilder.compareValues(((LotteryLeafBatchContent) leafEvent).lotteryNumber, ((LotteryLeafBatchContent) leafEvent1).lotteryNumber) : retVal2;
        }
    }
}
