/*
 * Binds the add-location screen: it maps the root coordinator layout, a location image button, a
 * toolbar and an included content layout. On each rebind it passes the activity to the included
 * binding and gives the button a reusable click listener that holds that activity. Setters and
 * field changes raise bits in a dirty-flag word under the object lock, and executeBindings reads
 * and clears them. The included binding is invalidated, checked and executed together with this
 * one.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class AddLocationBinding3 extends AddLocationBinding {
   /**
    * Five binding slots; only slot 0, the root, declares includes, which the static block fills
    * in.
    */
   public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
   public static final android.util.SparseIntArray sViewsWithIds;
   public AddLocationBackClickListener clickHandler;
   /**
    * Starts with all bits set; the constructor's invalidateAll then narrows it to the full-rebind
    * bit.
    */
   public long dirtyFlags = -1L;
   public final ImageView locationButton;

   static {
      String[] layouts = new String[]{"content_add_location"};
      // The root includes content_add_location, whose binding lands in slot 2 and becomes the
      // content binding.
      sIncludes.setIncludes(0, layouts, new int[]{2}, new int[]{R.layout.content_add_location});
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.toolbar, 3);
      sViewsWithIds.put(R.id.toolbar_title, 4);
   }

   public AddLocationBinding3(View view) {
      this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
   }

   private AddLocationBinding3(View view, Object[] bindings) {
      // Slot order matters: 2 is the included binding, 3 the id-mapped toolbar, 0 the root and 1
      // the location button.
      super(null, view, (ContentAddLocationBinding)bindings[2], (Toolbar)bindings[3]);
      if(this.contentBinding != null) {
         // Links the included binding so its rebind requests are routed through this binding.
         this.setContainedBinding(contentBinding);
      }

      ((CoordinatorLayout)bindings[0]).setTag((Object)null);
      this.locationButton = (ImageView)bindings[1];
      this.locationButton.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   // Dirty flags: 1 = included content, 2 = activity, 4 = full rebind.
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AddLocationActivity activity = this.activity;
      // Mask 6 = activity (2) or full rebind (4); right after construction the flags are 4, so 4 &
      // 6 = 4 and the listener is bound on the first pass.
      long activityDirty = dirtyFlags & 6L;
      AddLocationBackClickListener clickHandler;
      if(activityDirty != 0L && activity != null) {
         // One listener is created lazily and reused with only its activity replaced; with no
         // activity the button gets a null listener.
         clickHandler = this.clickHandler;
         if(clickHandler == null) {
            clickHandler = new AddLocationBackClickListener();
            this.clickHandler = clickHandler;
         }

         clickHandler.activity = activity;
      } else {
         clickHandler = null;
      }

      if(activityDirty != 0L) {
         this.contentBinding.setActivity(activity);
         this.locationButton.setOnClickListener(clickHandler);
      }

      // Runs on every pass, so the included layout applies its own pending changes even when only
      // bit 1 was raised.
      executeBindingsOn(this.contentBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included binding also counts, since this binding executes it.
      if(this.contentBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.contentBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Local field 0 is the included content binding; any other id reports no change.
      if(localFieldId != 0) {
         return false;
      }

      ContentAddLocationBinding content = (ContentAddLocationBinding)object;
      if(fieldId == 0) {
         synchronized(this) {
            // Bit 1 is outside mask 6, so this change leads only to the executeBindingsOn call.
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through this path.
        return false;
    }
}
