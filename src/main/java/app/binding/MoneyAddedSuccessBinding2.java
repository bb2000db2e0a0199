/*
 * Abstract data-binding base for the money-added result screen. It holds the amount, recipient,
 * result code, transaction id, reference, date and time, extra transaction info and the result
 * activity. It has abstract setters for all of these except transactionInfo, and it keeps the
 * binding of an included content layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class MoneyAddedSuccessBinding2 extends ViewDataBinding {
  public String amount;

  public String recipientName;

  /**
   * A plain int, so it reads 0 until setResultCode is called.
   */
  public int resultCode;

  public String transactionId;

  public String referenceNumber;

  public String dateTime;

  public TransactionMoreInfo transactionInfo;

  public MoneyAddedResultActivity activity;

  public final MoneyAddedSuccessBinding mContentBinding;

  public MoneyAddedSuccessBinding2(Object _bindingComponent, View _root,
      MoneyAddedSuccessBinding mContentBinding) {
    // Declares one observed field slot and stores the included content binding as given.
    super(_bindingComponent, _root, 1);
    this.mContentBinding = mContentBinding;
  }

  public abstract void setAmount(@Nullable String amount);

  public abstract void setRecipientName(@Nullable String recipientName);

  public abstract void setTransactionId(@Nullable String transactionId);

  public abstract void setReferenceNumber(@Nullable String referenceNumber);

  public abstract void setActivity(@Nullable MoneyAddedResultActivity activity);

  public abstract void setDateTime(@Nullable String dateTime);

  public abstract void setResultCode(int resultCode);

  /**
   * Binds a view of activity_money_added_success that is already inflated, with no binding
   * component, and casts the result.
   */
  public static MoneyAddedSuccessBinding2 bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (MoneyAddedSuccessBinding2)ViewDataBinding.bind(null, view, R.layout.activity_money_added_success);
  }
}
