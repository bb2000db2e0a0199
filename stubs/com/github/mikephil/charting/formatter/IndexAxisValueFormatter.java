/*
 * Stand-in for MPAndroidChart (com.github.mikephil:MPAndroidChart, JitPack only, not served here):
 * the members the app calls, written from its callers. The charts hold their data and draw it plainly.
 */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Labels the x positions 0, 1, 2 ... with the given texts; other positions get "". */
public class IndexAxisValueFormatter extends ValueFormatter {
    private String[] values;

    public IndexAxisValueFormatter(String[] values) {
        this.values = values != null ? values : new String[0];
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        this(values != null ? values.toArray(new String[0]) : null);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= values.length || index != (int) value) {
            return "";
        }
        return values[index];
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values != null ? values : new String[0];
    }
}
