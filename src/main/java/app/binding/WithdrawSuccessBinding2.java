/*
 * Drives the withdrawal result screen, whose body is an included content_withdraw_success binding.
 * Each setter stores a value, sets one dirty bit, notifies its property id and requests a rebind.
 * executeBindings swaps out the bits under a lock, pushes only the changed values into the
 * included binding and then executes it in the same pass. invalidateAll also cascades into the
 * included binding, and hasPendingBindings reports pending work in either binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.RechargeResultViewModel;
import app.ui.DashboardAdapter;
import app.model.TransactionMoreInfo;

public final class WithdrawSuccessBinding2 extends ActivityWithdrawSuccessBinding {
    /**
     * Two slots: 0 is the root coordinator layout and 1 the included content binding.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(2);

    /**
     * Bits: 2 is withdrawInfo, 4 title, 8 date, 16 activity, 32 withdrawDetails, 64 status, 128
     * message, 256 referenceNumber, 512 a full refresh, and 1 a change reported by the included
     * binding.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts.setIncludes(
                0, new String[]{"content_withdraw_success"}, new int[]{1}, new int[]{
                        R.layout.content_withdraw_success
                }
        );
    }

    public WithdrawSuccessBinding2(@NonNull View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 2, includedLayouts, null));
    }

    private WithdrawSuccessBinding2(View rootView, Object[] bindings) {
        super(null, rootView, (WithdrawSuccessBinding) bindings[1]);
        // The included binding is linked as contained only when present; a missing include leaves
        // it unlinked.
        ViewDataBinding included = contentLayout;
        if (included != null) {
            setContainedBinding(included);
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        TransactionMoreInfo currentWithdrawInfo = withdrawInfo;
        String currentTitle = title;
        String currentDate = date;
        WithdrawResultActivity currentActivity = activity;
        DashboardAdapter currentWithdrawDetails = withdrawDetails;
        int currentStatus = status;
        String currentMessage = message;
        String currentReferenceNumber = referenceNumber;
        // Each mask is one value's bit plus 512, so after invalidateAll flags is 512 and all eight
        // pushes run.
        long withdrawInfoFlags = flags & 514L;
        long titleFlags = flags & 516L;
        long dateFlags = flags & 520L;
        long activityFlags = flags & 528L;
        long withdrawDetailsFlags = flags & 544L;
        long statusFlags = flags & 576L;
        long messageFlags = flags & 640L;
        // For example, setReferenceNumber sets bit 256, 256 & 768 is nonzero, and the content's
        // setStatus is the only push that receives the reference number.
        if ((flags & 768L) != 0L) {
            contentLayout.setStatus(currentReferenceNumber);
        }

        // Values are renamed on the way down. Title (the amount) becomes referenceNo, shown after
        // "Nu.", referenceNumber (the bank) the status text, date (the account) the amount, which
        // is masked, status the status code, withdrawInfo the receipt and withdrawDetails the
        // transaction.
        if (titleFlags != 0L) {
            contentLayout.setReferenceNo(currentTitle);
        }

        if (messageFlags != 0L) {
            contentLayout.setMessage(currentMessage);
        }

        if (dateFlags != 0L) {
            contentLayout.setAmount(currentDate);
        }

        if (withdrawDetailsFlags != 0L) {
            contentLayout.setTransaction(currentWithdrawDetails);
        }

        if (activityFlags != 0L) {
            contentLayout.setActivity(currentActivity);
        }

        if (withdrawInfoFlags != 0L) {
            contentLayout.setReceipt(currentWithdrawInfo);
        }

        if (statusFlags != 0L) {
            contentLayout.setStatusCode(currentStatus);
        }

        // Executes the included binding in the same pass, so it applies the values just set.
        executeBindingsOn(contentLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            WithdrawSuccessBinding content = (WithdrawSuccessBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    // Bit 1 gates none of the pushes; it only marks this binding as pending.
                    dirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // The included binding's pending work counts too, because this binding's pass is what
        // executes it.
        if (contentLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 512L;
        }

        // Also invalidates the included binding, so the next pass redraws all of its views and not
        // only the values pushed from here.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        synchronized (this) {
            dirtyFlags |= 256L;
        }

        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 4L;
        }

        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            dirtyFlags |= 128L;
        }

        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            dirtyFlags |= 8L;
        }

        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public final void setWithdrawDetails(DashboardAdapter withdrawDetails) {
        this.withdrawDetails = withdrawDetails;
        synchronized (this) {
            dirtyFlags |= 32L;
        }

        notifyPropertyChanged(54);
        requestRebind();
    }

    @Override
    public final void setStatus(int status) {
        this.status = status;
        synchronized (this) {
            dirtyFlags |= 64L;
        }

        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Six ids are handled; any other id returns false so the caller knows this binding has no
        // such variable.
        switch (variableId) {
            case 3:
                setReferenceNumber((String) variable);
                return true;
            case 16:
                setTitle((String) variable);
                return true;
            case 23:
                setMessage((String) variable);
                return true;
            case 25:
                setDate((String) variable);
                return true;
            case 54:
                setWithdrawDetails((DashboardAdapter) variable);
                return true;
            case 221:
                // The Integer is unboxed, so a null value for id 221 throws NullPointerException.
                setStatus((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
