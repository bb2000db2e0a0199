/*
 * Binds the sales-chart screen, a root layout holding a back button, toolbar, bar chart and amount
 * text, and handles its back click through its own ClickCallback implementation. The constructor
 * builds one ClickListener that routes clicks to onCallbackClick. invalidateAll sets a single
 * dirty bit, and executeBindings uses it to attach that listener to the back button. No variables
 * or observable fields are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.github.mikephil.charting.charts.BarChart;

public final class ChartBinding extends SalesReportBinding implements ClickCallback {
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    /**
     * Only bit 2 is ever set. The starting -1 is overwritten when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final ClickListener clickHandler;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 2);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.chart, 4);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_amt, 5);
    }

    public ChartBinding(View view) {
        // Six slots with no included layouts: slot 0 is the root, slot 1 is the back button, and
        // slots 2 to 5 come from sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private ChartBinding(View view, Object[] objArr) {
        super(null, view, (BarChart) objArr[4], (TextView) objArr[5]);
        BarChart barChart = (BarChart) objArr[4];
        Toolbar toolbar = (Toolbar) objArr[2];
        TextView textView = (TextView) objArr[3];
        ((CoordinatorLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.backButton = imageView;
        imageView.setTag(null);
        setRootTag(view);
        // Must come before invalidateAll(), because B0 attaches clickHandler to the back button when bit 2 is
        // set.
        this.clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no included binding, pending work depends only on this object's own bits.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The listener is attached once per invalidation, and a pass with no bits set does
        // nothing.
        if ((dirtyFlags & 2) != 0) {
            this.backButton.setOnClickListener(this.clickHandler);
        }
    }

    @Override
    public final void onCallbackClick(int viewId) {
        androidx.activity.ComponentActivity activity = this.activity;
        // viewId is ignored, so every click routed here means go back. If no activity is set, the
        // click is dropped.
        if ((activity != null ? 1 : 0) != 0) {
            activity.onBackPressed();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected because this binding has no settable variables.
        return false;
    }
}
