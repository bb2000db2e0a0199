/*
 * Picks the row kind from how the adapter was built. When an icon array is present, every row is a
 * tile; otherwise a row is a wallet card if its item is a WalletDetails and a coupon chip if not.
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then branches on the binding's
 * class to fill each row.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewDashboardItemBinding;
import app.binding.WalletItemBinding;
import app.callback.ActionCallback;
import app.model.WalletDetails;
import app.util.BindingInflater;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LatestTransactionDate;

import java.util.List;

/**
 * One adapter for three lists, chosen by the constructor:
 * - dashboard tiles (labels, icon array, owner, the RecyclerView, the ActionHandler told of a click);
 * - wallet cards with the server's and the stored latest transaction dates (a new-transaction mark);
 * - a list of wallets or coupon codes with a listener (coupon chips report the code under "COUPON").
 * The RecyclerView/activity is kept in context and the click handler or latest dates in dateA/dateB.
 */
public final class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.Holder> {
    public static final int TYPE_TILE = 0;
    public static final int TYPE_WALLET = 1;
    public static final int TYPE_COUPON = 2;

    public final List items;
    public final TypedArray icons;
    public final Object owner;
    /**
     * Holds the RecyclerView in tile mode and the Context in the other two modes, which is why it
     * is typed as Object.
     */
    public final Object context;
    public final Object dateA;
    public final Object dateB;
    public final Object walletListener;

    /**
     * Tile mode. The handler is stored in dateA and dateB stays null, so the wallet date check
     * never runs.
     */
    public DashboardAdapter(List items, TypedArray icons, Object owner, RecyclerView recyclerView, Object handler) {
        this.items = items;
        this.icons = icons;
        this.owner = owner;
        this.context = recyclerView;
        this.dateA = handler;
        this.dateB = null;
        this.walletListener = null;
    }

    /**
     * Wallet mode. Both dates are stored; if either of them is null, every card hides its mark.
     */
    public DashboardAdapter(Context context, List wallets, LatestTransactionDate latestDate, LatestTransactionDate updatedDate) {
        this.items = wallets;
        this.icons = null;
        this.owner = context;
        this.context = context;
        this.dateA = latestDate;
        this.dateB = updatedDate;
        this.walletListener = null;
    }

    /**
     * List mode. The listener is cast to ActionCallback only when a chip is clicked.
     */
    public DashboardAdapter(Context context, List items, Object listener) {
        this.items = items;
        this.icons = null;
        this.owner = context;
        this.context = context;
        this.dateA = null;
        this.dateB = null;
        this.walletListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The ids are just positions, so an item's id changes when earlier items are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the tile constructor sets icons, so a tile-mode adapter reports type 0 for every
        // row.
        if (icons != null) {
            return TYPE_TILE;
        }
        // Each item is checked separately, so a mixed list works: a WalletDetails at 0 and a
        // String at 1 give types 1 and 2.
        return items.get(position) instanceof WalletDetails ? TYPE_WALLET : TYPE_COUPON;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 or 1 inflates the chip layout.
        int layout = viewType == TYPE_TILE ? R.layout.view_dashboard_item
                : viewType == TYPE_WALLET ? R.layout.view_wallet_item : R.layout.chip_item;
        return new Holder(BindingInflater.inflate(parent, layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        if (holder.binding instanceof ViewDashboardItemBinding) {
            ViewDashboardItemBinding tile = (ViewDashboardItemBinding) holder.binding;
            tile.setLabel(String.valueOf(item));
            // Takes the icon at the same index as the label, with 0 when that index holds no
            // resource.
            tile.setIconResId(icons.getResourceId(position, 0));
            tile.executePendingBindings();
            holder.itemView.setOnClickListener(new RecyclerClickListener(this, position));
        } else if (holder.binding instanceof WalletItemBinding) {
            WalletItemBinding card = (WalletItemBinding) holder.binding;
            WalletDetails wallet = (WalletDetails) item;
            card.setWallet(wallet);
            card.setAdapter(this);
            card.setPosition(position);
            card.executePendingBindings();
            // The mark shows while the server's latest transaction for this wallet is not the one
            // stored when its passbook was last read.
            if (dateA != null && dateB != null) {
                String latest = latestDate((LatestTransactionDate) dateA, wallet.walletTypeId);
                String seen = latestDate((LatestTransactionDate) dateB, wallet.walletTypeId);
                // For example, a latest date X with a null seen date shows the mark, while a null
                // latest date hides it whatever the seen date is.
                card.icon.setVisibility(latest != null && !latest.equals(seen) ? View.VISIBLE : View.GONE);
            } else {
                card.icon.setVisibility(View.GONE);
            }
        } else {
            String code = String.valueOf(item);
            if (holder.itemView instanceof TextView) {
                ((TextView) holder.itemView).setText(code);
            }
            // Each click builds a new Bundle that holds only the COUPON key.
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("COUPON", code);
                ((ActionCallback) walletListener).onAction(bundle);
            });
        }
    }

    /** The date kept for a wallet type: 4 E-wallet, 6 cash-back, others commission. */
    public static String latestDate(LatestTransactionDate dates, int walletTypeId) {
        // Exact match on 4 and 6, so types 5 or 0 fall through to the commission date.
        if (walletTypeId == 4) {
            return dates.getLastEwalletTxnDate();
        }
        if (walletTypeId == 6) {
            return dates.getLastCashbackWalletTxnDate();
        }
        return dates.getLastCommissionWalletTxnDate();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        /**
         * Typed as the base binding so one holder class serves all three layouts; onBindViewHolder
         * checks its class before casting.
         */
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
