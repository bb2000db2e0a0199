package app.viewpager.support;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * {@link androidx.recyclerview.widget.PagerSnapHelper} that finds no snap view while the pager is fake-dragged.
 */
public final class PagerSnapHelper extends androidx.recyclerview.widget.PagerSnapHelper {

    public final ViewPager2 viewPager;

    public PagerSnapHelper(ViewPager2 viewPager) {
        super();
        this.viewPager = viewPager;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // While the pager is fake-dragged, no snap view is returned, so nothing snaps mid-drag.
        return viewPager.isFakeDragging() ? null : super.findSnapView(
                layoutManager);
    }

}
