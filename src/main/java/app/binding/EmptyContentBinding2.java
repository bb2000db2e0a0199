/*
 * A binding for a layout whose root RelativeLayout carries no variables or expressions, so it only
 * fulfils the ViewDataBinding contract. The constructor maps the single root view, clears its tag
 * and marks everything dirty. executeBindings just clears that mark, and setVariable rejects every
 * id by returning false.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class EmptyContentBinding2 extends EmptyBindingBase {

  // runtime flags
  public long dirtyFlags = -1L;

  public EmptyContentBinding2(@Nullable View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
  }

  private EmptyContentBinding2(View root, Object[] bindings) {
    super(root, null);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 stands for a full rebind; executeBindings sets the flags back to 0, which
      // hasPendingBindings then reports as false.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
