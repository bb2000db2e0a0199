/*
 * Binds a detail card layout and wires one click listener onto its image and button. The caller
 * stores a listener in mClickListener. When the dirty mask has bit 0x2 or 0x4 (invalidateAll sets
 * 0x4), the binding pass routes both views through one cached ButtonClickForwarder aimed at that
 * listener. When the listener is null, it detaches them instead.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class DetailCardBinding extends DetailCardBaseBinding {
    // View id -> index in the mapped bindings array
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Forwarder kept across passes so the same object is reused and only its target changes.
     */
    public ButtonClickForwarder mClickListenerAndroidViewViewOnClickListen;
    public long dirtyFlags = -1L;

    static {
        // Slots 1 and 2 have no id entry here; mapBindings fills them from the views' binding
        // tags, and slot 0 is the root.
        idIndexMap.put(R.id.title, 3);
        idIndexMap.put(R.id.description, 4);
        idIndexMap.put(R.id.progressBar, 5);
    }

    public DetailCardBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, idIndexMap));
    }

    private DetailCardBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (ProgressBar) bindings[5], (AppCompatButton) bindings[2],
                (TextView) bindings[3]);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag set while the pass runs stays set for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListenerOnEventValue = this.mClickListener;
        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, so the listeners are
        // reapplied; with a zero mask nothing changes.
        long listenerDirty = dirtyFlags & 0x6L;
        ButtonClickForwarder androidViewViewOnClickListener;
        if (listenerDirty != 0 && clickListenerOnEventValue != null) {
            // reuse the cached forwarder, pointing it at the current listener
            androidViewViewOnClickListener = mClickListenerAndroidViewViewOnClickListen;
            if (androidViewViewOnClickListener == null) {
                androidViewViewOnClickListener = new ButtonClickForwarder();
                mClickListenerAndroidViewViewOnClickListen = androidViewViewOnClickListener;
            }
            androidViewViewOnClickListener.listener = clickListenerOnEventValue;
        } else {
            // A null listener leaves the forwarder variable null, so the views below get their
            // click listeners removed.
            androidViewViewOnClickListener = null;
        }
        // Both views share one forwarder, so a tap on either reaches the same listener.
        if (listenerDirty != 0) {
            this.imageView.setOnClickListener(androidViewViewOnClickListener);
            this.button.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
