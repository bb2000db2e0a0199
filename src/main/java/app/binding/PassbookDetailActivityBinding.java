/*
 * Binds the detail screen's outer layout. Setters and setVariable store each value, raise its bit
 * in dirtyFlags and request a rebind. On that pass executeBindings takes and clears the bits under
 * the lock, pushes only the changed values into the included content binding (often under the
 * content's own setter names), then runs the content's pass. The content's pending state counts
 * toward this binding's, and invalidateAll resets both, so the next pass pushes everything.
 */
package app.binding;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;

/**
 * Binding for activity_passbook_detail. It wraps the included content_passbook_detail binding and
 * hands the values it is given on to it. Dirty bits: 0x1 include changed, 0x2 transactionInfo,
 * 0x4 accountNumber, 0x8 msisdn, 0x10 amount, 0x20 message, 0x40 activity, 0x80 entity, 0x2000
 * walletTypeId, 0x4000 full rebind.
 */
public final class PassbookDetailActivityBinding extends PassbookDetailBinding {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with the
     * full-rebind bit alone.
     */
    public long dirtyFlags = -1L;

    static {
        // The include sits under slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"content_passbook_detail"},
                new int[]{1}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_passbook_detail});
    }

    public PassbookDetailActivityBinding(View view) {
        // mapBindings walks the inflated view and fills a two-slot array: the root layout in slot
        // 0 and the included content binding in slot 1.
        this(view, ViewDataBinding.mapBindings(null, view, 2, sIncludes, null));
    }

    private PassbookDetailActivityBinding(View view, Object[] bindings) {
        super(null, view, (PassbookDetailContentBinding) bindings[1]);
        if (this.content != null) {
            // Registers the included binding as a child of this one; this step is skipped when the
            // include was not found.
            setContainedBinding(this.content);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass pushes every value into the content, including
        // fields still null or zero.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the content also counts, so a caller waiting on this binding also waits
        // for the include.
        return this.content.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: the full-rebind bit replaces all earlier bits, since it already
            // covers them.
            this.dirtyFlags = 0x4000L;
        }
        // The content is invalidated too, so it redraws even values this class never pushes to it.
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 243 and 265 are stored directly because this class has no setter for them; the other
        // ids go through their setters. Unknown ids return false, so the caller can tell this
        // layout lacks that variable.
        if (variableId == 243) {
            this.transactionInfo = (TransactionMoreInfo) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(243);
            requestRebind();
        } else if (variableId == 246) {
            setAccountNumber((String) variable);
        } else if (variableId == 247) {
            setMsisdn((String) variable);
        } else if (variableId == 3) {
            setAmount((String) variable);
        } else if (variableId == 23) {
            setMessage((String) variable);
        } else if (variableId == 88) {
            setActivity((PassbookDetailActivity) variable);
        } else if (variableId == 73) {
            // The Integer is unboxed for setEntity(int), so a null entity throws
            // NullPointerException here.
            setEntity((Integer) variable);
        } else if (variableId == 265) {
            this.walletTypeId = (Integer) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(265);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        requestRebind();
    }

    @Override
    public final void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        requestRebind();
    }

    @Override
    public final void setAmount(String amount) {
        this.amount = amount;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setActivity(PassbookDetailActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setEntity(int entity) {
        this.entity = entity;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    // Only changes of the included layout mark this binding dirty
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 of local id 0 is handled. The bit it sets matches no mask in
        // executeBindings, and no rebind is requested here. It only makes hasPendingBindings
        // report work.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing under one lock means a setter called during this pass sets a
            // fresh bit for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each mask pairs a variable's bit with the full-rebind bit 0x4000. msisdn and amount are
        // kept here only; the content reads the amount from the transaction itself.
        if ((flags & 0x4002L) != 0) {
            // Example: after only setAccountNumber, flags is 0x4, so only the 0x4004 test passes
            // and the content gets just the account number. After invalidateAll, flags is 0x4000
            // and every branch runs.
            this.content.setPassbookItem(this.transactionInfo);
        }
        if ((flags & 0x4004L) != 0) {
            this.content.setAccountNumber(this.accountNumber);
        }
        if ((flags & 0x4020L) != 0) {
            // Values go on under the content's names: message becomes the filter date, entity the
            // page number and walletTypeId the balance type.
            this.content.setFilterDate(this.message);
        }
        if ((flags & 0x4040L) != 0) {
            this.content.setActivity(this.activity);
        }
        if ((flags & 0x4080L) != 0) {
            this.content.setPageNumber(this.entity);
        }
        if ((flags & 0x6000L) != 0) {
            this.content.setBalanceType(this.walletTypeId);
        }
        // The statement type (setWalletType) is set right after the detail's invalidateAll.
        if ((flags & 0x4000L) != 0) {
            this.content.setTotalPages(this.walletType);
        }
        // Runs last, so the content's pass sees every value pushed above; it runs even when flags
        // was zero.
        executeBindingsOn(this.content);
    }
}
