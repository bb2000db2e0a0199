/*
 * Declares the twelve views and five variables of the content_otp layout. The constructor copies
 * its view arguments into final fields in the order received, so callers must pass them in exactly
 * that order. The abstract setters leave variable storage and refresh to a subclass, and bind
 * wraps a view already inflated from content_otp and casts it to this type.
 */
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
 * while timerText holds the countdown text.
 */
public abstract class OtpBinding2 extends ViewDataBinding  {

  public final EditText digit1;

  public final EditText digit2;

  public final EditText digit3;

  public final EditText digit4;

  public final EditText digit5;

  public final EditText digit6;

  public final FloatingActionButton actionButton;

  public final ImageView backImage;

  public final BottomNavigationView bottomNavigation;

  public final CircularProgressIndicator progressBar;

  public final TextView resendButton;

  public final View navContainer;

  /**
   * These are plain public fields, so assigning them directly skips the abstract setters below and
   * whatever a subclass does in them.
   */
  public String timerText;
  public boolean enableSubmit;
  public int serviceType;
  public String description;
  public OTPActivity activity;

  /**
   * Each digit view goes into digit1 through digit6 unchanged, so a swapped argument puts a box in
   * the wrong position with no error.
   */
  public OtpBinding2(Object _bindingComponent, View _root,
      EditText digit1, EditText digit2, EditText digit3, EditText digit4,
      EditText digit5, EditText digit6, FloatingActionButton actionButton, ImageView backImage,
      BottomNavigationView bottomNavigation, CircularProgressIndicator progressBar, TextView resendButton,
      View navContainer) {
    super(_bindingComponent, _root, 0);
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.actionButton = actionButton;
    this.backImage = backImage;
    this.bottomNavigation = bottomNavigation;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.navContainer = navContainer;
  }

  public abstract void setServiceType(int ServiceType);

  public abstract void setTimerText(String TimerText);

  public abstract void setEnableSubmit(boolean EnableSubmit);

  public abstract void setDescription(String Description);

  public abstract void setActivity(OTPActivity Activity);

  /**
   * Requires a view inflated from content_otp; no binding component is passed.
   */
  public static OtpBinding2 bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (OtpBinding2)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_otp);
  }
}
