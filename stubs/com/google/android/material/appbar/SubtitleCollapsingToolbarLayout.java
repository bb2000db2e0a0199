/*
 * Stand-in for the subtitle collapsing toolbar (collapsingtoolbarlayout-subtitle, not in material
 * 1.4.0 and not served here): material's CollapsingToolbarLayout, which draws the title, plus a
 * subtitle drawn under the expanded title. Only the members the app calls, written from its callers.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private CharSequence subtitle;
    private final Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SubtitleCollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        subtitlePaint.setColor(Color.WHITE);
        subtitlePaint.setTextSize(14f * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        invalidate();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (subtitle != null && isTitleEnabled()) {
            canvas.drawText(subtitle.toString(), getExpandedTitleMarginStart(),
                    getHeight() - getExpandedTitleMarginBottom() / 2f, subtitlePaint);
        }
    }
}
