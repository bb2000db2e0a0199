/*
 * Concrete binding for the failed recharge detail screen: it maps thirteen view slots, binds four
 * text views and the back button, and rebinds only what changed. Each setter stores its value and
 * sets a bit (activity 0x1, mobileNumber 0x2, amount 0x4, referenceId 0x8, message 0x10; 0x20
 * means everything). It then calls notifyPropertyChanged with its id and requests a rebind.
 * executeBindings copies and clears those bits under the lock and reuses one click listener object
 * that carries the current activity.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class RechargeFailedDetailBinding4 extends RechargeFailedDetailBinding3 {
  /**
   * Places views that have ids but no expressions, such as the share icon and the bottom
   * navigation, at slots 6 to 12; slots 0 to 5 are the root and the views cast in the constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_share, 6);
    sViewsWithIds.put(R.id.tv_bank_name, 7);
    sViewsWithIds.put(R.id.tv_mobile_number, 8);
    sViewsWithIds.put(R.id.iv_contact_support, 9);
    sViewsWithIds.put(R.id.iv_contact_support_arrow, 10);
    sViewsWithIds.put(R.id.view_divider, 11);
    sViewsWithIds.put(R.id.bn_home, 12);
  }

  // views
  @NonNull
  public final TextView amountView;
  @NonNull
  public final TextView mobileView;
  @NonNull
  public final TextView referenceView;
  @NonNull
  public final TextView statusView;

  // listeners
  public RechargeFailedDetailClickListener clickListenerHolder;

  // runtime flags
  public long mDirtyFlags = -1L;

  public RechargeFailedDetailBinding4(@Nullable View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 13, null, sViewsWithIds));
  }

  private RechargeFailedDetailBinding4(View root, Object[] bindings) {
    // Slot 12 is passed as a BottomNavigationView and slot 1 as an ImageView, and the parent class
    // stores both.
    super(null, root,
            (BottomNavigationView) bindings[12],
            (ImageView) bindings[1]);
    this.backButton.setTag(null);
    RelativeLayout bindingsRoot =
        (RelativeLayout) bindings[0];
    bindingsRoot.setTag(null);
    this.referenceView = (TextView) bindings[2];
    this.referenceView.setTag(null);
    this.statusView = (TextView) bindings[3];
    this.statusView.setTag(null);
    this.amountView = (TextView) bindings[4];
    this.amountView.setTag(null);
    this.mobileView = (TextView) bindings[5];
    this.mobileView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Values are read into locals after the flags are cleared; a setter that runs later marks a
    // new bit and gets another pass.
    RechargeFailedDetailActivity androidxDatabindingViewDataBindingSafeUnboxActivity = this.mActivity;
    String androidxDatabindingViewDataBindingSafeUnboxMobileNumber = this.mMobileNumber;
    String amount = this.mAmount;
    String referenceId = this.mReferenceId;
    String androidxDatabindingViewDataBindingSafeUnboxMessage = this.mMessage;
    RechargeFailedDetailClickListener activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity;

    // The listener object is created once and kept in clickListenerHolder, and later passes just
    // point its value at the current activity; with a null activity, or when neither bit 0x1 nor
    // 0x20 is set, the local stays null.
    if ((dirtyFlags & 0x21L) != 0L && androidxDatabindingViewDataBindingSafeUnboxActivity != null) {
      activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity = clickListenerHolder;
      if (activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity == null) {
        activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity = new RechargeFailedDetailClickListener();
        clickListenerHolder = activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity;
      }
      activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity.value = androidxDatabindingViewDataBindingSafeUnboxActivity;
    } else {
      activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity = null;
    }
    // Mask 0x21 means the back button's listener is replaced only when the activity changes or on
    // a full rebind, and a null activity removes it.
    if ((dirtyFlags & 0x21L) != 0L) {
      this.backButton.setOnClickListener(activityOnClickListenerAndroidxDatabindingViewDataBindingSafeUnboxActivity);
    }
    // Each text view is rewritten only when its own bit or 0x20 is set, e.g. setMessage sets 0x10,
    // so mask 0x30 refreshes only statusView.
    if ((dirtyFlags & 0x24L) != 0L) {
      BindingAdapters.setText(this.referenceView, amount);
    }
    if ((dirtyFlags & 0x30L) != 0L) {
      BindingAdapters.setText(this.statusView, androidxDatabindingViewDataBindingSafeUnboxMessage);
    }
    if ((dirtyFlags & 0x22L) != 0L) {
      BindingAdapters.setText(this.amountView, androidxDatabindingViewDataBindingSafeUnboxMobileNumber);
    }
    if ((dirtyFlags & 0x28L) != 0L) {
      BindingAdapters.setText(this.mobileView, referenceId);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x20 alone makes every mask in executeBindings match, since each mask includes it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setActivity(@Nullable RechargeFailedDetailActivity Activity) {
    this.mActivity = Activity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }

  @Override
  public final void setMobileNumber(@Nullable String MobileNumber) {
    this.mMobileNumber = MobileNumber;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(157);
    requestRebind();
  }

  @Override
  public final void setReferenceId(@Nullable String ReferenceId) {
    this.mReferenceId = ReferenceId;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(242);
    requestRebind();
  }

  @Override
  public final void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(241);
    requestRebind();
  }

  @Override
  public final void setAmount(@Nullable String Amount) {
    this.mAmount = Amount;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
    requestRebind();
  }

    /**
     * Ids are the same as those the setters pass to notifyPropertyChanged, and any other id
     * returns false; a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 57:
                setAmount((String) variable);
                return true;
            case 88:
                setActivity((RechargeFailedDetailActivity) variable);
                return true;
            case 157:
                setMobileNumber((String) variable);
                return true;
            case 241:
                setMessage((String) variable);
                return true;
            case 242:
                setReferenceId((String) variable);
                return true;
            default:
                return false;
        }
    }
}
