/*
 * Binds a redeem choice made of two radio buttons in a radio group plus an options list.
 * setSelectedOption stores its value and marks bit 2, and invalidateAll marks bit 8.
 * executeBindings then checks the button that matches the value and sets the list's adapter.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.RechargeOfferAdapter;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.ViewDataBinding;

public final class RedeemOfferBinding extends RedeemPointsOfferBinding  {
  public static final SparseIntArray idToIndexMap;
  static {
    idToIndexMap = new SparseIntArray();
    // Lets mapBindings place the rg_redeemOffer view, found by id, in slot 4, which the
    // constructor hands on as the radio group.
    idToIndexMap.put(R.id.rg_redeemOffer, 4);
  }

  /**
   * The constructor's invalidateAll replaces this value with 8.
   */
  public long dirtyFlags = -1L;

  public final RecyclerView optionsList;

  public RedeemOfferBinding(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 5, null, idToIndexMap));
  }

  private RedeemOfferBinding(View view, Object[] bindings) {
    super(null, view, (RadioButton) bindings[2], (RadioButton) bindings[1], (RadioGroup) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.optionsList =  (RecyclerView) bindings[3];
    this.optionsList.setTag(null);
    this.rbAmount.setTag(null);
    this.rbOffer.setTag(null);
    setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtFlags;
    synchronized (this) {
      dirtFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    int selectedOptionValue = this.selectedOption;
    RechargeOfferAdapter display = this.adapter;
    boolean selectedOptionValue_1 = false;
    boolean selectedOptionValue_2 = false;
    // Mask 10 covers bits 2 and 8. selectedOption 0 checks rbAmount and 1 checks rbOffer; any
    // other value, such as 2, leaves both unchecked.
    if((dirtFlags & 10L) != 0){

      if(selectedOptionValue == 1){
        selectedOptionValue_1 = true;
      }else{
        selectedOptionValue_1 = false;
      }

      if(selectedOptionValue == 0){
        selectedOptionValue_2 = true;
      }else{
        selectedOptionValue_2 = false;
      }if ((dirtFlags & 10L) != 0) {
        if(selectedOptionValue_1){
          dirtFlags |= 128L;
        }else{
          dirtFlags |= 64L;
        }
      }

      if ((dirtFlags & 10L) != 0) {
        if(selectedOptionValue_2){
          dirtFlags |= 32L;
        }else{
          dirtFlags |= 16L;
        }
      }
    }
    // Mask 12 covers bits 4 and 8. Of this class's methods, only invalidateAll sets a bit in it.
    if((dirtFlags & 12L) != 0){
      this.optionsList.setAdapter(display);
    }
    if((dirtFlags & 10L) != 0){
      // The adapter's setChecked changes a button only when its checked state differs, so
      // repeating the same value changes nothing.
      CompoundButtonBindingAdapter.setChecked(this.rbAmount, selectedOptionValue_2);
      CompoundButtonBindingAdapter.setChecked(this.rbOffer, selectedOptionValue_1);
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
      dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int varId) {
    return false;
  }

  @Override
  public void setSelectedOption(int offerType) {
    this.selectedOption = offerType;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    notifyPropertyChanged(109);
    requestRebind();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 109 is accepted. The Integer cast unboxes, so a null variable throws
        // NullPointerException.
        switch (variableId) {
            case 109:
                setSelectedOption((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
