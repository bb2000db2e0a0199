/*
 * Binds a scratch-card status row. The card image and a status text swap visibility on the
 * revealed flag, and the text shows the message. Bit 0x2 means revealed and 0x4 full invalidation,
 * and mask 0x5 gates the message text. executeBindings snapshots and clears the bits under the
 * lock.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


public final class StatusTextBinding extends ScratchCardBinding2 {
    public long dirtyFlags = -1L;
    public final TextView statusText;
    
    public StatusTextBinding(final View view) {
        // With no id map, mapBindings fills all three slots from layout tags: root, card image and
        // status text.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private StatusTextBinding(final View view, final Object[] bindings) {
        super(null, view, (ImageView)bindings[1]);
        this.cardImage.setTag((Object)null);
        ((RelativeLayout)bindings[0]).setTag((Object)null);
        (this.statusText = (TextView)bindings[2]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String status = this.message;
        final boolean revealed = this.revealed;
        int imageVisibility = 0;
        final long changed = dirtyFlags & 0x6L;
        int textVisibility;
        if (changed != 0L) {
            if (changed != 0L) {
                long l;
                long extraFlag;
                if (revealed) {
                    l = (dirtyFlags | 0x10L);
                    extraFlag = 64L;
                }
                else {
                    l = (dirtyFlags | 0x8L);
                    extraFlag = 32L;
                }
                dirtyFlags = l | extraFlag;
            }
            // Example: revealed true gives text 0 (VISIBLE) and image 8 (GONE); false gives the
            // reverse.
            textVisibility = revealed ? 0 : 8;
            if (revealed) {
                imageVisibility = 8;
            }
        }
        else {
            // This default is never applied, because the visibility block below runs only under
            // the same 0x6 mask.
            textVisibility = 0;
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            this.cardImage.setVisibility(imageVisibility);
            this.statusText.setVisibility(textVisibility);
        }
        // The text refreshes on bit 0x1 or full invalidation. A change to revealed alone leaves
        // the text as it is.
        if ((dirtyFlags & 0x5L) != 0x0L) {
            TextBindingAdapter.setText(this.statusText, status);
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
            // 4 is the full-invalidation bit, and both masks include it, so the first rebind sets
            // both the visibility and the text.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void setRevealed(final boolean revealed) {
        this.revealed = revealed;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(198);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 198 is accepted, and any other id returns false. A null Boolean throws
        // NullPointerException on unboxing.
        switch (variableId) {
            case 198:
                setRevealed((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
