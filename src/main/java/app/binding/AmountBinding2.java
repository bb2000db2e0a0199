/*
 * Declares the views and variables bound to the content_amount layout. The constructor takes the
 * views by position and keeps them in final fields, while the abstract setters leave each
 * variable's storage and refresh to a subclass. bind wraps a view already inflated from that
 * layout and casts the result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.AmountActivity;

public abstract class AmountBinding2 extends ViewDataBinding  {
    /** The OTP row, shown once the OTP is requested. */
    public final LinearLayout proceedButton;

  public final EditText etAmount;

  public final EditText etOtp;

  public final FloatingActionButton fabConfirm;

  public final LinearLayout llAmount;

  public final LinearLayout linear;
  public final LinearLayout llOtp;

  public final BottomNavigationView navView;

  public final View t;

  public String remarks;

  public String amount;

  public AmountActivity activity;

  public int maxAmount;

  public String hint;

  public String title;

  public AmountBinding2(Object _bindingComponent, View _root,
      EditText edittextinput, EditText edittextinputRemark, FloatingActionButton fab,
      LinearLayout linShow, LinearLayout linear, BottomNavigationView navView, View t) {
    super(_bindingComponent, _root, 0);
    this.etAmount = edittextinput;
    this.etOtp = edittextinputRemark;
    this.fabConfirm = fab;
    this.llAmount = linShow;
    this.linear = linear;
    // llOtp, linear and proceedButton all receive the one LinearLayout passed as linear, so
    // showing, hiding or changing any of them changes the same view.
    this.llOtp = linear;
    this.navView = navView;
    this.t = t;
      this.proceedButton = linear;
  }

  public abstract void setRemarks(String Remark);

  public abstract void setAmount(String Amount);

  public abstract void setActivity(AmountActivity Activity);

  public abstract void setMaxAmount(int MaxAmount);

  public abstract void setCurrency(String Currency);

  public abstract void setHint(String Hint);

  /**
   * Requires a view inflated from content_amount; the lookup goes through that layout id with a
   * null binding component.
   */
  public static AmountBinding2 bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (AmountBinding2)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_amount);
  }
}
