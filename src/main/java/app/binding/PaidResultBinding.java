/*
 * Concrete binding for the paid-result screen. It wraps one included layout, content_paid_success,
 * and forwards its own variables into that inner binding. Each setter stores a value, ORs a bit
 * into dirtyFlags, notifies its property id and requests a rebind. executeBindings then copies
 * only the changed values into contentBinding and finishes by running the inner binding's pending
 * work. Bit 0x400 is the full-invalidate bit in every mask, and values often travel under other
 * names: setTitle stores into message, which reaches contentBinding.setAmount.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PaidResultBinding extends ActivityPaidSuccessfullyBinding {

    /**
     * Include table for a layout with two slots, filled in the static block.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(2);
    public long dirtyFlags = -1L;

    static {
        String[] identifiers = {"content_paid_success"};

        // The include tagged content_paid_success sits inside the view at slot 0, and its binding
        // goes into slot 1.
        includedLayouts.setIncludes(0, identifiers, new int[]{1}, new int[]{R.layout.content_paid_success});
    }

    public PaidResultBinding(View root) {
        // Because of includedLayouts, mapBindings puts the inner PaidSuccessBinding in slot 1
        // rather than a view.
        this(root, ViewDataBinding.mapBindings(null, root, 2, includedLayouts, null));
    }

    private PaidResultBinding(View root, Object data[]) {
        super(null, root, (PaidSuccessBinding) data[1]);

        // Link the included layout's binding to this one
        ViewDataBinding containedBinding = contentBinding;
        // Registers contentBinding as contained in this binding, so the inner binding's rebind
        // requests go through this one.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) data[0];
        coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Every value is read even if unchanged; the masks below pick which are forwarded. Names
        // cross over: paymentInfo holds receipt, title holds message, subtitle holds title and
        // message holds reference.
        TransactionMoreInfo paymentInfo = this.receipt;
        String title = this.message;
        PaidResultActivity activity = this.activity;
        String date = this.date;
        DashboardAdapter model = this.model;
        String subtitle = this.title;
        int resultCode = this.amount;
        String message = this.reference;
        String time = this.time;

        // Each mask pairs one setter bit with 0x400. After setModel alone only 0x20 is set, so
        // only setPaymentInfo runs, while after invalidateAll every forward runs.
        if ((dirtyFlags & 0x420L) != 0L) {
            contentBinding.setPaymentInfo(model);
        }

        if ((dirtyFlags & 0x404L) != 0L) {
            contentBinding.setAmount(title);
        }

        if ((dirtyFlags & 0x408L) != 0L) {
            contentBinding.setActivity(activity);
        }

        // 0x100 comes from setMessage, whose value was stored in reference and is forwarded as the
        // date.
        if ((dirtyFlags & 0x500L) != 0L) {
            contentBinding.setDate(message);
        }

        // 0x10 comes from setReference, whose value was stored in date and is forwarded as the
        // message.
        if ((dirtyFlags & 0x410L) != 0L) {
            contentBinding.setMessage(date);
        }

        if ((dirtyFlags & 0x440L) != 0L) {
            contentBinding.setTitle(subtitle);
        }

        if ((dirtyFlags & 0x600L) != 0L) {
            contentBinding.setSubtitle(time);
        }

        // 0x80 comes from setAmount, and that int reaches setResultCode.
        if ((dirtyFlags & 0x480L) != 0L) {
            contentBinding.setResultCode(resultCode);
        }

        // No setter in this class sets 0x2, so here the receipt is forwarded when invalidateAll
        // sets 0x400.
        if ((dirtyFlags & 0x402L) != 0L) {
            contentBinding.setStatusInfo(paymentInfo);
        }

        // Runs the inner binding's pending work now, after its variables are set, so both layouts
        // update in the same pass.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object value, int id) {
        switch (fieldIndex) {
            case 0:
                PaidSuccessBinding content = (PaidSuccessBinding) value;
                if (id == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding or the inner one has unapplied changes.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 alone satisfies every mask.
            dirtyFlags = 0x400L;
        }

        // The inner binding is invalidated too, so its views redraw even if no value changed.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setModel(DashboardAdapter availability) {
        this.model = availability;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setTitle(String availability) {
        this.message = availability;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setMessage(String availability) {
        this.reference = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }

        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setReference(String availability) {
        this.date = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final void setDate(String availability) {
        this.title = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }

        notifyPropertyChanged(139);
        requestRebind();
    }

    @Override
    public final void setTime(String availability) {
        this.time = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }

        notifyPropertyChanged(187);
        requestRebind();
    }

    @Override
    public final void setAmount(int availability) {
        this.amount = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }

        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 9) {
            setModel((DashboardAdapter) variable);
        } else if (variableId == 16) {
            setTitle((String) variable);
        } else if (variableId == 23) {
            setMessage((String) variable);
        } else if (variableId == 137) {
            setReference((String) variable);
        } else if (variableId == 139) {
            setDate((String) variable);
        } else if (variableId == 187) {
            setTime((String) variable);
        } else if (variableId == 221) {
            setAmount((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
