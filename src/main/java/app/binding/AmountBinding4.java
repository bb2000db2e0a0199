/*
 * Binds the amount screen. Five setters each store a value, mark a bit in mDirtyFlags and request
 * a rebind, and executeBindings later copies only the marked values into the included content
 * binding, the title view and the back image's click listener. mDirtyFlags is shared by the
 * setters, invalidateAll and executeBindings. Bit 128 means refresh everything and is part of
 * every mask. setVariable routes generic variable ids to the same setters. The included binding is
 * reset, checked for pending work and executed together with this one.
 */
package app.binding;

import app.adapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.AmountActivity;

public final class AmountBinding4 extends AmountBinding3 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits of values changed since the last pass: 1 for an observed field change, 2 activity, 4
     * fee, 8 title, 16 maxLength, 32 amount, 64 currency and 128 for everything. Every access in
     * this class happens under the object's lock.
     */
    public long mDirtyFlags;

    /**
     * Created lazily on the first pass that has an activity, then reused. Each such pass points
     * its value at the current activity.
     */
    public AmountBackClickListener mHandler;
    public final ImageView mboundView1;

    public AmountBinding4(View view) {
        // Five slots: 0 root layout, 1 back image, 2 title text, 3 included content binding and 4
        // toolbar. These match the indexes in the static tables and the casts in the constructor.
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private AmountBinding4(View view, Object[] objArr) {
        super(null, view, (AmountBinding2) objArr[3], (Toolbar) objArr[4], (TextView) objArr[2]);
        // invalidateAll() at the end of the constructor overwrites this with 128.
        this.mDirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.amountBinding;
        if (viewDataBinding != null) {
            // Registers the included binding as a child of this one, so its rebind requests go
            // through this binding.
            setContainedBinding(viewDataBinding);
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        // Clears the binding tag that mapBindings used to find this view.
        coordinatorLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        // Declares one include under the root (slot 0). It has tag content_amount, is stored in
        // slot 3 and is inflated from the content_amount layout.
        includedLayouts.setIncludes(0, new String[]{"content_amount"},
                new int[]{3},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_amount});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The toolbar has an id but no binding expressions, so it is found by id and kept in slot
        // 4.
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 4);
    }

    @Override
    public final void executeBindings() {
        long j;
        AmountBackClickListener amountBackClickListener;
        // Snapshot and clear under the lock, so a setter called during this pass marks its bit for
        // the next pass instead of losing it.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AmountActivity amountActivity = this.activity;
        String str = this.fee;
        String str2 = this.title;
        int i = this.maxLength;
        String str3 = this.amount;
        String str4 = this.currency;
        // Each mask is a value's own bit plus 128. After invalidateAll, j is 128 and every branch
        // runs. After only setTitle, j is 8, so j & 136 is 8 and just the title branch runs.
        long j2 = j & 130;
        // With no activity the listener stays null, and the branch below then removes any earlier
        // click listener from the back image.
        if (j2 == 0 || amountActivity == null) {
            amountBackClickListener = null;
        } else {
            AmountBackClickListener amountBackClickListener2 = this.mHandler;
            if (amountBackClickListener2 == null) {
                amountBackClickListener2 = new AmountBackClickListener();
                this.mHandler = amountBackClickListener2;
            }
            amountBackClickListener2.value = amountActivity;
            amountBackClickListener = amountBackClickListener2;
        }
        long j3 = j & 132;
        long j4 = j & 136;
        // No method in this class sets bit 16, so maxLength reaches the included binding on passes
        // that carry bit 128.
        long j5 = j & 144;
        long j6 = j & 192;
        if ((j & 160) != 0) {
            this.amountBinding.setAmount(str3);
        }
        if (j6 != 0) {
            this.amountBinding.setRemarks(str4);
        }
        if (j3 != 0) {
            this.amountBinding.setCurrency(str);
        }
        if (j2 != 0) {
            this.amountBinding.setActivity(amountActivity);
            this.mboundView1.setOnClickListener(amountBackClickListener);
        }
        if (j5 != 0) {
            this.amountBinding.setMaxAmount(i);
        }
        if (j4 != 0) {
            this.amountBinding.setHint(str2);
            BindingAdapters.setText(this.titleView, str2);
        }
        // Runs the included binding's pending work on every pass, whether or not any bit was set
        // here.
        executeBindingsOn(this.amountBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.amountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the refresh-all bit, then resets the included binding
            // as well.
            this.mDirtyFlags = 128;
        }
        this.amountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0 is handled, and only for property id 0, which data binding sends when
        // the whole object changed. Every other id returns false.
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                // Bit 1 is in none of the executeBindings masks, so it only makes
                // hasPendingBindings true and forces a pass that re-runs the included binding.
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setActivity(AmountActivity amountActivity) {
        this.activity = amountActivity;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Uses the same id as the matching case in setVariable, so observers of that property are
        // notified.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAmount(String str) {
        this.amount = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setCurrency(String str) {
        this.currency = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setFee(String str) {
        this.fee = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(232);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false so the caller knows the variable was not consumed.
        switch (variableId) {
            case 3:
                setAmount((String) variable);
                return true;
            case 24:
                setCurrency((String) variable);
                return true;
            case 32:
                setFee((String) variable);
                return true;
            case 88:
                setActivity((AmountActivity) variable);
                return true;
            case 232:
                setTitle((String) variable);
                return true;
            default:
                return false;
        }
    }
}
