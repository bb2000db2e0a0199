/*
 * Holds the sheet's four variables in fields and turns each setter call into a dirty bit plus a
 * rebind request. executeBindings then snapshots and clears the bits under the lock and updates
 * only the views whose masks overlap the snapshot, so several setter calls before a pass merge
 * into one update. The constructor finds the five views by binding tag and ends with
 * invalidateAll, so the first pass applies every binding. Selection listeners are cached in public
 * fields and pointed at the current activity rather than recreated.
 */
package app.binding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ViewUserAutoPayments;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

/**
 * Binding for fragment_autopay_customer_bottom_sheet, the auto-pay sheet of the bill payment
 * screen. Both spinners report their selection to the activity's onSpinnerSelected. The day
 * spinner lists the activity's month days for frequency 1 and its week days for frequency 2, and
 * is hidden for any other frequency. The amount field shows the amount of the existing auto
 * payment, and the form is hidden while loading. Dirty bits: 0x1 selectedIndex, 0x2 activity,
 * 0x4 viewModel, 0x8 loading, 0x10 full rebind.
 */
public final class FragmentAutopayCustomerBottomSheetBinding extends AutopayCustomerBottomSheetBinding {
    /**
     * Replaced by 0x10 in the constructor's invalidateAll. Every mask tested in executeBindings
     * includes 0x10, so the first pass applies every binding.
     */
    public long mDirtyFlags = -1L;

    /**
     * Cached between passes: it is created the first time a pass sees an activity, then reused
     * with only its activity field updated.
     */
    public SpinnerSelectedListener typeSelectedListener;

    public SpinnerSelectedListener planSelectedListener;

    public FragmentAutopayCustomerBottomSheetBinding(View root) {
        // Five slots, one per tagged view, and a null id map, so each view is found only by its
        // binding tag; a view without a tag leaves its slot null.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }

    private FragmentAutopayCustomerBottomSheetBinding(View root, Object[] bindings) {
        super(null, root, (NestedScrollView) bindings[0], (AppCompatSpinner) bindings[1],
                (AppCompatSpinner) bindings[2], (AppCompatEditText) bindings[3], (LinearLayout) bindings[4]);
        // The tags were needed only by mapBindings to find the views, so they are cleared once
        // each view is held in a field.
        this.mScrollContainer.setTag(null);
        this.mTypeSpinner.setTag(null);
        this.mPlanSpinner.setTag(null);
        this.mAmountEdit.setTag(null);
        this.mPanelLayout.setTag(null);
        setRootTag(root);
        // Runs last so the view fields are assigned before the first pass reads them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so pending bits can be dropped: 0x10 alone satisfies
            // every mask.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException, and null for id 204 or 108 throws
        // NullPointerException when unboxed.
        if (variableId == 204) {
            setSelectedIndex((Integer) variable);
        } else if (variableId == 88) {
            setActivity((RechargeBillPaymentActivity) variable);
        } else if (variableId == 9) {
            setViewModel((ViewUserAutoPayments) variable);
        } else if (variableId == 108) {
            setLoading((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSelectedIndex(int selectedIndex) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind that reads the stored value.
        this.mSelectedIndex = selectedIndex;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(204);
        requestRebind();
    }

    @Override
    public final void setActivity(RechargeBillPaymentActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setViewModel(ViewUserAutoPayments viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setLoading(boolean loading) {
        this.mIsLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll ever mark
        // this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared in one locked step, so a bit set by another thread afterwards stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedIndex = this.mSelectedIndex;
        RechargeBillPaymentActivity activity = this.mActivity;
        ViewUserAutoPayments viewModel = this.mViewModel;
        boolean loading = this.mIsLoading;
        SpinnerSelectedListener typeListener = null;
        SpinnerSelectedListener planListener = null;
        // The listeners are created once and only pointed at the current activity. With no
        // activity both spinners lose their selection listener.
        if ((dirtyFlags & 0x12L) != 0 && activity != null) {
            if (typeSelectedListener == null) {
                typeSelectedListener = new SpinnerSelectedListener();
            }
            typeSelectedListener.activity = activity;
            typeListener = typeSelectedListener;
            if (planSelectedListener == null) {
                planSelectedListener = new SpinnerSelectedListener();
            }
            planSelectedListener.activity = activity;
            planListener = planSelectedListener;
        }
        ArrayAdapter dayAdapter = null;
        if ((dirtyFlags & 0x13L) != 0 && activity != null) {
            // Example: selectedIndex 2 with an activity yields weeklyAdapter. selectedIndex 3, or
            // no activity, leaves dayAdapter null, which hides the spinner below.
            if (selectedIndex == 1) {
                dayAdapter = activity.monthlyAdapter;
            } else if (selectedIndex == 2) {
                dayAdapter = activity.weeklyAdapter;
            }
        }
        String amount = null;
        // With no view model amount stays null, and that null is still passed to setText below.
        if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
            amount = viewModel.amount;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mTypeSpinner, typeListener, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.mPlanSpinner, planListener, null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // When dayAdapter is null the spinner is given a null adapter as well as being hidden.
            this.mPlanSpinner.setAdapter(dayAdapter);
            this.mPlanSpinner.setVisibility(dayAdapter != null ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mAmountEdit, amount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Loading true hides the whole form panel. Only bit 0x8 or 0x10 reapplies it, so other
            // setters leave its visibility alone.
            this.mPanelLayout.setVisibility(loading ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Hands a spinner selection on to activity.onSpinnerSelected; activity must be set first.
     */
    public static final class SpinnerSelectedListener implements AdapterViewBindingAdapter.OnItemSelected {
        public RechargeBillPaymentActivity activity;

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The spinner is forwarded with the position, so the activity receives which of the
            // two spinners changed; view and id are dropped.
            this.activity.onSpinnerSelected(parent, position);
        }
    }
}
