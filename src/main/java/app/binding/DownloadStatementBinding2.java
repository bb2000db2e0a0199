/*
 * Binds the download-statement screen: a root coordinator layout, a back image, a toolbar and an
 * included content binding that holds the statement options. Values set here (activity, range, and
 * the from and to dates) are not shown directly. executeBindings forwards them into the included
 * binding and then runs that child's own bindings. Each setter records a dirty bit, notifies its
 * property id and requests a rebind. A click on the back image lands in onClick, which calls the
 * activity's onBackPressed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class DownloadStatementBinding2 extends DownloadStatementBinding implements BindingHandler {
    /** The from-date (id 72), written by DownloadStatementObserver. */
    public String statementNumber;

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(5);
    public static final SparseIntArray viewIdMap;
    /**
     * Dirty bits: 0x1 child changed, 0x2 activity, 0x4 range, 0x8 from-date, 0x10 to-date, 0x20
     * full rebind; starting at -1 keeps everything pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ImageView imageView;
    public final RechargeClickListener clickListener;

    static {
        String[] layoutNames = {"content_download_statement"};
        // Declares one included layout at slot 2 of the 5-slot binding array, and mapBindings
        // fills that slot with the child binding.
        includedLayouts.setIncludes(0, layoutNames, new int[]{2}, new int[]{R.layout.content_download_statement});

        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 3);
        viewIdMap.put(R.id.toolbar_title, 4);
    }

    public DownloadStatementBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, viewIdMap));
    }

    private DownloadStatementBinding2(View view, Object[] bindings) {
        super(null, view, (ContentDownloadStatementBinding) bindings[2], (Toolbar) bindings[3]);
        ViewDataBinding content = statementOptions;
        if (content != null) {
            // Registers this binding as the container of the included one, so the child's rebind
            // requests go through this binding.
            setContainedBinding(content);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);

        setRootTag(view);
        clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flag) {
        boolean changed = false;
        // Only field id 0, the included content binding, is observed; a change notification (flag
        // 0) sets bit 0x1 so hasPendingBindings reports work.
        if (fieldId != 0) {
            return false;
        }
        ContentDownloadStatementBinding content = (ContentDownloadStatementBinding) value;
        if (flag == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        // The child is invalidated too, because hasPendingBindings and executeBindings both cover
        // it.
        statementOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (statementOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setRange(int range) {
        this.range = range;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(220);
        requestRebind();
    }

    @Override
    public final void setActivity(DownloadStatementActivity activity) {
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        int range;
        DownloadStatementActivity activity;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        activity = this.activity;
        range = this.range;
        String fromDate = this.statementNumber;
        String toDate = this.toDate;
        // Every mask includes 0x20, so after invalidateAll all four values are pushed to the
        // child; otherwise only the bits set by the setters select which values are forwarded.
        long activityFlag = 0x22L & flags;
        long rangeFlag = 0x24L & flags;
        long fromDateFlag = 0x28L & flags;

        if ((0x30L & flags) != 0L) {
            statementOptions.setToDate(toDate);
        }
        if (activityFlag != 0L) {
            statementOptions.setActivity(activity);
        }
        if (fromDateFlag != 0L) {
            statementOptions.setFromDate(fromDate);
        }
        if (rangeFlag != 0L) {
            statementOptions.setStatusCode(range);
        }
        if ((flags & 0x20L) != 0L) {
            imageView.setOnClickListener(clickListener);
        }
        // Runs the child's pending bindings after the new values are set on it, so it renders them
        // in this same pass.
        executeBindingsOn(statementOptions);
    }

    @Override
    public final void onClick(int sourceId) {
        ComponentActivity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 220) {
            // The cast unboxes, so a null or non-Integer value throws instead of returning false.
            setRange((Integer) variable);
        } else if (variableId == 88) {
            setActivity((DownloadStatementActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
