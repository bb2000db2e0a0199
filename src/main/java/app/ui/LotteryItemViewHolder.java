package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryItemBinding;
import app.lottery.BlockUnblockListener;
import app.lottery.BlockUnblockType;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryEventContent;
import app.model.LotteryLeafBatchContent;
import callback.ConfirmDialogListener;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import java.util.ArrayList;
import java.util.List;

/**
 * One lottery event row of LotteryListAdapter. It also answers the plain notice dialogs its buttons
 * raise (purchase closed, nothing available), which only close.
 */
public final class LotteryItemViewHolder extends RecyclerView.ViewHolder implements ConfirmDialogListener {
    public final LotteryItemBinding binding;
    public final LotteryListAdapter adapter;

    public LotteryItemViewHolder(LotteryItemBinding binding, LotteryListAdapter adapter) {
        super(binding.getRoot());
        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public final void dismissDialogWithState(Dialog dialog, Bundle extras) {
        dialog.dismiss();
    }

    @Override
    public final void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * True when the cart (leaflet tickets in items, booklets in extraItems) holds anything from an
     * event other than event.
     */
    public static boolean hasDifferentSelection(LotteryEventContent event, List items, List extraItems) {
        if (items != null) {
            for (Object item : items) {
                if (!event.lotteryEventId.equals(((LotteryLeafBatchContent) item).lotteryEventId)) {
                    return true;
                }
            }
        }
        if (extraItems != null) {
            for (Object item : extraItems) {
                if (!event.lotteryEventId.equals(((LotteryBookLetContentStore) item).lotteryEventId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Releases everything in the cart through the screen (its block/unblock listener); when the
     * release succeeds the screen opens the series of adapter.selectedEvent.
     */
    public static void submitBlockUnblock(LotteryItemViewHolder holder) {
        BaseApplication application = BaseApplication.instance;
        List<String> booklets = new ArrayList<>();
        List<String> leaflets = new ArrayList<>();
        String eventId = null;
        if (application.items != null) {
            for (Object item : application.items) {
                leaflets.add(((LotteryLeafBatchContent) item).leafletId);
                eventId = ((LotteryLeafBatchContent) item).lotteryEventId;
            }
        }
        if (application.extraItems != null) {
            for (Object item : application.extraItems) {
                booklets.add(((LotteryBookLetContentStore) item).lotteryBookDocId);
                eventId = ((LotteryBookLetContentStore) item).lotteryEventId;
            }
        }
        BlockUnblockType type = booklets.isEmpty() ? BlockUnblockType.LEAFLET : BlockUnblockType.BOOKLET;
        ((BlockUnblockListener) holder.adapter.listener).onBlockUnblock(new BlockUnblockReq(booklets, leaflets, eventId), type);
    }
}
