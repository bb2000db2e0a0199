/*
 * Declares the promo code bottom sheet binding: its container, apply text, code input and promo
 * list, plus the payment activity set through setActivity. bind retrieves the binding for an
 * existing view through the promo code layout id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;

public abstract class PromoCodeBinding extends ViewDataBinding {
  public final LinearLayout bottomSheet;

  public final TextView applyText;

  public final EditText couponEditText;

  public final RecyclerView promoList;

  public PaymentActivity activity;

  /**
   * The parameters are stored under other names: container becomes bottomSheet, titleText becomes
   * applyText and promoCodeInput becomes couponEditText.
   */
  public PromoCodeBinding(Object _bindingComponent, View _root,
      LinearLayout container, TextView titleText, EditText promoCodeInput, RecyclerView promoList) {
    // No observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.bottomSheet = container;
    this.applyText = titleText;
    this.couponEditText = promoCodeInput;
    this.promoList = promoList;
  }

  public abstract void setActivity(PaymentActivity activity);

  public static PromoCodeBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Casting fails with ClassCastException if the view was bound with a different layout.
    return (PromoCodeBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.layout_apply_promo_code);
  }
}
