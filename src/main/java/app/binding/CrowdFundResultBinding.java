/*
 * Concrete binding for a crowd-fund result screen that feeds an included voting-result content
 * binding. Each setter stores a value in a parent field, ORs one bit into `mDirtyFlags`, notifies
 * its property id and requests a rebind. `executeBindings` copies into the content binding only
 * the values whose bit is set, or all of them after `invalidateAll` sets 512, then runs the
 * content's own pass. Setter, field and content setter names differ, so follow a value by its
 * dirty bit.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.result.CrowdFundResultActivity;

public final class CrowdFundResultBinding extends VotingResultBinding {
   /**
    * Holds the value given to `setAmount`; `executeBindings` passes it to the content's
    * `setReferenceNo` under bit 64.
    */
   public String referenceNo;
   
   public static final IncludedLayouts sIncludes;
   
   static {
      // One include at root slot 0: the `content_voting_result` layout fills binding slot 1.
      sIncludes = new IncludedLayouts(2);
      String[] layouts = new String[]{"content_voting_result"};
      sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_voting_result});
   }
   
   public long mDirtyFlags = -1L;


   public CrowdFundResultBinding(View root) {
      // Two slots: slot 0 is the constraint layout root and slot 1 the included content binding.
      this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
   }

   // Views are mapped before the super constructor runs, as the generated binding expects.
   private CrowdFundResultBinding(View root, Object[] bindings) {
      super(null, root, (CrowdFundResultBinding2)bindings[1]);
      CrowdFundResultBinding2 includedBinding = this.contentBinding;
      // The included binding is registered as contained in this one only when it was mapped.
      if(includedBinding != null) {
         setContainedBinding(includedBinding);
      }

      ((ConstraintLayout)bindings[0]).setTag(null);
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

      String messageValue = this.message;
      CrowdFundResultActivity activityValue = this.activity;
      int statusCodeValue = this.statusCode;
      String amountValue = this.amount;
      String referenceIdValue = this.referenceId;
      String referenceNoValue = this.referenceNo;
      String dateValue = this.date;
      String merchantNameValue = this.merchantName;
      // Masks pair one bit with 512. For example, `setDate("x")` stores `merchantName` and sets
      // 256, so 768 & 256 is nonzero and the content receives "x" through `setStatusMessage`.
      if((dirtyFlags & 576L) != 0L) {
         this.contentBinding.setReferenceNo(referenceNoValue);
      }

      if((dirtyFlags & 514L) != 0L) {
         this.contentBinding.setTitle(messageValue);
      }

      if((dirtyFlags & 544L) != 0L) {
         this.contentBinding.setSubtitle(referenceIdValue);
      }

      if((dirtyFlags & 520L) != 0L) {
         this.contentBinding.setTotalCount(statusCodeValue);
      }

      if((dirtyFlags & 528L) != 0L) {
         this.contentBinding.setAmount(amountValue);
      }

      if((dirtyFlags & 640L) != 0L) {
         this.contentBinding.setDateText(dateValue);
      }

      if((dirtyFlags & 768L) != 0L) {
         this.contentBinding.setStatusMessage(merchantNameValue);
      }

      // No setter here sets bit 4, so the activity reaches the content only on a pass with 512
      // set.
      if((dirtyFlags & 516L) != 0L) {
         this.contentBinding.setActivity(activityValue);
      }

      // Runs the included binding's pending work immediately after its values are set.
      executeBindingsOn(this.contentBinding);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only local field 0 with field id 0 sets bit 1; anything else reports no change.
      if(localFieldId != 0) {
         return false;
      }
      CrowdFundResultBinding2 contentBinding = (CrowdFundResultBinding2)object;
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

      // Work pending in the included binding also makes this binding report pending.
      if(this.contentBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces the flags with 512 and invalidates the content binding, so every value is
         // pushed again.
         this.mDirtyFlags = 512L;
      }

      this.contentBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setTitle(String value) {
      // Stores into `message` under bit 2 with id 16; it reaches the content through `setTitle`.
      this.message = value;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(16);
      this.requestRebind();
   }

   // The reference id stores the given message value.
   @Override
   public final void setMessage(String value) {
      this.referenceId = value;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(23);
      this.requestRebind();
   }

   @Override
   public final void setReferenceId(String value) {
      // Stores into `amount` under bit 16 with id 47; it reaches the content through `setAmount`.
      this.amount = value;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(47);
      this.requestRebind();
   }

   @Override
   public final void setAmount(String value) {
      // Stores into `referenceNo` under bit 64 with id 208.
      this.referenceNo = value;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(208);
      this.requestRebind();
   }

   @Override
   public final void setStatusCode(int value) {
      // Bit 8 with id 221 sends the code to the content's `setTotalCount`.
      this.statusCode = value;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(221);
      this.requestRebind();
   }

   @Override
   public final void setDate(String value) {
      // Stores into `merchantName` under bit 256 with id 240; it reaches the content through
      // `setStatusMessage`.
      this.merchantName = value;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(240);
      this.requestRebind();
   }

   @Override
   public final void setMerchantName(String value) {
      // Stores into `date` under bit 128 with id 242; it reaches the content through
      // `setDateText`.
      this.date = value;
      synchronized(this) {
         this.mDirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(242);
      this.requestRebind();
   }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes each property id to its setter. Id 221 unboxes an `Integer`, so null or another
        // type throws, and the String cases throw on a non-String value.
        switch (variableId) {
            case 16:
                setTitle((String) variable);
                return true;
            case 23:
                setMessage((String) variable);
                return true;
            case 47:
                setReferenceId((String) variable);
                return true;
            case 208:
                setAmount((String) variable);
                return true;
            case 221:
                setStatusCode((Integer) variable);
                return true;
            case 240:
                setDate((String) variable);
                return true;
            case 242:
                setMerchantName((String) variable);
                return true;
            default:
                return false;
        }
    }
}
