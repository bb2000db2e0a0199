/*
 * Binds a bill header card whose detail, header and text views are shown or hidden together by one
 * Boolean. setExpanded stores the value, marks a dirty bit and requests a rebind. executeBindings
 * later reads and clears the flags under the lock and applies one visibility to all five views.
 * invalidateAll runs from the constructor and marks a full refresh, so the first pass applies the
 * current value.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class BillHeaderBinding2 extends LandBillHeaderBinding {

    /**
     * Maps view ids that carry no binding tag to slots 5 to 7 of the eight-slot array that
     * mapBindings fills.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.header_layout, 5);
        idIndexMap.put(R.id.tv_bill_header, 6);
        idIndexMap.put(R.id.iv_expand, 7);
    }

    /**
     * Bit 1 marks a change to expanded and bit 2 a full refresh. The constructor's call to
     * invalidateAll replaces the starting -1.
     */
    public long mDirtyFlags = -1L;

    public BillHeaderBinding2(android.view.View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, idIndexMap));
    }

    private BillHeaderBinding2(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[5], (RecyclerView) bindings[4], (RecyclerView) bindings[2],
                (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[3]);
        android.widget.ImageView imageView1 = (android.widget.ImageView) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        this.detailsRecycler.setTag(null);
        this.headerRecycler.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass marks the next pass and its change is not lost.
        long currentDirtyFlags = 0;
        synchronized (this) {
            currentDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = this.expanded;
        int expandedVisibility = 0;
        // Mask 3 covers bit 1 and bit 2, so both setExpanded and invalidateAll lead to the
        // visibility update.
        long expandedDirtyFlags = currentDirtyFlags & 3L;

        if (expandedDirtyFlags != 0) {
            // A null expanded unboxes to false, so the views stay hidden until true is set. For
            // example, setExpanded(false) gives flags 1, and 1 & 3 != 0 selects GONE;
            // setExpanded(true) leaves the visibility at 0, which is View.VISIBLE.
            boolean optionsExpanded = ViewDataBinding.safeUnbox(expanded);
            if (expandedDirtyFlags != 0) {
                if (optionsExpanded) {
                    currentDirtyFlags |= 8L;
                } else {
                    currentDirtyFlags |= 4L;
                }
            }

            if (!optionsExpanded) {
                expandedVisibility = View.GONE;
            }

        }
        if ((currentDirtyFlags & 3L) != 0) {
            this.detailsRecycler.setVisibility(expandedVisibility);
            this.headerRecycler.setVisibility(expandedVisibility);
            this.amountText.setVisibility(expandedVisibility);
            this.dateText.setVisibility(expandedVisibility);
            this.titleText.setVisibility(expandedVisibility);

    }
    }



    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every field change is reported as unhandled, so field changes never mark work here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setExpanded(@Nullable java.lang.Boolean expanded) {
        this.expanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 76 is the id that setVariable routes to setExpanded, so listeners of that property hear
        // the change.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns the full-refresh bit rather than ORing it in. executeBindings treats it
            // the same as bit 1 through mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 76:
                setExpanded((java.lang.Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
