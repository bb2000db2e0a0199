/*
 * Declares the first registration step binding: an input, a progress indicator, the next button, a
 * container, an error text and a divider, plus a fragment reference. A concrete subclass passes
 * the inflated views into the constructor. bind fetches that binding from an existing view by the
 * fragment layout id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import androidx.appcompat.widget.AppCompatButton;

public abstract class RegisterStepOneBinding extends ViewDataBinding {
  public final EditText editText;

  public final CircularProgressIndicator progressBar;
  public final AppCompatButton btnNext;

  public final RelativeLayout container;

  public final TextView somethingWrongText;

  public final View divider;

  public RegisterStepOneFragment mFragment;

  /**
   * The parameter order differs from the field order: btnNext comes last. progressIndicator is
   * stored as progressBar and titleText as somethingWrongText.
   */
  public RegisterStepOneBinding(Object _bindingComponent, View _root,
      EditText editText, CircularProgressIndicator progressIndicator, RelativeLayout container,
      TextView titleText, View divider, AppCompatButton btnNext) {
    // The 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.editText = editText;
    this.progressBar = progressIndicator;
    this.btnNext = btnNext;
    this.container = container;
    this.somethingWrongText = titleText;
    this.divider = divider;
  }

  public static RegisterStepOneBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast throws ClassCastException if the view's layout maps to another binding class.
    return (RegisterStepOneBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_register_step_one);
  }
}
