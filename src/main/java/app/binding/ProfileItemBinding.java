/*
 * Binds one profile menu row, made of a title label, an image whose drawable resource id is held
 * in badgeCount, and a click that opens another screen. The setters mark bits and request a
 * rebind, and executeBindings applies only the changed values. The row's click goes through a
 * RechargeClickListener into onClick, which picks the destination from avatarSize and starts it
 * from the ProfileActivity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import util.AppUtils;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.activity.ContactUsActivity;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.activity.FAQActivity;
import com.talvemex.wallet.tashicell.activity.ManageFingerPrintActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;

public final class ProfileItemBinding extends ProfileBinding2 implements BindingHandler {
  /**
   * Bits: 0x1 activity, 0x2 avatarSize, 0x4 title, 0x8 badgeCount and 0x10 full refresh. The
   * activity and avatarSize are read only at click time, so their bits cause a pass that changes
   * no view.
   */
  public long dirtyFlags = -1L;

  public final RelativeLayout mboundView0;

  public final TextView mboundView2;

  public final RechargeClickListener mCallback3;

  /**
   * mapBindings fills four slots from tags only, with no includes and no views listed by id.
   */
  public ProfileItemBinding(View root) {
    // maps the tagged views of the layout into an array indexed by binding position
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
  }

  private ProfileItemBinding(View root, Object[] bindings) {
    // Slot 0, the outer LinearLayout, only has its tag cleared; slot 1 is the clickable row and
    // slot 3 the title label.
    super(null, root, (AppCompatImageView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[1];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[3];
    this.mboundView2.setTag(null);
    this.avatar.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback3 = new RechargeClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String title = this.title;
    int badgeCount = this.badgeCount;

    // The masks are written in decimal: 20 means title or full refresh, 24 means image or full
    // refresh, and 16 means full refresh only.
    long dirtyFlags_41 = dirtyFlags & 20;
    long dirtyFlags_42 = dirtyFlags & 24;
    if ((dirtyFlags & 16) != 0) {
        this.mboundView0.setOnClickListener(mCallback3);
    }
    if (dirtyFlags_41 != 0) {
        TextBindingAdapter.setText(this.mboundView2, title);
    }
    if (dirtyFlags_42 != 0) {
        // badgeCount is passed as a drawable resource id. For example, a change to badgeCount
        // alone sets 0x8, which matches 24 but not 20, so the title is left as it is.
        this.avatar.setImageResource(badgeCount);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onClick(int sourceId) {
    // Reads the activity and avatarSize when the click happens; a null activity makes the click do
    // nothing.
    final ProfileActivity activity = this.activity;
    final int avatarSize = this.avatarSize;
    // callback_activity != null
    boolean callbackActivityJavaLangObjectNull = (activity) != (null);
    if (callbackActivityJavaLangObjectNull) {
        activity.prefs.getInt("ENTITY");

        final Bundle bundle = new Bundle();
        // avatarSize selects the screen: 0 to 2 add a SCREEN_TAG extra (11, 14 or 27), 5 adds the
        // activity's profileData as PROFILE_MODEL, 3, 4, 6 and 7 start with no extras, and any
        // other value starts nothing. For example, avatarSize 1 opens ChangePinActivity with
        // SCREEN_TAG 14.
        switch (avatarSize) {
            case 0: {
                bundle.putInt("SCREEN_TAG", 11);
                AppUtils.startActivityWithExtras(activity, ChangePasswordActivity.class, bundle);
                break;
            }
            case 1: {
                bundle.putInt("SCREEN_TAG", 14);
                AppUtils.startActivityWithExtras(activity, ChangePinActivity.class, bundle);
                break;
            }
            case 2: {
                bundle.putInt("SCREEN_TAG", 27);
                AppUtils.startActivityWithExtras(activity, ChangeEmailActivity.class, bundle);
                break;
            }
            case 3: {
                AppUtils.startActivity(activity, ManageFingerPrintActivity.class);
                break;
            }
            case 4: {
                AppUtils.startActivity(activity, EditProfilePhotoActivity.class);
                break;
            }
            case 5: {
                bundle.putParcelable("PROFILE_MODEL", activity.binding.profileData);
                AppUtils.startActivityWithExtras(activity, EditProfileActivity.class, bundle);
                break;
            }
            case 6: {
                AppUtils.startActivity(activity, FAQActivity.class);
                break;
            }
            case 7: {
                AppUtils.startActivity(activity, ContactUsActivity.class);
                break;
            }
        }
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

  /**
   * Sets only 16, which every mask in executeBindings includes.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 16;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
}
  /**
   * setActivity and setAvatarSize change no view; their values matter only when the row is
   * clicked.
   */
  @Override
  public final void setActivity(ProfileActivity activity) {
    this.activity = activity;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
}
  @Override
  public final void setAvatarSize(int avatarSize) {
    this.avatarSize = avatarSize;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(164);
    requestRebind();
}
  @Override
  public final void setBadgeCount(int badgeCount) {
    this.badgeCount = badgeCount;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(169);
    requestRebind();
}

  /**
   * Routes ids 88, 164 and 169, and returns false for any other id. Ids 164 and 169 unbox their
   * argument, so a null there throws NullPointerException.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (variableId == 88) {
      setActivity((ProfileActivity) variable);
    } else if (variableId == 164) {
      setAvatarSize((Integer) variable);
    } else if (variableId == 169) {
      setBadgeCount((Integer) variable);
    } else {
      return false;
    }
    return true;
  }
}
