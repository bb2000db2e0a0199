/*
 * Abstract binding for the voting result layout: it wraps an included crowd-fund result content
 * binding and holds the title, message, reference id, amount, status code, date and merchant name
 * the layout shows. bind() attaches with the activity_voting_result id; the setters are abstract,
 * and activity has no setter here.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.CrowdFundResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class VotingResultBinding extends ViewDataBinding {
   public final CrowdFundResultBinding2 contentBinding;
   public String message;
   public CrowdFundResultActivity activity;
   public String amount;
   public String title;
   public int statusCode;
   public String referenceId;
   public String merchantName;
   public String date;

   public static VotingResultBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (VotingResultBinding)ViewDataBinding.bind(null, view, R.layout.activity_voting_result);
   }

   public VotingResultBinding(Object bindingComponent, View view, CrowdFundResultBinding2 contentBinding) {
      // Reserves one local field slot for observation.
      super(bindingComponent, view, 1);
      this.contentBinding = contentBinding;
   }

   public abstract void setTitle(String title);

   public abstract void setMessage(String message);

   public abstract void setReferenceId(String referenceId);

   public abstract void setAmount(String amount);

   public abstract void setStatusCode(int statusCode);

   public abstract void setDate(String date);

   public abstract void setMerchantName(String merchantName);
}
