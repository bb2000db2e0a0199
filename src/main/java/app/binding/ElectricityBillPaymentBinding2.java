/*
 * Binds the electricity bill payment screen, whose layout includes
 * content_electricity_bill_payment as a nested binding. The activity and bill number held by the
 * base class are pushed into that nested binding, and the background image gets a cached click
 * listener for the activity. executeBindingsOn then runs the nested binding's own pass. Bit 1
 * marks a change inside the nested binding, 4 the bill number and 8 everything, and invalidateAll
 * also invalidates the nested binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ElectricityBillPaymentBinding2 extends ElectricityBillPaymentBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public BackClickListener6 backListener;
    public long mDirtyFlags = -1L;
    public final ImageView backgroundView;

    public ElectricityBillPaymentBinding2(View view) {
        // Eight slots: INCLUDES places the nested binding at slot 2, and VIEW_IDS fills slots 3 to
        // 7.
        this(view, ViewDataBinding.mapBindings(null, view, 8, INCLUDES, VIEW_IDS));
    }

    private ElectricityBillPaymentBinding2(View view, Object[] mapBindings) {
        super(null, view, (ContentElectricityBillPaymentBinding) mapBindings[2], (RecyclerView) mapBindings[7], (RelativeLayout) mapBindings[6], (Toolbar) mapBindings[3]);
        ViewDataBinding includedBinding = this.contentBinding;
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests are routed through this binding.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((CoordinatorLayout) mapBindings[0]).setTag((Object) null);
        ImageView imageView = (ImageView) mapBindings[1];
        this.backgroundView = imageView;
        imageView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        INCLUDES = includedLayouts;
        String[] includeNames = {"content_electricity_bill_payment"};
        // The include sits inside the root (tagged view 0), and its binding lands in slot 2.
        includedLayouts.setIncludes(0, includeNames, new int[]{2}, new int[]{R.layout.content_electricity_bill_payment});
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(R.id.toolbar, 3);
        VIEW_IDS.put(R.id.toolbar_title, 4);
        VIEW_IDS.put(R.id.bg, 5);
        VIEW_IDS.put(R.id.relative_layout_bottom_sheet, 6);
        VIEW_IDS.put(R.id.recycler_bank, 7);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, since executeBindings runs it.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        BackClickListener6 backClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ElectricityBillPaymentActivity electricityBillPaymentActivity = this.activity;
        String billNumber = this.billNumber;
        // Example: setBillNumber alone leaves the flags at 4. 4 & 10 is 0, so the listener and
        // activity are left as they are, while 4 & 12 is 4, so only the amount is pushed. After
        // invalidateAll the flags are 8, and both masks match.
        long activityFlags = dirtyFlags & 10;
        if (activityFlags != 0 && electricityBillPaymentActivity != null) {
            BackClickListener6 cachedListener = this.backListener;
            if (cachedListener == null) {
                cachedListener = new BackClickListener6();
                this.backListener = cachedListener;
            }
            cachedListener.activity = electricityBillPaymentActivity;
            backClickListener = cachedListener;
        } else {
            // With no activity the listener is null, which clears the background's click handler.
            backClickListener = null;
        }
        long billNumberFlags = dirtyFlags & 12;
        if (activityFlags != 0) {
            this.contentBinding.setActivity(electricityBillPaymentActivity);
            this.backgroundView.setOnClickListener(backClickListener);
        }
        if (billNumberFlags != 0) {
            this.contentBinding.setAmount(billNumber);
        }
        // Runs the nested binding's pending pass right after its inputs were set, within this same
        // pass.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Announces property id 263, then schedules a pass that picks up bit 4.
        notifyPropertyChanged(263);
        requestRebind();
    }

    private boolean onChangeContentBinding(ContentElectricityBillPaymentBinding contentElectricityBillPaymentBinding, int fieldId) {
        // Only fieldId 0, the whole-object notification, counts. It marks bit 1 and returns true,
        // which makes the base class request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBinding((ContentElectricityBillPaymentBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 263, the bill number, is accepted; any other id returns false.
        if (variableId == 263) {
            setBillNumber((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
