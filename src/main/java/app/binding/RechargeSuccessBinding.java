package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;
import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Base binding for activity_recharge_success; the included result content is exposed as
 * contentBinding, and a subclass implements the setters.
 */
public abstract class RechargeSuccessBinding extends ViewDataBinding {
   public final RechargeResultContentBinding contentBinding;
   public String amount;
   public RechargeResultActivity activity;
   public String date;
   public String transactionId;
   public TransactionMoreInfo viewModel;
   public String merchantName;
   public int status;
   public int resultCode;

   public static RechargeSuccessBinding bind(View view) {
      DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
      // The result is cast to this type, so the view must come from activity_recharge_success.
      return (RechargeSuccessBinding)ViewDataBinding.A0(R.layout.activity_recharge_success, view, null);
   }

   public RechargeSuccessBinding(Object bindingComponent, View view, RechargeResultContentBinding contentBinding) {
      super(1, view, bindingComponent);
      this.contentBinding = contentBinding;
   }

   public abstract void setAmount(String amount);

   public abstract void setTransactionId(String transactionId);

   public abstract void setDate(String date);

   public abstract void setMerchantName(String merchantName);

   public abstract void setStatus(int status);

   public abstract void setResultCode(int resultCode);
}
