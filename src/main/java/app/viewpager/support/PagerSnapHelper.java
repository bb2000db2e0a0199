package app.viewpager.support;

import android.view.View;

import androidx.recyclerview.widget.n1_2;
import androidx.recyclerview.widget.y0_2;
import androidx.viewpager2.widget.ViewPager2;

/**
 * {@link y0_2} that finds no snap view while the pager is being dragged.
 */
public final class PagerSnapHelper extends y0_2 {

    public final ViewPager2 viewPager;

    public PagerSnapHelper(ViewPager2 viewPager) {
        super();
        this.viewPager = viewPager;
    }

    @Override
    public final View findSnapView(n1_2 layoutManager) {
        // While dragState reports dragging, no snap view is returned, so nothing snaps mid-drag.
        return ((PagerDragState) viewPager.w.dragState).dragging ? null : super.findSnapView(
                layoutManager);
    }

}
