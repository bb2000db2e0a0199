/*
 * Paging adapter for passbook rows. The diff callback matches rows by request id. Each created
 * holder keeps its one inflated binding. Binding fills the row and makes a tap open the detail
 * screen, passing the transaction's extras, the activity's wallet type and the MSISDN from its
 * prefs.
 */
package passbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.paging.LoadStateAdapter;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.PassbookTransactionBinding;
import app.client.CommonMethod;
import app.model.PassbookContent;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * The passbook's paged transaction list: one item_passbook_transaction row per PassbookContent of
 * the pages ResponseConsumer submits; a tap on a row opens its PassbookDetailActivity. setStateViews
 * and addStateListener are the paging adapter's load-state footer/header and listener under the
 * names PassbookActivity uses.
 */
public final class PassbookAdapter extends PagingDataAdapter<Object, PassbookAdapter.ViewHolder> {

    /** The same transaction: the same request id. */
    public static final DiffUtil.ItemCallback<Object> DIFF_CALLBACK = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Every item is cast to PassbookContent; Objects.equals lets two rows with null
            // request ids count as the same.
            return Objects.equals(((PassbookContent) oldItem).requestId, ((PassbookContent) newItem).requestId);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Decides whether a matched row is re-bound, and this rests on PassbookContent's own
            // equals.
            return oldItem.equals(newItem);
        }
    };

    public final PassbookActivity activity;

    public PassbookAdapter(PassbookActivity activity) {
        super(DIFF_CALLBACK);
        this.activity = activity;
    }

    public final ConcatAdapter setStateViews(LoadStateAdapter<?> header, LoadStateAdapter<?> footer) {
        // The returned ConcatAdapter, not this adapter, is what the RecyclerView must be given for
        // the header and footer to show.
        return withLoadStateHeaderAndFooter(header, footer);
    }

    public final void addStateListener(Function1 listener) {
        addLoadStateListener(listener);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        PassbookTransactionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_passbook_transaction, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        PassbookContent item = (PassbookContent) getItem(position);
        // getItem can return null for a placeholder of a page not yet loaded; such a row is
        // neither filled nor made tappable.
        if (item != null) {
            holder.binding.transaction = item;
            holder.binding.invalidateAll();
            // Runs the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous transaction.
            holder.binding.executePendingBindings();
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("TRANSACTION_ID", item.txnId);
                bundle.putString("AMOUNT", String.valueOf(item.txnAmount));
                bundle.putInt("WALLET_TYPE_ID", activity.walletTypeId);
                // The wallet type and MSISDN are read when the row is tapped, not when it is
                // bound.
                bundle.putString("MSISDN", activity.prefs.getString("MSISDN"));
                CommonMethod.startActivityWithExtras(view.getContext(), PassbookDetailActivity.class, bundle);
            });
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final PassbookTransactionBinding binding;

        public ViewHolder(PassbookTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
