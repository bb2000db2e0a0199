/*
 * Connects the contact screen's layout to its activity. The constructor takes the views out of the
 * inflated hierarchy, and executeBindings attaches click listeners according to which dirty bits
 * are set. Bit 1 is raised by setActivity (variable id 88), and bit 2 by invalidateAll, which asks
 * for a full rebind. The four link rows and the floating button all reach onClick through
 * listeners that each carry a fixed id, and onClick acts on the current activity by that id. The
 * help icon instead gets a reusable listener object whose target is set to the current activity on
 * each rebind that touches bit 1 or 2.
 */
package app.binding;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.ContactUsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import util.AppUtils;

public final class ContactUsBinding extends ContactUsActivityBinding implements BindingHandler {
  /**
   * Maps untagged layout view ids to their slots in the array from mapBindings: slots 0 to 6 are
   * tagged views, and slots 7 to 10 come from this table.
   */
  public static final SparseIntArray VIEW_ID_MAP =  new SparseIntArray();
  
  static {
        VIEW_ID_MAP.put(R.id.toolbar, 7);
        VIEW_ID_MAP.put(R.id.card_view, 8);
        VIEW_ID_MAP.put(R.id.view_divider, 9);
        VIEW_ID_MAP.put(R.id.nav_view, 10);
    }
  
  public final ImageView ivHelpIcon;
  
  public final LinearLayout llFacebook;
  
  public final LinearLayout llInstagram;
  
  public final LinearLayout llTwitter;
  
  public final LinearLayout llWebsite;
  
  public final RechargeClickListener emailListener;
  
  public final RechargeClickListener twitterListener;
  
  public final RechargeClickListener websiteListener;
  
  public final RechargeClickListener facebookListener;
  
  public final RechargeClickListener instagramListener;

  /**
   * Created on the first rebind that has an activity, then reused; later rebinds only swap its
   * target.
   */
  public ContactUsBackClickListener contactHandler;
  
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 2 before any
   * rebind runs.
   */
  public long mDirtyFlags = -1L;

  public ContactUsBinding(View view) {
    // Eleven slots cover indexes 0 to 10, the highest index used by the tagged views and by the
    // table.
    this(view, ViewDataBinding.mapBindings(null, view, 11, null, VIEW_ID_MAP));
  }

  private ContactUsBinding(View view, Object[] objArr) {
    // Slots 7 (toolbar) and 8 (card view) are filled by mapBindings but kept in no field.
    super(null, view, (FloatingActionButton) objArr[6], (BottomNavigationView) objArr[10], (View) objArr[9]);
    this.fab.setTag(null);
    LinearLayout linearLayout = (LinearLayout) objArr[0];
    linearLayout.setTag(null);
    ImageView imageView = (ImageView) objArr[1];
    this.ivHelpIcon = imageView;
    imageView.setTag(null);
    LinearLayout linearLayout2 = (LinearLayout) objArr[2];
    this.llFacebook = linearLayout2;
    linearLayout2.setTag(null);
    LinearLayout linearLayout3 = (LinearLayout) objArr[3];
    this.llInstagram = linearLayout3;
    linearLayout3.setTag(null);
    LinearLayout linearLayout4 = (LinearLayout) objArr[4];
    this.llTwitter = linearLayout4;
    linearLayout4.setTag(null);
    LinearLayout linearLayout5 = (LinearLayout) objArr[5];
    this.llWebsite = linearLayout5;
    linearLayout5.setTag(null);
    setRootTag(view);
    // The number handed to each listener is the id onClick receives when its view is tapped, so
    // these numbers must match the branches there.
    this.emailListener = new RechargeClickListener(this, 5);
    this.twitterListener = new RechargeClickListener(this, 3);
    this.websiteListener = new RechargeClickListener(this, 4);
    this.facebookListener = new RechargeClickListener(this, 1);
    this.instagramListener = new RechargeClickListener(this, 2);
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    ContactUsBackClickListener contactUsBackClickListener;
    // Flags are read and cleared under the lock, so a setter running during this pass leaves its
    // bit for the next pass instead of losing it.
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    ContactUsActivity contactUsActivity = this.activity;
    // Without an activity, or when neither bit 1 nor bit 2 is set, the listener stays null; after
    // setActivity(null) this null is then set on the help icon, removing its listener.
    if ((j & 3) == 0 || contactUsActivity == null) {
      contactUsBackClickListener = null;
    } else {
      contactUsBackClickListener = this.contactHandler;
      if (contactUsBackClickListener == null) {
        contactUsBackClickListener = new ContactUsBackClickListener();
        this.contactHandler = contactUsBackClickListener;
      }
      contactUsBackClickListener.target = contactUsActivity;
    }
    // The five listeners are final and never change, so they are attached only on a full rebind
    // (bit 2), not when only the activity changes.
    if ((j & 2) != 0) {
      this.fab.setOnClickListener(this.emailListener);
      this.llFacebook.setOnClickListener(this.facebookListener);
      this.llInstagram.setOnClickListener(this.instagramListener);
      this.llTwitter.setOnClickListener(this.twitterListener);
      this.llWebsite.setOnClickListener(this.websiteListener);
    }
    if ((j & 3) != 0) {
      this.ivHelpIcon.setOnClickListener(contactUsBackClickListener);
    }
  }

  /**
   * Raising bit 1 makes the next rebind refresh only the help icon's listener, not the five fixed
   * ones.
   */
  @Override
  public final void setActivity(ContactUsActivity activity) {
    this.activity = activity;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(88);
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override // app.callback.BindingHandler
  public final void onClick(int i) {
    boolean z = true;
    // Every branch does nothing while no activity is set, so taps before setActivity or after
    // setActivity(null) are ignored.
    if (i == 1) {
      ContactUsActivity contactUsActivity = this.activity;
      if (contactUsActivity == null) {
        z = false;
      }
      if (z) {
        contactUsActivity.getClass();
        Intent intent = new Intent("android.intent.action.VIEW");
        // The web address is the fallback: if the package lookup throws NameNotFoundException, str
        // keeps it and the intent opens that address.
        PackageManager packageManager = contactUsActivity.getPackageManager();
        String str = "https://www.facebook.com/ExampleTelecom/";
        try {
          // Newer Facebook app versions open the page through the facewebmodal link.
          str = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode >= 3002850 ? "fb://facewebmodal/f?href=https://www.facebook.com/ExampleTelecom/" : "fb://page/ExampleTelecom";
        } catch (PackageManager.NameNotFoundException unused) {
        }
        intent.setData(Uri.parse(str));
        contactUsActivity.startActivity(intent);
      }
    } else if (i == 2) {
      BaseActivity rechargeActivity = this.activity;
      if (rechargeActivity == null) {
        z = false;
      }
      if (z) {
        rechargeActivity.getClass();
        rechargeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/exampletelecom/")));
      }
    } else if (i == 3) {
      BaseActivity rechargeActivity2 = this.activity;
      if (rechargeActivity2 == null) {
        z = false;
      }
      if (z) {
        rechargeActivity2.getClass();
        rechargeActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/ExampleTelecom/")));
      }
    } else if (i == 4) {
      BaseActivity rechargeActivity3 = this.activity;
      if (rechargeActivity3 == null) {
        z = false;
      }
      if (z) {
        rechargeActivity3.getClass();
        rechargeActivity3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.exampletelecom.example/")));
      }
    } else if (i == 5) {
      BaseActivity rechargeActivity4 = this.activity;
      if (rechargeActivity4 == null) {
        z = false;
      }
      if (z) {
        // Id 5 comes from the floating button; it passes the activity's prefs and the role value 3
        // to openHomeForRole.
        AppUtils.openHomeForRole(rechargeActivity4, rechargeActivity4.prefs, 3);
      }
    }
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((ContactUsActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
