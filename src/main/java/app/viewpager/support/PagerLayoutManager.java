/*
 * Layout manager for the pager's inner RecyclerView. It refuses requests to scroll a child
 * rectangle into view, and when an offscreen page limit is set it widens the layout area so that
 * many neighbouring pages are laid out on each side. Its accessibility overrides pass straight
 * through to LinearLayoutManager.
 */
package app.viewpager.support;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import accessibilitysupport.NodeInfoWrapper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b2_2;
import androidx.recyclerview.widget.v1_2;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Custom implementation of {@link RecyclerView.LayoutManager} for {@link ViewPager2}
 */
public final class PagerLayoutManager extends LinearLayoutManager {

    public final ViewPager2 viewPager;

    public PagerLayoutManager(ViewPager2 viewPager) {
        // The base orientation is vertical until changed.
        super(RecyclerView.VERTICAL);
        this.viewPager = viewPager;
    }

    @Override
    public final boolean requestChildRectangleOnScreen(
            RecyclerView parent,
            View child,
            Rect rect,
            boolean immediate,
            boolean focusedChildVisible
    ) {
        // never scroll to bring a child rectangle into view
        return false;
    }

    /**
     * Lays out {@code offscreenPageLimit} pages on both sides, unless the limit is the default.
     */
    @Override
    public final void calculateExtraLayoutSpace(
            b2_2 state,
            int[] extraLayoutSpace
    ) {
        final var offscreenPageLimit = viewPager.getOffscreenPageLimit();
        if (offscreenPageLimit == ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
            return;
        }
        final var pageSize = viewPager.getPageSize();
        // The extra space is page size times limit at both ends. For example, a page size of 1080
        // with a limit of 2 gives 2160 before and 2160 after.
        final var offset = pageSize * offscreenPageLimit;
        extraLayoutSpace[0] = offset;
        extraLayoutSpace[1] = offset;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            final v1_2 recycler,
            final b2_2 state,
            final NodeInfoWrapper info
    ) {
        // Both accessibility overrides only delegate to the base class.
        super.onInitializeAccessibilityNodeInfo(recycler, state, info);
    }

    @Override
    public final boolean performAccessibilityAction(
            final v1_2 recycler,
            final b2_2 state,
            final int action,
            final Bundle args
    ) {
        return super.performAccessibilityAction(recycler, state, action, args);
    }
}
