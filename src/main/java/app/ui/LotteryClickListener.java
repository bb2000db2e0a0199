/*
 * Handles a tap on a lottery event row by opening its booklet or leaflet series through
 * LotteryListAdapter. Closed events and events without an id only get an informational
 * ConfirmDialog. When the cart lists in BaseApplication hold entries that hasDifferentSelection
 * reports as conflicting, a PROCEED/CANCEL dialog with a LotteryDialogCallback of the same mode
 * appears instead of the series.
 */
package app.ui;

import android.view.View;

import com.talvemex.wallet.tashicell.BaseApplication;

import ub.ConfirmDialog;
import app.model.LotteryEventContent;

public final class LotteryClickListener implements View.OnClickListener {
    public final LotteryEventContent account;
    public final LotteryItemViewHolder owner;
    // 0 opens the booklet series, any other value the leaflet series.
    public final int i;

    @Override
    public final void onClick(View view) {
        switch (i) {
            case 0:
                var holder = owner;
                // lotteryPurchasedClosed is a nullable Boolean; testing for null first stops
                // unboxing from throwing, and a null value counts as open.
                if (account.lotteryPurchasedClosed != null && account.lotteryPurchasedClosed) {
                    var context = holder.itemView.getContext();
                    var message = "Lottery purchase closed for " + account.lotteryName;
                    var dialog = new ConfirmDialog(context, "Lottery", message, holder);
                    dialog.show();

                } else if (account.lotteryEventId == null || account.lotteryEventId.equals("")) {

                    // A null or empty event id means there is no series to open.
                    var context = holder.itemView.getContext();
                    var message = "No booklet is available.";
                    var dialog = new ConfirmDialog(context, "Lottery", message, holder);
                    dialog.show();
                } else {
                    // The series opens straight away only when both extraItems and items are null
                    // or empty; if either holds entries, the conflict check below decides.
                    if (BaseApplication.instance.extraItems == null ||
                            BaseApplication.instance.extraItems.isEmpty()) {
                        if (BaseApplication.instance.items == null ||
                                BaseApplication.instance.items.isEmpty()) {

                            var context = view.getContext();
                            LotteryListAdapter.openBookletSeries(context, account);
                            return;
                        }
                    }

                    if (LotteryItemViewHolder
                            .hasDifferentSelection(account, BaseApplication.instance.items,
                                    BaseApplication.instance.extraItems)) {

                        // The callback gets mode 0, the booklet mode, so onShow leaves the adapter
                        // disabled.
                        var context = view.getContext();
                        var message = "Lottery from other event added to cart, Are you sure to remove this?";
                        var dialog = new ConfirmDialog(context, "Lottery", message, "PROCEED", "CANCEL",
                                null, null, new LotteryDialogCallback(holder, account, 0));
                        dialog.show();
                    } else {
                        var context = view.getContext();
                        LotteryListAdapter.openBookletSeries(context, account);
                    }
                }
                return;
            default:
                // holder was declared in case 0; the switch body is a single scope, so this branch
                // reuses the name but must assign it itself.
                holder = owner;
                // Same checks and order as case 0, with leaflet wording and openLeafletSeries.
                if (account.lotteryPurchasedClosed != null && account.lotteryPurchasedClosed) {

                    var context = holder.itemView.getContext();
                    var message = "Lottery purchase closed for " + account.lotteryName;
                    var dialog = new ConfirmDialog(context, "Lottery", message, holder);
                    dialog.show();
                } else if (account.lotteryEventId == null || account.lotteryEventId.equals("")) {

                    var context = holder.itemView.getContext();
                    var message = "No leaflet is available.";
                    var dialog = new ConfirmDialog(context, "Lottery", message, holder);
                    dialog.show();
                } else {
                    if (BaseApplication.instance.extraItems == null ||
                            BaseApplication.instance.extraItems.isEmpty()) {
                        if (BaseApplication.instance.items == null ||
                                BaseApplication.instance.items.isEmpty()) {

                            var context = view.getContext();
                            LotteryListAdapter.openLeafletSeries(context, account);
                            return;
                        }
                    }

                    if (LotteryItemViewHolder.hasDifferentSelection(account, BaseApplication.instance.items,
                            BaseApplication.instance.extraItems)) {

                        // The callback gets mode 1, so onShow enables the adapter.
                        var context = view.getContext();
                        var message = "Lottery from other event added to cart, Are you sure to remove this?";
                        var dialog = new ConfirmDialog(context, "Lottery", message, "PROCEED", "CANCEL",
                                null, null, new LotteryDialogCallback(holder, account, 1));
                        dialog.show();
                    } else {

                        var context = view.getContext();
                        LotteryListAdapter.openLeafletSeries(context, account);
                    }
                }
        }
    }


    public LotteryClickListener(LotteryItemViewHolder owner, LotteryEventContent account, int i) {
        this.i = i;
        this.owner = owner;
        this.account = account;

    }


}
