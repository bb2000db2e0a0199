/*
 * Handles three LotteryTicketsActivity results by kind: 0 loads a ticket batch, 1 confirms adding
 * previousSeries to the cart, and any other value confirms removing it. The cart is the items list
 * on BaseApplication, so it outlives this activity. Kinds 1 and default rely on previousSeries
 * being set before their request was sent. On failure they reset its select flag and refresh the
 * adapter, so the list shows the server's outcome.
 */
package app.listeners;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import ub.ConfirmDialog;
import app.model.ExceptionBean;
import app.model.LotteryLeafBatchBean;
import app.model.ResponseBean;
import app.model.ResultHandler;

import java.util.Objects;

/**
 * Observes the ticket list and series selection responses of {@link LotteryTicketsActivity}.
 */
public final class LotteryTicketsCallback implements androidx.lifecycle.Observer {

    /**
     * 0 selects ticket loading, 1 the add-to-cart result, and any other value the remove-from-cart
     * result.
     */
    public final int kind;

    public final LotteryTicketsActivity activity;

    public LotteryTicketsCallback(LotteryTicketsActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onChanged(final Object param0) {
        switch (kind) {
            case 0: {
                final ResultHandler result = (ResultHandler) param0;
                activity.hideProgress();
                if (result != null) {
                    if (result.code == 200) {
                        LotteryLeafBatchBean successObj = (LotteryLeafBatchBean) result.successObj;
                        // The whole batch is kept in pendingResponse before its content is loaded
                        // into the list.
                        activity.pendingResponse = successObj;

                        activity.loadTickets(successObj.leafBatchContent);

                    } else {
                        final ExceptionBean exception = (ExceptionBean) result.failureObj;
                        // 167 shows info_session_out and 119 the connection error, each with a
                        // LotteryTicketsDialogCallback whose dismissal opens the login screen,
                        // because both of its tags do the same thing.
                        if (exception.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            String title = activity.getString(R.string.info_failed);
                            String message = activity.getString(R.string.info_session_out);
                            CommonMethod.showDialogWithCallback(activity, title, message, new LotteryTicketsDialogCallback(activity, 0));

                        } else if (exception.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            String title = activity.getResources().getString(R.string.txt_connect_error);
                            String message = activity.getResources().getString(R.string.txt_unable_connect);
                            CommonMethod.showDialogWithCallback(activity, title, message, new LotteryTicketsDialogCallback(activity, 1));

                        } else {
                            String title = activity.getString(R.string.info_failed);
                            CommonMethod.showInfoDialog(activity, title, exception.message);
                        }
                    }
                }
                break;
            }
            case 1: {
                final ResultHandler result = (ResultHandler) param0;
                activity.hideProgress();
                if (result != null) {
                    if (result.code == 200) {
                        ResponseBean res = (ResponseBean) result.successObj;
                        Objects.toString(res);
                        // An HTTP 200 still needs statusCode "0" in the body. Any other body
                        // status shows res.message and leaves both the cart and the select flag
                        // unchanged.
                        if (res.statusCode.equals("0")) {
                            // The series is marked selected before it is appended. The list keeps
                            // duplicates, so the same series added twice appears twice.
                            activity.previousSeries.select = true;
                            // the cart list is dropped (null) whenever a lottery is opened afresh
                            if (((BaseApplication) activity.getApplication()).items == null) {
                                ((BaseApplication) activity.getApplication()).items = new java.util.ArrayList();
                            }
                            ((BaseApplication) activity.getApplication()).items.add(activity.previousSeries);
                        } else {
                            new ConfirmDialog(activity, "", res.message, activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, activity).show();
                        }
                    } else {
                        // The reset and the dialog run inside a try that swallows every exception,
                        // so any error here only skips the message.
                        try {
                            activity.previousSeries.select = false;
                            activity.adapter.notifyDataSetChanged();
                            final ExceptionBean exception = (ExceptionBean) result.failureObj;
                            new ConfirmDialog(activity, "", exception.message, activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, activity).show();

                        } catch (Exception ignored) {

                        }
                    }
                }
                break;
            }
            default: {
                final ResultHandler result = (ResultHandler) param0;
                activity.hideProgress();
                if (result != null) {
                    if (result.code == 200) {
                        ResponseBean res = (ResponseBean) result.successObj;
                        // Removal deletes the first element equal to previousSeries and changes
                        // nothing when there is no match.
                        if (res.statusCode.equals("0")) {
                            ((BaseApplication) activity.getApplication()).items.remove(activity.previousSeries);
                        } else {
                            new ConfirmDialog(activity, "", res.message, activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, activity).show();
                        }
                    } else {
                        try {
                            // A failed removal marks the series selected again, the opposite of
                            // kind 1's reset.
                            activity.previousSeries.select = true;
                            activity.adapter.notifyDataSetChanged();
                            final ExceptionBean exception = (ExceptionBean) result.failureObj;
                            new ConfirmDialog(activity, "", exception.message, activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, activity).show();

                        } catch (Exception ignored) {

                        }
                    }
                }
                break;
            }
        }
    }
}
