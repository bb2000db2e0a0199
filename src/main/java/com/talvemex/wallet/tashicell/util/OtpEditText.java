/*
 * Edit text that draws one underline slot per digit and centres each typed character over its
 * slot, in place of the default background. The constructor scales the dp defaults by display
 * density and builds a line paint from the text paint. Clicks from outside are stored rather than
 * registered, since the view's own listener is an OtpClickListener given this view.
 */
package com.talvemex.wallet.tashicell.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.talvemex.wallet.tashicell.merchant.R;

import app.client.OtpClickListener;

public class OtpEditText extends androidx.appcompat.widget.AppCompatEditText {
   public   float spacing = 24;       // 24dp by default, space between the lines
   public   float digitCount = 6f;     // 6 by default, number of digits
   public   float baselineOffset = 5; // 5dp by default, baseline offset from the line
   public   float strokeWidth = 2;    // 2dp by default
    public   Paint linePaint;
    public View.OnClickListener clickListener;

    public OtpEditText(final Context context, AttributeSet attrs) {
        super(context, attrs);

        float multi = context.getResources().getDisplayMetrics().density;
        strokeWidth = multi * strokeWidth;
        linePaint = new Paint(getPaint());
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(getResources().getColor(R.color.line));
        this.setBackgroundResource(0);
        spacing = multi * spacing;
        baselineOffset = multi * baselineOffset;
         digitCount = 6;
        super.setOnClickListener(new OtpClickListener(OtpEditText.this));
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
    }


    @Override
    public final void onDraw(Canvas canvas) {
        int availableWidth = getWidth() - getPaddingRight() - getPaddingLeft();
        float mCharSize;
        // Negative spacing makes slots and gaps share one width: six digits over 330 px give 330 /
        // 11 = 30 px slots with 30 px gaps. Otherwise, with 330 px and 24 px spacing, slots are
        // (330 - 120) / 6 = 35 px.
        if (spacing < 0) {
            mCharSize = (availableWidth / (digitCount * 2 - 1));
        } else {
            mCharSize = (availableWidth - (spacing * (digitCount - 1))) / digitCount;
        }

        int startX = getPaddingLeft();
        int bottom = getHeight() - getPaddingBottom();

// Text Width
        CharSequence text = getText();
        int  textLength = text.length();
        float[] textWidths = new float[textLength];
        getPaint().getTextWidths(getText(), 0, textLength, textWidths);

        for (int i = 0; i < digitCount; i++) {
            canvas.drawLine(startX, bottom, startX + mCharSize, bottom, linePaint);
            // Only positions that already hold a character get text, drawn at the slot's middle
            // and raised baselineOffset above the line.
            if (getText().length() > i) {
                float middle = startX + mCharSize / 2;
                canvas.drawText(text, i, i + 1, middle - textWidths[0] / 2, bottom - baselineOffset, getPaint());
            }
            if (spacing < 0) {
                startX += mCharSize * 2;
            } else {
                startX += mCharSize + spacing;
            }
        }
    }
}
