/*
 * Keeps a ViewPager2's accessibility in step with its adapter and position. attachToRecyclerView
 * hides the inner RecyclerView from accessibility services and creates the adapter observer, which
 * attachAdapterObserver later registers and detachAdapterObserver removes, so attachToRecyclerView
 * must run first. populateNodeInfo and addScrollActions offer scrolling only when an adapter with
 * items exists and viewPager.A is true. Both choose backward and forward by comparing viewPager.j
 * with the first and last index.
 */
package app.viewpager.support;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibilitysupport.ActionWrapper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c1_2;
import androidx.viewpager2.widget.ViewPager2;

import viewsupport.ViewAccessibility;
import viewsupport.ViewImportance;

/**
 * Accessibility support for {@link ViewPager2}: collection info, page scroll actions and event info.
 */
public final class PagerAccessibilityDelegate extends pagerbase.AccessibilityProviderBase {

    public final ViewPager2 viewPager;
    public PagerDataObserver adapterObserver;

    /**
     * These two objects are installed by addScrollActions as the handlers for the next-page and
     * previous-page accessibility actions.
     */
    public final imagepick.ImagePickRequest nextPageAction = new imagepick.ImagePickRequest(18, this);
    public final paging.ItemPagingSource prevPageAction = new paging.ItemPagingSource(15, this);

    public PagerAccessibilityDelegate(ViewPager2 viewPager) {
        super(viewPager);
        this.viewPager = viewPager;
    }

    public final void detachAdapterObserver(c1_2 adapter) {
        if (adapter != null) {
            adapter.b.unregisterObserver(adapterObserver);
        }
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        // Marking the inner list as not important makes services see the pager, not its
        // RecyclerView, as the scrolling node. The pager itself is raised to YES only when it is
        // at AUTO, so an explicit setting is kept.
        ViewImportance.setImportantForAccessibility(recyclerView, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        adapterObserver = new PagerDataObserver(1, this);

        if (ViewAccessibility.getImportantForAccessibility(viewPager)
                == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            ViewImportance.setImportantForAccessibility(viewPager,
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /**
     * sets the list's {@link AccessibilityNodeInfo.CollectionInfo} and its scroll actions
     */
    public final void populateNodeInfo(
            AccessibilityNodeInfo info
    ) {
        int rowCount;
        int columnCount;
        if (viewPager.getAdapter() == null) {
            rowCount = 0;
            columnCount = 0;
        } else if (viewPager.getOrientation() == RecyclerView.VERTICAL) {
            rowCount = viewPager.getAdapter().c();
            columnCount = 0;
        } else {
            columnCount = viewPager.getAdapter().c();
            rowCount = 0;
        }
        // The collection size goes on the axis that matches the orientation. A horizontal pager
        // with 5 items reports 0 rows and 5 columns, a vertical one reports 5 rows and 0 columns,
        // and no adapter gives 0 by 0.
        info.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) androidx.fragment.app.l_2.o(rowCount,
                columnCount, 0).b);
        c1_2 adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }

        final var itemsCount = adapter.c();
        if (itemsCount == 0) {
            return;
        }

        if (!viewPager.A) {
            return;
        }

        // With 5 items, j at 0 adds only scroll forward, j at 4 adds only scroll backward, and
        // values in between add both.
        if (viewPager.j > 0) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
        if (viewPager.j < itemsCount - 1) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        }
        info.setScrollable(true);
    }

    public final void performAccessibilityAction(
            int action,
            Bundle args
    ) {
        if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
                && action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            // Any other action throws, so callers must pass only the two scroll actions.
            throw new IllegalStateException();
        }

        // The target is one item before or after getCurrentItem. It is passed to viewPager.b with
        // true only when viewPager.A holds.
        final var currentItem = action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
                ? viewPager.getCurrentItem() - 1
                : viewPager.getCurrentItem() + 1;

        if (viewPager.A) {
            viewPager.b(
                    currentItem,
                    true
            );
        }
    }

    public final void addScrollActions() {
        // remove the page actions, then add back the ones that apply
        ViewAccessibility.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageLeft);
        ViewAccessibility.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageRight);
        ViewAccessibility.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageUp);
        ViewAccessibility.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageDown);

        if (viewPager.getAdapter() == null) {
            return;
        }

        int adapterCount = viewPager.getAdapter().c();
        if (adapterCount == 0) {
            return;
        }

        if (!viewPager.A) {
            return;
        }

        if (viewPager.getOrientation() == RecyclerView.HORIZONTAL) {
            // When p.A() returns 1, the next page maps to page-left and the previous page to
            // page-right, mirroring the left-to-right mapping.
            final var isRtl = viewPager.p.A() == 1;
            final var nextPageId = isRtl ? android.R.id.accessibilityActionPageLeft
                    : android.R.id.accessibilityActionPageRight;
            final var previousPageId = isRtl ? android.R.id.accessibilityActionPageRight
                    : android.R.id.accessibilityActionPageLeft;

            if (viewPager.j < adapterCount - 1) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, new ActionWrapper(nextPageId), nextPageAction);
            }
            if (viewPager.j > 0) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, new ActionWrapper(previousPageId), prevPageAction);
            }
        } else {
            // Vertical pagers map next to page-down and previous to page-up.
            if (viewPager.j < adapterCount - 1) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, new ActionWrapper(android.R.id.accessibilityActionPageDown), nextPageAction);
            }
            if (viewPager.j > 0) {
                ViewAccessibility.replaceAccessibilityAction(viewPager, new ActionWrapper(android.R.id.accessibilityActionPageUp), prevPageAction);
            }
        }
    }

    /**
     * fills in className and source
     */
    public final void fillEventInfo(AccessibilityEvent event) {
        event.setSource(viewPager);
        event.setClassName("androidx.viewpager.widget.ViewPager");
    }

    public final void attachAdapterObserver(c1_2 adapter) {
        // Page actions are rebuilt before the observer is registered, so they reflect the new
        // adapter at once.
        addScrollActions();
        if (adapter != null) {
            adapter.r(
                    adapterObserver
            );
        }
    }

}
