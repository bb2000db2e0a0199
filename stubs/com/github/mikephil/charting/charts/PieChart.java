/*
 * Stand-in for MPAndroidChart (com.github.mikephil:MPAndroidChart, JitPack only, not served here):
 * the members the app calls, written from its callers. The charts hold their data and draw it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/** Slices in proportion to the values, with an optional hole; the legend lists the slices. */
public class PieChart extends Chart<PieData> {
    private boolean mDrawEntryLabels = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    /** Older name of setDrawEntryLabels. */
    public void setDrawSliceText(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + size / 2f;
        float radius = size / 2f;
        mCircleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = sum > 0f ? e.getValue() / sum * 360f * mPhaseY : 0f;
            mRenderPaint.setColor(set.getColor(i));
            canvas.drawArc(mCircleBox, angle, Math.max(0f, sweep - set.getSliceSpace() / radius * 57.3f), true, mRenderPaint);
            double middle = Math.toRadians(angle + sweep / 2f);
            float labelX = cx + (float) Math.cos(middle) * radius * 0.75f;
            float labelY = cy + (float) Math.sin(middle) * radius * 0.75f;
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            if (set.isDrawValuesEnabled()) {
                mTextPaint.setTextSize(set.getValueTextSize());
                mTextPaint.setColor(set.getValueTextColor(i));
                // Raw value text such as 40.0, where the library formats it through the data set's
                // value formatter.
                canvas.drawText(String.valueOf(e.getValue()), labelX, labelY, mTextPaint);
            }
            if (mDrawEntryLabels && e.getLabel() != null) {
                mTextPaint.setColor(Color.WHITE);
                canvas.drawText(e.getLabel(), labelX, labelY + mTextPaint.getTextSize(), mTextPaint);
            }
            angle += sweep;
        }
        mRenderPaint.setColor(Color.WHITE);
        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
            mRenderPaint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mRenderPaint);
            mRenderPaint.setAlpha(255);
        }
        canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mRenderPaint);
    }

    /** Without custom entries the legend lists the slices. */
    @Override
    protected LegendEntry[] legendEntries() {
        if (mLegend.isLegendCustom()) {
            return mLegend.getEntries();
        }
        PieDataSet set = mData.getDataSet();
        LegendEntry[] entries = new LegendEntry[set.getEntryCount()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new LegendEntry(set.getEntryForIndex(i).getLabel(), mLegend.getForm(), 0f, 0f, null, set.getColor(i));
        }
        return entries;
    }
}
