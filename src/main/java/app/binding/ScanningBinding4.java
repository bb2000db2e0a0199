/*
 * Data binding for the scanning screen that routes four views through one ClickListener path and
 * binds two variables, the activity and the torch flag. Clicks come back into handleCallback by
 * id: 1 opens EnterMobileActivity, 2 opens a phone contact picker, 3 toggles the scanner flash and
 * 4 launches the activity's permissionLauncher for images. The payment button gets a separate
 * lazily built listener when the activity is set. The torch flag picks the flash icon, and
 * toggling the flash writes the new state back through setTorchOn.
 */
package app.binding;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import androidx.appcompat.content.res.AppCompatResources;

import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class ScanningBinding4 extends ScanningBinding3 implements ClickCallback {
    /**
     * Created on first need and reused across rebinds; each rebind only repoints its activity
     * field.
     */
    public ScanningPaymentClickListener mCameraAction;
    /**
     * Ids passed to handleCallback: camera 1, contact 2, flash 3 and gallery 4.
     */
    public final ClickListener mCameraJavaLangObjectNullCallback;
    public final ClickListener mContactJavaLangObjectNullCallback;
    /**
     * Bits: 1 is the activity, 2 the torch flag and 4 a full rebind.
     */
    public long mDirtyFlags;
    public final ClickListener mFlashJavaLangObjectNullCallback;
    public final ClickListener mGalleryJavaLangObjectNullCallback;
    public final TextView mboundView4;
    public final AppCompatImageView scanFlashLight;
    public final AppCompatImageView scanGallery;

    public ScanningBinding4(View view) {
        // Six slots, all found by binding tag; there is no id-only view map here.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, null));
    }

    private ScanningBinding4(View view, Object[] bindings) {
        // The superclass receives the slot 4 TextView and the slot 2 image view, with null for its
        // last argument.
        super(view, (TextView) bindings[4], (AppCompatImageView) bindings[2], null);
        // Every bit is set until invalidateAll replaces the flags with 4.
        this.mDirtyFlags = -1;
        this.flashButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // mboundView4 takes slot 1, scanFlashLight slot 3 and scanGallery slot 5, and each has its
        // layout tag cleared.
        TextView textView = (TextView) bindings[1];
        this.mboundView4 = textView;
        textView.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[3];
        this.scanFlashLight = appCompatImageView;
        this.scanFlashLight.setTag(null);
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) bindings[5];
        this.scanGallery = appCompatImageView2;
        this.scanGallery.setTag(null);
        this.paymentButton.setTag(null);
        setRootTag(view);
        this.mFlashJavaLangObjectNullCallback = new ClickListener(this, 3);
        this.mCameraJavaLangObjectNullCallback = new ClickListener(this, 1);
        this.mContactJavaLangObjectNullCallback = new ClickListener(this, 2);
        this.mGalleryJavaLangObjectNullCallback = new ClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Dispatches on the listener id; an unknown id, or a null activity in any branch, does
     * nothing.
     */
    @Override // app.callback.ClickCallback
    public final void handleCallback(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        ScanningActivity scanningActivity = this.activity;
                        if (scanningActivity != null) {
                            androidx.activity.result.ActivityResultLauncher launcher = scanningActivity.permissionLauncher;
                            launcher.launch("image/*");
                            return;
                        }
                        return;
                    }
                    return;
                }
                ScanningActivity scanningActivity2 = this.activity;
                if (scanningActivity2 != null) {
                    // Example: with scanningEnabled false, this calls setTorchOn(true), which
                    // shows the flash-on icon at the next rebind, then turns the flash on and sets
                    // scanningEnabled to true; the next click reverses all three.
                    scanningActivity2.binding.setTorchOn(!scanningActivity2.scanningEnabled);
                    if (scanningActivity2.scanningEnabled) {
                        scanningActivity2.scannerView.setFlash(false);
                        scanningActivity2.scanningEnabled = false;
                        return;
                    } else {
                        scanningActivity2.scannerView.setFlash(true);
                        scanningActivity2.scanningEnabled = true;
                        return;
                    }
                }
                return;
            }
            BaseActivity baseActivity = this.activity;
            if (baseActivity != null) {
                // ACTION_PICK on the phone-number content URI, started for a result under request
                // code 1001.
                baseActivity.startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1001);
                return;
            }
            return;
        }
        ScanningActivity scanningActivity3 = this.activity;
        if (scanningActivity3 != null) {
            // Passes the activity's isLoggedInUser under the key IS_LOGGED_IN_USER to
            // EnterMobileActivity through CommonMethod.startActivityWithExtras.
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_LOGGED_IN_USER", scanningActivity3.isLoggedInUser);
            CommonMethod.startActivityWithExtras(scanningActivity3, EnterMobileActivity.class, bundle);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ScanningActivity scanningActivity = this.activity;
        boolean torchOn = this.isTorchOn;
        // 5 is activity bit 1 plus full bit 4; mask 6 pairs torch bit 2 with 4, so a full rebind
        // refreshes every view.
        long activityFlags = j & 5;
        ScanningPaymentClickListener scanningPaymentClickListener = null;
        // With a null activity the listener stays null, and the update below removes the payment
        // button's click handler.
        if (activityFlags != 0 && scanningActivity != null) {
            ScanningPaymentClickListener scanningPaymentClickListener2 = this.mCameraAction;
            if (scanningPaymentClickListener2 == null) {
                scanningPaymentClickListener2 = new ScanningPaymentClickListener();
                this.mCameraAction = scanningPaymentClickListener2;
            }
            scanningPaymentClickListener2.activity = scanningActivity;
            scanningPaymentClickListener = scanningPaymentClickListener2;
        }
        long torchFlags = j & 6;
        Drawable drawable = null;
        if (torchFlags != 0) {
            if (torchFlags != 0) {
                j = torchOn ? j | 16 : j | 8;
            }
            // Example: setTorchOn(true) gives j = 2, so ic_flash_on is loaded and applied while
            // the click listeners are left alone because j & 4 is 0.
            drawable = AppCompatResources.getDrawable(this.scanFlashLight.getContext(), torchOn ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
        }
        // Only invalidateAll sets bit 4, so the four ClickListeners are attached once per full
        // rebind.
        if ((j & 4) != 0) {
            this.flashButton.setOnClickListener(this.mContactJavaLangObjectNullCallback);
            this.mboundView4.setOnClickListener(this.mCameraJavaLangObjectNullCallback);
            this.scanFlashLight.setOnClickListener(this.mFlashJavaLangObjectNullCallback);
            this.scanGallery.setOnClickListener(this.mGalleryJavaLangObjectNullCallback);
        }
        if ((j & 6) != 0) {
            this.scanFlashLight.setImageDrawable(drawable);
        }
        if (activityFlags != 0) {
            this.paymentButton.setOnClickListener(scanningPaymentClickListener);
        }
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
            // Assignment rather than OR; because 4 is in every mask, a full rebind needs no other
            // bit.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Stores the flag, marks bit 2 and notifies under id 81, the id setVariable maps to this
     * setter.
     */
    @Override // app.binding.ScanningBinding3
    public final void setTorchOn(boolean torchOn) {
        this.isTorchOn = torchOn;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    /**
     * Stores the activity, marks bit 1 and notifies under id 88, so only the payment button
     * listener is rebuilt.
     */
    @Override // app.binding.ScanningBinding3
    public final void setActivity(ScanningActivity scanningActivity) {
        this.activity = scanningActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 81:
                // The Boolean is unboxed into the primitive parameter, so the value must be
                // non-null.
                setTorchOn((Boolean) variable);
                return true;
            case 88:
                setActivity((ScanningActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
