/*
 * Abstract binding for the recharge result screen: it wraps an included result-content binding and
 * holds the transaction details the screen shows, including amount, date, transaction id, merchant
 * name, status and result code. bind() attaches to an existing view with the
 * activity_recharge_success id. Its setters are abstract, and activity and viewModel have no
 * setter in this class.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RechargeSuccessBinding extends ViewDataBinding {
   public final RechargeResultContentBinding contentBinding;
   /**
    * The same instance as contentBinding under a second name.
    */
   public final RechargeResultContentBinding content;
   public String amount;
   public RechargeResultActivity activity;
   public String date;
   public String transactionId;
   public TransactionMoreInfo viewModel;
   public String merchantName;
   public int status;
   public int resultCode;

   public static RechargeSuccessBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (RechargeSuccessBinding)ViewDataBinding.bind(null, view, R.layout.activity_recharge_success);
   }

   public RechargeSuccessBinding(Object bindingComponent, View view, RechargeResultContentBinding contentBinding) {
      // Reserves one local field slot for observation, unlike the zero-field bindings here that
      // have no included layout.
      super(bindingComponent, view, 1);
      this.contentBinding = contentBinding;
      this.content = contentBinding;
   }

   public abstract void setAmount(String amount);

   public abstract void setTransactionId(String transactionId);

   public abstract void setDate(String date);

   public abstract void setMerchantName(String merchantName);

   public abstract void setStatus(int status);

   public abstract void setResultCode(int resultCode);
}
