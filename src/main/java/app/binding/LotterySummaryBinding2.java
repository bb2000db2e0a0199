/*
 * Renders a purchase summary. Ten setters each store a value, raise their own dirty bit, notify
 * their property id and request a rebind, and setVariable routes those ids to them.
 * executeBindings takes a snapshot of the bits and derives formatted money strings and
 * visibilities only for the parts whose bit, or the full-rebind bit 4096, is set. It then writes
 * them to the views in a second pass. Two more inputs, the activity and the already-applied flag,
 * drive the confirm, back and apply controls, and taps on the floating button come back through
 * onClick to the activity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class LotterySummaryBinding2 extends LotterySummaryBinding implements BindingHandler {
  /**
   * Untagged views: slot 20 (bottom navigation) goes to the superclass, while slots 21 to 24 are
   * filled by mapBindings but not stored in fields.
   */
  public static final SparseIntArray VIEW_ID_MAP =  new SparseIntArray();
  
  static {
        VIEW_ID_MAP.put(R.id.nav_view, 20);
        VIEW_ID_MAP.put(R.id.appBarLayout, 21);
        VIEW_ID_MAP.put(R.id.toolbar, 22);
        VIEW_ID_MAP.put(R.id.toolbar_title, 23);
        VIEW_ID_MAP.put(R.id.series_data_rv, 24);
    }
  
  public final TableRow rowSecond;
  
  public final TableRow rowFirst;
  
  public final TextView tvFirst;
  
  public final TextView tvSecond;
  
  public final ImageView ivApply;
  
  public final TableRow rowFourth;
  
  public final TextView tvThird;
  
  public final TextView tvNumber;
  
  public final TextView tvBalance;
  
  public final TextView tvTotal;
  
  public final TextView tvLimit;
  
  public final TextView tvCharge;
  
  public final TextView tvFee;
  
  public final RechargeClickListener applyListener;
  
  public final LinearLayout llHeader;

  public LotterySummaryClickListener amountHandler;
  
  public LotterySummaryBackListener detailsHandler;
  
  /**
   * All bits are set at first; the constructor's invalidateAll replaces them with 4096.
   */
  public long mDirtyFlags = -1L;

  public LotterySummaryBinding2(View view) {
    // Twenty-five slots cover the tagged indexes 0 to 19 and the table's 20 to 24.
    this(view, ViewDataBinding.mapBindings(null, view, 25, null, VIEW_ID_MAP));
  }

  private LotterySummaryBinding2(View view, Object[] objArr) {
    // The two buttons, the floating button, the navigation view, the text at slot 17 and the code
    // field at slot 16 are kept by the superclass; the remaining views are stored below.
    super(null, view, (AppCompatButton) objArr[19], (AppCompatButton) objArr[18], (FloatingActionButton) objArr[1], (BottomNavigationView) objArr[20], (TextView) objArr[17], (EditText) objArr[16]);
    this.btnConfirm.setTag(null);
    this.btnBack.setTag(null);
    this.fab.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
    constraintLayout.setTag(null);
    this.tvBalance = (TextView) objArr[10];
    this.tvBalance.setTag(null);
    this.tvTotal = (TextView) objArr[11];
    this.tvTotal.setTag(null);
    this.tvLimit = (TextView) objArr[12];
    this.tvLimit.setTag(null);
    this.tvCharge = (TextView) objArr[13];
    this.tvCharge.setTag(null);
    this.tvFee = (TextView) objArr[14];
    this.tvFee.setTag(null);
    this.llHeader = (LinearLayout) objArr[15];
    this.llHeader.setTag(null);
    this.ivApply = (ImageView) objArr[2];
    this.ivApply.setTag(null);
    this.rowFirst = (TableRow) objArr[3];
    this.rowFirst.setTag(null);
    this.tvFirst = (TextView) objArr[4];
    this.tvFirst.setTag(null);
    this.tvSecond = (TextView) objArr[5];
    this.tvSecond.setTag(null);
    this.rowSecond = (TableRow) objArr[6];
    this.rowSecond.setTag(null);
    this.tvThird = (TextView) objArr[7];
    this.tvThird.setTag(null);
    this.tvNumber = (TextView) objArr[8];
    this.tvNumber.setTag(null);
    this.rowFourth = (TableRow) objArr[9];
    this.rowFourth.setTag(null);
    this.btnApply.setTag(null);
    this.etCode.setTag(null);
    setRootTag(view);
    this.applyListener = new RechargeClickListener(this, 1);
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit for
    // the next pass.
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // All inputs are read into locals once, so every view in this pass sees the same values even
    // if a setter runs meanwhile.
    Double d = this.price;
    Double d2 = this.fee;
    Boolean bool = this.applied;
    Double d3 = this.limit;
    String str = this.title;
    String str2 = this.status;
    Double d4 = this.discount;
    Double d5 = this.balance;
    Double d6 = this.tax;
    LotterySummaryActivity lotterySummaryActivity = this.mActivity;
    Boolean bool2 = this.alreadyApplied;
    Double d7 = this.total;
    String str3 = null;
    // Each variable owns one dirty bit; bit 4096 marks a full rebind.
    String string;
    // Price is formatted for tvNumber with decimal_money_nu only when bit 1 or 4096 is set;
    // otherwise it stays null and tvNumber is not written.
    if ((j & 4097) != 0) {
      string = this.tvNumber.getResources().getString(R.string.decimal_money_nu, d);
    } else {
      string = null;
    }
    String string2;
    // Fee is formatted for tvCharge under bit 2.
    if ((j & 4098) != 0) {
      string2 = this.tvCharge.getResources().getString(R.string.decimal_money_nu, d2);
    } else {
      string2 = null;
    }
    long j2 = j & 4100;
    int i;
    // Applied controls llHeader: true shows it (0 is VISIBLE), while false or null, which
    // safeUnbox turns into false, hides it (8 is GONE).
    if (j2 != 0) {
      boolean z = ViewDataBinding.safeUnbox(bool);
      if (j2 != 0) {
        j |= z ? 262144 : 131072;
      }
      if (!z) {
        i = 8;
      } else {
        i = 0;
      }
    } else {
      i = 0;
    }
    // Limit is formatted for tvLimit under bit 8.
    String string3 = (j & 4104) != 0
        ? this.tvLimit.getResources().getString(R.string.decimal_money_nu, d3) : null;
    long j3 = j & 4112;
    int i2;
    if (j3 != 0) {
      // A title shows rowSecond only when it is longer than one character: null or empty counts as
      // length 0, "A" gives 1 and is hidden, and "AB" gives 2 and is shown.
      boolean z2 = (str != null ? str.length() : 0) > 1;
      if (j3 != 0) {
        j |= z2 ? 16777216 : 8388608;
      }
      if (!z2) {
        i2 = 8;
      } else {
        i2 = 0;
      }
    } else {
      i2 = 0;
    }
    long j4 = j & 4128;
    int i3;
    if (j4 != 0) {
      // Status uses the same length rule to show or hide rowFirst.
      boolean z3 = (str2 != null ? str2.length() : 0) > 1;
      if (j4 != 0) {
        j |= z3 ? 4194304 : 2097152;
      }
      if (!z3) {
        i3 = 8;
      } else {
        i3 = 0;
      }
    } else {
      i3 = 0;
    }
    String string4;
    // Discount is formatted for tvSecond under bit 64.
    if ((j & 4160) != 0) {
      string4 = this.tvSecond.getResources().getString(R.string.decimal_money_nu, d4);
    } else {
      string4 = null;
    }
    String string5;
    // Balance is formatted for tvFee under bit 128.
    if ((j & 4224) != 0) {
      string5 = this.tvFee.getResources().getString(R.string.decimal_money_nu, d5);
    } else {
      string5 = null;
    }
    long j5 = j & 4352;
    String string6;
    int i4;
    if (j5 != 0) {
      // Tax is formatted for tvBalance, and rowFourth shows only for a positive tax: null counts
      // as 0.0 and hides the row, while 2.5 shows it.
      string6 = this.tvBalance.getResources().getString(R.string.decimal_money_nu, d6);
      boolean z4 = (d6 == null ? 0.0d : d6.doubleValue()) > 0.0d;
      if (j5 != 0) {
        j |= z4 ? 16384 : 8192;
      }
      i4 = z4 ? 0 : 8;
    } else {
      string6 = null;
      i4 = 0;
    }
    LotterySummaryBackListener lotterySummaryBackListener;
    LotterySummaryClickListener lotterySummaryClickListener;
    // On bit 512 or 4096, both handlers are created once and reused with the activity swapped in;
    // without an activity both stay null, and the three controls lose their listeners below.
    if ((j & 4608) != 0 && lotterySummaryActivity != null) {
      lotterySummaryBackListener = this.detailsHandler;
      if (lotterySummaryBackListener == null) {
        lotterySummaryBackListener = new LotterySummaryBackListener();
        this.detailsHandler = lotterySummaryBackListener;
      }
      lotterySummaryBackListener.activity = lotterySummaryActivity;
      lotterySummaryClickListener = this.amountHandler;
      if (lotterySummaryClickListener == null) {
        lotterySummaryClickListener = new LotterySummaryClickListener();
        this.amountHandler = lotterySummaryClickListener;
      }
      lotterySummaryClickListener.activity = lotterySummaryActivity;
    } else {
      lotterySummaryClickListener = null;
      lotterySummaryBackListener = null;
    }
    long j6 = j & 5120;
    int i5;
    String string7;
    boolean z5;
    if (j6 != 0) {
      // The apply controls are live while not already applied. Null or false gives z6 true, so the
      // button and code field are enabled, tinted colorTxtButton and labelled txt_apply. True
      // disables both, tints colorDisabledButton and shows txt_applied.
      boolean z6 = !ViewDataBinding.safeUnbox(bool2);
      if (j6 != 0) {
        if (z6) {
          j = j | 65536 | 1048576;
        } else {
          j = j | 32768 | 524288;
        }
      }
      z5 = ViewDataBinding.safeUnbox(z6);
      i5 = ViewDataBinding.getColorFromResource(this.btnApply, z6 ? R.color.colorTxtButton : R.color.colorDisabledButton);
      if (z6) {
        string7 = this.btnApply.getResources().getString(R.string.txt_apply);
      } else {
        string7 = this.btnApply.getResources().getString(R.string.txt_applied);
      }
    } else {
      string7 = null;
      i5 = 0;
      z5 = false;
    }
    long j7 = j & 6144;
    if (j7 != 0) {
      // Total is formatted for tvTotal under bit 2048.
      str3 = this.tvTotal.getResources().getString(R.string.decimal_money_nu, d7);
    }
    // Each view is written only under the same mask that produced its value, so a single setter
    // updates only its own views. For example, setPrice alone leaves j equal to 1, so only
    // tvNumber changes.
    if ((4608 & j) != 0) {
      this.btnConfirm.setOnClickListener(lotterySummaryClickListener);
      this.btnBack.setOnClickListener(lotterySummaryBackListener);
      this.ivApply.setOnClickListener(lotterySummaryBackListener);
    }
    if ((4096 & j) != 0) {
      // applyListener is final, so it is attached only on a full rebind.
      this.fab.setOnClickListener(this.applyListener);
    }
    if ((j & 4352) != 0) {
      TextBindingAdapter.setText(this.tvBalance, string6);
      this.rowFourth.setVisibility(i4);
    }
    if (j7 != 0) {
      TextBindingAdapter.setText(this.tvTotal, str3);
    }
    if ((j & 4104) != 0) {
      TextBindingAdapter.setText(this.tvLimit, string3);
    }
    if ((j & 4098) != 0) {
      TextBindingAdapter.setText(this.tvCharge, string2);
    }
    if ((j & 4224) != 0) {
      TextBindingAdapter.setText(this.tvFee, string5);
    }
    if ((j & 4100) != 0) {
      this.llHeader.setVisibility(i);
    }
    if ((j & 4128) != 0) {
      this.rowFirst.setVisibility(i3);
      TextBindingAdapter.setText(this.tvFirst, str2);
    }
    if ((j & 4160) != 0) {
      TextBindingAdapter.setText(this.tvSecond, string4);
    }
    if ((4112 & j) != 0) {
      this.rowSecond.setVisibility(i2);
      TextBindingAdapter.setText(this.tvThird, str);
    }
    if ((j & 4097) != 0) {
      TextBindingAdapter.setText(this.tvNumber, string);
    }
    if ((j & 5120) != 0) {
      this.btnApply.setEnabled(z5);
      TextViewBindingAdapter.setText(this.btnApply, string7);
      this.btnApply.setTextColor(i5);
      this.etCode.setEnabled(z5);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      // 4096 alone is enough, because every condition in executeBindings includes that bit.
      this.mDirtyFlags = 4096;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setPrice(Double d) {
    this.price = d;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(28);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setTitle(String str) {
    this.title = str;
    synchronized (this) {
      this.mDirtyFlags |= 16;
    }
    notifyPropertyChanged(29);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setTax(Double d) {
    this.tax = d;
    synchronized (this) {
      this.mDirtyFlags |= 256;
    }
    notifyPropertyChanged(60);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setTotal(Double d) {
    this.total = d;
    synchronized (this) {
      this.mDirtyFlags |= 2048;
    }
    notifyPropertyChanged(69);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setLimit(Double d) {
    this.limit = d;
    synchronized (this) {
      this.mDirtyFlags |= 8;
    }
    notifyPropertyChanged(77);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setDiscount(Double d) {
    this.discount = d;
    synchronized (this) {
      this.mDirtyFlags |= 64;
    }
    notifyPropertyChanged(118);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setStatus(String str) {
    this.status = str;
    synchronized (this) {
      this.mDirtyFlags |= 32;
    }
    notifyPropertyChanged(119);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setApplied(Boolean bool) {
    this.applied = bool;
    synchronized (this) {
      this.mDirtyFlags |= 4;
    }
    notifyPropertyChanged(216);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setFee(Double d) {
    this.fee = d;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(225);
    requestRebind();
  }

  @Override // app.binding.LotterySummaryBinding
  public final void setBalance(Double d) {
    this.balance = d;
    synchronized (this) {
      this.mDirtyFlags |= 128;
    }
    notifyPropertyChanged(233);
    requestRebind();
  }

  @Override // app.callback.BindingHandler
  public final void onClick(int i) {
    // The tap id is ignored; with an activity set, the floating button calls launchGameForResult,
    // otherwise nothing happens.
    BaseActivity baseFabActivity = this.mActivity;
    if ((baseFabActivity != null ? 1 : 0) != 0) {
      baseFabActivity.launchGameForResult();
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (variableId == 28) {
      setPrice((Double) variable);
    } else if (variableId == 29) {
      setTitle((String) variable);
    } else if (variableId == 60) {
      setTax((Double) variable);
    } else if (variableId == 69) {
      setTotal((Double) variable);
    } else if (variableId == 77) {
      setLimit((Double) variable);
    } else if (variableId == 118) {
      setDiscount((Double) variable);
    } else if (variableId == 119) {
      setStatus((String) variable);
    } else if (variableId == 216) {
      setApplied((Boolean) variable);
    } else if (variableId == 225) {
      setFee((Double) variable);
    } else if (variableId == 233) {
      setBalance((Double) variable);
    } else {
      return false;
    }
    return true;
  }
}
