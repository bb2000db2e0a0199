/*
 * Abstract data-binding base for the water_bill_fragment layout. It stores the layout's labels,
 * value texts, cards, account input, payment options list, bill preview and pay button. It also
 * holds customer, bill and string variables whose setters a concrete subclass implements. inflate
 * creates the layout and its binding in one step, while bind wraps a view that is already
 * inflated. The list and the bill preview can also be reached through alias fields set in the
 * constructor.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.WaterBillConsumerRes;
import app.waterbill.WaterBillFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.WaterBillRes;
import com.talvemex.wallet.tashicell.util.CollapsibleBillListView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class WaterBillFragmentBinding extends ViewDataBinding {
    /** The payment options list and the bill list under the names WaterBillFragment and WaterBillObserver use. */
    public final RecyclerView mItemList;
    public final CollapsibleBillListView mBillList;
  public static final int INITIAL_VALUE;

  /**
   * The fragment that getListener returns.
   */
  public WaterBillFragment mBillCategory;

  public WaterBillConsumerRes mCustomer;

  public WaterBillRes mBill;

  public String mCustomerName;

  public String mAccountNumber;

  public String mMeterNumber;

  public final TextView accountNumberLabelOne;

  public final TextView amountLabelOne;

  public final CardView billDetailsSummaryCard;

  public final CardView billNumberHeaderCard;

  public final ConstraintLayout waterBillLayoutRoot;

  public final CollapsibleBillListView billDetailsPreview;

  public final TextView billMonthText;

  public final TextView customerInfoText;

  public final TextView dueAmountLabelOne;

  public final TextView dueDateText;

  public final TextInputEditText accountInputField;

  public final TextView meterNumberLabelThree;

  public final TextView receiverLabelTwo;

  public final TextView referenceLabelTwo;

  public final LinearLayout ctaButtonsLayout;

  public final RecyclerView paymentOptionsList;

  public final Button payButton;

  public final TextView accountNumberValue;

  public final TextView amountValue;

  public final TextView dueAmountValue;

  public final TextView meterNumberValue;

  public final TextView receiverValue;

  public final TextView referenceValue;

  static {
    INITIAL_VALUE = 0;
  }

  /**
   * Binds a view of water_bill_fragment that is already inflated, with no binding component, and
   * casts the result to this type.
   */
  public static WaterBillFragmentBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (WaterBillFragmentBinding)ViewDataBinding.bind(null, view, R.layout.water_bill_fragment);
  }

  /**
   * Declares zero observed fields. The argument order matters because many parameters share a
   * type, such as the many TextViews and the two CardViews, so a swap still compiles but stores
   * the wrong view.
   */
  public WaterBillFragmentBinding(Object _bindingComponent, View _root,
      TextView accountNumberLabelOne, TextView amountLabelOne, CardView billDetailsSummaryCard,
      CardView billNumberHeaderCard, ConstraintLayout waterBillLayoutRoot,
      CollapsibleBillListView billDetailsPreview, TextView billMonthText, TextView customerInfoText,
      TextView dueAmountLabelOne, TextView dueDateText, TextInputEditText accountInputField,
      TextView meterNumberLabelThree, TextView receiverLabelTwo, TextView referenceLabelTwo,
      LinearLayout ctaButtonsLayout, RecyclerView paymentOptionsList, Button payButton,
      TextView accountNumberValue, TextView amountValue, TextView dueAmountValue,
      TextView meterNumberValue, TextView receiverValue, TextView referenceValue) {
    super(_bindingComponent, _root, 0);
    this.accountNumberLabelOne = accountNumberLabelOne;
    this.amountLabelOne = amountLabelOne;
    this.billDetailsSummaryCard = billDetailsSummaryCard;
    this.billNumberHeaderCard = billNumberHeaderCard;
    this.waterBillLayoutRoot = waterBillLayoutRoot;
    this.billDetailsPreview = billDetailsPreview;
    this.billMonthText = billMonthText;
    this.customerInfoText = customerInfoText;
    this.dueAmountLabelOne = dueAmountLabelOne;
    this.dueDateText = dueDateText;
    this.accountInputField = accountInputField;
    this.meterNumberLabelThree = meterNumberLabelThree;
    this.receiverLabelTwo = receiverLabelTwo;
    this.referenceLabelTwo = referenceLabelTwo;
    this.ctaButtonsLayout = ctaButtonsLayout;
    this.paymentOptionsList = paymentOptionsList;
    this.payButton = payButton;
    this.accountNumberValue = accountNumberValue;
    this.amountValue = amountValue;
    this.dueAmountValue = dueAmountValue;
    this.meterNumberValue = meterNumberValue;
    this.receiverValue = receiverValue;
    this.referenceValue = referenceValue;
      // The aliases point at the same objects, so mItemList is paymentOptionsList and mBillList is
      // billDetailsPreview.
      this.mItemList = paymentOptionsList;
      this.mBillList = billDetailsPreview;
  }

  public abstract void setCustomer(@Nullable WaterBillConsumerRes customer);

  public abstract void setCustomerName(@Nullable String customerName);

  public abstract void setAccountNumber(@Nullable String accountNumber);

  public abstract void setBill(@Nullable WaterBillRes bill);

  public abstract void setListener(@Nullable WaterBillFragment listener);

  /**
   * Reads the mBillCategory field directly, so it returns null until something assigns that field.
   */
  @Nullable
  public WaterBillFragment getListener() {
    return mBillCategory;
  }

  /**
   * Returns the mCustomer field directly, or null if nothing has assigned it.
   */
  @Nullable
  public WaterBillConsumerRes getCustomer() {
    return mCustomer;
  }

  @Nullable
  public WaterBillRes getBill() {
    return mBill;
  }

    /**
     * Inflates the layout through DataBindingUtil, which returns the binding class for
     * water_bill_fragment. When attachToParent is true, the new view is added to parent.
     */
    public static WaterBillFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return DataBindingUtil.inflate(inflater, R.layout.water_bill_fragment, parent, attachToParent);
    }

    /** The bill amount, the penalty and the grand total, as WaterBillObserver sets them (shown by the fee, label and tax texts). */
    @Nullable
    public String getMeterNumber() {
      return mAccountNumber;
    }

    @Nullable
    public String getAccountNumber() {
      return mCustomerName;
    }

    @Nullable
    public String getContactNumber() {
      return mMeterNumber;
    }

    public void setContactNumber(@Nullable String contactNumber) {
      setCustomerName(contactNumber);
    }

    public abstract void setMeterNumber(@Nullable String meterNumber);
}
