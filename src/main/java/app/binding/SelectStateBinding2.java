/*
 * Concrete binding for the state selection layout. It maps six view slots, sets the list's adapter
 * from viewModel and gives the back image a reused BackClickListener5 holding the current
 * activity. setViewModel and setActivity store a value, set bit 1 or 2 in dirtyFlags, notify a
 * property id and request a rebind. executeBindings copies and clears those bits under the lock
 * and updates only the affected view, and bit 4 from invalidateAll covers both views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import app.ui.SelectionAdapter;

import com.talvemex.wallet.tashicell.activity.SelectStateActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class SelectStateBinding2 extends SelectStateBinding {

    /**
     * Slots 3 to 5 are found by id; slots 0 to 2 (root, back image and list) are not in this
     * table.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    // Views
    public final ImageView backButton;

    // Callback
    public BackClickListener5 backClickListener;

    static {
        sparseIds.put(R.id.toolbar, 3);
        sparseIds.put(R.id.toolbar_title, 4);
        sparseIds.put(R.id.et_state, 5);
    }

    public SelectStateBinding2(View root) {
        // Six slots, indices 0 to 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sparseIds));
    }

    private SelectStateBinding2(View root, Object data[]) {
        // Slot 5 holds a framework SearchView, handed to the base class along with the list in
        // slot 2.
        super(null, root, (SearchView) data[5], (RecyclerView) data[2]);

        LinearLayout linearLayout = (LinearLayout) data[0];

        Toolbar toolbar = (Toolbar) data[3];
        TextView toolbarTitle = (TextView) data[4];
        linearLayout.setTag(null);

        backButton = (ImageView) data[1];
        backButton.setTag(null);
        // recyclerView is the list the base constructor received, and its tag is cleared like the
        // other bound views.
        recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        SelectionAdapter viewData;
        SelectStateActivity activity;
        BackClickListener5 activityBackClick;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        activityBackClick = null;

        viewData = this.viewModel;
        activity = this.activity;

        // Back navigation handler
        if (((dirtyFlags & 6L) != 0L) && (activity != null)) {
            activityBackClick = this.backClickListener;

            if (activityBackClick == null) {
                activityBackClick = new BackClickListener5();
                this.backClickListener = activityBackClick;
            }
            activityBackClick.activity = activity;
        }

        // Back button
        if ((dirtyFlags & 6L) != 0L) {
            backButton.setOnClickListener(activityBackClick);
        }

        // Mask 5 is viewModel (1) or invalidateAll (4); a null adapter is passed to the list as
        // is.
        if ((dirtyFlags & 5L) != 0L) {
            recyclerView.setAdapter(viewData);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
            case 1:
                return false;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone satisfies both masks in executeBindings.
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public final void setViewModel(SelectionAdapter availability) {
        this.viewModel = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(203);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only 203 (viewModel) is handled; setActivity is reached by a direct call, not through
        // this switch.
        switch (variableId) {
            case 203:
                setViewModel((SelectionAdapter) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setActivity(SelectStateActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
