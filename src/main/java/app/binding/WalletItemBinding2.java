/*
 * Binds a wallet row inside an expandable card: it maps the card, two text views and, by id, an
 * expandable layout and a wallet image into five slots. It takes no variables and observes no
 * fields, so invalidateAll, which the constructor calls, is the only rebind trigger;
 * executeBindings then writes both text views.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;


public final class WalletItemBinding2 extends ExpandableCardRowBinding {
   public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
   /**
    * All bits are set until the constructor's invalidateAll leaves only bit 4.
    */
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.expandableLayout, 3);
      sViewsWithIds.put(R.id.wallet_img, 4);
   }

   public WalletItemBinding2(View view) {
      this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
   }

   private WalletItemBinding2(View view, Object[] bindings) {
      // Slot 0 is the card, 2 the title and 1 the subtitle; the id-mapped slots 3 and 4 are not
      // passed to the superclass.
      super(null, view, (CardView)bindings[0], (TextView)bindings[2], (TextView)bindings[1]);
      this.cardView.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Mask 5 includes bit 4, the one invalidateAll sets, so this block runs after every full
      // rebind.
      if((dirtyFlags & 5L) != 0L) {
         String text = null;
         BindingAdapters.setText(this.titleText, text);
         BindingAdapters.setText(this.subtitleText, text);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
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
