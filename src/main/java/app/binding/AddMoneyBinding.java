/*
 * Concrete binding for an add-money payment sheet that fills five text views and clears the pay
 * button's click listener, all from fixed values rather than bound data. The constructor maps
 * seven views, clears their tags and calls `invalidateAll`, which sets the dirty flags to 4 and
 * requests a rebind. `executeBindings` then reads and clears those flags under a lock and updates
 * the views only when the matching mask bits are set. `setVariable` accepts no ids and
 * `onFieldChange` records nothing, so only `invalidateAll` and the constructor ever schedule work
 * here.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class AddMoneyBinding extends BottomSheetPaymentBinding {
   

   /**
    * Starts at -1 so every bit is set; the constructor's `invalidateAll` then replaces it with 4
    * before any pass runs.
    */
   public long mDirtyFlags = -1L;
   public final TextView nuAmountText;
   public final TextView insufficientBalanceText;
   public final TextView availableBalanceText;
   public final TextView continueText;

   public AddMoneyBinding(View root) {
      // `mapBindings` fills an array of 7 slots indexed by the binding tags in the layout; slot 0
      // is the container and slot 6 the pay button.
      this(root, ViewDataBinding.mapBindings(null, root, 7, null, null));
   }

   // Views are mapped before the super constructor runs, as the generated binding expects.
   private AddMoneyBinding(View root, Object[] bindings) {
      // Slots 0, 6 and 1 go to the parent as container, pay button and amount text; slots 2 to 5
      // are the four text views kept in this class.
      super(null, root, (LinearLayout)bindings[0], (AppCompatButton)bindings[6], (TextView)bindings[1]);
      this.container.setTag(null);
      this.payButton.setTag(null);
      this.nuAmountText = (TextView)bindings[2];
      this.nuAmountText.setTag(null);
      this.insufficientBalanceText = (TextView)bindings[3];
      this.insufficientBalanceText.setTag(null);
      this.availableBalanceText = (TextView)bindings[4];
      this.availableBalanceText.setTag(null);
      this.continueText = (TextView)bindings[5];
      this.continueText.setTag(null);
      this.amountText.setTag(null);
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

      // Mask 5 covers bits 1 and 4 for the listener, and mask 6 covers bits 2 and 4 for the text.
      // With flags of 4 from `invalidateAll`, 4 & 5 = 4 and 4 & 6 = 4, so both branches run.
      long listenerDirty = dirtyFlags & 5L;
      long textDirty = dirtyFlags & 6L;
      String nuAmount;
      String insufficientBalance;
      String availableBalance;
      String continueToAdd;
      String addAmount;
      if(textDirty != 0L) {
         // Each string is a resource format filled with fixed arguments, the integer 0 and null
         // where a further slot is passed, so the rendered text never depends on a bound variable.
         nuAmount = String.format(this.nuAmountText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_nu_amount), new Object[]{Integer.valueOf(0)});
         insufficientBalance = String.format(this.insufficientBalanceText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_insufficient_balance_in_your), new Object[]{null});
         availableBalance = String.format(this.availableBalanceText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_available_balance), new Object[]{Integer.valueOf(0)});
         continueToAdd = String.format(this.continueText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_continue_to_add), new Object[]{Integer.valueOf(0), null});
         addAmount = String.format(this.payButton.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_add_nu), new Object[]{Integer.valueOf(0)});
      } else {
         nuAmount = null;
         addAmount = null;
         insufficientBalance = null;
         availableBalance = null;
         continueToAdd = null;
      }

      if(listenerDirty != 0L) {
         // Removes any click listener on the pay button whenever bit 1 or 4 is set.
         this.payButton.setOnClickListener(null);
      }

      if(textDirty != 0L) {
         TextViewBindingAdapter.setText(this.payButton, addAmount);
         TextBindingAdapter.setText(this.nuAmountText, nuAmount);
         TextBindingAdapter.setText(this.insufficientBalanceText, insufficientBalance);
         TextBindingAdapter.setText(this.availableBalanceText, availableBalance);
         TextBindingAdapter.setText(this.continueText, continueToAdd);
         // The amount text view inherited from the parent is given null instead of a formatted
         // string.
         TextBindingAdapter.setText(this.amountText, null);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces, not ORs, the flags with 4, which both masks in `executeBindings` include, so
         // the next pass rewrites all text and the listener.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered with this binding, so there is never a change to
      // record.
      return false;
   }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
