/*
 * Stand-in for com.carlosmuvi:segmentedprogressbar (JitPack only, not served here): a bar split into
 * segments, the completed ones filled. Only the members the app calls, written from its callers.
 */
package com.carlosmuvi.segmentedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * In this stub, the bar draws segmentCount equal rectangles separated by a fixed 4-pixel gap,
 * filling the first completedSegments of them. Setters clamp the count to at least 1 and the
 * completed count to 0..count.
 */
public class SegmentedProgressBar extends View {
    private int segmentCount = 1;
    private int completedSegments = 0;
    private int containerColor = Color.LTGRAY;
    private int fillColor = Color.rgb(0, 150, 136);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSegmentCount(int count) {
        segmentCount = Math.max(1, count);
        completedSegments = Math.min(completedSegments, segmentCount);
        invalidate();
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public void setCompletedSegments(int completed) {
        completedSegments = Math.max(0, Math.min(segmentCount, completed));
        invalidate();
    }

    public int getCompletedSegments() {
        return completedSegments;
    }

    public void incrementCompletedSegments() {
        setCompletedSegments(completedSegments + 1);
    }

    public void setContainerColor(int color) {
        containerColor = color;
        invalidate();
    }

    public void setFillColor(int color) {
        fillColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = 4f;
        float width = (getWidth() - gap * (segmentCount - 1)) / segmentCount;
        for (int i = 0; i < segmentCount; i++) {
            paint.setColor(i < completedSegments ? fillColor : containerColor);
            float left = i * (width + gap);
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
        }
    }
}
