/*
 * Binds the insurance screen's layout to its activity and to a ProfileAdapter for the list.
 * setInsurance and invalidateAll raise bits in mDirtyFlags, and executeBindings writes the
 * back-button listener, the submit listener and the list adapter only when their bits are set. A
 * click on the submit button arrives in onClickAction, which calls launchGameForResult on the
 * activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.InsuranceActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.ProfileAdapter;

public final class InsuranceBinding2 extends ActivityInsuranceBinding implements ClickCallback {
    /**
     * Maps the four views that have no binding expression to slots 4–7; slots 0–3 come from the
     * layout's binding tags.
     */
    public static final SparseIntArray ID_INDEX_MAP;
    public InsuranceBackListener backClickListener;
    /**
     * Bit 1 marks the activity, 2 the adapter and 4 a full invalidate.
     */
    public long mDirtyFlags;
    public final ClickListener nextClickListener;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.toolbar, 4);
        ID_INDEX_MAP.put(R.id.toolbar_title, 5);
        ID_INDEX_MAP.put(R.id.view_divider, 6);
        ID_INDEX_MAP.put(R.id.nav_view, 7);
    }

    public InsuranceBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, ID_INDEX_MAP));
    }

    private InsuranceBinding2(View root, Object[] binds) {
        super(null, root, (FloatingActionButton) binds[3], (BottomNavigationView) binds[7], (Toolbar) binds[4], (View) binds[6]);
        this.mDirtyFlags = -1L;
        this.submitButton.setTag((Object) null);
        ((LinearLayout) binds[0]).setTag((Object) null);
        this.backButton = (ImageView) binds[1];
        this.backButton.setTag((Object) null);
        this.recyclerView = (RecyclerView) binds[2];
        this.recyclerView.setTag((Object) null);
        setRootTag(root);
        // Id 1 is the only click source; onClickAction ignores the id anyway.
        this.nextClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        InsuranceBackListener backClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InsuranceActivity insuranceActivity = this.activity;
        ProfileAdapter profileAdapter = this.insurance;
        // Mask 5 (activity or full invalidate) reuses one back listener and updates its activity;
        // a null activity attaches null, clearing the handler.
        if ((5 & dirtyFlags) != 0 && insuranceActivity != null) {
            backClickListener = this.backClickListener;
            if (backClickListener == null) {
                backClickListener = new InsuranceBackListener();
                this.backClickListener = backClickListener;
            }
            backClickListener.activity = insuranceActivity;
        } else {
            backClickListener = null;
        }
        // Mask 6 is the adapter bit or the full-invalidate bit. After setInsurance alone the flags
        // are 2, so only the adapter is set again.
        long bitmap = 6 & dirtyFlags;
        if ((4 & dirtyFlags) != 0) {
            // The submit listener is final, so only a full invalidate (bit 4) reattaches it.
            this.submitButton.setOnClickListener(this.nextClickListener);
        }
        if ((5 & dirtyFlags) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if (bitmap != 0) {
            this.recyclerView.setAdapter(profileAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 4 alone, which matches masks 5 and 6, so every view is bound on the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setInsurance(ProfileAdapter profileAdapter) {
        this.insurance = profileAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 11 is the variable id that setVariable routes to this setter.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void onClickAction(int sourceId) {
        // Does nothing when no activity is set.
        InsuranceActivity insuranceActivity = this.activity;
        if (insuranceActivity != null? true : false) {
            insuranceActivity.launchGameForResult();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 11) {
            setInsurance((ProfileAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
