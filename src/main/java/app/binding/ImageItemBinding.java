/*
 * Concrete binding, under the PayBillFragmentBinding base, for a layout with a LinearLayout root
 * and one image view. It has no variables and no listeners, so executeBindings only clears the
 * dirty flags. The image view is looked up but not kept.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talvemex.wallet.tashicell.merchant.R;

public final class ImageItemBinding extends PayBillFragmentBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.image_view, 1);
    }

    public ImageItemBinding(View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the image view.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ImageItemBinding(View root, Object[] arr) {
        super(null, root);
        ImageView imageView = (ImageView) arr[1];
        LinearLayout recycler = (LinearLayout) arr[0];
        // Clearing the tag on the root layout hands the view over to this binding.
        recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to bind, so a pass only marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until the next pass.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
