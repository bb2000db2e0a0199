/*
 * Binds the commission transfer screen and forwards its variables into an included
 * content_commission_transfer binding. Each setter stores a value, sets its own dirty bit and
 * requests a rebind. executeBindings copies and clears the flags, pushes the changed values into
 * the included binding, wires the back button, and then runs the included binding's own pass.
 * invalidateAll runs from the constructor and marks a full refresh both here and in the included
 * binding, so the first pass sets everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class CommissionTransferBinding3 extends CommissionTransferBinding2 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdIndexes;

    static {
        // Sized to the five-slot array. The root in slot 0 includes content_commission_transfer,
        // and that layout's binding lands in slot 2.
        sIncludes = new IncludedLayouts(5);
        String[] strArr = {"content_commission_transfer"};
        sIncludes.setIncludes(0, strArr, new int[]{2}, new int[]{R.layout.content_commission_transfer});
        // The toolbar and its title carry no binding tag, so they are placed in slots 3 and 4 by
        // view id.
        sViewIdIndexes = new SparseIntArray();
        sViewIdIndexes.put(R.id.toolbar, 3);
        sViewIdIndexes.put(R.id.toolbar_title, 4);
    }

    public CommissionBackListener mClickHandler;
    /**
     * Bit 1 is the included binding changing, 2 the activity, 4 the transfer type, 8 the amount
     * and 16 a full refresh.
     */
    public long mDirtyFlags = -1;
    public final ImageView mBackButton;

    public CommissionTransferBinding3(View view) {
        this(view, mapBindings(null, view, 5, sIncludes, sViewIdIndexes));
    }

    private CommissionTransferBinding3(View view, Object[] arr) {
        super(null, view, (CommissionTransferBinding) arr[2], (Toolbar) arr[3]);
        TextView uiTitle = (android.widget.TextView) arr[4];
        ViewDataBinding j = transferAppBar;
        if (j != null) {
            // Registers the included binding as contained by this binding.
            setContainedBinding(j);
        }

        ((androidx.coordinatorlayout.widget.CoordinatorLayout) arr[0]).setTag(null);
        mBackButton = (android.widget.ImageView) arr[1];
        mBackButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CommissionTransferActivity activity = transferActivity;
        int tType = transferType;
        CommissionBackListener commissionBackListener1 = null;
        String tAmount = transferAmount;
        // Mask 18 is the activity bit 2 plus the full-refresh bit 16. The listener is made once
        // and reused, and is only repointed at the newest activity. With a null activity it stays
        // null, so the back button's click listener is cleared.
        if ((j & 18) != 0 && activity != null) {
            commissionBackListener1 = mClickHandler;
            if (commissionBackListener1 == null) {
                commissionBackListener1 = new CommissionBackListener();
                mClickHandler = commissionBackListener1;
            }
            commissionBackListener1.activity = activity;
        }

        if ((j & 18) != 0) {
            transferAppBar.setActivity(activity);
            this.mBackButton.setOnClickListener(commissionBackListener1);
        }
        // Mask 20 is 4 | 16 and mask 24 is 8 | 16. For example, setTransferAmount sets bit 8, so
        // of the three branches only the mask-24 one runs.
        if ((j & 20) != 0) {
            transferAppBar.setAmount(tType);
        }
        if ((j & 24) != 0) {
            transferAppBar.setMobileNumber(tAmount);
        }

        // Runs after the setters above so the included views take this pass's values in the same
        // pass.
        executeBindingsOn(transferAppBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        return transferAppBar.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the included binding, and field id 0 means any of its properties changed.
        // Returning true makes the framework schedule a rebind.
        if (i != 0) {
            return false;
        }

        CommissionTransferBinding commissionTransferBinding = (CommissionTransferBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void setTransferAmount(@Nullable String transferAmount) {
        this.transferAmount = transferAmount;
        synchronized (this) {
            mDirtyFlags |= 8;
        }

        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public final void setTransferActivity(@Nullable CommissionTransferActivity commissionTransferActivity) {
        this.transferActivity = commissionTransferActivity;

        synchronized (this) {
            mDirtyFlags |= 2;
        }

        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns bit 16 rather than ORing it in. Every mask in executeBindings contains
            // bit 16.
            mDirtyFlags = 16;
        }

        transferAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 40:
                setTransferAmount((String) variable);
                return true;
            case 88:
                setTransferActivity((CommissionTransferActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
