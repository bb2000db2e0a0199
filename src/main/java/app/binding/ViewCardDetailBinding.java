/*
 * Declares the card detail row binding: one radio button plus card number, colour, type and icon
 * values. A concrete subclass implements the setters for number, colour and icon. bind retrieves
 * it from a view by the card detail layout id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCardDetailBinding extends ViewDataBinding {
  public final AppCompatRadioButton radioButton;

  public String mCardNumber;

  /**
   * The colour and the icon are plain ints passed through setCardColor and setCardIcon.
   */
  public int mCardColor;

  public String mCardType;

  public int mCardIcon;

  public ViewCardDetailBinding(Object _bindingComponent, View _root,
      AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, 0);
    this.radioButton = radioButton;
  }

  public abstract void setCardNumber(String cardNumber);

  public abstract void setCardColor(int cardColor);

  public abstract void setCardIcon(int icon);

  public static ViewCardDetailBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast throws if the layout id maps to another binding class.
    return (ViewCardDetailBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_card_detail);
  }
}
