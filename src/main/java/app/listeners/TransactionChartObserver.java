/*
 * Fills the three charts of TransactionMoreActivity from ResultHandler values, one chart per
 * observer type. Type 0 builds the pie chart from a TransactionSummary list, type 1 the stacked
 * bar chart from a ServiceSummaryDataRes list, and any other type the incoming/outgoing line chart
 * from an IncomingOutgoingRes. Each branch draws only on code 200; values with another code leave
 * the charts as they were. The line and bar branches style their data set on first use and
 * afterwards swap in new values, while the pie branch rebuilds its data each time. The line and
 * bar branches also install a ChartMarkerView built from the same data as the chart.
 */
package app.listeners;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import android.graphics.DashPathEffect;

import androidx.lifecycle.Observer;

import app.client.ChartMarkerView;
import app.client.ChartType;
import app.model.ExceptionBean;
import app.model.IncomingOutgoingRes;
import app.model.IncomingOutgoingSummary;
import app.model.ResultHandler;
import app.model.ServiceSummaryDataRes;
import app.model.TransactionSummary;
import app.model.TxnSummary;
import app.util.ChartComparator;

import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class TransactionChartObserver implements Observer<Object> {
    /**
     * Selects the branch, and with it both the expected successObj type and the chart that is
     * written.
     */
    public final int type;
    /**
     * Its binding supplies lineChart, barChart and pieChart, and each branch writes only to its
     * own chart.
     */
    public final TransactionMoreActivity activity;

    public TransactionChartObserver(final TransactionMoreActivity activity, final int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.type) {
            default: {
                final ResultHandler value = (ResultHandler) o;
                final int defaultTag = TransactionMoreActivity.DEFAULT_TAG;
                if (value != null) {
                    value.toString();
                    // Only code 200 updates the line chart; a null value or another code leaves
                    // its previous data in place.
                    if (value.code == 200) {
                        final IncomingOutgoingRes incomingOutgoingRes = (IncomingOutgoingRes) value.successObj;
                        final ArrayList incomingEntries = new ArrayList();
                        final ArrayList outgoingEntries = new ArrayList();
                        // Both summary lists must be non-null; a null list throws at size() below,
                        // outside any catch.
                        final List<IncomingOutgoingSummary> incomingTxnSummary = incomingOutgoingRes.incomingTxnSummary;
                        final List<IncomingOutgoingSummary> outgoingTxnSummary = incomingOutgoingRes.outgoingTxnSummary;
                        // at least seven points, all starting at zero
                        final int max = Math.max(Math.max(incomingTxnSummary.size(), outgoingTxnSummary.size()), 7);
                        // Pre-filling zero entries lets the loops below replace points by index
                        // with set(). With 3 incoming and 5 outgoing summaries, max is 7 and both
                        // lists hold x = 0..6 at y = 0.
                        for (int j = 0; j < max; ++j) {
                            final float x = j;
                            incomingEntries.add(new Entry(x, 0.0f));
                            outgoingEntries.add(new Entry(x, 0.0f));
                        }
                        try {
                            for (int j = 0; j < incomingTxnSummary.size(); ++j) {
                                // index must be an integer in 0..max-1 and txnSum must parse as a
                                // float. A bad value or an index past the end throws and the catch
                                // ends the loop, so later summaries in that list stay at zero
                                // while earlier ones keep their values.
                                final int index = Integer.parseInt(incomingTxnSummary.get(j).index);
                                final float txnSum = Float.parseFloat(incomingTxnSummary.get(j).txnSum);
                                incomingEntries.set(index, new Entry(index, txnSum));
                            }
                        }
                        catch (Exception ex) {}
                        try {
                            for (int j = 0; j < outgoingTxnSummary.size(); ++j) {
                                final int index = Integer.parseInt(outgoingTxnSummary.get(j).index);
                                final float txnSum = Float.parseFloat(outgoingTxnSummary.get(j).txnSum);
                                outgoingEntries.set(index, new Entry(index, txnSum));
                            }
                        }
                        catch (Exception ex) {}
                        final ChartComparator sortComparator = new ChartComparator(2);
                        final ChartComparator minComparator = new ChartComparator(3);
                        Collections.sort(incomingEntries, sortComparator);
                        Collections.sort(outgoingEntries, sortComparator);
                        float incomingMin;
                        // Any exception while finding the lowest entry falls back to a minimum of
                        // 0. Since each list has at least seven entries, Collections.min never
                        // meets an empty list here.
                        try {
                            incomingMin = ((Entry) Collections.min(incomingEntries, minComparator)).getY();
                        }
                        catch (Exception ex) {
                            incomingMin = 0.0f;
                        }
                        float outgoingMin;
                        try {
                            outgoingMin = ((Entry) Collections.min(outgoingEntries, minComparator)).getY();
                        }
                        catch (Exception ex) {
                            outgoingMin = 0.0f;
                        }
                        // The left axis starts at the lower of the two minima so both lines fit;
                        // for example, -5 incoming and 0 outgoing gives an axis minimum of -5.
                        final float min = Math.min(incomingMin, outgoingMin);
                        this.activity.binding.lineChart.getAxisLeft().setAxisMinimum(min);
                        this.activity.binding.lineChart.getXAxis().setDrawGridLines(true);
                        incomingEntries.toString();
                        outgoingEntries.toString();
                        // If the chart already holds at least one data set, only the entry lists
                        // are swapped in. Colours and styling from the first build are kept, and
                        // the marker is replaced so that it holds the current summary lists.
                        if (this.activity.binding.lineChart.getData() != null && ((LineData) this.activity.binding.lineChart.getData()).getDataSetCount() > 0) {
                            // Index 0 is the incoming set and index 1 the outgoing set, the order
                            // in which the first build adds them; the refresh needs both to exist.
                            final DataSet set = (LineDataSet) ((LineData) this.activity.binding.lineChart.getData()).getDataSetByIndex(0);
                            final DataSet set2 = (LineDataSet) ((LineData) this.activity.binding.lineChart.getData()).getDataSetByIndex(1);
                            set.setValues(incomingEntries);
                            set2.setValues(outgoingEntries);
                            this.activity.binding.lineChart.setMarker(new ChartMarkerView(this.activity, incomingTxnSummary, outgoingTxnSummary));
                            ((LineData) this.activity.binding.lineChart.getData()).notifyDataChanged();
                            // The LineData was notified just above and the chart is notified here,
                            // so both the data's min and max and the axis ranges are recomputed
                            // from the new values.
                            this.activity.binding.lineChart.notifyDataSetChanged();
                        }
                        else {
                            // First build: "Incoming" and "Outgoing" are the legend texts, and the
                            // order the sets are added fixes their indices for later refreshes.
                            final LineDataSet incomingSet = new LineDataSet(incomingEntries, "Incoming");
                            final LineDataSet outgoingSet = new LineDataSet(outgoingEntries, "Outgoing");
                            incomingSet.setDrawCircles(false);
                            outgoingSet.setDrawCircles(false);
                            // A dash of length 10 with a gap of 0 leaves no visible gaps, so each
                            // line draws solid.
                            incomingSet.enableDashedLine(10.0f, 0.0f, 0.0f);
                            outgoingSet.enableDashedLine(10.0f, 0.0f, 0.0f);
                            final int color = this.activity.getResources().getColor(R.color.colorAccent);
                            // Each colour list is cleared and refilled, so every set ends with
                            // exactly one line colour: colorAccent for incoming and color_outgoing
                            // for outgoing.
                            if (incomingSet.getColors() == null) {
                                incomingSet.setColors(new ArrayList<Integer>());
                            }
                            incomingSet.getColors().clear();
                            incomingSet.getColors().add(Integer.valueOf(color));
                            final int color2 = this.activity.getResources().getColor(R.color.color_outgoing);
                            if (outgoingSet.getColors() == null) {
                                outgoingSet.setColors(new ArrayList<Integer>());
                            }
                            outgoingSet.getColors().clear();
                            outgoingSet.getColors().add(Integer.valueOf(color2));
                            final int color3 = this.activity.getResources().getColor(R.color.colorAccent);
                            // Circle colours follow the same pairing as the line colours.
                            if (incomingSet.getCircleColors() == null) {
                                incomingSet.setCircleColors(new ArrayList<Integer>());
                            }
                            incomingSet.getCircleColors().clear();
                            incomingSet.getCircleColors().add(Integer.valueOf(color3));
                            final int color4 = this.activity.getResources().getColor(R.color.color_outgoing);
                            if (outgoingSet.getCircleColors() == null) {
                                outgoingSet.setCircleColors(new ArrayList<Integer>());
                            }
                            outgoingSet.getCircleColors().clear();
                            outgoingSet.getCircleColors().add(Integer.valueOf(color4));
                            incomingSet.setLineWidth(5.0f);
                            outgoingSet.setLineWidth(5.0f);
                            incomingSet.setCircleRadius(5.0f);
                            outgoingSet.setCircleRadius(5.0f);
                            incomingSet.setDrawCircleHole(false);
                            outgoingSet.setDrawCircleHole(false);
                            incomingSet.setValueTextSize(10.0f);
                            outgoingSet.setValueTextSize(10.0f);
                            incomingSet.setDrawFilled(true);
                            outgoingSet.setDrawFilled(true);
                            incomingSet.setFormLineWidth(5.0f);
                            outgoingSet.setFormLineWidth(5.0f);
                            incomingSet.setFormLineDashEffect(new DashPathEffect(new float[] { 10.0f, 5.0f }, 0.0f));
                            outgoingSet.setFormLineDashEffect(new DashPathEffect(new float[] { 10.0f, 5.0f }, 0.0f));
                            incomingSet.setFormSize(5.0f);
                            outgoingSet.setFormSize(5.0f);
                            // Cubic Bezier mode smooths the curve between points. The fill under
                            // each line uses fill colour -1, which as an ARGB int is opaque white
                            // (0xFFFFFFFF).
                            incomingSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                            outgoingSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                            incomingSet.setFillColor(-1);
                            outgoingSet.setFillColor(-1);
                            // With value labels off, no amount text is drawn on the lines.
                            incomingSet.setDrawValues(false);
                            outgoingSet.setDrawValues(false);
                            final ArrayList dataSets = new ArrayList();
                            dataSets.add(incomingSet);
                            dataSets.add(outgoingSet);
                            final LineData data = new LineData(dataSets);
                            final ChartType chartType = ChartType.MULTI_CHART;
                            // The marker is given the raw summary lists, not the padded entry
                            // lists.
                            this.activity.binding.lineChart.setMarker(new ChartMarkerView(this.activity, incomingTxnSummary, outgoingTxnSummary));
                            this.activity.binding.lineChart.getDescription().setEnabled(false);
                            // setData is followed by notifyDataSetChanged and invalidate so the
                            // chart recomputes its ranges and redraws.
                            this.activity.binding.lineChart.setData(data);
                            this.activity.binding.lineChart.notifyDataSetChanged();
                            if (incomingEntries.isEmpty() && outgoingEntries.isEmpty()) {
                                this.activity.binding.lineChart.clear();
                            }
                            this.activity.binding.lineChart.invalidate();
                        }
                    }
                    else {
                        final ExceptionBean exceptionBean = (ExceptionBean) value.failureObj;
                    }
                }
                break;
            }
            case 1: {
                final ResultHandler result = (ResultHandler) o;
                final int defaultTag = TransactionMoreActivity.DEFAULT_TAG;
                if (result != null) {
                    result.toString();
                    // Code 200 with a null list is ignored, and the bar chart keeps its previous
                    // data.
                    if (result.code == 200) {
                        final List<ServiceSummaryDataRes> summaries = (List<ServiceSummaryDataRes>) result.successObj;
                        if (summaries != null) {
                            summaries.toString();
                            this.activity.binding.barChart.getDescription().setEnabled(false);
                            // Chart-level styling here runs on every call, unlike the line branch,
                            // where styling runs only on the first build.
                            this.activity.binding.barChart.setMaxVisibleValueCount(40);
                            this.activity.binding.barChart.setPinchZoom(false);
                            this.activity.binding.barChart.setDrawGridBackground(false);
                            this.activity.binding.barChart.setDrawBarShadow(false);
                            this.activity.binding.barChart.setDrawValueAboveBar(false);
                            this.activity.binding.barChart.setHighlightFullBarEnabled(false);
                            // The left axis is pinned to start at 0, and the right axis is hidden.
                            this.activity.binding.barChart.getAxisLeft().setAxisMinimum(0.0f);
                            this.activity.binding.barChart.getAxisRight().setEnabled(false);
                            // Labels keep insertion order with one label per bar. For example,
                            // "Monday" and "Month" both cut to "Mon", and each of the two bars
                            // keeps its own label.
                            final ArrayList labels = new ArrayList();
                            final ArrayList entries = new ArrayList();
                            // serviceColors maps a service name to the colour it first received,
                            // so one service keeps one colour across all bars. stackValues maps
                            // bar index j to that bar's amounts, in insertion order.
                            final HashMap serviceColors = new LinkedHashMap();
                            final LinkedHashMap stackValues = new LinkedHashMap();
                            final ArrayList colors = new ArrayList();
                            final ArrayList legendEntries = new ArrayList();
                            // Counts distinct services so far. The palette slot is colorIndex %
                            // 10, so the eleventh new service reuses the first slot's colour.
                            int colorIndex = 0;
                            for (int j = 0; j < summaries.size(); ++j) {
                                String label;
                                // A null indexDesc throws here; labels of three characters or
                                // fewer, such as "Sun", are kept whole.
                                if (summaries.get(j).indexDesc.length() > 3) {
                                    label = summaries.get(j).indexDesc.substring(0, 3);
                                }
                                else {
                                    label = summaries.get(j).indexDesc;
                                }
                                labels.add(label);
                                final ServiceSummaryDataRes serviceSummaryDataRes = summaries.get(j);
                                final int size = serviceSummaryDataRes.txnSummary.size();
                                float[] values = new float[size];
                                final List txnSummaries = serviceSummaryDataRes.txnSummary;
                                // The txnSummary list is sorted in place with ChartComparator(1).
                                // This sets the stack order inside the bar and also reorders the
                                // list held by the ServiceSummaryDataRes.
                                Collections.sort(txnSummaries, new ChartComparator(1));
                                int valueIndex = 0;
                                for (final TxnSummary txnSummary : (List<TxnSummary>) txnSummaries) {
                                    if (!serviceColors.containsKey(txnSummary.serviceName)) {
                                        // A new service takes the next palette colour and one
                                        // circle legend entry; a known service reuses its stored
                                        // colour. Either way, colors gains exactly one entry per
                                        // stack segment, bar by bar, so colour and segment
                                        // positions stay in step.
                                        final int serviceColor = this.activity.getResources().getIntArray(R.array.graph_colors)[colorIndex % 10];
                                        serviceColors.put(txnSummary.serviceName, serviceColor);
                                        colors.add(Integer.valueOf(serviceColor));
                                        legendEntries.add(new LegendEntry(txnSummary.serviceName, Legend.LegendForm.CIRCLE, 10.0f, 2.0f, null, serviceColor));
                                        ++colorIndex;
                                    }
                                    else {
                                        colors.add(Integer.valueOf(((Integer) serviceColors.get(txnSummary.serviceName)).intValue()));
                                    }
                                    // amount must parse as a float; a bad value throws
                                    // NumberFormatException out of onChanged before any new data
                                    // reaches the chart.
                                    values[valueIndex] = Float.parseFloat(txnSummary.amount);
                                    ++valueIndex;
                                }
                                // an empty bar still gets one zero value and a colour
                                if (size < 1) {
                                    // The empty bar's colour uses the current colorIndex without
                                    // advancing it, so the next new service gets the same colour.
                                    colors.add(Integer.valueOf(this.activity.getResources().getIntArray(R.array.graph_colors)[colorIndex % 10]));
                                    values = new float[] { 0.0f };
                                }
                                stackValues.put(j, values);
                            }
                            final ChartType chartType = ChartType.MULTI_CHART;
                            // The marker gets the per-bar stacks keyed by the same index i used
                            // below as each BarEntry's x value.
                            this.activity.binding.barChart.setMarker(new ChartMarkerView(this.activity, stackValues));
                            final XAxis xAxis = this.activity.binding.barChart.getXAxis();
                            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
                            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                            // Keys run 0..size-1, so get(i) finds every bar. A BarEntry built from
                            // a float[] is a stacked bar with one segment per value.
                            for (int i = 0; i < stackValues.size(); ++i) {
                                final float[] values = (float[]) stackValues.get(i);
                                entries.add(new BarEntry(i, values));
                            }
                            // Refresh path. The entries, the colour list and the legend are all
                            // replaced.
                            if (this.activity.binding.barChart.getData() != null && ((BarData) this.activity.binding.barChart.getData()).getDataSetCount() > 0) {
                                // Index 0 is the single data set the first-build path creates.
                                final DataSet set = (BarDataSet) ((BarData) this.activity.binding.barChart.getData()).getDataSetByIndex(0);
                                set.setValues(entries);
                                set.setColors(colors);
                                this.activity.binding.barChart.getLegend().setCustom((LegendEntry[]) legendEntries.toArray(new LegendEntry[legendEntries.size()]));
                                ((BarData) this.activity.binding.barChart.getData()).notifyDataChanged();
                                this.activity.binding.barChart.notifyDataSetChanged();
                            }
                            else {
                                // The data set label is empty because setCustom replaces the
                                // legend with one entry per service.
                                final DataSet dataSet = new BarDataSet(entries, "");
                                dataSet.setColors(colors);
                                final Legend legend = this.activity.binding.barChart.getLegend();
                                legend.setCustom((LegendEntry[]) legendEntries.toArray(new LegendEntry[legendEntries.size()]));
                                // Word wrap lets a legend with many services flow onto more lines.
                                this.activity.binding.barChart.getLegend().setWordWrapEnabled(true);
                                dataSet.setDrawValues(false);
                                final ArrayList dataSets = new ArrayList();
                                dataSets.add(dataSet);
                                final BarData data = new BarData(dataSets);
                                // Each data set's value text colours are reset to a single white
                                // entry (-1).
                                for (final IDataSet item : (ArrayList<IDataSet>) dataSets) {
                                    final List valueColors = ((DataSet) item).getValueColors();
                                    valueColors.clear();
                                    valueColors.add(Integer.valueOf(-1));
                                }
                                this.activity.binding.barChart.setData(data);
                                // If no stack value is above zero, for example when every bar is
                                // empty, the chart is cleared so it shows its no-data state
                                // instead of empty bars.
                                if (data.getYMax() <= 0.0f) {
                                    this.activity.binding.barChart.clear();
                                }
                            }
                            // setFitBars widens the x range by half a bar on each side so the
                            // outer bars are not cut off; it runs on both the first-build and
                            // refresh paths.
                            this.activity.binding.barChart.setFitBars(true);
                            this.activity.binding.barChart.invalidate();
                            break;
                        }
                        break;
                    }
                    else {
                        final ExceptionBean exceptionBean2 = (ExceptionBean) result.failureObj;
                    }
                }
                break;
            }
            case 0: {
                final ResultHandler result = (ResultHandler) o;
                final int defaultTag = TransactionMoreActivity.DEFAULT_TAG;
                if (result != null) {
                    result.toString();
                    // On code 200, successObj must be a non-null list; a null list throws at
                    // size().
                    if (result.code == 200) {
                        final List<TransactionSummary> summaries = (List<TransactionSummary>) result.successObj;
                        Objects.toString(summaries);
                        final ArrayList entries = new ArrayList();
                        final ArrayList colors = new ArrayList();
                        // Keys join name and rounded amount: service "Top Up" with amount "120.6"
                        // gives "Top Up Nu. 121.0", mapped to 120.6. Two rows with the same name
                        // and rounded amount share a key, so only the later amount gets a slice,
                        // while colors still gains one entry per row.
                        final LinkedHashMap<String, Float> amounts = new LinkedHashMap<String, Float>();
                        for (int i = 0; i < summaries.size(); ++i) {
                            final float rounded = Math.round(Float.parseFloat(summaries.get(i).amount));
                            amounts.put(summaries.get(i).serviceName + " Nu. " + rounded, Float.parseFloat(summaries.get(i).amount));
                            // Colours go by row index modulo 10, so the twelfth row reuses the
                            // second row's colour.
                            colors.add(Integer.valueOf(this.activity.getResources().getIntArray(R.array.graph_colors)[i % 10]));
                        }
                        // A LinkedHashMap keeps first-insertion order, so slices follow the list
                        // order, and a replaced key keeps its first position.
                        for (final String label : amounts.keySet()) {
                            final float amount = amounts.get(label);
                            entries.add(new PieEntry(amount, label));
                        }
                        final PieDataSet dataSet = new PieDataSet(entries, "");
                        dataSet.setValueTextSize(12.0f);
                        dataSet.setColors(colors);
                        final PieData data = new PieData(dataSet);
                        // notifyDataChanged makes the PieData compute its totals before setData
                        // hands it to the pie chart.
                        data.notifyDataChanged();
                        final Legend legend = this.activity.binding.pieChart.getLegend();
                        // The legend is a left-hand column centred vertically, and slice text is
                        // turned off, so service names and amounts appear only in the legend.
                        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
                        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                        legend.setDrawInside(false);
                        legend.setForm(Legend.LegendForm.SQUARE);
                        legend.setWordWrapEnabled(true);
                        this.activity.binding.pieChart.setDrawSliceText(false);
                        this.activity.binding.pieChart.getDescription().setEnabled(false);
                        this.activity.binding.pieChart.setData(data);
                        // An empty list clears the chart so it shows its no-data state instead of
                        // an empty pie.
                        if (entries.isEmpty()) {
                            this.activity.binding.pieChart.clear();
                        }
                        this.activity.binding.pieChart.invalidate();
                        break;
                    }
                    else {
                        final ExceptionBean exceptionBean3 = (ExceptionBean) result.failureObj;
                        break;
                    }
                }
                break;
            }
        }
    }
}
