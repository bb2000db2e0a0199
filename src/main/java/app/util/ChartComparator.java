package app.util;

import com.github.mikephil.charting.data.Entry;

import java.util.Comparator;

import app.model.TxnSummary;

/**
 * Orders of the transaction charts: kind 1 sorts a bar's service summaries by service name, so the
 * stack, colour and legend order are the same for every bar; kind 2 sorts line points by x; kind 3
 * compares line points by y (for the lowest point).
 */
public final class ChartComparator implements Comparator<Object> {
    public final int kind;

    public ChartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                return FlowBuilder.compareValues(((TxnSummary) first).serviceName, ((TxnSummary) second).serviceName);
            case 2:
                return Float.compare(((Entry) first).getX(), ((Entry) second).getX());
            default:
                return Float.compare(((Entry) first).getY(), ((Entry) second).getY());
        }
    }
}
