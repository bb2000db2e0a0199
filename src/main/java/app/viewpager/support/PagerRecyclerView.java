package app.viewpager.support;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The {@link RecyclerView} used by {@link ViewPager2} for its pages. Touch input is ignored while
 * user input is disabled on the pager.
 */
public final class PagerRecyclerView extends RecyclerView {

    public final ViewPager2 viewPager;

    public PagerRecyclerView(ViewPager2 viewPager, Context context) {
        super(context, null);
        this.viewPager = viewPager;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        // When viewPager.A is false, touches are neither intercepted nor consumed and pass on to
        // other views.
        return viewPager.A && super.onInterceptTouchEvent(e);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        return viewPager.A && super.onTouchEvent(e);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * Reports the current item as the event's from and to index.
     */
    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Both indices are viewPager.j, so the event describes a single item. fillEventInfo then
        // sets the pager as source and class name.
        event.setFromIndex(viewPager.j);
        event.setToIndex(viewPager.j);
        viewPager.C.fillEventInfo(event);
    }
}
