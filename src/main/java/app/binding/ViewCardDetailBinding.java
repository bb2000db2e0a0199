package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.e_2;

/**
 * A card row with a single radio button. Number, colour, type and icon are kept as plain fields.
 */
public abstract class ViewCardDetailBinding extends e_2 {
  public final AppCompatRadioButton radioButton;

  public String mCardNumber;

  public int mCardColor;

  public String mCardType;

  public int mCardIcon;

  public ViewCardDetailBinding(Object _bindingComponent, View _root,
      AppCompatRadioButton radioButton) {
    super(0, _root, _bindingComponent);
    this.radioButton = radioButton;
  }

  /**
   * Only number, colour and icon get abstract setters. mCardType has no setter in this class.
   */
  public abstract void setCardNumber(String cardNumber);

  public abstract void setCardColor(int cardColor);

  public abstract void setCardIcon(int icon);

  /**
   * Binds an already inflated view to the card detail layout. The cast throws ClassCastException
   * if the binding returned is of another type.
   */
  public static ViewCardDetailBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
    return (ViewCardDetailBinding) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.view_card_detail, view, null);
  }
}
