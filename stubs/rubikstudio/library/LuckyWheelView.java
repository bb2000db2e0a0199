/*
 * Stand-in for the rubikstudio LuckyWheel library (JitPack only, not served here): holds the wheel
 * (PielView) and tells its listener which slice the wheel stopped on. Only the members the app
 * calls, written from its callers.
 */
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.List;

import rubikstudio.library.model.LuckyItem;

public class LuckyWheelView extends FrameLayout implements PielView.PieRotateListener {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private final PielView pielView;
    private boolean touchEnabled = true;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context) {
        this(context, null);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pielView = new PielView(context);
        pielView.setPieRotateListener(this);
        addView(pielView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(List<LuckyItem> items) {
        pielView.setData(items);
    }

    public void setRound(int round) {
        pielView.setRound(round);
    }

    public void setBorderWidth(int width) {
        pielView.setBorderWidth(width);
    }

    public void setBorderColor(int color) {
        pielView.setBorderColor(color);
    }

    public void setLuckyWheelBackgrouldColor(int color) {
        pielView.setPieBackgroundColor(color);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Spins the wheel so that it stops on the slice at index. */
    public void startLuckyWheelWithTargetIndex(int index) {
        pielView.rotateTo(index, 0, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !touchEnabled || super.onInterceptTouchEvent(ev);
    }

    @Override
    public void rotateDone(int index) {
        if (listener != null) {
            listener.LuckyRoundItemSelected(index);
        }
    }
}
