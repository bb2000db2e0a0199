/*
 * Binds the payment-request-failed screen, whose root holds one included content layout; the
 * activity and the request-fail signal are passed on to that included binding. Dirty bits record
 * what changed, and executeBindings takes and clears them under the lock before pushing values.
 * invalidateAll sets bit 8, which makes the first pass do every step.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ActivityPaymentRequestFailedBindingImpl extends ActivityPaymentRequestFailedBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(2);

    public long dirtyFlags = -1L;

    static {
        String[] layouts = new String[]{"content_payment_request_failed"};
        int[] layoutIds = new int[]{R.layout.content_payment_request_failed};
        // Root slot 0 includes content_payment_request_failed at binding slot 1, which the
        // constructor hands to the superclass as contentLayout.
        includedLayouts.setIncludes(0, layouts, new int[]{1}, layoutIds);
    }

    public ActivityPaymentRequestFailedBindingImpl(@NonNull View rootView) {
        // Two binding slots: the root coordinator at 0 and the include at 1.
        this(rootView, mapBindings(null, rootView, 2, includedLayouts, null));
    }

    private ActivityPaymentRequestFailedBindingImpl(@NonNull View rootView, Object[] bindings) {
        super(null, rootView, (PaymentRequestFailedBinding) bindings[1]);
        ViewDataBinding included = contentLayout;
        if (included != null) {
            // Registering the included binding links its rebinds to this one.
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

        PaymentRequestFailedActivity currentActivity = activity;
        // Example: after invalidateAll the flags are 8, so both 8 & 10 and 8 & 12 are nonzero and
        // both steps run.
        long requestFailFlags = flags & 12L;

        if ((flags & 10L) != 0L) {
            contentLayout.setActivity(currentActivity);
        }

        if (requestFailFlags != 0L) {
            contentLayout.setRequestFail();
        }

        executeBindingsOn(contentLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            PaymentRequestFailedBinding content = (PaymentRequestFailedBinding) object;
            // Local field 0 is the included layout; only a change to its field 0 marks bit 1.
            if (fieldId == 0) {
                synchronized (this) {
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

        // Work still pending in the included layout also counts as pending here.
        if (contentLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }

        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setRequestFail() {
        synchronized (this) {
            dirtyFlags |= 4L;
        }

        notifyPropertyChanged(154);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every id returns false.
        return false;
    }
}
