/*
 * Binds one row of the bank list. executeBindings writes the bank's name into the label, and a
 * click on the row goes through a RechargeClickListener to onClick, which opens the account-number
 * screen for that bank. Setters mark bits and request a rebind, and the label updates only on the
 * bank bit or a full refresh.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import util.AppUtils;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.model.BankBean;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;

public final class SelectBankItemBinding extends WithdrawBankBinding2 implements BindingHandler {
  /**
   * Bits: 0x1 activity, 0x2 bank and 0x4 full refresh, read and written inside synchronized(this).
   */
  public long mDirtyFlags = -1L;

  public final LinearLayout mboundView0;

  public final RechargeClickListener mCallback5;

  public SelectBankItemBinding(View root) {
    // maps the tagged views of the layout into an array indexed by binding position
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
  }

  private SelectBankItemBinding(View root, Object[] bindings) {
    // Slot 0 is the row itself and slot 1 is the label, which is handed to the parent as
    // bankNameText.
    super(null, root, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.bankNameText.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback5 = new RechargeClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    BankBean bank = this.bank;

    long dirtyFlags_26 = dirtyFlags & 6;
    String bankName = null;

    // A null bank leaves bankName null, and that null is still passed to the label.
    if ((dirtyFlags_26 != 0)&&(bank != null)) {
        bankName = bank.bankName;
    }
    // The click proxy is a fixed object, so it is attached only on a full refresh.
    if ((dirtyFlags & 4) != 0) {
        this.mboundView0.setOnClickListener(mCallback5);
    }
    if (dirtyFlags_26 != 0) {
        TextBindingAdapter.setText(this.bankNameText, bankName);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onClick(int sourceId) {
    // Precondition: once an activity is set, the bank must be set too, because bankInfo.bankName
    // is read without a null check.
    final SelectBankActivity activity = this.activity;
    BankBean bankInfo = this.bank;
    // activity != null
    boolean activityJavaLangObjectNull = (activity) != (null);
    // The extras are the bank name under BANK and SCREEN_TAG 5; with a null activity the click
    // does nothing.
    if (activityJavaLangObjectNull) {
        Bundle bundle = new Bundle();
        bundle.putString("BANK", bankInfo.bankName);
        bundle.putInt("SCREEN_TAG", 5);
        AppUtils.startActivityWithExtras(activity, AccountNumberActivity.class, bundle);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 4 is the full-refresh bit, and both masks in executeBindings include it.
            mDirtyFlags = 4;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
}
  /**
   * The activity bit causes a pass that changes no view, since the activity is read only on click.
   */
  @Override
  public final void setActivity(SelectBankActivity activity) {
    this.activity = activity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
}

    /**
     * Only id 88 is routed; every other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((SelectBankActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
