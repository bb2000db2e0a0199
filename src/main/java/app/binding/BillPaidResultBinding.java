/*
 * Binds a bill-payment result screen built from four included layouts. Values set on it are passed
 * into the included header binding, and the activity is passed into all four. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and pushes only the values
 * whose bits are set. invalidateAll sets bit 0x8000, which every mask in executeBindings also
 * contains, so a full invalidation re-applies every value. After pushing values, it runs the
 * pending bindings of each included binding.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.RechargeResultViewModel;
import app.model.TransactionMoreInfo;

public final class BillPaidResultBinding extends ActivityBillPaidResultBinding {

    /**
     * Describes the includes under the root at slot 0: five binding slots, with the four included
     * layouts placed at slots 1 to 4 in the order of the arrays below.
     */
    public static final IncludedLayouts BINDINGS = new IncludedLayouts(5);

    static {
        String[] layouts = new String[]{
                "content_bill_paid_result",
                "layout_auto_pay_calender_bottom_sheet",
                "layout_auto_pay_bottom_sheet",
                "layout_auto_pay_select_bottom_sheet"};
        int[] indexes = new int[]{
                1,
                2,
                3,
                4};
        int[] layoutIds = new int[]{
                R.layout.content_bill_paid_result,
                R.layout.layout_auto_pay_calender_bottom_sheet,
                R.layout.layout_auto_pay_bottom_sheet,
                R.layout.layout_auto_pay_select_bottom_sheet};
        BINDINGS.setIncludes(0, layouts, indexes, layoutIds);
    }

    /**
     * Starts with every bit set, so the object counts as dirty until the constructor's
     * invalidateAll replaces this with the single full-refresh bit 0x8000.
     */
    public long mDirtyFlags = -1L;

    public BillPaidResultBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, BINDINGS, null));
    }

    private BillPaidResultBinding(View root, Object[] bindings) {
        // The casts follow the slot numbers registered in the static block: content at 1, calendar
        // sheet at 2, auto-pay sheet at 3, select sheet at 4.
        super(null, root, (BillPaidResultContentBinding) bindings[1], (AutoPayBottomSheetBinding3) bindings[3],
                (AutoPayCalendarBottomSheetBinding) bindings[2], (AutoPaySelectSheetBinding) bindings[4]);
        // Link each included layout back to this binding
        ViewDataBinding header = this.includedHeader;
        if (header != null) {
            setContainedBinding(header);
        }

        ViewDataBinding calendar = this.includedFooter;
        if (calendar != null) {
            setContainedBinding(calendar);
        }

        ViewDataBinding footer = this.includedBody;
        if (footer != null) {
            setContainedBinding(footer);
        }

        ViewDataBinding actions = this.includedActions;
        if (actions != null) {
            setContainedBinding(actions);
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Must run after the included bindings are assigned, because invalidateAll calls
        // invalidateAll on each of them.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one synchronized step, so a setter running on
        // another thread during this pass keeps its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TransactionMoreInfo biller = this.transactionInfo;
        BillPaidResultActivity activity = this.activity;
        String reference = this.reference;
        String accountNumber = this.accountNumber;
        String amount = this.amount;
        String bankName = this.bankName;
        int textColor = this.textColor;
        int status = this.status;
        int iconRes = this.iconRes;
        String date = this.date;
        // Each mask pairs one setter's bit with 0x8000. For example, setStatus sets 0x1000, so
        // 0x9000 & flags is nonzero and the status is pushed. After invalidateAll, the flags equal
        // 0x8000 and every mask matches.
        long billerChanged = 0x8010L & dirtyFlags;
        long activityChanged = 0x8020L & dirtyFlags;
        long referenceChanged = 0x8040L & dirtyFlags;
        long accountNumberChanged = 0x8080L & dirtyFlags;
        long bankNameChanged = 0x8200L & dirtyFlags;
        long messageChanged = 0x8400L & dirtyFlags;
        long textColorChanged = 0x8800L & dirtyFlags;
        long statusChanged = 0x9000L & dirtyFlags;
        long iconResChanged = 0xa000L & dirtyFlags;
        long dateChanged = dirtyFlags & 0xc000L;
        // Bit 0x100 is the one setAmount sets.
        if ((0x8100L & dirtyFlags) != 0L) {
            this.includedHeader.setTitle(amount);
        }

        if (accountNumberChanged != 0L) {
            this.includedHeader.setSubtitle(accountNumber);
        }

        // The activity is the only value sent to all four included bindings; every other value
        // goes to includedHeader alone.
        if (activityChanged != 0L) {
            this.includedHeader.setActivity(activity);
            this.includedFooter.setActivity(activity);
            this.includedBody.setActivity(activity);
            this.includedActions.setActivity(activity);
        }

        if (referenceChanged != 0L) {
            this.includedHeader.setReferenceNo(reference);
        }

        if (statusChanged != 0L) {
            this.includedHeader.setResultCode(status);
        }

        if (bankNameChanged != 0L) {
            this.includedHeader.setTransactionId(bankName);
        }

        if (dateChanged != 0L) {
            this.includedHeader.setAmount(date);
        }

        if (messageChanged != 0L) {
            this.includedHeader.getClass();
        }

        if (iconResChanged != 0L) {
            this.includedHeader.setTextColor(iconRes);
        }

        if (textColorChanged != 0L) {
            this.includedHeader.setIconRes(textColor);
        }

        if (billerChanged != 0L) {
            this.includedHeader.setBiller(biller);
        }

        // The included bindings run here, after their variables were set above, so they render the
        // new values in this same pass.
        executeBindingsOn(this.includedHeader);
        executeBindingsOn(this.includedBody);
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedActions);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1, 2 and 3 set bits 1, 2, 4 and 8 respectively. Only property id 0 on
        // the observed object counts as a change; any other id returns false and leaves the flags
        // untouched.
        switch (localFieldId) {
            case 0:
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                return this.onChangeLayoutMoreInfo(fieldId);
            case 2:
                return this.onChangeLayoutFooter(fieldId);
            case 3:
                return this.onChangeLayoutHeader(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in any included binding also counts. They are checked in the order header,
        // body, footer, actions, and the check stops at the first true.
        return this.includedHeader.hasPendingBindings() ? true : this.includedBody.hasPendingBindings() ? true : this.includedFooter.hasPendingBindings() ? true : this.includedActions.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, dropping earlier setter bits; 0x8000 alone
            // matches every mask in executeBindings, so nothing is skipped.
            this.mDirtyFlags = 32768L;
        }

        this.includedHeader.invalidateAll();
        this.includedBody.invalidateAll();
        this.includedFooter.invalidateAll();
        this.includedActions.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setAmount(String amount) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // its property id (here 16, the same id setVariable dispatches on), then request a rebind.
        this.amount = amount;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }

        this.notifyPropertyChanged(16);
        this.requestRebind();
    }

    @Override
    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }

        this.notifyPropertyChanged(23);
        this.requestRebind();
    }

    @Override
    public final void setBankName(String bankName) {
        this.bankName = bankName;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }

        this.notifyPropertyChanged(42);
        this.requestRebind();
    }

    @Override
    public final void setReference(String reference) {
        this.reference = reference;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(137);
        this.requestRebind();
    }

    @Override
    public final void setStatus(int status) {
        this.status = status;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }

        this.notifyPropertyChanged(200);
        this.requestRebind();
    }

    @Override
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }

        this.notifyPropertyChanged(208);
        this.requestRebind();
    }

    @Override
    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        // Also copies the value into mStatusCode, a field declared outside this class.
        this.mStatusCode = iconRes;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
        }

        this.notifyPropertyChanged(221);
        this.requestRebind();
    }

    @Override
    public final void setTextColor(int textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }

        this.notifyPropertyChanged(245);
        this.requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        // The message is not stored; only its bit is marked and its property notified.
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }

        this.notifyPropertyChanged(257);
        this.requestRebind();
    }

    /**
     * Reached from onFieldChange for local field 3.
     */
    public final boolean onChangeLayoutHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from onFieldChange for local field 2.
     */
    public final boolean onChangeLayoutFooter(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from onFieldChange for local field 1.
     */
    public final boolean onChangeLayoutMoreInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true when the id matches a setter. Int-typed variables are unboxed from Integer,
        // so passing null for id 200, 221 or 245 throws NullPointerException.
        switch (variableId) {
            case 16:
                setAmount((String) variable);
                return true;
            case 23:
                setAccountNumber((String) variable);
                return true;
            case 42:
                setBankName((String) variable);
                return true;
            case 137:
                setReference((String) variable);
                return true;
            case 200:
                setStatus((Integer) variable);
                return true;
            case 208:
                setDate((String) variable);
                return true;
            case 221:
                setIconRes((Integer) variable);
                return true;
            case 245:
                setTextColor((Integer) variable);
                return true;
            case 257:
                setMessage((String) variable);
                return true;
            default:
                return false;
        }
    }
}
