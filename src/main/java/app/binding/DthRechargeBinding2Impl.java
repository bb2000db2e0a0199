/*
 * Binds the DTH recharge screen. It points the agree checkbox and continue button at click
 * listeners whose target is the fragment held in handler, sets the plan list's adapter and drives
 * an included bottom-sheet binding. Setters and include changes OR bits into dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, updates only the
 * views those bits cover, then runs the include's own pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BillPaymentAdapter;
import app.ui2.DthRechargeFragment;

public final class DthRechargeBinding2Impl extends DthRechargeBinding2 {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = new IncludedLayouts(7);
        // The root (index 0) holds one include, placed at binding slot 4 and inflated from
        // fragment_bottom_sheet.
        INCLUDES.setIncludes(0, new String[]{"fragment_bottom_sheet"}, new int[]{4}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.fragment_bottom_sheet});
        // Views found by id rather than by tag: the operator spinner goes to slot 5 and bg to slot
        // 6.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.spinner_operator, 5);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.bg, 6);
    }

    /**
     * Listeners are created on the first pass that has a fragment and are reused afterwards; each
     * pass only reassigns their target.
     */
    public AutoPayCheckClickListener2 operatorClickHandler;
    public ProceedToPayClickListener monthlyClickHandler;
    // Dirty flags: 0x1 bottom sheet include, 0x2 view model, 0x4 adapter, 0x8 full rebind.
    public long dirtyFlags = -1L;

    public DthRechargeBinding2Impl(View root) {
        // Seven slots: 0 coordinator root, 1 plan list, 2 agree checkbox, 3 continue button, 4
        // bottom-sheet include, 5 spinner, 6 bg.
        this(root, ViewDataBinding.mapBindings(null, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private DthRechargeBinding2Impl(View root, Object[] rsObjects) {
        super(null, root, (AppCompatCheckBox) rsObjects[2], (View) rsObjects[6], (BottomSheetBinding) rsObjects[4],
                (AppCompatButton) rsObjects[3], (RecyclerView) rsObjects[1]);
        // The spinner is cast here but no field keeps it.
        final Spinner spinnerOperator = (Spinner) rsObjects[5];
        this.agreeCheckBox.setTag(null);
        // Registers the include as contained, so its changes reach onFieldChange as local field 0.
        final ViewDataBinding bottomSheet = this.headerLayout;
        if (bottomSheet != null) {
            setContainedBinding(bottomSheet);
        }
        this.continueButton.setTag(null);
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rsObjects[0];
        coordinatorLayout.setTag(null);
        this.planList.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass finds every view and the include already assigned.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full rebind reaches its views as well.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the bottom-sheet include still has dirty bits.
        return headerLayout.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom-sheet include; any other local field returns false.
        if (localFieldId == 0) {
            return onChangeBottomSheetLayout((BottomSheetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomSheetLayout(BottomSheetBinding bottomSheet, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DthRechargeFragment viewModel = handler;
        BillPaymentAdapter adapter = this.adapter;
        // 0xa is view model or full rebind. Example: the first pass after construction has 0x8,
        // and 0x8 & 0xa is nonzero, so both click listeners are set.
        final long viewModelDirty = dirtyFlags & 0xaL;

        AutoPayCheckClickListener2 viewModelAutoPayCheckListener;
        ProceedToPayClickListener viewModelProceedToPayListener;
        if (viewModelDirty != 0 && viewModel != null) {
            viewModelAutoPayCheckListener = operatorClickHandler;
            if (viewModelAutoPayCheckListener == null) {
                viewModelAutoPayCheckListener = new AutoPayCheckClickListener2();
                operatorClickHandler = viewModelAutoPayCheckListener;
            }
            viewModelAutoPayCheckListener.listener = viewModel;
            viewModelProceedToPayListener = monthlyClickHandler;
            if (viewModelProceedToPayListener == null) {
                viewModelProceedToPayListener = new ProceedToPayClickListener();
                monthlyClickHandler = viewModelProceedToPayListener;
            }
            viewModelProceedToPayListener.target = viewModel;
        } else {
            // If the bits are set but there is no fragment, both listeners stay null and the
            // views' click listeners are cleared below.
            viewModelAutoPayCheckListener = null;
            viewModelProceedToPayListener = null;
        }
        // 0xc is adapter or full rebind, so setAdapter's 0x4 alone is enough to reach the list.
        final long adapterDirty = dirtyFlags & 0xcL;

        if (viewModelDirty != 0) {
            this.agreeCheckBox.setOnClickListener(viewModelAutoPayCheckListener);
            this.continueButton.setOnClickListener(viewModelProceedToPayListener);
        }
        if (adapterDirty != 0) {
            this.planList.setAdapter(adapter);
        }
        // The include is bound after this binding's own views, in the same pass.
        executeBindingsOn(headerLayout);
    }

    @Override
    public final void setAdapter(BillPaymentAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 26 is handled; any other id returns false, so the caller knows it was not
        // applied.
        if (variableId == 26) {
            setAdapter((BillPaymentAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
