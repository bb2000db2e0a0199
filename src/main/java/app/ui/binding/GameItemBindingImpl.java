/*
 * Binds the game item layout. Views are found once by id, the image and title go to
 * GameItemBinding, and a dirty-flag word guarded by this object's lock records whether a bind pass
 * is pending. With no expressions or variables, a bind pass only clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvemex.wallet.tashicell.merchant.R;

import androidx.databinding.ViewDataBinding;

public final class GameItemBindingImpl extends GameItemBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameImage, 1);
        sViewsWithIds.put(R.id.gameTitle, 2);
        sViewsWithIds.put(R.id.nextBtn, 3);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 2L.
     */
    public long dirtyFlags = -1L;

    /**
     * mapBindings gets 4 slots: slot 0 for the ConstraintLayout plus the three ids in
     * sViewsWithIds.
     */
    public GameItemBindingImpl(@Nullable View root) {
        // Views are looked up once and indexed as in sViewsWithIds
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private GameItemBindingImpl(View root, Object[] bindings) {
        super(null, root,
              (ImageView) bindings[1],
              (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings stays true from here until executeBindings zeroes the word.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
