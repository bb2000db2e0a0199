/*
 * Binds the promotion and quota screen's back button and empty message from two variables, the
 * activity and a loading flag. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings copies and clears the flags. It refreshes the back button's listener
 * when the activity or a full refresh is flagged, and the empty message's visibility when loading
 * or a full refresh is flagged. invalidateAll runs from the constructor and sets bit 4, so the
 * first pass does both.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PromotionQuotaBinding2 extends PromotionQuotaBinding {

    /**
     * Maps views without binding tags to slots 3 to 7 of the eight-slot array. Slot 0 is the root,
     * 1 the back button and 2 the empty message, and slots 5 to 7 are handed to the superclass.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.toolbar, 3);
        idIndexMap.put(R.id.toolbar_title, 4);
        idIndexMap.put(R.id.recycler_quota, 5);
        idIndexMap.put(R.id.recycler_promotion, 6);
        idIndexMap.put(R.id.progress_bar, 7);
    }

    public PromotionQuotaBackListener mBackClickListener;
    /**
     * Bit 1 is the activity, 2 the loading flag and 4 a full refresh.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mBackButton;
    public final TextView mEmptyMessage;

    public PromotionQuotaBinding2(android.view.View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, idIndexMap));
    }

    private PromotionQuotaBinding2(View view, Object[] objArr1) {
        super(null, view, (CircularProgressIndicator) objArr1[7], (RecyclerView) objArr1[6], (RecyclerView) objArr1[5]);
        Toolbar toolbar = (Toolbar) objArr1[3];
        TextView toolbarTitle = (TextView) objArr1[4];
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) objArr1[0]).setTag(null);
        this.mBackButton = (android.widget.ImageView) objArr1[1];
        this.mBackButton.setTag(null);
        this.mEmptyMessage = (android.widget.TextView) objArr1[2];
        this.mEmptyMessage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyFlags = 0;
        synchronized (this) {
            currentDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity quotaActivity = this.quotaActivity;
        boolean quotaLoading = this.quotaLoading;
        PromotionQuotaBackListener mBackClickListener = null;
        // Mask 5 is 1 | 4. The listener is made once and reused, and is only repointed at the
        // newest activity. A null activity leaves it null, so the back button's listener is
        // cleared.
        if ((currentDirtyFlags & 5L) != 0 && quotaActivity != null) {
            mBackClickListener = this.mBackClickListener;
            if (mBackClickListener == null) {
                mBackClickListener = new PromotionQuotaBackListener();
                this.mBackClickListener = mBackClickListener;
            }
            mBackClickListener.activity = quotaActivity;
        }

        int mEmptyMessageVisibility = 0;
        // Mask 6 is 2 | 4, and a visibility of 0 is View.VISIBLE. For example,
        // setQuotaLoading(true) sets bit 2, so the message goes GONE; because 2 & 5 is 0, the back
        // button is not touched.
        long quotaLoadingDirtyFlags = currentDirtyFlags & 6L;
        if (quotaLoadingDirtyFlags != 0) {
            if (quotaLoadingDirtyFlags != 0) {
                if (quotaLoading) {
                    currentDirtyFlags |= 16L;
                } else {
                    currentDirtyFlags |= 8L;
                }
            }
            // The empty message is hidden while the quota is loading
            if (quotaLoading) {
                mEmptyMessageVisibility = View.GONE;
            }
        }

        if ((currentDirtyFlags & 5L) != 0) {
            this.mBackButton.setOnClickListener(mBackClickListener);
        }
        if ((currentDirtyFlags & 6L) != 0) {
            this.mEmptyMessage.setVisibility(mEmptyMessageVisibility);
    }
    }



    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setQuotaLoading(boolean quotaLoading) {
        this.quotaLoading = quotaLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns bit 4 rather than ORing it in. Both masks in executeBindings contain
            // bit 4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Every field change is reported as unhandled, so field changes never mark work here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 174) {
            // The Boolean is unboxed into setQuotaLoading's boolean parameter, so a null value for
            // id 174 throws NullPointerException.
            setQuotaLoading((Boolean) variable);
        } else {
            if (variableId == 88) {
                setActivity((com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity) variable);
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void setActivity(com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity quotaActivity) {
        this.quotaActivity = quotaActivity;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }
}
