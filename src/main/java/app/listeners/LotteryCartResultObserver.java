/*
 * Handles LiveData results for the lottery cart screen. Step 0 handles the promotion result, and
 * every other step handles the block result for purchased items. A promotion result either opens
 * LotteryDialogFragment with the entries whose type is not "1" or goes straight to the summary. A
 * successful block result removes the listed items from the activity's list, its adapter and the
 * application-wide store. Both paths handle failures the same way: 167 shows session-out, 119 a
 * connection error, both with a login callback, and any other code the server's message.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.lottery.BlockUnblockType;
import app.model.ExceptionBean;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;
import app.model.LotteryPromotionBean;
import app.model.LotteryPromotionContent;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.ui2.LotteryDialogFragment;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every step casts the result to ResultHandler and works directly on the activity's public fields,
 * so those fields must be set before a result arrives.
 */
public final class LotteryCartResultObserver implements Observer {

    private final int step;
    private final LotteryCartActivity activity;

    public LotteryCartResultObserver(LotteryCartActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        switch (step) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) o;
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        // The bean is kept on the activity, and items is a new ArrayList copy of
                        // its content, so removing type "1" entries below leaves
                        // selectedPromotion.content unchanged.
                        activity.selectedPromotion = (LotteryPromotionBean) resultHandler.successObj;
                        ArrayList<LotteryPromotionContent> items = new ArrayList<>(activity.selectedPromotion.content);
                        try {
                            // Drop entries of type "1"; walk backwards so removals don't shift unvisited items
                            for (int i = items.size() - 1; i >= 0; i--) {
                                // A null type throws here. The catch logs it and carries on with
                                // the items as they stand, so a partly filtered list can still be
                                // shown.
                                if (items.get(i).type.equals("1")) {
                                    items.remove(i);
                                }
                            }
                            activity.selectedPromotion.toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Objects.toString(activity.selectedPromotion);
                        items.toString();
                        Objects.toString(activity.selectedPromotion);
                        // Example: content with types "1", "2" and "3" leaves two items, so the
                        // dialog opens. Content where every entry has type "1" leaves none, so
                        // openSummary runs instead.
                        if (items.size() > 0) {
                            // The listener travels through a static field rather than the bundle,
                            // so it must be set before show, and every LotteryDialogFragment
                            // instance shares it.
                            LotteryDialogFragment.lotteryListener = activity.selectionListener;
                            Bundle bundle = new Bundle();
                            bundle.putParcelableArrayList("MODEL", items);
                            LotteryDialogFragment dialogFragment = new LotteryDialogFragment();
                            // Because the dialog is not cancelable, back presses and taps outside
                            // do not dismiss it; the user has to leave through the dialog's own
                            // actions.
                            dialogFragment.setCancelable(false);
                            dialogFragment.setArguments(bundle);
                            Objects.toString(items);
                            // "promotion" is the tag under which the fragment manager holds this
                            // dialog.
                            dialogFragment.show(activity.getSupportFragmentManager(), "promotion");
                        } else
                            activity.openSummary();

                    } else {
                        ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                                    new LotteryCartDialogListener(activity, 2));
                        } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new LotteryCartDialogListener(activity, 3));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }

                }
                break;
            default:
                resultHandler = (ResultHandler) o;
                // The progress indicator is hidden before the null check, so it clears even when
                // the result is null.
                activity.hideProgress();
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        ResponseBean blockResponse = (ResponseBean) resultHandler.successObj;
                        // blockCallback decides which purchased-id list is used. When it is
                        // BOOKLET, cartItems must hold only LotteryBookLetContentStore, or the
                        // cast throws. Only statusCode "0" counts as done; any other code shows the
                        // server message and leaves the cart as it is.
                        if (!"0".equals(blockResponse.statusCode))
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), blockResponse.message);
                        else if (activity.blockCallback == BlockUnblockType.BOOKLET)
                            for (String id : activity.blockRequest.getPurchasedBookletIdList()) {
                                // For each purchased id, the cart is scanned for the booklet whose
                                // lotteryBookDocId matches. If none matches, bookLetItem stays
                                // null, and the removals below remove only a null entry, if a list
                                // holds one.
                                LotteryBookLetContentStore bookLetItem = null;
                                for (Object item : activity.cartItems) {
                                    if (Objects.equals(((LotteryBookLetContentStore) item).lotteryBookDocId, id)) {
                                        bookLetItem = (LotteryBookLetContentStore) item;
                                        break;
                                    }
                                }
                                // The item is removed in three places that must stay in step: the
                                // activity's cartItems, the adapter's own items and the
                                // application-wide extraItems. refreshItems runs once per id, so n
                                // ids refresh n times.
                                activity.cartItems.remove(bookLetItem);
                                activity.cartAdapter.items.remove(bookLetItem);
                                activity.cartAdapter.refreshItems();
                                ((BaseApplication) activity.getApplication()).extraItems.remove(bookLetItem);
                            }
                        else
                            for (String id : activity.blockRequest.getPurchasedLeafletIdList()) {
                                // The leaflet branch mirrors the booklet one. It matches leafletId
                                // against promoItems and removes from the application's items
                                // store, and any element that is not a LotteryLeafBatchContent
                                // makes the cast throw.
                                LotteryLeafBatchContent leafletItem = null;
                                for (Object item : activity.promoItems) {
                                    if (Objects.equals(((LotteryLeafBatchContent) item).leafletId, id)) {
                                        leafletItem = (LotteryLeafBatchContent) item;
                                        break;
                                    }
                                }
                                activity.promoItems.remove(leafletItem);
                                activity.promoAdapter.items.remove(leafletItem);
                                activity.promoAdapter.refreshItems();
                                ((BaseApplication) activity.getApplication()).items.remove(leafletItem);
                            }
                    } else {
                        // Status handling is the same as in step 0, but with listener steps 0 and
                        // 1, so these dialogs carry their own tags.
                        ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                                    new LotteryCartDialogListener(activity, 0));
                        } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new LotteryCartDialogListener(activity, 1));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }

                }
                break;
        }
    }
}
