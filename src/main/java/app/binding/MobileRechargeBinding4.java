/*
 * Concrete data binding for the mobile recharge screen, wrapping three included layouts: the
 * amount form, a bottom sheet and a footer sheet. Setters store a value, set a dirty bit, notify
 * observers and request a rebind. executeBindings clears the bits under the lock, pushes changed
 * values into the form binding, wires the close icon to a back listener, then binds the three
 * children in turn. onFieldChange routes child changes to their own bits, and invalidateAll marks
 * everything and invalidates each child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class MobileRechargeBinding4 extends MobileRechargeBinding3 {

    /**
     * 8 slots: the root (slot 0) includes content_mobile_recharge, fragment_bottom_sheet and
     * layout_bottom_sheet as slots 2, 3 and 4.
     */
    public static final IncludedLayouts includes;
    /**
     * The toolbar, its title and bg are found by id at slots 5, 6 and 7.
     */
    public static final SparseIntArray viewsWithIds;

    public final ImageView closeIcon;
    /**
     * Bits 1, 2 and 4 mark changes in the form, bottom sheet and footer children. Bits 8 through
     * 65536 mark the variables set below, and 0x20000 (131072) is the full-rebind bit.
     */
    public long dirtyFlags;
    /**
     * Created once, then re-pointed at the current activity on each pass that touches the
     * activity.
     */
    public MobileRechargeBackListener backHandler;
    /** The SCREEN_TAG (2 top-up, 4 postpaid, 12 lease line) the included amount form switches on. */
    public int selectedIndex;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_mobile_recharge", "fragment_bottom_sheet", "layout_bottom_sheet"}, new int[]{2, 3, 4}, new int[]{R.layout.content_mobile_recharge, R.layout.fragment_bottom_sheet, R.layout.layout_bottom_sheet});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.toolbar_title, 6);
        sparseIntArray.put(R.id.bg, 7);
    }

    public MobileRechargeBinding4(View view) {
        // Fills the 8-slot array from the view tree using the two tables above.
        this(view, ViewDataBinding.mapBindings(null, view, 8, includes, viewsWithIds));
    }

    private MobileRechargeBinding4(View view, Object[] bindings) {
        // Slots passed to the base, in order: bg 7, bottom sheet 3, form 2, footer 4, toolbar 5;
        // each cast must match the layout.
        super((Object) null, view, (View) bindings[7], (BottomSheetBinding) bindings[3], (MobileRechargeBinding) bindings[2], (LayoutBottomSheetBinding) bindings[4], (Toolbar) bindings[5]);
        this.backHandler = null;
        this.dirtyFlags = -1;
        // Each included child found in the layout is registered as contained by this binding.
        BottomSheetBinding bottomSheetBinding = this.bottomSheetBinding;
        if (bottomSheetBinding != null) {
            setContainedBinding(bottomSheetBinding);
        }
        MobileRechargeBinding mobileRechargeBinding = this.includedBinding;
        if (mobileRechargeBinding != null) {
            setContainedBinding(mobileRechargeBinding);
        }
        LayoutBottomSheetBinding layoutBottomSheetBinding = this.footerBinding;
        if (layoutBottomSheetBinding != null) {
            setContainedBinding(layoutBottomSheetBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        ImageView imageView = (ImageView) bindings[1];
        // The close icon is slot 1; it is kept in a field because it receives a click listener.
        this.closeIcon = imageView;
        imageView.setTag((Object) null);
        setRootTag(view);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Take and clear the bits under the lock, so setters called during the pass start a new
        // rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String amount = this.amount;
        MobileRechargeActivity mobileRechargeActivity = this.activity;
        String accountNumber = this.accountNumber;
        String operatorName = this.operatorName;
        String paymentLabel = this.paymentLabel;
        String mobileNumber = this.mobileNumber;
        boolean loading = this.loading;
        String note = this.note;
        boolean visible = this.visible;
        String confirmNumber = this.confirmNumber;
        int selectedIndex = this.selectedIndex;
        boolean enabled = this.enabled;
        // Every mask pairs one variable bit with 0x20000, so a full rebind forwards every value.
        // For example, 0x20008 is set when amount (8) or everything changed.
        long amountDirty = dirtyFlags & 0x20008L;
        long activityDirty = dirtyFlags & 0x20010L;
        MobileRechargeBackListener mobileRechargeBackListener;
        // No listener is built without an activity, so a null activity clears the close icon's
        // click listener below.
        if (activityDirty != 0L && mobileRechargeActivity != null) {
            mobileRechargeBackListener = this.backHandler;
            if (mobileRechargeBackListener == null) {
                mobileRechargeBackListener = new MobileRechargeBackListener();
                this.backHandler = mobileRechargeBackListener;
            }
            mobileRechargeBackListener.activity = mobileRechargeActivity;
        } else {
            mobileRechargeBackListener = null;
        }
        long accountNumberDirty = dirtyFlags & 0x20020L;
        long operatorNameDirty = dirtyFlags & 0x20040L;
        long paymentLabelDirty = dirtyFlags & 0x20080L;
        long positionDirty = dirtyFlags & 0x20100L;
        long mobileNumberDirty = dirtyFlags & 0x20200L;
        long titleDirty = dirtyFlags & 0x20400L;
        long loadingDirty = dirtyFlags & 0x20800L;
        long noteDirty = dirtyFlags & 0x21000L;
        long visibleDirty = dirtyFlags & 0x22000L;
        long confirmNumberDirty = dirtyFlags & 0x24000L;
        long tabIndexDirty = dirtyFlags & 0x28000L;
        long enabledDirty = dirtyFlags & 0x30000L;
        // The activity is passed to both the bottom sheet and the form binding.
        if (activityDirty != 0) {
            this.bottomSheetBinding.setActivity(mobileRechargeActivity);
            this.includedBinding.setActivity(mobileRechargeActivity);
            this.footerBinding.getClass();
            this.closeIcon.setOnClickListener(mobileRechargeBackListener);
        }
        // Each value goes to the form setter called here, and the names do not always match:
        // operatorName goes to setAmount, amount to setMessage, and accountNumber to
        // setOperatorName. Check both sides before renaming.
        if (mobileNumberDirty != 0) {
            this.includedBinding.setMobileNumber(mobileNumber);
        }
        if (operatorNameDirty != 0) {
            this.includedBinding.setAmount(operatorName);
        }
        if (accountNumberDirty != 0) {
            this.includedBinding.setOperatorName(accountNumber);
        }
        if (paymentLabelDirty != 0) {
            this.includedBinding.setCustomerName(paymentLabel);
        }
        if (noteDirty != 0) {
            this.includedBinding.setSelectedOperator(note);
        }
        if (amountDirty != 0) {
            this.includedBinding.setMessage(amount);
        }
        if (confirmNumberDirty != 0) {
            this.includedBinding.setStatus(confirmNumber);
        }
        if (positionDirty != 0) {
            // selectedIndex reaches the form through setSelectedTab.
            this.includedBinding.setSelectedTab(selectedIndex);
        }
        if (tabIndexDirty != 0) {
            this.includedBinding.getClass();
        }
        if (loadingDirty != 0) {
            this.includedBinding.setLoading(loading);
        }
        if (enabledDirty != 0) {
            this.includedBinding.setEnabled(enabled);
        }
        if (titleDirty != 0) {
            this.includedBinding.getClass();
        }
        if (visibleDirty != 0) {
            this.includedBinding.setVisible(visible);
        }
        // Children bind only after their inputs are set, in the order form, bottom sheet, footer.
        executeBindingsOn(this.includedBinding);
        executeBindingsOn(this.bottomSheetBinding);
        executeBindingsOn(this.footerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked first, then each child in turn; the first child with pending work
        // ends the check.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, which every mask in executeBindings contains, then
            // invalidates all three children.
            this.dirtyFlags = 131072;
        }
        this.includedBinding.invalidateAll();
        this.bottomSheetBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the form, 1 the bottom sheet and 2 the footer. Only fieldId 0 sets a
        // bit (1, 2 or 4) and returns true.
        if (localFieldId == 0) {
            MobileRechargeBinding mobileRechargeBinding = (MobileRechargeBinding) object;
            boolean changed = false;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    changed = true;
                }
            }
            return changed;
        } else if (localFieldId == 1) {
            BottomSheetBinding bottomSheetBinding2 = (BottomSheetBinding) object;
            return onTopBarChanged(fieldId);
        } else if (localFieldId != 2) {
            return false;
        } else {
            LayoutBottomSheetBinding layoutBottomSheetBinding = (LayoutBottomSheetBinding) object;
            return onBottomBarChanged(fieldId);
        }
    }

    @Override
    public final void setMobileNumber(String str) {
        // Every setter here stores the value, sets its bit under the lock, notifies its BR id (16
        // here) and requests a rebind.
        this.mobileNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setOperatorName(String str) {
        this.operatorName = str;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public final void setAccountNumber(String str) {
        this.accountNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public final void setNote(String str) {
        this.note = str;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }

    @Override
    public final void setAmount(String str) {
        // Bit 8 forwards this value to the form's setMessage on the next pass.
        this.amount = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(158);
        requestRebind();
    }

    @Override
    public final void setConfirmNumber(String str) {
        this.confirmNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(170);
        requestRebind();
    }

    @Override
    public final void setSelectedIndex(int i) {
        // Bit 256 forwards the index to the form on the next pass.
        this.selectedIndex = i;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(184);
        requestRebind();
    }

    @Override
    public final void setPaymentLabel(String str) {
        this.paymentLabel = str;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override
    public final void setTabIndex(int i) {
        this.tabIndex = i;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final void setLoading(boolean z) {
        // Bit 2048 forwards the flag to the form's setLoading.
        this.loading = z;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(201);
        requestRebind();
    }

    @Override
    public final void setEnabled(boolean z) {
        // 65536 is the highest variable bit, just below the full-rebind bit 131072.
        this.enabled = z;
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(202);
        requestRebind();
    }

    public final void setTitle(String str) {
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(263);
        requestRebind();
    }

    @Override
    public final void setVisible(boolean z) {
        // Bit 8192 forwards the flag to the form's setVisible.
        this.visible = z;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(264);
        requestRebind();
    }

    /**
     * Only fieldId 0 from the bottom sheet counts; it sets bit 2 and reports a change.
     */
    public final boolean onTopBarChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Only fieldId 0 from the footer counts; it sets bit 4 and reports a change.
     */
    public final boolean onBottomBarChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. The int and boolean ids are cast to Integer or Boolean and
        // unboxed, so a null throws NullPointerException and a wrong type throws
        // ClassCastException.
        if (variableId == 16) {
            setMobileNumber((String) variable);
        } else if (variableId == 43) {
            setOperatorName((String) variable);
        } else if (variableId == 44) {
            setAccountNumber((String) variable);
        } else if (variableId == 67) {
            setNote((String) variable);
        } else if (variableId == 158) {
            setAmount((String) variable);
        } else if (variableId == 170) {
            setConfirmNumber((String) variable);
        } else if (variableId == 184) {
            setSelectedIndex((Integer) variable);
        } else if (variableId == 61) {
            setPaymentLabel((String) variable);
        } else if (variableId == 200) {
            setTabIndex((Integer) variable);
        } else if (variableId == 201) {
            setLoading((Boolean) variable);
        } else if (variableId == 202) {
            setEnabled((Boolean) variable);
        } else if (variableId == 263) {
            setTitle((String) variable);
        } else if (variableId == 264) {
            setVisible((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
