package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.OTPActivity;

/**
 * Base binding for OTP entry. It has six single-digit fields, a resend button and a countdown,
 * while mOtp holds the code as one string.
 */
public abstract class OtpBinding2 extends ViewDataBinding  {

  public final EditText edtOTPDigit1;

  public final EditText edtOTPDigit2;

  public final EditText edtOTPDigit3;

  public final EditText edtOTPDigit4;

  public final EditText edtOTPDigit5;

  public final EditText edtOTPDigit6;

  public final FloatingActionButton fab;

  public final ImageView ivResend;

  public final BottomNavigationView navView;

  public final CircularProgressIndicator pbCountDown;

  public final TextView tvTimer;

  public final View v;

  /**
   * Defaults to 0 until setTimerSeconds is called.
   */
  public int mTimerSeconds;

  public String mOtp;

  public boolean mResendEnabled;

  public String mMobileNumber;

  public OTPActivity mActivity;

  public OtpBinding2(Object _bindingComponent, View _root,
      EditText edtOTPDigit1, EditText edtOTPDigit2, EditText edtOTPDigit3, EditText edtOTPDigit4,
      EditText edtOTPDigit5, EditText edtOTPDigit6, FloatingActionButton fab, ImageView ivResend,
      BottomNavigationView navView, CircularProgressIndicator pbCountDown, TextView tvTimer,
      View v) {
    // The 0 passed to super means no observable local fields are tracked. The constructor takes
    // its twelve views by position, so callers must pass them in the declared order.
    super(_bindingComponent, _root, 0);
    this.edtOTPDigit1 = edtOTPDigit1;
    this.edtOTPDigit2 = edtOTPDigit2;
    this.edtOTPDigit3 = edtOTPDigit3;
    this.edtOTPDigit4 = edtOTPDigit4;
    this.edtOTPDigit5 = edtOTPDigit5;
    this.edtOTPDigit6 = edtOTPDigit6;
    this.fab = fab;
    this.ivResend = ivResend;
    this.navView = navView;
    this.pbCountDown = pbCountDown;
    this.tvTimer = tvTimer;
    this.v = v;
  }

  public abstract void setTimerSeconds(int TimerSeconds);

  public abstract void setOtp(String Otp);

  public abstract void setResendEnabled(boolean ResendEnabled);

  public abstract void setMobileNumber(String MobileNumber);

  public abstract void setActivity(OTPActivity Activity);

  /**
   * The view must come from the content_otp layout, or the cast fails.
   */
  public static OtpBinding2 bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (OtpBinding2)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_otp);
  }
}
