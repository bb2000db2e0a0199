/*
 * Stand-in for the rubikstudio LuckyWheel library (JitPack only, not served here): draws the slices
 * of the wheel and turns it until a given slice stops under the pointer at the top. Only the members
 * the app calls, written from its callers.
 */
package rubikstudio.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import rubikstudio.library.model.LuckyItem;

public class PielView extends View {

    public interface PieRotateListener {
        void rotateDone(int index);
    }

    private List<LuckyItem> items = new ArrayList<>();
    private int round = 4;
    private int borderWidth = 0;
    private int borderColor = Color.WHITE;
    private int backgroundColor = Color.WHITE;
    private PieRotateListener rotateListener;
    private boolean spinning = false;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public PielView(Context context) {
        super(context);
    }

    public void setData(List<LuckyItem> items) {
        this.items = items;
        invalidate();
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setPieBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setPieRotateListener(PieRotateListener listener) {
        rotateListener = listener;
    }

    /**
     * Turns the wheel a number of full rounds and stops with the slice at index under the top
     * pointer, then tells the rotate listener. Rotation 0 turns clockwise, any other value
     * anticlockwise; startSlow eases in.
     */
    public void rotateTo(final int index, int rotation, boolean startSlow) {
        if (spinning || items.isEmpty()) {
            return;
        }
        spinning = true;
        float sweep = 360f / items.size();
        // The wheel starts with slice 0 beginning at the top; stop with the slice's middle there.
        float target = 360f - (index * sweep + sweep / 2f);
        float end = (rotation == 0 ? 1 : -1) * (round * 360f + target);
        ValueAnimator animator = ValueAnimator.ofFloat(getRotation() % 360f, end);
        animator.setDuration(round * 1000L);
        animator.setInterpolator(new DecelerateInterpolator(startSlow ? 2f : 1f));
        animator.addUpdateListener(a -> setRotation((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                if (rotateListener != null) {
                    rotateListener.rotateDone(index);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight()) - borderWidth * 2f;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        box.set(left, top, left + size, top + size);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawCircle(box.centerX(), box.centerY(), size / 2f + borderWidth, paint);
        if (items.isEmpty()) {
            return;
        }
        float sweep = 360f / items.size();
        float start = 270f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 18f);
        for (LuckyItem item : items) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(item.color);
            canvas.drawArc(box, start, sweep, true, paint);
            if (item.topText != null && !item.topText.isEmpty()) {
                double middle = Math.toRadians(start + sweep / 2f);
                paint.setColor(Color.BLACK);
                canvas.drawText(item.topText, box.centerX() + (float) Math.cos(middle) * size / 3f,
                        box.centerY() + (float) Math.sin(middle) * size / 3f, paint);
            }
            start += sweep;
        }
        if (borderWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            paint.setColor(borderColor);
            canvas.drawCircle(box.centerX(), box.centerY(), size / 2f + borderWidth / 2f, paint);
        }
    }
}
