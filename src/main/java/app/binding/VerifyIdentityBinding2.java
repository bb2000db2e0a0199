/*
 * Binds a choice between two buttons. Both buttons lead through RechargeClickListener to
 * handleClick. handleClick restyles the buttons through the controller fragment's binding, packs
 * the current identity into a Bundle and shows one of two fragments through the controller's child
 * fragment manager. setCustomerDetail only stores the identity, which handleClick reads at click
 * time.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.CustomerDetail;
import app.ui2.NonBhutaneseFragment;
import app.ui2.VerifyIdentityFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.ViewDataBinding;

public final class VerifyIdentityBinding2 extends VerifyIdentityBinding implements BindingHandler {
  public static final SparseIntArray idToIndexMap;
  static {
    idToIndexMap = new SparseIntArray();
    // Puts the view with id content_verify_identity into slot 3; handleClick uses the same id as
    // the container for the fragments it shows.
    idToIndexMap.put(R.id.content_verify_identity, 3);
  }

  /**
   * The constructor replaces this value with 4. Bit 2 marks a new customer detail and bit 4 a full
   * refresh.
   */
  public long dirtyFlags = -1L;

  public final RechargeClickListener firstClickListener;

  public final RechargeClickListener secondClickListener;

  public VerifyIdentityBinding2(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 4, null, idToIndexMap));
  }

  private VerifyIdentityBinding2(View view, Object[] bindings) {
    super(null, view, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2]);
    FrameLayout content = (FrameLayout) bindings[3];
    this.confirmButton.setTag(null);
    this.cancelButton.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(view);
    // Id 1 goes with confirmButton and id 2 with cancelButton, as wired in executeBindings.
    this.firstClickListener = new RechargeClickListener(this, 1);
    this.secondClickListener = new RechargeClickListener(this, 2);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtFlags;
    synchronized (this) {
      dirtFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Only bit 4 updates views, so the bit 2 set by setCustomerDetail gives a rebind pass that
    // changes nothing; the new identity takes effect at the next click.
    if((dirtFlags & 4L) != 0) {
      this.confirmButton.setOnClickListener(this.firstClickListener);
      this.cancelButton.setOnClickListener(this.secondClickListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int varId) {
    return false;
  }

  @Override
  public void handleClick(int sourceId) {
    // Ids other than 1 and 2 do nothing, and a null controller skips the whole case.
    switch(sourceId) {
      case 1: {
        VerifyIdentityFragment myContactSyncFragment = this.controller;
        CustomerDetail value = this.identity;
        if(myContactSyncFragment != null){
          Bundle bundle = new Bundle();
          // A null identity is stored as a null entry under "BUNDLE", and the new fragment
          // receives it as its arguments.
          bundle.putParcelable("BUNDLE", value);
          // Confirm gets button_bg with white text, and cancel gets the gray background with the
          // content text color, marking confirm as chosen.
          myContactSyncFragment.binding.confirmButton.setBackground(myContactSyncFragment.getResources()
              .getDrawable(R.drawable.button_bg));
          myContactSyncFragment.binding.confirmButton.setTextColor(myContactSyncFragment.getResources()
              .getColor(R.color.colorWhite));
          myContactSyncFragment.binding.cancelButton.setBackground(myContactSyncFragment.getResources()
              .getDrawable(R.drawable.button_bg_gray));
          myContactSyncFragment.binding.cancelButton.setTextColor(myContactSyncFragment.getResources()
              .getColor(R.color.colorTxtContent));
          FragmentManager fragmentManager = myContactSyncFragment.getChildFragmentManager();
          Fragment fragment = new RegisterStepThreeFragment();
          // Arguments are set before the fragment is handed to replaceFragment, so it has the
          // identity once it is attached.
          fragment.setArguments(bundle);
          AppUtils.replaceFragment(fragmentManager, R.id.content_verify_identity, fragment);
        }
        break;
      }
      case 2: {
        VerifyIdentityFragment myContactSyncFragment1 = this.controller;
        CustomerDetail value1 = this.identity;
        if(myContactSyncFragment1 != null){
          Bundle bundle = new Bundle();
          bundle.putParcelable("BUNDLE", value1);
          // Mirrors case 1: cancel is styled as chosen and confirm grayed, and
          // NonBhutaneseFragment receives the identity instead.
          myContactSyncFragment1.binding.cancelButton.setBackground(myContactSyncFragment1.getResources()
              .getDrawable(R.drawable.button_bg));
          myContactSyncFragment1.binding.cancelButton.setTextColor(myContactSyncFragment1.getResources()
              .getColor(R.color.colorWhite));
          myContactSyncFragment1.binding.confirmButton.setBackground(myContactSyncFragment1.getResources()
              .getDrawable(R.drawable.button_bg_gray));
          myContactSyncFragment1.binding.confirmButton.setTextColor(myContactSyncFragment1.getResources()
              .getColor(R.color.colorTxtContent));
          FragmentManager fragmentManager = myContactSyncFragment1.getChildFragmentManager();
          Fragment fragment = new NonBhutaneseFragment();
          fragment.setArguments(bundle);
          AppUtils.replaceFragment(fragmentManager, R.id.content_verify_identity, fragment);
        }
        break;
      }
    }
  }
  @Override
  public void setCustomerDetail(CustomerDetail customerDetail) {
    this.identity = customerDetail;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    notifyPropertyChanged(53);
    requestRebind();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 53 is accepted, the id that setCustomerDetail passes to notifyPropertyChanged.
        switch (variableId) {
            case 53:
                setCustomerDetail((CustomerDetail) variable);
                return true;
            default:
                return false;
        }
    }
}
