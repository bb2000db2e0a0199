/*
 * Binds a layout with two text views and a third view that is found by id but not kept. The
 * constructor clears view tags, marks the root and requests a full refresh. executeBindings then
 * passes null values for both text views through BindingAdapters.setText whenever bit 1 or bit 2
 * is set. setVariable accepts no variables and returns false for every id.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;


public final class ApplyBinding extends RecentElectricityBinding {
    public final TextView mboundView1;
    public final TextView mboundView2;
    public long mDirtyFlags;
    /**
     * Maps the bt_apply view id to slot 3 of the bindings array, so mapBindings captures that view
     * even though it has no binding tag.
     */
    public static final SparseIntArray applyIds = new SparseIntArray();

    static {
        applyIds.put(R.id.bt_apply, 3);
    }

    public ApplyBinding(View view) {
        // 4 is the number of slots: the root at 0, the two text views at 1 and 2, and the bt_apply
        // view at 3.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, applyIds));
    }

    private ApplyBinding(View view, Object[] bindings) {
        super(null, view);
        TextView applyButton = (TextView) bindings[3];
        // -1 sets every bit until invalidateAll at the end narrows the flags to bit 2.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 3 covers bits 1 and 2, so the value 2 written by invalidateAll is enough to make
        // both texts get written.
        long j2 = 3 & j;
        if (j2 != 0) {
            str2 = null;
            str = null;
        } else {
            str2 = null;
            str = null;
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.mboundView1, str2);
            BindingAdapters.setText(this.mboundView2, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
