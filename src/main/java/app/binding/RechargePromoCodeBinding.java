/*
 * Binds a promo-code bottom sheet for the recharge activity. The root layout gets a close listener
 * that carries the current activity, and the category text gets a listener that leads to
 * handleClick. handleClick reads the typed code, the mobile number and the amount, asks the
 * activity-scoped ReportViewModel2 for a result and observes it only when the network is
 * reachable. It then hides the keyboard and sets the sheet state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.network.NetworkCheck;
import app.viewmodel.ReportViewModel2;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.lifecycle.ViewModelProviders;

public final class RechargePromoCodeBinding extends BottomSheetBinding implements BindingHandler {
  /**
   * Puts the views with ids promocodeText and recycler_promocode into slots 3 and 4, where
   * mapBindings finds them by id.
   */
  public static final SparseIntArray idToIndexMap;
  static {
    idToIndexMap = new SparseIntArray();
    idToIndexMap.put(R.id.promocodeText, 3);
    idToIndexMap.put(R.id.recycler_promocode, 4);
  }

  /**
   * The constructor replaces this value with 2. Bit 1 marks a new activity and bit 2 a full
   * refresh.
   */
  public long dirtyFlags = -1L;

  public final RelativeLayout rootLayout;

  public final RechargeClickListener promoCodeClickListener;

  /**
   * The close listener is created on the first pass that has an activity and reused afterwards;
   * only its activity field is updated.
   */
  public MobileRechargeCloseListener clickListener;

  public RechargePromoCodeBinding(View view) {
    this(view, mapBindings(null, view, 5, null, idToIndexMap));
  }

  private RechargePromoCodeBinding(View view, Object[] bindings) {
    super(null, view, (LinearLayout) bindings[0], (TextView) bindings[2], (EditText) bindings[3],
        (RecyclerView) bindings[4]);
    this.bottomSheet.setTag(null);
    this.categoryText.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(view);
    this.promoCodeClickListener = new RechargeClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtFlags;
    synchronized (this) {
      dirtFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    MobileRechargeActivity displayActivity = this.activity;
    MobileRechargeCloseListener binder_1;
    // With bit 1 or 2 set and an activity present, the cached listener is pointed at that
    // activity; otherwise binder_1 stays null. Example: setActivity(null) sets bit 1, the null
    // check fails, and the root layout's click listener is cleared to null.
    if ((dirtFlags & 3L) != 0 && displayActivity !=null) {
      binder_1 = this.clickListener;
      if(binder_1 == null){
        binder_1 = new MobileRechargeCloseListener();
        this.clickListener = binder_1;
      }
      binder_1.activity = displayActivity;
    } else {
      binder_1 = null;
    }

    // Only a full refresh sets bit 2, so the category text's listener is attached then and not on
    // each activity change.
    if((dirtFlags & 2L) != 0) {
      this.categoryText.setOnClickListener(this.promoCodeClickListener);
    }

    if((dirtFlags & 3L) != 0) {
      this.rootLayout.setOnClickListener(binder_1);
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
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int varId) {
    return false;
  }
  @Override
  public void handleClick(int sourceId) {
    MobileRechargeActivity displayActivity = this.activity;
    // Nothing happens without an activity, or when the search field or its text is null.
    boolean value = (displayActivity != null) ? true : false;
    if(value){
      EditText editText = this.etSearchOffers;
      if(editText !=null) {
        editText.getText();
        if (editText.getText() != null) {
          editText.getText().toString();
          String promoCodeValue = editText.getText().toString();
          String mobileNumber = displayActivity.binding.includedBinding.mobileEditText.getText().toString();
          WalletApi walletApi = displayActivity.walletApi;
          String amount = displayActivity.amount;
          // fetchReport runs before the connectivity check, so its LiveData is obtained whether or
          // not the network is up. It is observed, with the activity as lifecycle owner, only when
          // connected.
          androidx.lifecycle.MutableLiveData promoCodeResult = ((ReportViewModel2) ViewModelProviders.of(displayActivity)
              .get(ReportViewModel2.class))
              .fetchReport(walletApi, AppUtils.getToken(displayActivity.prefs), promoCodeValue,
                  amount, mobileNumber);
          if (new NetworkCheck(displayActivity, 6).isConnected()) {
            displayActivity.binding.includedBinding.progressIndicator.setVisibility(View.VISIBLE);
            promoCodeResult.observe(displayActivity, displayActivity.contactObserver);
          } else {
            AppUtils.showAlert(displayActivity, displayActivity.getString(R.string.info_failed),
                displayActivity.getString(R.string.txt_check_network));
          }
          // Both branches end here: the keyboard is hidden and the sheet set to state 4 even after
          // the no-network alert.
          AppUtils.hideKeyboard(displayActivity);
          displayActivity.sheetBehavior.setState(4);
        }
      }
    }
  }
  @Override
  public void setActivity(MobileRechargeActivity displayActivity) {
    this.activity = displayActivity;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((MobileRechargeActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
