/*
 * Binds the KYC update screen: a root layout with a back button, a toolbar and an included KYC
 * content layout. Four values are passed to the included binding: the activity, a step position,
 * an identification record and a receiver record. Each has its own dirty bit, and executeBindings
 * forwards only those whose bit or the invalidation bit is set. The back-click listener is
 * attached when the activity changes, and the content binding runs in the same pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.IdentificationDetailBean;
import app.model.ReceiverInfoBean;

import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

public final class UpdateKycActivityBinding extends UpdateKycBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    public UpdateKycBackClickListener backClickListener;
    /**
     * Pending-change bits: 1 for a field change on the content binding, 2 for kycHandler, 4 for
     * position, 8 for the activity, 16 for kycData and 32 for a full invalidation. The starting -1
     * becomes 32 in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 2 is the binding of the content layout included in root slot 0, and the toolbar and
        // title are slots 3 and 4.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(5);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"content_update_kyc"},
                new int[]{2},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_update_kyc});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    public UpdateKycActivityBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, sViewsWithIds));
    }

    private UpdateKycActivityBinding(View view, Object[] objArr) {
        super(null, view, (UpdateKycBinding2) objArr[2], (Toolbar) objArr[3]);
        Toolbar toolbar = (Toolbar) objArr[3];
        TextView textView = (TextView) objArr[4];
        // Registering the contained binding routes its rebinds through this binding, which runs it
        // with executeBindingsOn.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((CoordinatorLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.backButton = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field 0, the content binding, with field id 0 sets bit 1. No mask tests bit 1, so
        // it only keeps hasPendingBindings true.
        if (i != 0) {
            return false;
        }
        UpdateKycBinding2 binding = (UpdateKycBinding2) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included binding's own pending work counts as pending here too.
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in all four masks, so a full invalidation re-sends every value and
            // re-attaches the listener.
            this.mDirtyFlags = 32L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setActivity(UpdateKYCActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Id 88 matches the setVariable case that routes here, and bit 8 is read through mask 40.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPosition(int i) {
        this.position = i;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Id 92 matches its setVariable case, and bit 4 is read through mask 36.
        notifyPropertyChanged(92);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        UpdateKycBackClickListener updateKycBackClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock makes bits set during this pass wait for the next pass
            // instead of being dropped.
            this.mDirtyFlags = 0;
        }
        IdentificationDetailBean identificationDetailBean = this.kycHandler;
        int position = this.position;
        UpdateKYCActivity updateKYCActivity = this.activity;
        ReceiverInfoBean receiverInfoBean = this.kycData;
        // Each mask is one bit plus 32: 34 for kycHandler, 36 for position, 40 for the activity
        // and 48 for kycData. For example, after only setPosition the flags are 4. Then 4 & 36 is
        // nonzero and the other masks give zero, so only setStep runs.
        long handlerChanged = dirtyFlags & 34;
        long positionChanged = dirtyFlags & 36;
        long activityChanged = dirtyFlags & 40;
        if (activityChanged == 0 || updateKYCActivity == null) {
            updateKycBackClickListener = null;
        } else {
            // The cached listener is reused and pointed at the current activity. A null activity
            // installs null, which removes the back button's handler.
            UpdateKycBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new UpdateKycBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = updateKYCActivity;
            updateKycBackClickListener = cachedListener;
        }
        long kycChanged = dirtyFlags & 48;
        if (activityChanged != 0) {
            this.contentBinding.setActivity(updateKYCActivity);
            this.backButton.setOnClickListener(updateKycBackClickListener);
        }
        if (positionChanged != 0) {
            this.contentBinding.setStep(position);
        }
        if (handlerChanged != 0) {
            this.contentBinding.setUser(identificationDetailBean);
        }
        if (kycChanged != 0) {
            this.contentBinding.setKyc(receiverInfoBean);
        }
        // The content binding runs after all four of its inputs have been set above.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((UpdateKYCActivity) variable);
                return true;
            case 92:
                // The Integer is unboxed, so passing null throws NullPointerException.
                setPosition((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
