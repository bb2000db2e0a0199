/*
 * Binds the FAQ screen's views to its activity with the same dirty-bit scheme. Bit 2 comes from
 * invalidateAll and means a full rebind. executeBindings attaches the floating button's listener
 * on full rebinds, and sets the back icon's reusable listener when bit 1 or 2 is set. Every tap
 * that reaches onClick, whatever its id, opens the role-based home screen through the activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.FAQActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import util.AppUtils;

public final class FaqBinding extends FaqActivityBinding implements BindingHandler {
  /**
   * Untagged views and their slots; slot 3 (toolbar) is filled by mapBindings but not stored.
   */
  public static final SparseIntArray VIEW_ID_MAP =  new SparseIntArray();
  
  static {
        VIEW_ID_MAP.put(R.id.toolbar, 3);
        VIEW_ID_MAP.put(R.id.lvExp, 4);
        VIEW_ID_MAP.put(R.id.view_divider, 5);
        VIEW_ID_MAP.put(R.id.nav_view, 6);
    }
  
  public final ImageView ivBack;
  

  public final RechargeClickListener contactListener;

  public FaqBackClickListener faqHandler;
  
  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to 2.
   */
  public long dirtyFlags = -1L;

  public FaqBinding(View view) {
    this(view, ViewDataBinding.mapBindings(null, view, 7, null, VIEW_ID_MAP));
  }

  private FaqBinding(View view, Object[] objArr) {
    super(null, view, (FloatingActionButton) objArr[2], (ExpandableListView) objArr[4], (BottomNavigationView) objArr[6], (View) objArr[5]);
    this.fab.setTag(null);
    LinearLayout linearLayout = (LinearLayout) objArr[0];
    linearLayout.setTag(null);
    ImageView imageView = (ImageView) objArr[1];
    this.ivBack = imageView;
    imageView.setTag(null);
    setRootTag(view);
    this.contactListener = new RechargeClickListener(this, 1);
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    FaqBackClickListener faqBackClickListener;
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    FAQActivity faqActivity = this.activity;
    // The back listener needs an activity: without one it stays null, and the icon's listener is
    // cleared whenever bit 1 or 2 is set.
    if ((j & 3) == 0 || faqActivity == null) {
      faqBackClickListener = null;
    } else {
      faqBackClickListener = this.faqHandler;
      if (faqBackClickListener == null) {
        faqBackClickListener = new FaqBackClickListener();
        this.faqHandler = faqBackClickListener;
      }
      faqBackClickListener.target = faqActivity;
    }
    if ((j & 2) != 0) {
      // Attached only on a full rebind, because contactListener is final.
      this.fab.setOnClickListener(this.contactListener);
    }
    if ((j & 3) != 0) {
      this.ivBack.setOnClickListener(faqBackClickListener);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override // app.callback.BindingHandler
  public final void onClick(int i) {
    // The click id is ignored, so any listener wired to this handler has the same effect; nothing
    // happens while the activity is null.
    BaseActivity rechargeActivity = this.activity;
    if ((rechargeActivity != null ? 1 : 0) != 0) {
      AppUtils.openHomeForRole(rechargeActivity, rechargeActivity.prefs, 3);
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
