/*
 * Concrete binding for a RelativeLayout root that includes content_lease_line and forwards its own
 * values into the included LeaseLineContentBinding. Setters store a value, OR a bit into
 * dirtyFlags and request a rebind. executeBindings snapshots and clears the flags under the lock,
 * then pushes only the values whose bits are set into the content binding and executes it at once.
 * Invalidation and pending checks cover both this binding and the included one.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

import app.ui2.LeaseLineFragment;

public final class LeaseLineBinding2 extends LeaseLineBinding
{
    public static final IncludedLayouts includes;
    public long dirtyFlags;

    static {
        // The include table says the slot at index 1 under root index 0 is filled by the
        // content_lease_line layout, so mapBindings returns that layout's binding there instead of
        // a raw view.
        String[] array = {"content_lease_line"};
        (includes = new IncludedLayouts(2)).setIncludes(0, array, new int[] { (1) }, new int[] { com.talvemex.wallet.tashicell.merchant.R.layout.content_lease_line });
    }

    public LeaseLineBinding2(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, LeaseLineBinding2.includes, null));
    }

    private LeaseLineBinding2(final View view, final Object[] array) {
        super((Object) null, view, (LeaseLineContentBinding) array[1]);
        this.dirtyFlags = -1L;
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        final ViewDataBinding content = this.content;
        if (content != null) {
            setContainedBinding(content);
        }
        ((RelativeLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LeaseLineFragment lease = this.lease;
        final boolean selected = this.selected;
        final int position = this.position;
        final String label = this.label;
        // Every mask includes 0x20, the bit invalidateAll sets. For example, after invalidateAll
        // the flags are 0x20 and all four branches run, while after setSelected alone only 0x04 is
        // set and just setFlagged runs.
        if ((0x30L & dirtyFlags) != 0x0L) {
            this.content.setSubtitle(label);
        }
        if ((dirtyFlags & 0x22L) != 0x0L) {
            this.content.setLeaseLine(lease);
        }
        if ((dirtyFlags & 0x28L) != 0x0L) {
            this.content.setLineCount(position);
        }
        if ((dirtyFlags & 0x24L) != 0x0L) {
            this.content.setFlagged(selected);
        }
        executeBindingsOn(this.content);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        // The content is invalidated too, so the included layout also rebinds every value on the
        // next pass.
        this.content.invalidateAll();
        super.requestRebind();
    }

    // Marks the included content binding as changed.
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setFragment(final LeaseLineFragment lease) {
        this.lease = lease;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        super.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void setSelected(final boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        super.notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 88 and 250 go to the typed setters, with the Boolean unboxed for 250. Any other id
        // returns false, telling the caller the variable is not handled here.
        if (variableId == 88) {
            setFragment((LeaseLineFragment) variable);
        } else if (variableId == 250) {
            setSelected((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
