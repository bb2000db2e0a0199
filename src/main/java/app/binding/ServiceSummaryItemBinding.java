/*
 * Binds one dashboard service summary row. The item's service name goes into one TextView, and its
 * amount, formatted with txt_nu_value, goes into the other. invalidateAll sets bit 2 in
 * pendingFlags, and executeBindings takes and clears the flags under the lock, refreshing both
 * texts whenever bit 1 or 2 is set. setVariable accepts no id, so the inherited item field is only
 * read here.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.DashboardServiceSummaryResponse;


public final class ServiceSummaryItemBinding extends DashboardServiceSummaryItemBinding
{
    public final TextView amountView;
    public long pendingFlags;
    public final TextView serviceNameView;

    public ServiceSummaryItemBinding(View view) {
        // Three slots and no id map: slot 0 is the root LinearLayout, 1 the service name and 2 the
        // amount.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private ServiceSummaryItemBinding(View view, Object[] views) {
        super(view, null);
        this.pendingFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        this.serviceNameView = (TextView) views[1];
        this.serviceNameView.setTag(null);
        this.amountView = (TextView) views[2];
        this.amountView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem item = this.item;
        String serviceName = null;
        Object amount = null;
        long itemFlags = dirtyFlags & 3L;
        String amountText;
        if (itemFlags != 0L) {
            // A null item leaves both the name and the amount null; the null amount is still
            // passed to the format, so the amount text is built either way.
            if (item != null) {
                serviceName = item.getServiceName();
                amount = item.getAmount();
            }

            amountText = this.amountView.getResources().getString(R.string.txt_nu_value, new Object[]{amount});
        } else {
            amountText = null;
        }

        if (itemFlags != 0L) {
            BindingAdapters.setText(this.serviceNameView, serviceName);
            BindingAdapters.setText(this.amountView, amountText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with bit 2, which the mask 3 in executeBindings
            // includes.
            this.pendingFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
