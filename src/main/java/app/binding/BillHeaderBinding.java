/*
 * Binds a collapsible bill header card, showing or hiding its list from a nullable Boolean
 * expanded flag. The setter marks a dirty bit under the object lock and requests a rebind;
 * executeBindings takes and clears the bits, then applies only the view updates those bits select.
 * Views come from a five-slot array that mapBindings fills, where the static table supplies the
 * slots for views found by id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class BillHeaderBinding extends CollapsibleBillHeaderBinding {

    /**
     * Maps view ids to array slots: header layout 2, title text 3, expand icon 4; slots 0 and 1,
     * the card and the list, are not in this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    /**
     * Bit 1 marks isExpanded changed and bit 2 a full rebind; starting at -1 sets every bit until
     * the first executeBindings clears them.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.tv_bill_header, 3);
        sViewsWithIds.put(R.id.iv_expand, 4);
    }

    public BillHeaderBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private BillHeaderBinding(View root, Object[] indexedBindings) {
        super(null, root,
                (RecyclerView) indexedBindings[1],
                (LinearLayout) indexedBindings[2],
                (ImageView) indexedBindings[4],
                (TextView) indexedBindings[3]);
        // Clears the tags mapBindings matched these views by.
        this.list.setTag(null);
        ((CardView) indexedBindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyBits;

        synchronized (this) {
            dirtyBits = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean isExpanded = this.mIsExpanded;

        int listVisibility = 0;
        // Mask 3 covers the isExpanded bit and the full-rebind bit, so visibility is recomputed on
        // either; after invalidateAll the bits are 2, and 2 & 3 is nonzero.
        long visibilityFlags = dirtyBits & 3L;

        if (visibilityFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so a null flag hides the list.
            boolean expanded = ViewDataBinding.safeUnbox(isExpanded);

            // 4 = data not currently true, 8 = data currently true.
            if (visibilityFlags != 0L) {
                dirtyBits |= expanded ? 8L : 4L;
            }

            // GONE rather than INVISIBLE, so a collapsed list takes no layout space.
            listVisibility = expanded ? View.VISIBLE : View.GONE;
        }

        if ((dirtyBits & 3L) != 0L) {
            this.list.setVisibility(listVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with just the full-rebind bit, which the mask 3 check
            // still catches.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    public final void setIsExpanded(@Nullable Boolean isExpanded) {
        this.mIsExpanded = isExpanded;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 76 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(76);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 76:
                setIsExpanded((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
