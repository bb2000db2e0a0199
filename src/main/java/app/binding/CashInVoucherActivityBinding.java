/*
 * Abstract data-binding base for the activity_cash_in_voucher layout. It keeps the voucher number
 * and value inputs, the submit button, the floating button and the bottom navigation, plus the
 * activity and a Boolean that a concrete subclass binds through setShowVoucher.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CashInVoucherActivityBinding extends ViewDataBinding {
    /** The names CashInVoucherActivity uses for these views. */
    public final BottomNavigationView mBottomNav;
    public final EditText mVoucherCode;
    public final EditText mAmountInput;
  public CashInVoucherActivity mActivity;

  public Boolean mShowVoucher;

  public final EditText voucherNumber;

  public final AppCompatButton voucherProductSubmitButton;

  public final FloatingActionButton floatingActionButton;

  public final BottomNavigationView mViewBottomNavigation;

  public final EditText voucherProductValue;

  /**
   * Declares zero observed fields. Each view is stored under its layout name and again under an
   * alias, so mBottomNav, mVoucherCode and mAmountInput are the same objects as
   * mViewBottomNavigation, voucherNumber and voucherProductValue.
   */
  public CashInVoucherActivityBinding(Object _bindingComponent, View _root,
      EditText voucherNumber, AppCompatButton voucherProductSubmitButton,
      FloatingActionButton floatingActionButton, BottomNavigationView mViewBottomNavigation,
      EditText voucherProductValue) {
    super(_bindingComponent, _root, 0);
    this.voucherNumber = voucherNumber;
    this.voucherProductSubmitButton = voucherProductSubmitButton;
    this.floatingActionButton = floatingActionButton;
    this.mViewBottomNavigation = mViewBottomNavigation;
    this.voucherProductValue = voucherProductValue;
      this.mBottomNav = mViewBottomNavigation;
      this.mVoucherCode = voucherNumber;
      this.mAmountInput = voucherProductValue;
  }

  public abstract void setShowVoucher(@Nullable Boolean showVoucher);

  /**
   * Binds a view of activity_cash_in_voucher that is already inflated, with no binding component,
   * and casts the result to this type.
   */
  public static CashInVoucherActivityBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (CashInVoucherActivityBinding)ViewDataBinding.bind(null, view, R.layout.activity_cash_in_voucher);
  }
}
