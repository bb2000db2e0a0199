/*
 * Data binding for the QR code screen that drives views from three variables: the activity, the
 * mobile number and the QR payload. Each setter stores its value, marks its own dirty bit and
 * requests a rebind. executeBindings then updates only the views whose mask includes a pending
 * bit. The activity feeds two lazily built click listeners. The payload feeds a composed "Linked
 * to" line, and the action button goes through ClickListener id 1 into handleCallback, which calls
 * launchGameForResult on the activity.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.QRCodeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class QrCodeBinding2 extends QrCodeBinding implements ClickCallback {
    /**
     * Views found by id rather than binding tag, in slots 6 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on first need and reused across rebinds; each rebind only repoints their activity
     * field.
     */
    public QRCodeBackListener mFlashAction;
    public QrCodeClickListener mCameraAction;
    /**
     * Bits: 1 is the activity, 4 the mobile number, 8 the QR payload and 16 a full rebind.
     */
    public long mDirtyFlags;
    public final ClickListener mRootCallback;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final ImageView mboundView5;

    static {
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
    }

    public QrCodeBinding2(View view) {
        // Nine slots: the root at 0, tagged views at 1 to 5 and id-found views at 6 to 8.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private QrCodeBinding2(View view, Object[] bindings) {
        // Slot 5 becomes actionButton, slot 3 qrImage, slot 8 the bottom navigation and slot 7 the
        // divider.
        super(null, view, (FloatingActionButton) bindings[5], (ImageView) bindings[3], (BottomNavigationView) bindings[8], (View) bindings[7]);
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[6];
        // Every bit is set until invalidateAll replaces the flags with 16.
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.qrImage.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // mboundView2 takes slot 1, mboundView3 slot 2 and mboundView5 slot 4, and each has its
        // layout tag cleared.
        TextView textView = (TextView) bindings[1];
        this.mboundView2 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.mboundView3 = textView2;
        textView2.setTag(null);
        ImageView imageView = (ImageView) bindings[4];
        this.mboundView5 = imageView;
        imageView.setTag(null);
        setRootTag(view);
        // The only ClickListener here, so handleCallback always sees id 1.
        this.mRootCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QRCodeActivity qRCodeActivity = this.qrCodeActivity;
        String mobileNumber = this.mobileNumber;
        String qrPayload = this.qrPayload;
        String linkedText = null;
        // 17 is activity bit 1 plus full bit 16; masks 20 and 24 pair bits 4 and 8 with 16 in the
        // same way, so a full rebind refreshes every view.
        long activityFlags = j & 17;
        QRCodeBackListener qRCodeBackListener;
        QrCodeClickListener qrCodeClickListener;
        // With a null activity both listeners stay null, and the update below then removes the
        // click handlers from the QR image and mboundView5.
        if (activityFlags != 0 && qRCodeActivity != null) {
            qRCodeBackListener = this.mFlashAction;
            if (qRCodeBackListener == null) {
                qRCodeBackListener = new QRCodeBackListener();
                this.mFlashAction = qRCodeBackListener;
            }
            qRCodeBackListener.activity = qRCodeActivity;
            qrCodeClickListener = this.mCameraAction;
            if (qrCodeClickListener == null) {
                qrCodeClickListener = new QrCodeClickListener();
                this.mCameraAction = qrCodeClickListener;
            }
            qrCodeClickListener.activity = qRCodeActivity;
        } else {
            qRCodeBackListener = null;
            qrCodeClickListener = null;
        }
        long mobileFlags = j & 20;
        long payloadFlags = j & 24;
        if (payloadFlags != 0) {
            // Example: the payload followed by the white_space string, "Linked to", white_space
            // again and app_name; String.valueOf turns a null payload into the text "null".
            String withSpace = String.valueOf(qrPayload)
                    .concat(this.mboundView3.getResources().getString(R.string.white_space));
            String withLinked;
            if (withSpace != null) {
                withLinked = withSpace.concat("Linked to");
            } else {
                withLinked = null;
            }
            String withSecondSpace;
            if (withLinked != null) {
                withSecondSpace = withLinked.concat(this.mboundView3.getResources().getString(R.string.white_space));
            } else {
                withSecondSpace = null;
            }
            if (withSecondSpace != null) {
                linkedText = withSecondSpace.concat(this.mboundView3.getResources().getString(R.string.app_name));
            }
        }
        // Only invalidateAll sets bit 16, so the action button gets its listener once per full
        // rebind.
        if ((j & 16) != 0) {
            this.actionButton.setOnClickListener(this.mRootCallback);
        }
        if (activityFlags != 0) {
            this.qrImage.setOnClickListener(qrCodeClickListener);
            this.mboundView5.setOnClickListener(qRCodeBackListener);
        }
        // Example: after setMobileNumber alone, j is 4, so this is the only view update that runs.
        if (mobileFlags != 0) {
            BindingAdapters.setText(this.mboundView2, mobileNumber);
        }
        if (payloadFlags != 0) {
            BindingAdapters.setText(this.mboundView3, linkedText);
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
            // Assignment rather than OR; because 16 appears in every mask, a full rebind needs no
            // other bit.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Stores the activity first, then marks bit 1 and notifies under id 88, the id setVariable
     * maps to this setter.
     */
    @Override // app.binding.QrCodeBinding
    public final void setActivity(QRCodeActivity qRCodeActivity) {
        this.qrCodeActivity = qRCodeActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Marks bit 4 and notifies under id 139, so the next rebind rewrites only the mobile number
     * text.
     */
    @Override // app.binding.QrCodeBinding
    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(139);
        requestRebind();
    }

    /**
     * Marks bit 8 and notifies under id 143, so the next rebind rebuilds only the linked-text
     * line.
     */
    @Override // app.binding.QrCodeBinding
    public final void setQrPayload(String str) {
        this.qrPayload = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(143);
        requestRebind();
    }

    /**
     * Ignores the id and does nothing when no activity is set.
     */
    @Override // app.callback.ClickCallback
    public final void handleCallback(int i) {
        GameActivity gameActivity = this.qrCodeActivity;
        if (gameActivity != null) {
            gameActivity.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps each variable id to its setter, and a value of the wrong type fails the cast with
        // ClassCastException; any unknown id returns false.
        switch (variableId) {
            case 88:
                setActivity((QRCodeActivity) variable);
                return true;
            case 139:
                setMobileNumber((String) variable);
                return true;
            case 143:
                setQrPayload((String) variable);
                return true;
            default:
                return false;
        }
    }
}
