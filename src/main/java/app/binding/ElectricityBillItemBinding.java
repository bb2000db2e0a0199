/*
 * Binds one bank-account row: the bank name and account number texts, a tick or untick icon, and a
 * click handler on the container. Each setter stores its value, marks a dirty bit and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. A container click reaches handleClick through itemClickListener, which pushes the row's
 * bank name and index back into the activity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.model.BankAccount;
import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.appcompat.content.res.AppCompatResources;

public final class ElectricityBillItemBinding extends ElectricityBankBinding implements BindingHandler {


  /**
   * The constructor's invalidateAll replaces this starting value with 16. The bits are 1 for
   * activity, 2 for billType, 8 for bankIndex and 16 for a full refresh.
   */
  public long dirtyFlags = -1L;

  public final RechargeClickListener itemClickListener;

  public final LinearLayout container;
  public final ImageView tickIcon;

  public ElectricityBillItemBinding(View view) {
    this(view, mapBindings(null, view, 5, null, null));
  }

  private ElectricityBillItemBinding(View view, Object[] bindings) {
    super(null, view, (TextView) bindings[3], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.container = (LinearLayout) bindings[1];
    this.container.setTag(null);
    this.tickIcon = (ImageView) bindings[4];
    this.tickIcon.setTag(null);
    this.nameText.setTag(null);
    this.bankText.setTag(null);
    setRootTag(view);
    // Id 1 is the sourceId that handleClick receives; handleClick ignores it because the row has
    // one clickable view.
    this.itemClickListener = new RechargeClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtFlags;
    // Copying and clearing the bits under the lock means a setter that runs during this pass
    // leaves its bit for the next pass instead of losing it.
    synchronized (this) {
      dirtFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    BankAccount bindUiData = this.bank;
    int selectedIndexValue = this.bankIndex;
    int selectedIndex = this.billType;
    boolean selectedIndexValue_1 = false;
    android.graphics.drawable.Drawable drawble = null;
    String bankText = null;
    String name = null;

    // Mask 0x1a covers bits 2, 8 and 16, so the icon is recomputed after billType, bankIndex or a
    // full refresh. Example: bankIndex 2 with billType 2 gives ic_tick, while bankIndex 3 with
    // billType 2 gives ic_untick.
    if ((dirtFlags & 0x1aL) != 0) {

      if(selectedIndexValue == selectedIndex){
        selectedIndexValue_1 = true;
      }else {
        selectedIndexValue_1 = false;
      }

      if ((dirtFlags & 0x1aL) != 0) {
        if(selectedIndexValue_1){
          dirtFlags |= 64L;
        }else{
          dirtFlags |= 32L;
        }
      }
      if(selectedIndexValue_1){
        drawble = AppCompatResources.getDrawable(this.tickIcon.getContext(), R.drawable.ic_tick);
      }else{
        drawble = AppCompatResources.getDrawable(this.tickIcon.getContext(), R.drawable.ic_untick);
      }
    }

    // Mask 0x14 covers bits 4 and 16, and among this class's methods only invalidateAll sets one
    // of them. A null bank leaves both texts null.
    if ((dirtFlags & 0x14L) != 0) {

      if (bindUiData != null) {
        name = bindUiData.bankName;
        bankText = bindUiData.bankAccNumber;
      }
    }
    if((dirtFlags & 0x10) != 0) {
      this.container.setOnClickListener(this.itemClickListener);
    }
    if((dirtFlags & 0x1aL) != 0) {
      this.tickIcon.setImageDrawable(drawble);
    }
    if ((dirtFlags & 0x14L) != 0) {
      TextBindingAdapter.setText(this.nameText, name);
      TextBindingAdapter.setText(this.bankText, bankText);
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
      dirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int varId) {
    return false;
  }

  @Override
  public void handleClick(int sourceId) {
    // Without an activity the click does nothing. Otherwise the bank name becomes the activity's
    // bill number, the bottom sheet is set to state 4 and the account adapter selects this row's
    // bankIndex.
    boolean value = activity != null;
    if(value){
      BankAccount data = this.bank;
      String bindUiDataValue = data.bankName;

      int selectedIndexValue = this.bankIndex;
      ElectricityBillPaymentActivity displayActivity  = activity ;
      displayActivity.binding.setBillNumber(bindUiDataValue);
      displayActivity.bottomSheet.setState(4);
      displayActivity.accountAdapter.setSelectedPosition(selectedIndexValue);
    }
  }
  @Override
  public void setActivity(ElectricityBillPaymentActivity displayActivity) {
    this.activity = displayActivity;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }
  @Override
  public void setBankIndex(int selectedIndex) {
    this.bankIndex = selectedIndex;
    synchronized (this) {
      dirtyFlags |= 8L;
    }
    notifyPropertyChanged(163);
    requestRebind();
  }
  @Override
  public void setBillType(int selectedIndex) {

    this.billType = selectedIndex;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    notifyPropertyChanged(204);
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // The three ids match those each setter passes to notifyPropertyChanged. Ids 163 and 204 unbox
    // an Integer, so a null value throws.
    if (variableId == 88) {
      setActivity((ElectricityBillPaymentActivity) variable);
    } else if (variableId == 163) {
      setBankIndex((Integer) variable);
    } else if (variableId == 204) {
      setBillType((Integer) variable);
    } else {
      return false;
    }
    return true;
  }
}
