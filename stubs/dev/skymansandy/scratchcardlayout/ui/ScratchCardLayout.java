/*
 * Stand-in for dev.skymansandy:scratchcardlayout (JitPack only, not served here): a layout whose
 * content is covered by a plain grey layer; touch moves scratch the layer away along the finger. Once
 * the scratched share of the area reaches the reveal percentage, the layer goes and the listener is
 * told. Only the members the app calls, written from its callers.
 */
package dev.skymansandy.scratchcardlayout.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import dev.skymansandy.scratchcardlayout.listener.ScratchListener;

public class ScratchCardLayout extends FrameLayout {
    public static final int GRID = 20;

    private ScratchListener listener;
    private int revealFullAtPercent = 100;
    private boolean scratchEnabled = true;
    private boolean revealed = false;
    private boolean started = false;
    private final boolean[] scratched = new boolean[GRID * GRID];
    private int scratchedCount = 0;
    private final Paint cover = new Paint();

    public ScratchCardLayout(Context context) {
        super(context);
        init();
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the superclass reads attrs here, so scratch settings given in XML have no effect,
        // unlike the library, which reads them from its layout attributes.
        init();
    }

    private void init() {
        setWillNotDraw(false);
        cover.setColor(Color.GRAY);
    }

    public void setScratchListener(ScratchListener listener) {
        this.listener = listener;
    }

    public void setRevealFullAtPercent(int percent) {
        revealFullAtPercent = percent;
    }

    public void setScratchEnabled(boolean enabled) {
        scratchEnabled = enabled;
    }

    public void revealScratch() {
        revealed = true;
        invalidate();
        if (listener != null) {
            listener.onScratchComplete();
        }
    }

    public void resetScratch() {
        revealed = false;
        started = false;
        scratchedCount = 0;
        java.util.Arrays.fill(scratched, false);
        invalidate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scratchEnabled && !revealed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scratchEnabled || revealed || getWidth() == 0 || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        if (!started) {
            started = true;
            if (listener != null) {
                listener.onScratchStarted();
            }
        }
        // Each touch event marks only the grid cell under the finger, so a quick swipe leaves the
        // cells between sampled points covered, where the library erases along the traced path.
        int col = (int) (event.getX() * GRID / getWidth());
        int row = (int) (event.getY() * GRID / getHeight());
        if (col >= 0 && col < GRID && row >= 0 && row < GRID && !scratched[row * GRID + col]) {
            scratched[row * GRID + col] = true;
            scratchedCount++;
            int percent = scratchedCount * 100 / (GRID * GRID);
            if (listener != null) {
                listener.onScratchProgress(this, percent);
            }
            if (percent >= revealFullAtPercent) {
                revealScratch();
                return true;
            }
            invalidate();
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (revealed) {
            return;
        }
        float cellW = getWidth() / (float) GRID;
        float cellH = getHeight() / (float) GRID;
        for (int row = 0; row < GRID; row++) {
            for (int col = 0; col < GRID; col++) {
                if (!scratched[row * GRID + col]) {
                    canvas.drawRect(col * cellW, row * cellH, (col + 1) * cellW, (row + 1) * cellH, cover);
                }
            }
        }
    }
}
