/*
 * Binds an ad row. setPosition stores a view type and marks bit 2. executeBindings turns that view
 * type into visibilities for the image and the inner ConstraintLayout, and writes adUrl into
 * tvAdTitle. Flags are swapped to zero under the lock before any view is touched, so a setter
 * called during a pass marks work for the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.merchant.R;


/**
 * Ad item binding. viewType chooses which part is visible, and label fills adText.
 */
public final class FragmentAdBindingImpl extends FragmentAdBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set until H0 sets 4.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        // textAdLine is mapped by id into slot 4. The constructor reads it but clears no tag on it
        // and keeps no field for it.
        sViewsWithIds.put(R.id.textAdLine, 4);
    }

    public FragmentAdBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private FragmentAdBindingImpl(View view, Object[] bindings) {
        // Slot 0, the FrameLayout, becomes flAdContainer. Slots 1 and 3 become ivAd and tvAdTitle,
        // and slot 2 is kept here as mboundView0.
        super(null, view, (ImageView) bindings[1], (TextView) bindings[3], (FrameLayout) bindings[0]);
        ImageView imageView = (ImageView) bindings[1];
        TextView textView = (TextView) bindings[3];
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        ImageView adLineView = (ImageView) bindings[4];
        this.ivAd.setTag(null);
        this.tvAdTitle.setTag(null);
        this.flAdContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String string = this.adUrl;
        int viewType = this.position;
        int imageVisibility = 0;
        int prettyAdVisibility;
        // Mask 6 is viewType (2) or a full bind (4). Mask 5 is label (1) or a full bind.
        long l1 = l & 6L;
        if (l1 != 0L) {
            boolean isImage = viewType == 1;
            boolean isPrettyAd = viewType == 0;
            if (l1 != 0L) {
                // Bits 8 to 64 are ORed into the local copy only. No later mask reads them, so the
                // visibilities depend on bits 2 and 4 alone.
                l |= isImage ? 16L : 8L;
            }
            if ((l & 6L) != 0L) {
                l |= isPrettyAd ? 64L : 32L;
            }
            // viewType 1 shows only the image, and 0 shows only mboundView0. Any other value, for
            // example 2, hides both.
            imageVisibility = isImage ? 0 : 8;
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so the hidden part is removed
            // from layout rather than left as blank space.
            prettyAdVisibility = isPrettyAd ? 0 : 8;
        } else {
            // This default is never applied, because the visibility write below needs the same
            // mask 6 that this branch skipped.
            prettyAdVisibility = 0;
        }
        if ((6L & l) != 0L) {
            this.ivAd.setVisibility(imageVisibility);
            this.mboundView0.setVisibility(prettyAdVisibility);
        }
        // The title is rewritten only when bit 1 or the full-bind bit is set. setPosition alone
        // leaves the text as it was.
        if ((l & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAdTitle, string);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (long) this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in both masks, so the first bind sets both visibilities and the text.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object obj, int n2) {
        // No observable fields are tracked, so field changes never schedule a pass.
        return false;
    }

    @Override
    public final void setPosition(int n) {
        this.position = n;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // 244 is the id that setVariable maps back to setPosition.
        this.notifyPropertyChanged(244);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 244:
                // The Integer is unboxed, so passing null for id 244 throws a
                // NullPointerException.
                setPosition((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
