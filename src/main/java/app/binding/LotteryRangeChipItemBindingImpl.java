/*
 * Binds one range chip to a LotteryLeafBatchContent. executeBindings snapshots and clears the
 * dirty bits, then reads the leaf's start and end values, select flag and usageBlocked. It then
 * sets the chip's background through ChipBindingAdapters, its enabled state and its formatted
 * series text. setVariable accepts no variable, and invalidateAll is the only way the shown code
 * marks the chip for rebinding.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.FrameLayout;

import app.model.LotteryLeafBatchContent;
import app.util.ChipBindingAdapters;
import com.google.android.material.chip.Chip;

public final class LotteryRangeChipItemBindingImpl extends LotteryRangeChipItemBinding {
  
  public LotteryRangeChipItemBindingImpl(android.view.View root) {
    // Two slots: index 0 is the root FrameLayout and index 1 is the Chip.
    this(null, root, ViewDataBinding.mapBindings(null, root, 2, null, null));
  }
  private LotteryRangeChipItemBindingImpl(Object _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root
      , (Chip) bindings[1]
      );
    this.chip.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. Assigning it drops any other pending bit.
        dirtyFlags = 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LotteryLeafBatchContent leaf = item;
    java.lang.String leafSeriesAndroidStringTxtLotteryLeafSeriesStartLeafletStartValuePointEndLeafletEndValuePointAndLeafletOwnerLeafletOwnerPoint = null;
    java.lang.Boolean leafUsageBlocked = null;
    java.lang.String leafLeafletEndValue = null;
    boolean leafUsageBlockedBooleanTrue = false;
    boolean leafUsageBlockedBooleanFalse = false;
    java.lang.String leafLeafletStartValue = null;
    boolean leafSelect = false;

    // Mask 3 includes 0x2, so every rebind requested by invalidateAll passes here.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null leaf, the start and end values reach the format as nulls, leafSelect stays
        // false, and a null usageBlocked unboxes to false, which leaves the chip enabled.
        if (leaf != null) {
          // read leaf.usageBlocked
          leafUsageBlocked = leaf.usageBlocked;
          // read leaf.leafletEndValue
          leafLeafletEndValue = leaf.leafletEndValue;
          // read leaf.leafletStartValue
          leafLeafletStartValue = leaf.leafletStartValue;
          // read leaf.select
          leafSelect = leaf.select;
        }
        // read leaf.usageBlocked == true
        leafUsageBlockedBooleanTrue = ViewDataBinding.safeUnbox(leafUsageBlocked);
        // read @string/txt_lottery_leaf_series
        leafSeriesAndroidStringTxtLotteryLeafSeriesStartLeafletStartValuePointEndLeafletEndValuePointAndLeafletOwnerLeafletOwnerPoint = chip.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_lottery_leaf_series, leafLeafletStartValue, leafLeafletEndValue);
        // read leaf.usageBlocked == false
        leafUsageBlockedBooleanFalse = ViewDataBinding.safeUnbox(!leafUsageBlockedBooleanTrue);
    }
    // Example: usageBlocked true gives enabled false; usageBlocked false or null gives enabled
    // true.
    if ((dirtyFlags & 0x3L) != 0) {
      // Selection is shown by inverting the background colour rather than by a checked state.
      ChipBindingAdapters.setInverseBgColor(this.chip, leafSelect);
      this.chip.setEnabled(leafUsageBlockedBooleanFalse);
      TextViewBindingAdapter.setText(this.chip, leafSeriesAndroidStringTxtLotteryLeafSeriesStartLeafletStartValuePointEndLeafletEndValuePointAndLeafletOwnerLeafletOwnerPoint);
    }
  }
  /**
   * This initializer runs after the super call, and the constructor's invalidateAll then replaces
   * the all-ones value with 0x2.
   */
  public  long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
