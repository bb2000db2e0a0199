/*
 * Binds the choose-account screen, which wraps an included content_choose_account layout. Its own
 * setters mark bits and request a rebind. executeBindings passes each changed value to one of the
 * include's setters and then runs the include's bindings in the same pass. The include is
 * registered as a contained binding, and both invalidation and the pending check cover it as well.
 * A reused ChooseAccountBackListener carries the current activity to the back image.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ChooseAccountBinding extends ActivityChooseAccountBinding {
    /** The amount (bit 0x10, id 260), written by ChooseAccountActivity and handed to the content. */
    public String mAmount;
  /**
   * One included layout, content_choose_account, sits under root slot 0 and fills slot 2 of the
   * five-slot bindings array.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
  static {
    String[] includedLayouts = {"content_choose_account"};
    sIncludes.setIncludes(0, includedLayouts, new int[]{2}, new int[]{R.layout.content_choose_account});
  }
  public static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar and toolbar title are mapped to slots 3 and 4 by id; only the toolbar is passed
    // to the parent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
  }
  // variables
  public ChooseAccountBackListener mChooseAccountActivityChooseAccountBackListener;
  /**
   * Bits: 0x1 change inside the include, 0x4 activity, 0x8 search query, 0x10 amount, 0x20 account
   * number, 0x40 account name, 0x80 selected position and 0x100 full refresh. The field is read
   * and written only inside synchronized(this).
   */
  public long mDirtyFlags = -1L;
  // views
  public final ImageView mboundView1;

  public ChooseAccountBinding(View root) {
    // maps the tagged views of the layout into an array indexed by binding position
    this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
  }

  private ChooseAccountBinding(View root, Object[] bindings) {
    super(null, root, (ChooseAccountBinding2) bindings[2], (Toolbar) bindings[3]);
    ViewDataBinding includedBinding = this.contentBinding;
    // Registering the include as contained links it to this binding; the step is skipped when
    // contentBinding is null.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    ChooseAccountActivity activity = this.activity;
    String searchQuery = this.searchQuery;
    String accountType = this.mAmount;
    String accountNumber = this.accountNumber;
    String accountName = this.accountName;
    int selectedPosition = this.selectedPosition;

    long dirtyFlags_104 = dirtyFlags & 0x104;
    ChooseAccountBackListener backListener;
    // Mask 0x104 means an activity change or a full refresh. The listener is created once and then
    // only its activity is updated; a null activity leaves the back image with a null listener.
    if (dirtyFlags_104 != 0 && activity != null) {
        backListener = this.mChooseAccountActivityChooseAccountBackListener;
        if (backListener == null) {
            backListener = new ChooseAccountBackListener();
            this.mChooseAccountActivityChooseAccountBackListener = backListener;
        }
        backListener.activity = activity;
    } else {
        backListener = null;
    }
    long dirtyFlags_110 = dirtyFlags & 0x110;
    long dirtyFlags_120 = dirtyFlags & 0x120;
    long dirtyFlags_140 = dirtyFlags & 0x140;
    long dirtyFlags_180 = dirtyFlags & 0x180;
    // The include's setters name other fields: the picked account number (searchQuery) fills its
    // confirm field (setAccountName), the amount its amount line and AMOUNT (setSearchQuery), and
    // the screen's title line its title text (setAccountType).
    if ((dirtyFlags & 0x108) != 0) {
        this.contentBinding.setAccountName(searchQuery);
    }
    if (dirtyFlags_140 != 0) {
        this.contentBinding.setAccountType(accountName);
    }
    if (dirtyFlags_104 != 0) {
        this.contentBinding.setActivity(activity);
        this.mboundView1.setOnClickListener(backListener);
    }
    if (dirtyFlags_120 != 0) {
        this.contentBinding.setAccountNumber(accountNumber);
    }
    if (dirtyFlags_180 != 0) {
        this.contentBinding.setSelectedPosition(selectedPosition);
    }
    if (dirtyFlags_110 != 0) {
        this.contentBinding.setSearchQuery(accountType);
    }
    // Runs the include's pending bindings now, so its views show the values passed down before
    // this pass returns. A pass caused only by bit 0x1, which no mask above tests, does nothing
    // but this step.
    executeBindingsOn(this.contentBinding);
  }

  /**
   * Local field 0 is the include. A change to its field id 0 sets bit 0x1 and returns true, which
   * makes the parent rebind; other ids return false.
   */
  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    boolean result = false;
    switch (localFieldId) {
        case 0 :
            result = onFieldChangeIncludeChooseAccount((ChooseAccountBinding2) object, fieldId);
            break;
    }
    return result;
}
  private boolean onFieldChangeIncludeChooseAccount(ChooseAccountBinding2 contentBinding, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
return false;
}

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        // Also returns true when only the include still has changes to apply.
        if (contentBinding.hasPendingBindings()) {
            return true;
    }
    return false;
}

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x100L;
    }
              // Invalidates the include as well, so all of its views refresh on the next
              // executeBindingsOn.
              contentBinding.invalidateAll();
        requestRebind();
}

  /**
   * Each setter stores its value, sets its bit under the lock, notifies its id and requests a
   * rebind; the value reaches the include only on the next executeBindings.
   */
  @Override
  public final void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(199);
    requestRebind();
}
  @Override
  public final void setActivity(ChooseAccountActivity activity) {
    this.activity = activity;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    requestRebind();
}
  /**
   * Notifies id 3, which setVariable does not route, so this value is set only by a direct call;
   * it reaches the include through its setAccountName.
   */
  public final void setSearchQuery(String searchQuery) {
    this.searchQuery = searchQuery;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    requestRebind();
}
  @Override
  public final void setAccountName(String accountName) {
    this.accountName = accountName;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(41);
    requestRebind();
}
  @Override
  public final void setSelectedPosition(int selectedPosition) {
    this.selectedPosition = selectedPosition;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(200);
    requestRebind();
}

    /**
     * Routes ids 41, 88, 199 and 200, and returns false for any other id. Id 200 unboxes its
     * argument, so a null there throws NullPointerException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 41:
                setAccountName((String) variable);
                return true;
            case 88:
                setActivity((ChooseAccountActivity) variable);
                return true;
            case 199:
                setAccountNumber((String) variable);
                return true;
            case 200:
                setSelectedPosition((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
