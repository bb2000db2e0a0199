/*
 * Binds the report charts screen: the bar, line and pie charts and a tab layout go to the
 * superclass, and a toggle image gets a click listener. invalidateAll sets bit 0x2, and the next
 * executeBindings attaches the listener. A toggle click then finishes the activity held in the
 * superclass field, if that field is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ReportChartsBinding extends TransactionMoreBinding implements BindingHandler {

    /**
     * Slots 2 to 7 are found by id; slot 0 is the root LinearLayout and slot 1 is the tagged
     * toggle image.
     */
    public static final SparseIntArray sIdsToViews;
    public long mDirtyFlags = -1L;
    public final ImageView toggleView;
    public final RechargeClickListener toggleClickListener;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.toolbar, 2);
        sIdsToViews.put(R.id.toggle, 3);
        sIdsToViews.put(R.id.tl_payment_method, 4);
        sIdsToViews.put(R.id.pie_chart, 5);
        sIdsToViews.put(R.id.chart_b, 6);
        sIdsToViews.put(R.id.chart_line, 7);
    }

    public ReportChartsBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sIdsToViews));
    }

    private ReportChartsBinding(final View root, final Object[] bindings) {
        super(null, root, (BarChart) bindings[6], (LineChart) bindings[7], (PieChart) bindings[5], (TabLayout) bindings[4]);

        ((LinearLayout) bindings[0]).setTag(null);

        this.toggleView = (ImageView) bindings[1];
        this.toggleView.setTag(null);

        setRootTag(root);

        // Created before invalidateAll so that the first pass can attach it.
        toggleClickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    /**
     * sourceId is not examined: the only listener created here has id 1, so a click always means
     * closing the screen.
     */
    @Override
    public final void onClick(int sourceId) {
        final BaseActivity localPresenter = this.activity;
        boolean isNotNullPresenter = false;

        // A null activity makes the click do nothing.
        if (localPresenter != null) {
            isNotNullPresenter = true;
        }
        if (isNotNullPresenter) {
            localPresenter.finish();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        long presenterFlagBit = dirtyFlags & 0x2L;

        // Only invalidateAll sets 0x2, so the listener is attached on full refreshes only.
        if (presenterFlagBit != 0L) {
            this.toggleView.setOnClickListener(toggleClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No fields are observed, so no change marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int val) {
        return false;
    }

    /**
     * No variables are accepted here, so activity is not set through setVariable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
