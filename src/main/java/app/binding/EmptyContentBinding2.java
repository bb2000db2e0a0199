package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. Only the root view fills the single slot.
 */
public final class EmptyContentBinding2 extends EmptyBindingBase {

  // runtime flags
  public long dirtyFlags = -1L;

  public EmptyContentBinding2(@Nullable View root) {
    this(root, ViewDataBinding.J0(root, 1, null, null));
  }

  private EmptyContentBinding2(View root, Object[] bindings) {
    super(root, null);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    H0();
  }

  @Override
  public final void B0() {
    // There is nothing to bind, so a pass only clears the flags.
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean F0() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void H0() {
    synchronized (this) {
      // 0x1 is the only flag. It just marks the binding dirty until the next pass.
      dirtyFlags = 0x1L;
    }
    L0();
  }

  @Override
  public final boolean K0(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
