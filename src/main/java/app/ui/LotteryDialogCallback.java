/*
 * Handles the cart-conflict dialog raised by LotteryClickListener. onShow dismisses it and stores
 * the event on the holder's adapter. It sets enabled to false in mode 0 (the booklet path) or true
 * otherwise (the leaflet path), then calls submitBlockUnblock with the holder.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import callback.ConfirmDialogListener;
import app.model.LotteryEventContent;

public final class LotteryDialogCallback implements ConfirmDialogListener {
    public final int i;
    public final LotteryItemViewHolder owner;
    public final LotteryEventContent account;


    @Override
    public final void onCancel(Dialog dialog) {
        // The two branches are identical; the mode matters only in onShow.
        switch (i) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }


    @Override
    public final void onShow(Dialog dialog, Bundle bundle) {
        switch (i) {
            case 0:
                dialog.dismiss();
                var holder = owner;
                var adapter = holder.adapter;
                adapter.enabled = false;
                adapter.selectedEvent = account;
                LotteryItemViewHolder.submitBlockUnblock(holder);
                return;
            default:
                dialog.dismiss();
                holder = owner;
                adapter = holder.adapter;
                adapter.selectedEvent = account;
                adapter.enabled = true;
                LotteryItemViewHolder.submitBlockUnblock(holder);
        }
    }


    public LotteryDialogCallback(LotteryItemViewHolder owner, LotteryEventContent account, int i) {
        this.i = i;
        this.owner = owner;
        this.account = account;


    }


}
