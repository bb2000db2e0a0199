/*
 * Binds a layout with a RelativeLayout root and a clickable image, attaching a ClickListener that
 * has this binding as its callback. invalidateAll stores 4 and requests a rebind. executeBindings
 * swaps the flags to zero under the lock and sets the image's click listener when bit 4 is
 * present.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;

public final class ImageClickBinding extends ImageUploadBinding implements ClickCallback {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views found by id rather than by binding tag go to fixed slots, so the iv_img view lands
        // in slot 2 of the mapped array.
        viewsWithIds.put(R.id.iv_img, 2);
    }

    public long dirtyFlags = -1L;

    public final ImageView imageView;

    public final ClickListener clickHandler;

    public ImageClickBinding(View view) {
        // Three slots: 0 is the root layout, 1 is the tagged image, and 2 is the iv_img view.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, viewsWithIds));
    }

    private ImageClickBinding(View view, Object[] bindings) {
        super(null, view);

        ImageView iv = (ImageView) bindings[2];

        ((RelativeLayout) bindings[0]).setTag(null);

        imageView = (ImageView) bindings[1];
        imageView.setTag(null);

        setRootTag(view);

        // listeners
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // With the flags at 4 after invalidateAll, the listener is set; once they are cleared to
        // 0, later passes do nothing.
        if ((dirtyFlags & 4L) != 0L) {
            imageView.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int value) {
        return false;
    }

    @Override
    public final void onCallbackClick(int index) { }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
