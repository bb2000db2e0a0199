/*
 * ItemTouchHelper callback for swipe-left-to-delete in a RecyclerView. Dragging is disabled, and
 * each swipe is passed to the abstract one-argument onSwiped. While an item moves, onChildDraw
 * paints a coloured strip over the uncovered area with a delete icon, clears that area when the
 * swipe is cancelled, and shifts the item by the swipe offset. applyTranslation raises the item
 * above its siblings. getScrollOffset computes an auto-scroll step from two easing curves and a
 * maximum step loaded once.
 */
package app.client;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import android.view.animation.Interpolator;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

public abstract class SwipeActionCallback extends ItemTouchHelper.SimpleCallback {
    public final Paint clearPaint;
    public final ColorDrawable background;
    public final int backgroundColor;
    public final Drawable deleteIcon;
    public final int iconWidth;
    public final int iconHeight;

    public SwipeActionCallback(Context context) {
        // No drag directions, and LEFT as the only swipe direction.
        super(0, ItemTouchHelper.LEFT);
        background = new ColorDrawable();
        backgroundColor = Color.parseColor("#FFED1C24");
        clearPaint = new Paint();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        deleteIcon = ContextCompat.getDrawable(context, R.drawable.ic_delete);
        // The icon's intrinsic size is read once and used for every frame's layout.
        iconWidth = deleteIcon.getIntrinsicWidth();
        iconHeight = deleteIcon.getIntrinsicHeight();
    }

    public abstract void onSwiped(RecyclerView.ViewHolder viewHolder);

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false rejects every move, so items can never be reordered.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The direction can only be LEFT, so it is dropped.
        onSwiped(viewHolder);
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Called before and after drawing. The second call finds the elevation tag already set and
        // only repeats the translation.
        applyTranslation(recyclerView, viewHolder, dX, dY, isCurrentlyActive);

        final View itemView = viewHolder.itemView;
        final int height = itemView.getHeight();
        // Zero offset with no active touch means the item has settled back after an abandoned
        // swipe.
        final boolean isCanceled = dX == 0f && !isCurrentlyActive;

        if (isCanceled) {
            // The CLEAR paint wipes the strip instead of painting it.
            canvas.drawRect((float) itemView.getRight() + dX, (float) itemView.getTop(),
                    (float) itemView.getRight(), (float) itemView.getBottom(), clearPaint);
        } else {
            background.setColor(backgroundColor);

            final int right = itemView.getRight();
            // dX is negative for a left swipe, so the strip runs from right + dX to the right
            // edge. For example, right 1080 and dX -300 give 780 to 1080.
            final int left = itemView.getRight() + (int) dX;
            final int top = itemView.getTop();
            final int bottom = itemView.getBottom();

            background.setBounds(left, top, right, bottom);
            background.draw(canvas);

            // The icon is centred vertically, and its right margin equals the vertical gap. For
            // example, height 200 and icon 48 give a gap of 76, so the icon spans right - 124 to
            // right - 76.
            int deleteIconTop = itemView.getTop() + (height - iconHeight) / 2;
            int deleteIconMargin = (height - iconHeight) / 2;
            int deleteIconLeft = itemView.getRight() - deleteIconMargin - iconWidth;
            int deleteIconRight = itemView.getRight() - deleteIconMargin;
            int deleteIconBottom = deleteIconTop + iconHeight;

            deleteIcon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom);
            deleteIcon.draw(canvas);
        }

        applyTranslation(recyclerView, viewHolder, dX, dY, isCurrentlyActive);
    }

    // Lifts the active item above its siblings once, remembering its original elevation in a tag.
    public static void applyTranslation(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        final View view = viewHolder.itemView;

        // The tag works as a raised-once flag: only the first active frame changes elevation and
        // records the original value.
        if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            Object originalElevation = Float.valueOf(ViewCompat.getElevation(view));

            final int childCount = recyclerView.getChildCount();

            // Starting from 0 ignores negative sibling elevations, so the item ends at an
            // elevation of at least 1.
            float maxElevation = 0f;
            int childIndex = 0;

            while (childIndex < childCount) {
                final View child = recyclerView.getChildAt(childIndex);

                if (child != view) {
                    float elevation = ViewCompat.getElevation(child);
                    int higher = elevation > maxElevation ? 1 : 0;

                    if (higher != 0) {
                        maxElevation = elevation;
                    }
                }
                ++childIndex;
            }
            // One unit above the highest sibling keeps the moving item drawn on top.
            ViewCompat.setElevation(view, 1.0f + maxElevation);
            view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    /**
     * Ease-in curve t^5: slow at first, e.g. 0.5 maps to 0.03125.
     */
    public static final Interpolator dragInterpolator = t -> t * t * t * t * t;

    /**
     * Ease-out curve (t-1)^5 + 1: fast at first, e.g. 0.5 maps to 0.96875.
     */
    public static final Interpolator swipeInterpolator = t -> (t - 1.0f) * (t - 1.0f) * (t - 1.0f) * (t - 1.0f) * (t - 1.0f) + 1.0f;

    /**
     * -1 means the maximum step has not been read yet; getScrollOffset loads it from resources on
     * the first call.
     */
    public int maxDragScroll = -1;

    /**
     * The step follows the sign of viewSizeOutOfBounds. It grows with how far the view is out of
     * bounds, capped at the whole view size, and with duration, capped at 2000. For example, max
     * 20, size 100, out 50 gives 20 * 0.96875 = 19; a duration of 1000 scales that by 0.03125 to
     * 0, which becomes 1.
     */
    public final int getScrollOffset(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds,
                                long duration) {
        if (this.maxDragScroll == -1) {
            this.maxDragScroll = recyclerView.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame);
        }
        final int direction = (int) Math.signum(viewSizeOutOfBounds);

        final int maxDragScroll = this.maxDragScroll;
        final int outOfBoundsSizeAbs = Math.abs(viewSizeOutOfBounds);

        final float outOfBoundsRatio = Math.min(1f, 1f * outOfBoundsSizeAbs / viewSize);
        final int cappedScroll = (int) (direction * maxDragScroll *
                swipeInterpolator.getInterpolation(outOfBoundsRatio));

        final float timeRatio = duration > 2000
                ? 1f : (float) duration / 2000f;

        final int retVal = (int) (cappedScroll * dragInterpolator.getInterpolation(timeRatio));

        // A zero result is replaced by 1 or -1, so scrolling never stalls.
        return retVal == 0 ? viewSizeOutOfBounds > 0 ? 1 : -1 : retVal;
    }
}
