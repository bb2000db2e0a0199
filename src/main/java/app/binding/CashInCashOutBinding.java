/*
 * Binds the cash-in/cash-out screen by turning value changes into bits in mDirtyFlags. Each setter
 * stores its value, sets its bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the object lock and pushes only the affected values into the views. Bit 0x200 means a
 * full refresh and is part of every mask, so the constructor's invalidateAll paints the whole
 * screen once. Two RechargeClickListener objects send clicks back to onClick with ids 1 and 2, and
 * a reused CashOutBackListener carries the current activity to the back image.
 */
package app.binding;

import com.google.android.material.snackbar.Snackbar;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.TextBindingAdapter;
import app.databinding.BaseActivity;
import util.AppUtils;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.StringUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class CashInCashOutBinding extends ActivityCashInCashOutBinding implements BindingHandler {
  /**
   * Amount shown, after formatting, in mboundView8; setAmount writes it and marks bit 0x100.
   */
  public String amount;
  /**
   * Maps views that have ids but no expressions to their slots in the bindings array (14 to 17);
   * mapBindings fills those slots, and slots 15 to 17 are then handed to the parent class.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.progress_bar, 15);
    sViewsWithIds.put(R.id.view_divider, 16);
    sViewsWithIds.put(R.id.nav_view, 17);
  }
  // variables
  public CashOutBackListener mCashInCashOutActivityCashOutBackListener;
  /**
   * Pending-change bits: 0x1 loading, 0x2 remarks, 0x8 bank name, 0x10 reference number, 0x20
   * account number, 0x40 amount type, 0x80 activity, 0x100 amount and 0x200 full refresh. It
   * starts at -1 (all bits), but the constructor's invalidateAll replaces that with 0x200, and
   * every read and write happens inside synchronized(this).
   */
  public long mDirtyFlags = -1L;
  // views
  public final ImageView mboundView1;
  public final TextView mboundView10;
  public final TextView mboundView11;
  public final AppCompatButton mboundView12;
  public final LinearLayout mboundView4;
  public final TextView mboundView5;
  public final LinearLayout mboundView7;
  public final TextView mboundView8;
  public final TextView mboundView9;
  // listeners
  public final RechargeClickListener mCallback29;
  /**
   * mCallback29 reports id 1, the check-and-validate branch of onClick, and is attached to
   * mboundView12; this one reports id 2, which calls launchGameForResult, and is attached to
   * submitButton.
   */
  public final RechargeClickListener mCallback30;

  /**
   * Takes the root of an already inflated layout; mapBindings collects its tagged and id-listed
   * views into 18 slots (0 to 17) before the private constructor casts them.
   */
  public CashInCashOutBinding(View root) {
    // maps the tagged views of the layout into an array indexed by binding position
    this(root, ViewDataBinding.mapBindings(null, root, 18, null, sViewsWithIds));
  }

  private CashInCashOutBinding(View root, Object[] bindings) {
    super(null, root, (TextInputEditText) bindings[6], (TextInputEditText) bindings[3], (FloatingActionButton) bindings[13], (BottomNavigationView) bindings[17], (CircularProgressIndicator) bindings[15], (TextView) bindings[2], (View) bindings[16]);
    // Once a bound view is held in a field, the tag that mapBindings matched is cleared, here and
    // for each view below.
    this.amountInput.setTag(null);
    this.remarksInput.setTag(null);
    this.submitButton.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (AppCompatButton) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.statusText.setTag(null);
    // Stores this binding on the root view, where data-binding lookups from the view find it.
    setRootTag(root);
    // listeners
    this.mCallback29 = new RechargeClickListener(this, 1);
    this.mCallback30 = new RechargeClickListener(this, 2);
    // Sets the full-refresh bit and schedules the first executeBindings, so every view gets its
    // initial value.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one locked step means a setter that runs during the rest of
    // this pass sets fresh bits and causes another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Copies the fields into locals once, so the whole pass works from a single snapshot.
    boolean loading = this.isBusy;
    String remarks = this.remarks;
    String bankName = this.bankName;
    String mobileNumber = this.referenceNo;
    String accountNumber = this.accountNumber;
    int amountType = this.amountType;
    CashInCashOutActivity activity = this.activity;
    String amount = this.amount;

    long dirtyFlags_225 = dirtyFlags & 0x201;
    int loadingVisibility;
    boolean notLoading;

    // Runs on a loading change or a full refresh. With loading true, the visibility is VISIBLE and
    // notLoading is false. When neither bit is set, the defaults below are never applied, because
    // the view updates check the same 0x201 mask.
    if (dirtyFlags_225 != 0) {
        if ((dirtyFlags & 0x201) != 0) {
            if (loading) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        loadingVisibility = loading ? View.VISIBLE : View.GONE;
        notLoading = !loading;
    } else {
        notLoading = false;
        loadingVisibility = 0;
    }

    String remarksText = null;
    if ((dirtyFlags & 0x202) != 0) {
        // String.valueOf turns a null remarks value into the text "null" before formatting with
        // txt_nu; the bank name, account number and amount below go through the same step.
        remarksText = StringUtils.getString(mboundView10, R.string.txt_nu, String.valueOf(remarks));
    }

    String bankNameText = null;
    if ((dirtyFlags & 0x208) != 0) {
        bankNameText = StringUtils.getString(mboundView11, R.string.txt_nu, String.valueOf(bankName));
    }

    long dirtyFlags_228 = dirtyFlags & 0x210;
    int referenceVisibility = 0;
    if (dirtyFlags_228 != 0) {
        // Only null hides the reference row; an empty string still counts as present, so
        // mboundView4 stays visible and mboundView5 is empty.
        boolean hasReference = mobileNumber != null;
        if (dirtyFlags_228 != 0) {
            dirtyFlags |= hasReference ? 2048L : 1024L;
        }
        referenceVisibility = hasReference ? View.VISIBLE : View.GONE;
    }

    String accountNumberText = null;
    if ((dirtyFlags & 0x220) != 0) {
        accountNumberText = StringUtils.getString(mboundView9, R.string.txt_nu, String.valueOf(accountNumber));
    }

    long dirtyFlags_230 = dirtyFlags & 0x240;
    String title = null;
    if (dirtyFlags_230 != 0) {
        // amount type 6 is a cash-in, anything else a cash-out
        boolean isCashIn = amountType == 6;
        if (dirtyFlags_230 != 0) {
            dirtyFlags |= isCashIn ? 32768L : 16384L;
        }
        // The string is read from statusText's resources. For example, amountType 6 picks
        // txt_cash_in, while 0, 5 or 7 all pick txt_cash_out.
        title = statusText.getResources().getString(isCashIn ? R.string.txt_cash_in : R.string.txt_cash_out);
    }

    long dirtyFlags_229 = dirtyFlags & 0x280;
    CashOutBackListener backListener;
    // One CashOutBackListener is kept, and only its activity is replaced on each change; with a
    // null activity the back image gets a null click listener instead.
    if (dirtyFlags_229 != 0 && activity != null) {
        backListener = this.mCashInCashOutActivityCashOutBackListener;
        if (backListener == null) {
            backListener = new CashOutBackListener();
            this.mCashInCashOutActivityCashOutBackListener = backListener;
        }
        backListener.activity = activity;
    } else {
        backListener = null;
    }

    long dirtyFlags_231 = dirtyFlags & 0x300;
    String amountText = null;
    if (dirtyFlags_231 != 0) {
        amountText = StringUtils.getString(mboundView8, R.string.txt_nu, String.valueOf(amount));
    }

    if ((dirtyFlags & 0x201) != 0) {
        this.amountInput.setEnabled(notLoading);
        this.remarksInput.setEnabled(notLoading);
        this.mboundView7.setVisibility(loadingVisibility);
    }
    // Both click proxies are fixed objects, so they are attached only on a full refresh, not on
    // every variable change.
    if ((dirtyFlags & 0x200) != 0) {
        this.submitButton.setOnClickListener(mCallback30);
        this.mboundView12.setOnClickListener(mCallback29);
    }
    // Runs on an activity change or a full refresh, so a later setActivity(null) removes the back
    // image's click listener.
    if (dirtyFlags_229 != 0) {
        this.mboundView1.setOnClickListener(backListener);
    }
    if ((dirtyFlags & 0x202) != 0) {
        TextBindingAdapter.setText(this.mboundView10, remarksText);
    }
    if ((dirtyFlags & 0x208) != 0) {
        TextBindingAdapter.setText(this.mboundView11, bankNameText);
    }
    if ((dirtyFlags & 0x210) != 0) {
        this.mboundView4.setVisibility(referenceVisibility);
        TextBindingAdapter.setText(this.mboundView5, mobileNumber);
    }
    if (dirtyFlags_231 != 0) {
        TextBindingAdapter.setText(this.mboundView8, amountText);
    }
    if ((dirtyFlags & 0x220) != 0) {
        TextBindingAdapter.setText(this.mboundView9, accountNumberText);
    }
    if ((dirtyFlags & 0x240) != 0) {
        TextViewBindingAdapter.setText(this.statusText, title);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onClick(int sourceId) {
    // Both cases read the binding's fields at click time, not the values from the last
    // executeBindings pass; an id other than 1 or 2 does nothing.
    switch(sourceId) {
        case 1: {
            CashInCashOutActivity activity = this.activity;
            int amountType = this.amountType;
            boolean loading = this.isBusy;
            // callback_activity != null
            boolean callbackActivityJavaLangObjectNull = (activity) != (null);
            if (callbackActivityJavaLangObjectNull) {
                // The number that is checked is the remarks input's text, held here as
                // accountInput; a null view or a null Editable ends the click without any message.
                TextInputEditText accountInput = this.remarksInput;
                if (accountInput != null) {
                    accountInput.getText();
                    if (accountInput.getText() != null) {
                        accountInput.getText().toString();
                        String accountValue = accountInput.getText().toString();
                        View view;
                        Resources resources;
                        int messageId;
                        // The trimmed text must satisfy either AppUtils.isMobileNumber or
                        // isPhoneNumber; if it fails both, the phone-number error is shown and the
                        // amount is never read.
                        if (!AppUtils.isMobileNumber(accountValue.trim()) && !AppUtils.isPhoneNumber(accountValue.trim())) {
                            view = activity.findViewById(android.R.id.content);
                            resources = activity.getResources();
                            messageId = R.string.txt_error_msg_phone_number;
                        } else {
                            // The amount is read through activity.binding rather than this
                            // binding's amountInput, and only emptiness is tested here.
                            String amountValue = activity.binding.amountInput.getText().toString();
                            if (!TextUtils.isEmpty(amountValue)) {
                                // Before validateBalance runs, the activity receives the amount
                                // type, the current loading flag as isAgent and the untrimmed
                                // remarks text as serviceName. validateBalance gets 1 for amount
                                // type 6 and 2 otherwise; for example, amountType 3 sends 2.
                                activity.transactionIndex = amountType;
                                activity.isAgent = loading;
                                activity.serviceName = accountValue;
                                activity.validateBalance(amountType == 6 ? 1 : 2, activity.walletApi, amountValue);
                                return;
                            }
                            view = activity.findViewById(android.R.id.content);
                            resources = activity.getResources();
                            messageId = R.string.txt_error_msg_amount;
                        }
                        // Duration 0 is Snackbar.LENGTH_LONG, and the message is anchored on the
                        // activity's content view.
                        Snackbar.make(view, resources.getString(messageId), 0).show();
                    }
                }
            }
            break;
        }
        case 2: {
            // The same activity is held with type BaseActivity here, which is enough to reach
            // launchGameForResult.
            BaseActivity activity = this.activity;
            // callback_activity != null
            boolean callbackActivityJavaLangObjectNull = (activity) != (null);
            if (callbackActivityJavaLangObjectNull) {
                activity.launchGameForResult();
            }
            break;
        }
    }
  }

  /**
   * Returns true from any setter or invalidateAll call until executeBindings takes the bits.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

  /**
   * Replacing the bits with 0x200, instead of OR-ing, is enough, because every mask in
   * executeBindings includes 0x200.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 512;
    }
    requestRebind();
}

  /**
   * No observable fields are bound, so no field change is ever claimed.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
}
  /**
   * Every setter follows the same order: store the value, set its bit under the lock, notify the
   * same property id that setVariable uses, then request a rebind. Calling a setter twice before a
   * pass just sets the same bit again.
   */
  @Override
  public final void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(78);
    requestRebind();
}
  /**
   * Writes isBusy. Besides input enabling and mboundView7, the value is also copied into the
   * activity's isAgent when id 1 is clicked.
   */
  @Override
  public final void setLoading(boolean loading) {
    this.isBusy = loading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    requestRebind();
}
  public final void setActivity(CashInCashOutActivity activity) {
    this.activity = activity;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(88);
    requestRebind();
}
  public final void setAmount(String amount) {
    this.amount = amount;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(182);
    requestRebind();
}
  /**
   * Stores into referenceNo; a null value hides the reference row on the next pass.
   */
  @Override
  public final void setMobileNumber(String mobileNumber) {
    this.referenceNo = mobileNumber;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(139);
    requestRebind();
}
  @Override
  public final void setAmountType(int amountType) {
    this.amountType = amountType;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(200);
    requestRebind();
}
  @Override
  public final void setRemarks(String remarks) {
    this.remarks = remarks;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(225);
    requestRebind();
}
  @Override
  public final void setBankName(String bankName) {
    this.bankName = bankName;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(234);
    requestRebind();
}

    /**
     * Sends each property id to its setter and returns false for unknown ids. Ids 108 and 200
     * unbox the argument, so a null there throws NullPointerException, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 78:
                setAccountNumber((String) variable);
                return true;
            case 88:
                setActivity((CashInCashOutActivity) variable);
                return true;
            case 108:
                setLoading((Boolean) variable);
                return true;
            case 139:
                setMobileNumber((String) variable);
                return true;
            case 182:
                setAmount((String) variable);
                return true;
            case 200:
                setAmountType((Integer) variable);
                return true;
            case 225:
                setRemarks((String) variable);
                return true;
            case 234:
                setBankName((String) variable);
                return true;
            default:
                return false;
        }
    }
}
