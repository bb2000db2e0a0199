/*
 * Stand-in for MPAndroidChart (com.github.mikephil:MPAndroidChart, JitPack only, not served here):
 * the members the app calls, written from its callers. The charts hold their data and draw it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Bars, side by side per x value for several data sets; a stacked entry is one bar in parts. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow = false;
    private boolean mDrawValueAboveBar = true;
    private boolean mHighlightFullBarEnabled = false;
    private boolean mFitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /**
     * Only stored, since these stubs draw no highlight.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    /**
     * Only stored here, since drawValues never reads it, whereas the library widens the x range by
     * half a bar on each side so the edge bars fit.
     */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    @Override
    protected void drawValues(Canvas canvas) {
        int setCount = mData.getDataSetCount();
        float barWidth = slotWidth() * mData.getBarWidth() / Math.max(1, setCount);
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < setCount; s++) {
            BarDataSet set = mData.getDataSetByIndex(s);
            int colorIndex = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = toPixelX(e.getX()) - slotWidth() * mData.getBarWidth() / 2f + barWidth * s;
                if (mDrawBarShadow) {
                    // Fixed translucent black, where the library draws shadows in the data set's
                    // bar shadow colour.
                    mRenderPaint.setColor(0x22000000);
                    canvas.drawRect(left, mContentRect.top, left + barWidth, mContentRect.bottom, mRenderPaint);
                }
                float[] parts = e.isStacked() ? e.getYVals() : new float[]{e.getY()};
                float base = Math.max(0f, yMin());
                for (float part : parts) {
                    mRenderPaint.setColor(set.getColor(colorIndex++));
                    canvas.drawRect(left, toPixelY(base + part), left + barWidth, toPixelY(base), mRenderPaint);
                    base += part;
                }
                if (set.isDrawValuesEnabled() && set.getEntryCount() <= mMaxVisibleCount) {
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    mTextPaint.setTextSize(set.getValueTextSize());
                    mTextPaint.setColor(set.getValueTextColor(i));
                    float top = toPixelY(base);
                    float y = mDrawValueAboveBar ? top - 4f : top + set.getValueTextSize();
                    // Raw float text such as 5.0, where the library formats values through the
                    // data set's value formatter.
                    canvas.drawText(String.valueOf(e.getY()), left + barWidth / 2f, y, mTextPaint);
                }
            }
        }
    }
}
