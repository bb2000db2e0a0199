/*
 * Lists lottery cart entries in a RecyclerView and turns a confirmed dialog into a block/unblock
 * request. The type fixed at construction picks the row kind for every method: 0 means booklets
 * (LotteryBookLetContentStore entries in BookletViewHolder), and any other value means leaflets
 * (LotteryLeafBatchContent entries in CartItemViewHolder). Each row's icon gets a click listener
 * that carries its holder and position. When confirmed, onConfirm reads the position from the
 * Bundle, sends a BlockUnblockReq to the listener and dismisses the dialog.
 */
package app.ui;

import androidx.databinding.DataBindingComponent;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import callback.ConfirmDialogListener;
import app.lottery.BlockUnblockListener;
import app.lottery.BlockUnblockType;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.binding.LotteryCartBookletItemBinding;
import app.binding.LotteryBookletItemBinding;
import app.binding.LotteryCartItemBinding;
import app.binding.LotteryLeafItemBinding2;
import app.gamification.list.GameItemClickListener;

public final class LotteryCartAdapter extends RecyclerView.Adapter
    implements ConfirmDialogListener
{

    /**
     * Kept as the caller's own list, so entries removed by the caller must be followed by a notify
     * call such as refreshItems.
     */
    public final List items;
    public final BlockUnblockListener listener;
    public final LotteryCartAdapter self;
    /**
     * 0 selects booklet rows; every other value selects leaflet rows.
     */
    public final int type;

    public LotteryCartAdapter(List arraylist, BlockUnblockListener blockunblocklistener, int i)
    {
        type = i;
        self = this;
        // Both branches store the same list and listener, so type only changes behavior in the
        // other methods.
        switch (type)
        {
        case 0:
        default:
            items = arraylist;
            listener = blockunblocklistener;
            return;

        case 1:
            items = arraylist;
            listener = blockunblocklistener;
            break;
        }
    }

    /**
     * The holder must be a CartItemViewHolder whose binding is a LotteryLeafItemBinding2 and the
     * entry a LotteryLeafBatchContent, or the casts throw.
     */
    private void bindLeaf(RecyclerView.ViewHolder holder, int i)
    {
        CartItemViewHolder cartitemviewholder = (CartItemViewHolder)holder;
        LotteryLeafBatchContent lotteryleafbatchcontent = (LotteryLeafBatchContent)items.get(i);
        LotteryLeafItemBinding2 leafitembinding = (LotteryLeafItemBinding2)cartitemviewholder.binding;
        leafitembinding.viewModel = lotteryleafbatchcontent;
        // The model field is assigned directly with no setter, so the dirty bit and property
        // notification are done by hand. executePendingBindings then refreshes the views at once,
        // so a recycled row never shows its previous entry.
        synchronized (leafitembinding)
        {
            leafitembinding.dirtyFlags = leafitembinding.dirtyFlags | 1L;
        }
        leafitembinding.notifyPropertyChanged(124);
        leafitembinding.executePendingBindings();
        // The listener captures i at bind time, so rows must be rebound whenever positions shift.
        cartitemviewholder.binding.icon.setOnClickListener(new GameItemClickListener(cartitemviewholder, i, 3));
    }

    /** LotteryCartActivity watches the list's size through this observer (empty-cart states). */
    public final void setListener(RecyclerView.AdapterDataObserver observer)
    {
        // Each call registers another observer rather than replacing one, so calling it twice
        // leaves both observers active.
        registerAdapterDataObserver(observer);
    }

    /** Called after an item was removed from items. */
    public final void refreshItems()
    {
        // Rebinds every row, which also renews the positions held by the row click listeners.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount()
    {
        // Both types count the same list.
        switch (type)
        {
        case 0:
            return items.size();

        default:
            return items.size();
        }
    }

    @Override
    public final void onDismiss(Dialog dialog)
    {
        // Cancelling only dismisses the dialog; no request is sent for either type.
        switch (type)
        {
        case 0:
            dialog.dismiss();
            return;

        default:
            dialog.dismiss();
            return;
        }
    }

    @Override
    public final void onConfirm(Dialog dialog, Bundle bundle)
    {
        switch (type)
        {
        case 0:
        {
            // Bundle.getInt returns 0 when the key is absent, so a missing POSITION acts on the
            // first entry.
            int position = bundle.getInt("POSITION");
            // Skips the request when the entry is gone since the dialog opened; for example,
            // position 3 with only 3 items left sends nothing.
            if (position < items.size())
            {
                // A booklet request puts the book doc id in the first list, leaves the second
                // empty and is tagged BOOKLET.
                listener.onBlockUnblock(new BlockUnblockReq(Collections.singletonList(((LotteryBookLetContentStore)items.get(position)).lotteryBookDocId), Collections.emptyList(), ((LotteryBookLetContentStore)items.get(position)).lotteryEventId), BlockUnblockType.BOOKLET);
            }
            // The dialog is dismissed whether or not a request was sent.
            dialog.dismiss();
            return;
        }

        default:
        {
            int position = bundle.getInt("POSITION");
            if (position < items.size())
            {
                // Mirrors the booklet request: the first list is empty, the leaflet id goes in the
                // second, and the request is tagged LEAFLET.
                listener.onBlockUnblock(new BlockUnblockReq(Collections.emptyList(), Collections.singletonList(((LotteryLeafBatchContent)items.get(position)).leafletId), ((LotteryLeafBatchContent)items.get(position)).lotteryEventId), BlockUnblockType.LEAFLET);
            }
            dialog.dismiss();
            return;
        }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
    {
        switch (type)
        {
        case 0:
        {
            // The booklet branch binds the same way as bindLeaf. It relies on type-0 holders
            // coming from onCreateViewHolder's type-0 branch.
            BookletViewHolder bookletviewholder = (BookletViewHolder)holder;
            LotteryBookLetContentStore lotterybookletcontentstore = (LotteryBookLetContentStore)items.get(i);
            LotteryBookletItemBinding viewlotterybookletitem = (LotteryBookletItemBinding)bookletviewholder.binding;
            viewlotterybookletitem.bookletItem = lotterybookletcontentstore;
            synchronized (viewlotterybookletitem)
            {
                viewlotterybookletitem.mDirtyFlags = viewlotterybookletitem.mDirtyFlags | 1L;
            }
            viewlotterybookletitem.notifyPropertyChanged(125);
            viewlotterybookletitem.executePendingBindings();
            // The icon click listener gets this holder and the bind-time position.
            bookletviewholder.binding.icon.setOnClickListener(new GameItemClickListener(bookletviewholder, i, 2));
            return;
        }

        default:
            bindLeaf(holder, i);
            return;
        }
    }

    /**
     * The row kind follows type, not the viewType argument i, so one adapter only ever creates one
     * holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerview, int i)
    {
        switch (type)
        {
        case 0:
        {
            LayoutInflater inflater = LayoutInflater.from(recyclerview.getContext());
            int flag = LotteryCartBookletItemBinding.sDefaultValue;
            DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
            // Inflated with attachToParent false because RecyclerView attaches rows itself; the
            // holder keeps a reference back to this adapter.
            LotteryCartBookletItemBinding bookletbinding = (LotteryCartBookletItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_lottery_cart_booklet_item, recyclerview, false);
            return new BookletViewHolder(this, bookletbinding);
        }

        default:
        {
            LayoutInflater inflater = LayoutInflater.from(recyclerview.getContext());
            int flag = LotteryCartItemBinding.DEFAULT_VALUE;
            DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
            // The leaflet layout is inflated the same way and wrapped in a CartItemViewHolder.
            LotteryCartItemBinding itembinding = (LotteryCartItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_lottery_cart_item, recyclerview, false);
            return new CartItemViewHolder(this, itembinding);
        }
        }
    }
}
