/*
 * Popup marker for an MPAndroidChart chart, built in one of two modes. The multi-chart constructor
 * keeps a map and uses the blue layout. The line-chart constructor keeps incoming and outgoing
 * summary lists, uses the count layout and also binds an x-value text. Both chain to the base
 * constructor first, so the layout is inflated before any findViewById runs. updateCount looks up
 * a summary entry by index and sum and shows its count in the x-value view.
 */
package app.client;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.IncomingOutgoingSummary;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartMarkerView extends MarkerView {
    public List lineIncomingChartData;
    public List lineOutgoingChartData;

    public LinkedHashMap multiChartData;
    public ChartType chartType;

    public final TextView yValueView;
    /**
     * Only the line-chart constructor assigns this, so it stays null in multi-chart mode;
     * updateCount checks for that before writing.
     */
    public TextView xValueView;

    /**
     * Width of the whole display in pixels, read once at construction, not the marker's own width.
     */
    public final float width;

    public ChartMarkerView(final Context context, int layoutResource) {
        super(context, layoutResource);

        View findViewById = findViewById(R.id.yValue);
        this.yValueView = (TextView) findViewById;

        this.width = this.getResources().getDisplayMetrics().widthPixels;
    }

    public ChartMarkerView(TransactionMoreActivity activity, LinkedHashMap multiChartData) {
        this(activity, R.layout.custom_marker_nu_blue_layout);

        this.chartType = ChartType.MULTI_CHART;
        this.multiChartData = multiChartData;
    }

    public ChartMarkerView(TransactionMoreActivity activity, List lineIncomingChartData, List lineOutgoingChartData) {
        this(activity, R.layout.custom_marker_nu_count_layout);

        this.chartType = ChartType.LINE_CHART;
        this.lineIncomingChartData = lineIncomingChartData;
        this.lineOutgoingChartData = lineOutgoingChartData;
        // Looked up here and not in the base constructor because only the count layout is expected
        // to contain xValue.
        this.xValueView = findViewById(R.id.xValue);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its full height, so it sits centred
        // just above the touched point; a 200x80 marker gets offset (-100, -80).
        return new MPPointF(-(float) this.getWidth() / 2f, -(float) this.getHeight());
    }

    /**
     * Keeps entries whose index parses to index and whose txnSum parses to a float exactly equal
     * to txnSum. Entries with a null index or sum are skipped. Non-numeric text throws
     * NumberFormatException. For example, index "3" with sum "250.0" matches a call with (3,
     * 250f).
     */
    public final void updateCount(ArrayList list, int index, float txnSum) {
        List filterInternal = new ArrayList();
        Iterator listIterator = list.iterator();

        while (listIterator.hasNext()) {
            Object obj = listIterator.next();
            IncomingOutgoingSummary data = (IncomingOutgoingSummary) obj;

            String indexText = data.index;
            boolean matchesIndex = indexText != null && Integer.parseInt(indexText) == index;

            if (matchesIndex) {
                String sumText = data.txnSum;
                Float sumValue = sumText != null ? Float.parseFloat(sumText) : null;

                // The Float is unboxed, so this is a primitive float comparison and needs the same
                // parsed value, not just equal text.
                if ((sumValue != null && sumValue == txnSum)) {
                    filterInternal.add(obj);
                }
            }
        }

        String countString;
        TextView textView = this.xValueView;
        // Only the first match's count is shown; no match shows "Count: 0". With no x-value view,
        // both paths return without writing anything.
        if (!filterInternal.isEmpty()) {
            if (textView == null) {
                return;
            }

            IncomingOutgoingSummary data = (IncomingOutgoingSummary) filterInternal.get(0);

            countString = "Count: " + data.count;

        } else {
            if (textView == null) {
                return;
            }

            countString = "Count: 0";
        }

        textView.setText(countString);
    }
}
