/*
 * PagingDataAdapter for recharge history rows. Pages are diffed with DIFF_CALLBACK, and each row
 * is inflated from recharge_history_items through data binding. Binding a row pushes the item and
 * userMsisdn into its binding and sets a RechargeClickListener on its root view.
 */
package app.recharge.history;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.RechargeHistoryItemBinding;
import app.binding.TransactionItemBinding;

import app.listeners.RechargeClickListener;

import app.model.RechargeHistoryContent;

import androidx.paging.PagingDataAdapter;

public final class RechargeHistoryAdapter extends PagingDataAdapter {

    public static final DelayedCallback DIFF_CALLBACK = new DelayedCallback(0);

    public final String userMsisdn;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RechargeHistoryViewHolder holders = (RechargeHistoryViewHolder) holder;
        RechargeHistoryContent it = (RechargeHistoryContent) getItem(position);
        // getItem returns null for placeholders that are not yet loaded, and such rows are left
        // unbound.
        if (it != null) {
            String uMsisdn = userMsisdn;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uMsisdn, "mUserMsisdn");
            TransactionItemBinding bindingImpl = (TransactionItemBinding) holders.binding;
            bindingImpl.item = it;
            // Setting a bit in dirtyFlags under the binding's lock marks its bindings for
            // recompute. executePendingBindings then applies them at once rather than on the next
            // frame, so a recycled row does not briefly show its previous item.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(134);
            bindingImpl.executePendingBindings();
            holders.binding.getClass();
            holders.binding.setUserMsisdn(uMsisdn);
            holders.binding.executePendingBindings();
            holders.binding.getRoot().setOnClickListener(new RechargeClickListener(it, 6, holders));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        int itemViewType = RechargeHistoryViewHolder.VIEW_TYPE_ITEM;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        RechargeHistoryItemBinding binding = (RechargeHistoryItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.recharge_history_items, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new RechargeHistoryViewHolder(binding);
    }

    public RechargeHistoryAdapter(int count, String mUserMsisdn) {
        super(DIFF_CALLBACK);
        userMsisdn = mUserMsisdn;
    }
}
