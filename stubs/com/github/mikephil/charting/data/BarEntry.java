/*
 * Stand-in for MPAndroidChart (com.github.mikephil:MPAndroidChart, JitPack only, not served here):
 * the members the app calls, written from its callers. The charts hold their data and draw it plainly.
 */
package com.github.mikephil.charting.data;

/** A bar: one value, or a stack of values whose sum is its height. */
public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        this.yVals = vals;
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        if (vals != null) {
            for (float v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    public float[] getYVals() {
        return yVals;
    }

    public boolean isStacked() {
        return yVals != null;
    }
}
