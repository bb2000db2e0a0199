/*
 * Binding for a layout with a relative-layout root and a button container, and no bound values.
 * Construction maps two views and schedules a pass, and `executeBindings` only clears the dirty
 * flags. No variables or observable fields are accepted, so the views are never changed by this
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public final class PaymentButtonLayoutBinding extends MoneyTransferBinding {
   
   public static final SparseIntArray sViewsWithIds;
   
   static {
      sViewsWithIds = new SparseIntArray();
      // Gives the `bt_layout` view slot 1 so `mapBindings` records it although it has no binding
      // expression.
      sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.bt_layout, 1);
   }
   
   public long mDirtyFlags = -1L;

   public PaymentButtonLayoutBinding(View root) {
      // Two slots: slot 0 is the root and slot 1 the button layout.
      this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
   }

   // Views are mapped before the super constructor runs, as the generated binding expects.
   private PaymentButtonLayoutBinding(View root, Object[] bindings) {
      super(null, root);
      LinearLayout buttonLayout = (LinearLayout)bindings[1];
      ((RelativeLayout)bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // Clearing the flags is the whole pass, so `hasPendingBindings` returns false afterwards
      // until `invalidateAll` runs again.
      synchronized(this) {
         this.mDirtyFlags = 0L;
         return;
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
         // Sets bit 1 only so that a rebind is pending; the pass it triggers changes no view.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
