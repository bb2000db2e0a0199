/*
 * Binds a result screen whose content comes from an included layout. Each string or status given
 * to a setter is stored, marked with its own dirty bit and later forwarded to the included binding
 * in executeBindings. The constructor registers the included binding as a child of this one. On
 * each pass only the changed values are pushed, and then executeBindingsOn updates the inner views
 * in that same pass. invalidateAll and hasPendingBindings also reach into the included binding.
 */
package app.binding;

import app.model.RechargeResultViewModel;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public final class CashInCashOutResultBinding2 extends CashInCashOutResultBinding {
    /**
     * Holds the value given to setResultAmount; executeBindings forwards it to the included
     * binding's setMessage.
     */
    public String resultDescription;
    /**
     * Pending-change bits: 1 for the included binding, 2 for transaction info, 4 for
     * setResultTitle, 8 for the activity, 16 for setResultReference, 32 for setResultStatus, 64
     * for setResultMessage, 128 for setResultAmount and 256 for a full refresh.
     */
    public long mDirtyFlags;
    public static final IncludedLayouts includeLayoutIds;

    static {
        // There are two binding slots: the root at 0 and the included content at 1. The include
        // inside the root, at index 0, maps layout content_cash_in_cash_out_result to slot 1.
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        includeLayoutIds = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_cash_in_cash_out_result"}, new int[]{1}, new int[]{R.layout.content_cash_in_cash_out_result});
    }

    @Override // app.binding.CashInCashOutResultBinding
    public final void setResultAmount(String str) {
        this.resultDescription = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override // app.binding.CashInCashOutResultBinding
    public final void setResultMessage(String str) {
        this.resultReference = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override // app.binding.CashInCashOutResultBinding
    public final void setResultStatus(int i) {
        this.resultStatus = i;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override // app.binding.CashInCashOutResultBinding
    public final void setResultTitle(String str) {
        this.resultMessage = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override // app.binding.CashInCashOutResultBinding
    public final void setResultReference(String str) {
        this.resultAmount = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    public CashInCashOutResultBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, includeLayoutIds, null));
    }

    private CashInCashOutResultBinding2(View view, Object[] bindings) {
        super(null, view, (CashInCashOutResultBinding3) bindings[1]);
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child so its rebind requests go through this
        // binding; this step is skipped if the slot held no binding.
        ViewDataBinding contentBinding = this.resultToolbar;
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Transaction info is forwarded only when it is a RechargeResultViewModel; any other type
        // is forwarded as null.
        RechargeResultViewModel transactionMoreInfo = this.transactionInfo instanceof RechargeResultViewModel ? (RechargeResultViewModel) this.transactionInfo : null;
        String str4 = this.resultMessage;
        CashInCashOutResultActivity activity = this.activity;
        String str6 = this.resultAmount;
        int i2 = this.resultStatus;
        String str5 = this.resultReference;
        String str7 = this.resultDescription;
        // Each mask is 256 plus one setter's bit, so a full refresh forwards every value. For
        // example, setResultTitle sets bit 4, and mask 260 is 256 | 4, so the stored title reaches
        // setAmount.
        if ((j & 260) != 0) {
            this.resultToolbar.setAmount(str4);
        }
        if ((j & 264) != 0) {
            this.resultToolbar.setActivity(activity);
        }
        if ((j & 320) != 0) {
            this.resultToolbar.setReference(str5);
        }
        if ((j & 272) != 0) {
            this.resultToolbar.setStatus(str6);
        }
        if ((j & 384) != 0) {
            this.resultToolbar.setMessage(str7);
        }
        if ((j & 288) != 0) {
            this.resultToolbar.setVisibility(i2);
        }
        if ((j & 258) != 0) {
            this.resultToolbar.setResult(transactionMoreInfo);
        }
        // Runs the included binding right away, so its views take the values just forwarded in
        // this same pass.
        executeBindingsOn(this.resultToolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the included binding, together with property id 0 sets bit 1 and
        // reports a change; anything else returns false, so no rebind is requested.
        if (i != 0) {
            return false;
        }
        CashInCashOutResultBinding3 contentCashResultBinding = (CashInCashOutResultBinding3) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x100;
        }
        // The included binding is invalidated as well, so a full refresh reaches its views even
        // when no forwarded value changed.
        this.resultToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        return this.resultToolbar.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 16:
                setResultTitle((String) variable);
                return true;
            case 23:
                setResultMessage((String) variable);
                return true;
            case 137:
                setResultReference((String) variable);
                return true;
            case 208:
                setResultAmount((String) variable);
                return true;
            case 221:
                setResultStatus((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
