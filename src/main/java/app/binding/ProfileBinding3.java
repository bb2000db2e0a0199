/*
 * Binds the profile screen: it shows the user's full name with a KYC status icon, a status label
 * in a matching colour and a list backed by a ProfileAdapter, and wires avatar and floating-button
 * clicks. Setters store a value, raise its dirty bit under the object lock, notify the property
 * and request a rebind. executeBindings then takes and clears the flags and updates only the views
 * whose mask includes a raised bit. The avatar gets a reusable listener holding the activity; the
 * floating button gets a ClickListener built with this binding, which implements ClickCallback's
 * onClick(int).
 */
package app.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.ProfileBean;
import app.ui.ProfileAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public final class ProfileBinding3 extends ProfileBinding implements ClickCallback {
   /**
    * Maps six views by id to slots 6 to 11; slots 0 to 5 are the other views read in the
    * constructor.
    */
   public static final android.util.SparseIntArray sViewIndices = new android.util.SparseIntArray();
   public final TextView messageText;
   /**
    * Single click callback for the floating button, built once with id 1 and attached only on full
    * rebinds.
    */
   public final ClickListener mCallback2;
   public ProfileBackClickListener clickHandler;
   /**
    * Starts with all bits set; the constructor's invalidateAll leaves only bit 8.
    */
   public long dirtyFlags = -1L;
   public final TextView statusText;
   public final RecyclerView transactionList;

   static {
      sViewIndices.put(R.id.toolbar, 6);
      sViewIndices.put(R.id.toolbar_title, 7);
      sViewIndices.put(R.id.iv_qr_code, 8);
      sViewIndices.put(R.id.progress_bar, 9);
      sViewIndices.put(R.id.view_divider, 10);
      sViewIndices.put(R.id.nav_view, 11);
   }

   public ProfileBinding3(View view) {
      // Twelve slots and no included layouts.
      this(view, ViewDataBinding.mapBindings(null, view, 12, null, sViewIndices));
   }

   private ProfileBinding3(View view, Object[] bindings) {
      // Slots 5, 8, 11, 9, 1 and 10 go to the superclass as the floating button, QR image,
      // navigation bar, progress indicator, slot-1 image and divider.
      super(null, view, (FloatingActionButton)bindings[5], (AppCompatImageView)bindings[8], (BottomNavigationView)bindings[11], (CircularProgressIndicator)bindings[9], (ImageView)bindings[1], (View)bindings[10]);
      this.fabButton.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.messageText = (TextView)bindings[2];
      this.messageText.setTag((Object)null);
      this.statusText = (TextView)bindings[3];
      this.statusText.setTag((Object)null);
      this.transactionList = (RecyclerView)bindings[4];
      this.transactionList.setTag((Object)null);
      this.avatarImage.setTag((Object)null);
      this.setRootTag(view);
      // Built before invalidateAll so the first executeBindings already has a listener to attach.
      this.mCallback2 = new ClickListener(this, 1);
      this.invalidateAll();
   }

   // Dirty flags: 1 = profile, 2 = activity, 4 = view model, 8 = full rebind.
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ProfileBean profile = this.profileData;
      ProfileActivity activity = this.activity;
      ProfileAdapter viewModel = this.viewModel;
      // Mask 9 = profile (1) or full rebind (8).
      long profileDirty = dirtyFlags & 9L;
      Drawable statusIcon;
      int statusColor;
      String statusLabel;
      String fullName;
      if(profileDirty != 0L) {
         String lastName;
         boolean kycVerified;
         String firstName;
         // A null profile renders as unverified, with null name parts.
         if(profile != null) {
            lastName = profile.lastName;
            kycVerified = profile.kycVerified;
            firstName = profile.firstName;
         } else {
            firstName = null;
            lastName = null;
            kycVerified = false;
         }

         if(profileDirty != 0L) {
            long conditionalFlags;
            long extraFlag;
            if(kycVerified) {
               conditionalFlags = dirtyFlags | 0x20L | 0x80L;
               extraFlag = 512L;
            } else {
               conditionalFlags = dirtyFlags | 0x10L | 0x40L;
               extraFlag = 256L;
            }

            dirtyFlags = conditionalFlags | extraFlag;
         }

         String safeLastName = CommonMethod.nullToEmpty(lastName);
         // Verified gives the tick icon, success_color and txt_kyc_verified; unverified gives
         // ic_info_red, color_kyc and txt_kyc_pending.
         statusIcon = AppCompatResources.getDrawable(this.messageText.getContext(), kycVerified ? R.drawable.ic_tick : R.drawable.ic_info_red);
         statusColor = kycVerified ? getColorFromResource(this.statusText, R.color.success_color) : getColorFromResource(this.statusText, R.color.color_kyc);
         Resources resources;
         int labelRes;
         if(kycVerified) {
            resources = this.statusText.getResources();
            labelRes = R.string.txt_kyc_verified;
         } else {
            resources = this.statusText.getResources();
            labelRes = R.string.txt_kyc_pending;
         }

         statusLabel = resources.getString(labelRes);
         // The name is built from the first name, then the white_space string, then the last name,
         // each name first passed through CommonMethod.nullToEmpty; for example, "Ann" and "Lee"
         // give "Ann", white_space, "Lee".
         String firstNameWithSpace = CommonMethod.nullToEmpty(firstName).concat(this.messageText.getResources().getString(R.string.white_space));
         fullName = firstNameWithSpace != null ? firstNameWithSpace.concat(safeLastName) : null;
      } else {
         // These values go unused when the profile bits are clear, because the view updates below
         // test the same mask.
         fullName = null;
         statusLabel = null;
         statusColor = 0;
         statusIcon = null;
      }

      // Mask 0xa = activity (2) or full rebind (8); flags 8 give 8 & 0xa = 8, so the avatar
      // listener is set on the first bind.
      long activityDirty = dirtyFlags & 0xaL;
      ProfileBackClickListener clickHandler;
      if(activityDirty != 0L && activity != null) {
         // One listener is reused with only its activity replaced; a null activity yields a null
         // listener, which clears avatar clicks.
         clickHandler = this.clickHandler;
         if(clickHandler == null) {
            clickHandler = new ProfileBackClickListener();
            this.clickHandler = clickHandler;
         }

         clickHandler.activity = activity;
      } else {
         clickHandler = null;
      }

      // Mask 0xc = view model (4) or full rebind (8).
      long viewModelDirty = 0xcL & dirtyFlags;
      // mCallback2 never changes, so it is attached only on a full rebind.
      if((8L & dirtyFlags) != 0L) {
         this.fabButton.setOnClickListener(this.mCallback2);
      }

      if((dirtyFlags & 9L) != 0L) {
         TextView nameView = this.messageText;
         if(statusIcon != null) {
            // setCompoundDrawables needs drawables whose bounds are already set, so the intrinsic
            // size is applied first.
            statusIcon.setBounds(0, 0, statusIcon.getIntrinsicWidth(), statusIcon.getIntrinsicHeight());
         }

         // Keeps the left, top and bottom drawables and replaces only the right one with the
         // status icon.
         Drawable[] compoundDrawables = nameView.getCompoundDrawables();
         nameView.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], statusIcon, compoundDrawables[3]);
         BindingAdapters.setText(this.messageText, fullName);
         BindingAdapters.setText(this.statusText, statusLabel);
         this.statusText.setTextColor(statusColor);
      }

      if(viewModelDirty != 0L) {
         // The ProfileAdapter itself serves as the list's adapter; a null view model detaches it.
         this.transactionList.setAdapter(viewModel);
      }

      if(activityDirty != 0L) {
         this.avatarImage.setOnClickListener(clickHandler);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      // There are no included bindings, so only this binding's flags count.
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
         // Bit 8 alone satisfies every mask in executeBindings, which rebinds all views.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so field changes never trigger a rebind.
      return false;
   }

   @Override
   public final void onClick(int callbackId) {
      // The callback id is ignored; with no activity set, the click does nothing, otherwise the
      // activity and its prefs go to openHomeForRole with 3.
      BaseActivity activity = this.activity;
      if(activity != null) {
         CommonMethod.openHomeForRole(activity, activity.prefs, 3);
      }

   }

   @Override
   public final void setViewModel(ProfileAdapter viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // The flag is raised under the same lock executeBindings uses to read and clear flags, so
         // a change made during a bind is picked up on the next pass.
         this.dirtyFlags |= 4L;
      }

      // Property id 9 matches the id that setVariable routes to the view model.
      this.notifyPropertyChanged(9);
      this.requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Ids 9 and 88 are the only ones accepted; any other id returns false.
      if (variableId == 9) {
         setViewModel((ProfileAdapter) variable);
      } else {
         if (variableId == 88) {
             setActivity((ProfileActivity) variable);
             return true;
         }
         return false;
      }
      return true;
   }

    @Override
    public final void setActivity(ProfileActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // 88 is the same id that setVariable routes to setActivity.
        notifyPropertyChanged(88);
        requestRebind();
    }
}
