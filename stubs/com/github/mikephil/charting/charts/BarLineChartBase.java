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

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Utils;

/** Charts with an x axis and two y axes: draws the axes, grid lines and labels. */
public abstract class BarLineChartBase<T extends ChartData> extends Chart<T> {
    protected XAxis mXAxis = new XAxis();
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDrawGridBackground = false;
    protected boolean mPinchZoomEnabled = false;
    protected int mMaxVisibleCount = 100;
    protected final RectF mContentRect = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * Only stored, since these stubs handle no touch, so pinch zoom never happens, unlike the
     * library.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /** Lowest value on the y scale: the left axis minimum if set, else 0 or the data minimum. */
    protected float yMin() {
        if (mAxisLeft.isAxisMinCustom()) {
            return mAxisLeft.getAxisMinimum();
        }
        return Math.min(0f, mData.getYMin());
    }

    protected float yMax() {
        float max = mData.getYMax();
        return max > yMin() ? max : yMin() + 1f;
    }

    protected float xMin() {
        return mData.getXMin();
    }

    protected float xMax() {
        return mData.getXMax();
    }

    protected float toPixelY(float value) {
        return mContentRect.bottom - (value - yMin()) / (yMax() - yMin()) * mContentRect.height() * mPhaseY;
    }

    /** Centre of the slot of an x value: the x range is split into equal slots. */
    protected float toPixelX(float x) {
        float slots = xMax() - xMin() + 1f;
        return mContentRect.left + (x - xMin() + 0.5f) / slots * mContentRect.width();
    }

    protected float slotWidth() {
        return mContentRect.width() / (xMax() - xMin() + 1f);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float label = Utils.convertDpToPixel(10f);
        mContentRect.set(getPaddingLeft() + label * 3f, getPaddingTop() + label + mExtraTopOffset,
                getWidth() - getPaddingRight() - label, getHeight() - getPaddingBottom() - label * 2f - legendHeight());
        if (mDrawGridBackground) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContentRect, mRenderPaint);
        }
        drawAxes(canvas);
        drawValues(canvas);
    }

    protected void drawAxes(Canvas canvas) {
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(1f);
        mRenderPaint.setColor(Color.GRAY);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(mXAxis.getTextSize());
        if (mXAxis.isEnabled()) {
            if (mXAxis.isDrawAxisLineEnabled()) {
                canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mRenderPaint);
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // Labels every whole x value in range, where the library spaces labels by the axis
            // granularity and label count.
            for (int x = (int) Math.ceil(xMin()); x <= xMax(); x++) {
                float px = toPixelX(x);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(px, mContentRect.top, px, mContentRect.bottom, mRenderPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    float py = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                            ? mContentRect.top - mXAxis.getTextSize() * 0.5f : mContentRect.bottom + mXAxis.getTextSize() * 1.2f;
                    canvas.drawText(mXAxis.getFormattedLabel(x), px, py, mTextPaint);
                }
            }
        }
        drawYAxis(canvas, mAxisLeft, mContentRect.left, Paint.Align.RIGHT);
        drawYAxis(canvas, mAxisRight, mContentRect.right, Paint.Align.LEFT);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawAxisLineEnabled()) {
            canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mRenderPaint);
        }
        mTextPaint.setTextAlign(align);
        float step = (yMax() - yMin()) / 5f;
        // Always six labels, from the left-axis scale on both sides, where the library uses each
        // axis's label count and gives the right axis its own range.
        for (int i = 0; i <= 5; i++) {
            float value = yMin() + step * i;
            float py = mContentRect.bottom - step * i / (yMax() - yMin()) * mContentRect.height();
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(mContentRect.left, py, mContentRect.right, py, mRenderPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                float offset = align == Paint.Align.RIGHT ? -4f : 4f;
                canvas.drawText(axis.getFormattedLabel(Math.round(value * 100f) / 100f), x + offset, py, mTextPaint);
            }
        }
    }

    protected abstract void drawValues(Canvas canvas);
}
