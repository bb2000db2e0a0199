/*
 * Concrete binding for a recharge result screen that keeps its values in fields of the parent and
 * pushes them into an included content binding. Each setter stores a value, ORs one bit into
 * `mDirtyFlags`, notifies its property id and requests a rebind. `executeBindings` copies into the
 * content binding only the values whose bit is set, or all of them when bit 512 from
 * `invalidateAll` is set, then runs the content binding's own pass. Setter names, field names and
 * content setter names do not line up one to one, so follow a value by its dirty bit.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;

public final class ContentRechargeResultBinding extends RechargeSuccessBinding {
   
   /**
    * Declares one include at root slot 0: the `content_recharge_result` layout fills binding slot
    * 1.
    */
   public static final IncludedLayouts sIncludes;
   
   static {
      sIncludes = new IncludedLayouts(2);
      String[] layouts = new String[]{"content_recharge_result"};
      sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_recharge_result});
   }
   
   public long mDirtyFlags = -1L;
   
   public ContentRechargeResultBinding(View root) {
      // Two slots: slot 0 is the coordinator layout root and slot 1 the included content binding.
      this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
   }

   // Views are mapped before the super constructor runs, as the generated binding expects.
   private ContentRechargeResultBinding(View root, Object[] bindings) {
      super(null, root, (RechargeResultContentBinding)bindings[1]);
      RechargeResultContentBinding includedBinding = this.contentBinding;
      // The included binding is registered as contained in this one only when `mapBindings`
      // produced it.
      if(includedBinding != null) {
         setContainedBinding(includedBinding);
      }

      ((CoordinatorLayout)bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Every field is read once into a local, so the whole pass uses one snapshot of the values.
      TransactionMoreInfo resultItem = this.viewModel;
      String transactionIdValue = this.transactionId;
      RechargeResultActivity activityValue = this.activity;
      String merchantNameValue = this.merchantName;
      int resultCodeValue = this.resultCode;
      int statusValue = this.status;
      String dateValue = this.date;
      String amountValue = this.amount;
      // Each mask pairs one setter bit with 512, the `invalidateAll` bit. For example, `setAmount`
      // sets bit 4, so 516 & 4 is nonzero and the stored `transactionId` goes to the content's
      // `setMobileNumber`, while the other branches are skipped unless their own bit or 512 is
      // set.
      if((dirtyFlags & 516L) != 0L) {
         this.contentBinding.setMobileNumber(transactionIdValue);
      }

      if((dirtyFlags & 640L) != 0L) {
         this.contentBinding.setAmount(dateValue);
      }

      // No setter in this class sets bit 8 or bit 2, so the activity and the view model reach the
      // content only on a pass with 512 set.
      if((dirtyFlags & 520L) != 0L) {
         this.contentBinding.setActivity(activityValue);
      }

      if((dirtyFlags & 528L) != 0L) {
         this.contentBinding.setTransactionId(merchantNameValue);
      }

      if((dirtyFlags & 768L) != 0L) {
         this.contentBinding.setOperatorName(amountValue);
      }

      if((dirtyFlags & 576L) != 0L) {
         this.contentBinding.setStatusCode(statusValue);
      }

      if((dirtyFlags & 544L) != 0L) {
         this.contentBinding.setMessageType(resultCodeValue);
      }

      if((dirtyFlags & 514L) != 0L) {
         this.contentBinding.setResultItem(resultItem);
      }

      // Runs the included binding's pending work now instead of leaving it to its own scheduled
      // pass.
      executeBindingsOn(this.contentBinding);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only local field 0 with field id 0 counts as a change and sets bit 1; any other
      // combination reports no change.
      if(localFieldId != 0) {
         return false;
      }
      RechargeResultContentBinding contentBinding = (RechargeResultContentBinding)object;
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included binding also counts, so callers see the pair as one unit.
      if(this.contentBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Sets the flags to 512 and invalidates the included binding as well, so both redo every
         // value.
         this.mDirtyFlags = 512L;
      }

      this.contentBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setAmount(String value) {
      // Stores into `transactionId` under bit 4 with property id 16; `executeBindings` hands it to
      // the content's `setMobileNumber`.
      this.transactionId = value;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(16);
      this.requestRebind();
   }

   @Override
   public final void setTransactionId(String value) {
      // Stores into `date` under bit 128 with id 23; it reaches the content through `setAmount`.
      this.date = value;
      synchronized(this) {
         this.mDirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(23);
      this.requestRebind();
   }

   @Override
   public final void setDate(String value) {
      // Stores into `merchantName` under bit 16 with id 137; it reaches the content through
      // `setTransactionId`.
      this.merchantName = value;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(137);
      this.requestRebind();
   }

   @Override
   public final void setMerchantName(String value) {
      // Stores into `amount` under bit 256 with id 208; it reaches the content through
      // `setOperatorName`.
      this.amount = value;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(208);
      this.requestRebind();
   }

   @Override
   public final void setStatus(int value) {
      // Bit 64 with id 221 forwards the status to the content's `setStatusCode`.
      this.status = value;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(221);
      this.requestRebind();
   }

   @Override
   public final void setResultCode(int value) {
      // Bit 32 with id 245 forwards the code to the content's `setMessageType`.
      this.resultCode = value;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(245);
      this.requestRebind();
   }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches by property id to the setters above. Ids 221 and 245 unbox an `Integer`, so a
        // null value or another type throws instead of returning false.
        switch (variableId) {
            case 16:
                setAmount((String) variable);
                return true;
            case 23:
                setTransactionId((String) variable);
                return true;
            case 137:
                setDate((String) variable);
                return true;
            case 208:
                setMerchantName((String) variable);
                return true;
            case 221:
                setStatus((Integer) variable);
                return true;
            case 245:
                setResultCode((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
