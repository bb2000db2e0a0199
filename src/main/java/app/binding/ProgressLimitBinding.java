/*
 * Concrete binding for a limit row with a progress bar and two text views. setSubtitle stores the
 * label text and marks its bit, and invalidateAll marks the full-rebind bit. executeBindings
 * clears the bits under the lock, reads subtitle and title from the base class, and rewrites only
 * the texts whose masks are hit.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binds two text views to subtitle and title. The progress bar is passed to the superclass.
 */
public final class ProgressLimitBinding extends PromotionBinding {

    /**
     * Only the progress bar, slot 3, is found by id; slots 0 to 2, the root layout and the two
     * texts, are not in this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    /**
     * Starting at -1 marks every bit until the first executeBindings clears them.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final TextView limitValueText;

    @NonNull
    public final TextView limitLabelText;

    static {
        sViewsWithIds.put(R.id.progress_limit, 3);
    }

    public ProgressLimitBinding(@NonNull View root) {
        // Four slots: root 0, value text 1, label text 2, progress bar 3.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ProgressLimitBinding(View root, Object[] indexedBindings) {
        // The progress bar goes to the base class; this class keeps only the two texts.
        super(null, root, (ProgressBar) indexedBindings[3]);
        ((LinearLayout) indexedBindings[0]).setTag(null);
        this.limitValueText = (TextView) indexedBindings[1];
        this.limitValueText.setTag(null);
        this.limitLabelText = (TextView) indexedBindings[2];
        this.limitLabelText.setTag(null);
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

        // Bit 1 is subtitle, bit 2 is title, and bit 4 is a full rebind.
        String subtitle = this.subtitle;
        String title = this.title;

        // Mask 6 is 2 plus 4, so the value text updates on a title change or a full rebind.
        // Mask 5 is 1 plus 4 for the label.
        long valueFlags = dirtyBits & 6L;
        long labelFlags = dirtyBits & 5L;

        if (valueFlags != 0L) {
            // The value text goes through the library adapter and the label text through the app's
            // own BindingAdapters.
            TextViewBindingAdapter.setText(this.limitValueText, title);
        }

        if (labelFlags != 0L) {
            BindingAdapters.setText(this.limitLabelText, subtitle);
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
            // Sets only bit 4, which both masks include, so both texts are rewritten on the next
            // pass.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 58 is the same id setVariable routes to this setter.
        notifyPropertyChanged(58);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 58) {
            // A non-String value for id 58 fails the cast; null is accepted and passed on.
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
