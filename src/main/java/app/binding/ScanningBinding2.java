/*
 * Binds a scanning screen that holds a barcode scanner view and an included content_scanning
 * toolbar binding. executeBindings hands the activity and the camera flag to that toolbar binding
 * and gives the scan button a close listener tied to the activity. It then runs the toolbar
 * binding's pending work in the same pass. setCameraActive sets bit 0x4, while invalidateAll sets
 * bit 0x8 and also invalidates the toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ScanningBinding2 extends ScanningActivityBinding
{

    /**
     * Five binding slots: the included layout sits inside slot 1 and takes slot 3.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    public ScanningCloseListener scanClickListener;
    /**
     * Bit 0x1 comes from onFieldChange, 0x4 from setCameraActive and 0x8 from invalidateAll;
     * executeBindings also tests bit 0x2 for the activity.
     */
    public long mDirtyFlags = -1L;
    public final AppCompatImageView scanButton;

    static
    {
        String[] layouts = {"content_scanning"};
        sIncludes.setIncludes(1, layouts, new int[]{3}, new int[]{R.layout.content_scanning});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxscan, 4);
    }

    public ScanningBinding2(View view)
    {
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private ScanningBinding2(View view, Object[] bindings)
    {
        super(null, view, (ScanningBinding3)bindings[3], (ZXingScannerView)bindings[4]);
        setContainedBinding(toolbarLayout);
        ((CoordinatorLayout)bindings[0]).setTag(null);
        ((RelativeLayout)bindings[1]).setTag(null);
        scanButton = (AppCompatImageView)bindings[2];
        scanButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long dirty;
        synchronized (this)
        {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScanningActivity scanningActivity = activity;
        boolean active = cameraActive;
        // Bits 0x2 or 0x8 rebuild the close listener, which is created once and reused. With a
        // null activity the scan button gets a null listener, which clears any earlier one.
        long activityDirty = dirty & 0xaL;
        ScanningCloseListener closeListener;
        if (activityDirty != 0L && scanningActivity != null)
        {
            closeListener = scanClickListener;
            if (closeListener == null)
            {
                closeListener = new ScanningCloseListener();
                scanClickListener = closeListener;
            }
            closeListener.activity = scanningActivity;
        } else
        {
            closeListener = null;
        }
        // Bits 0x4 or 0x8 pass the camera flag to the toolbar binding as its torch state.
        long cameraDirty = dirty & 0xcL;
        if (activityDirty != 0L)
        {
            toolbarLayout.setActivity(scanningActivity);
            scanButton.setOnClickListener(closeListener);
        }
        if (cameraDirty != 0L)
        {
            toolbarLayout.setTorchOn(active);
        }
        // Runs the toolbar binding now, so the forwarded values reach its views in this pass.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Field id 0 sets bit 0x1, which no mask in executeBindings contains, so it triggers a rebind
     * that forwards nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        boolean changed = false;
        if (localFieldId != 0)
        {
            return false;
        }
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    /**
     * Also invalidates the toolbar binding, so both refresh fully on the next pass.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCameraActive(boolean cameraActive)
    {
        this.cameraActive = cameraActive;
        synchronized (this)
        {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 81:
                // The value must be a non-null Boolean, since it is unboxed.
                setCameraActive((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
