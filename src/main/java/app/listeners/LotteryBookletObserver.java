/*
 * Observer of ResultHandler results for LotteryBookletSeriesActivity, with the index choosing
 * which result it handles. Index 0 puts the series list into the binding's spinner adapter, 1
 * stores the booklet bean and refreshes the list from its bookLetContent, 2 adds the selected item
 * to the application-wide extraItems list and clicks firstButton, and any other index removes that
 * item from the list. Every branch first hides progress and returns early on a null result. On a
 * non-200 code, 0 and 1 pass the result to showError, while 2 and above reset isFavourite and show
 * the failure message.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.LotteryBookletSeriesBindingImpl;
import ub.ConfirmDialog;
import app.model.ExceptionBean;
import app.model.LotteryBookLetBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.ui.SpinnerAdapter;

import java.util.List;
import java.util.Objects;

public final class LotteryBookletObserver implements Observer {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches and every other value, negatives
     * included, takes the default.
     */
    public final int index;
    public final LotteryBookletSeriesActivity activity;

    public LotteryBookletObserver(LotteryBookletSeriesActivity lotteryBookletSeriesActivity, int i) {
        this.index = i;
        this.activity = lotteryBookletSeriesActivity;
    }

    @Override
    public final void onChanged(Object object) {
        BaseApplication baseApplication;
        switch (this.index) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) object;
                this.activity.hideProgress();
                if (resultHandler == null) {
                    return;
                } else {
                    if (resultHandler.code == 200) {
                        this.activity.items = (List) resultHandler.successObj;
                        // Casting to the generated binding implementation lets the new adapter be
                        // written directly; it is marked with the 2L dirty flag and published via
                        // notifyPropertyChanged(129) before invalidateAll forces a full rebind.
                        LotteryBookletSeriesBindingImpl bindingImpl = (LotteryBookletSeriesBindingImpl) this.activity.binding;
                        bindingImpl.adapter = new SpinnerAdapter(this.activity.items, 3);
                        synchronized (bindingImpl) {
                            bindingImpl.mDirtyFlags |= 2L;
                        }
                        bindingImpl.notifyPropertyChanged(129);
                        bindingImpl.invalidateAll();
                        return;
                    } else {
                        // The non-200 result is cast to ApiResponse for showError, so the
                        // ResultHandler must also be an ApiResponse or this throws
                        // ClassCastException.
                        this.activity.showError((app.model.ApiResponse) resultHandler);
                        return;
                    }
                }
            case 1:
                ResultHandler resultHandler2 = (ResultHandler) object;
                this.activity.hideProgress();
                if (resultHandler2 == null) {
                    return;
                } else {
                    if (resultHandler2.code == 200) {
                        this.activity.currentResult = (LotteryBookLetBean) resultHandler2.successObj;
                        // currentResult is assigned before refreshList, so the activity keeps the
                        // same bean whose content is being shown.
                        this.activity.refreshList(this.activity.currentResult.bookLetContent);
                        return;
                    } else {
                        this.activity.showError((app.model.ApiResponse) resultHandler2);
                        return;
                    }
                }
            case 2:
                ResultHandler resultHandler3 = (ResultHandler) object;
                this.activity.hideProgress();
                if (resultHandler3 == null) {
                    return;
                }
                if (resultHandler3.code == 200) {
                    ResponseBean responseBean = (ResponseBean) resultHandler3.successObj;
                    Objects.toString(responseBean);
                    // Only statusCode "0" takes the success path, and a null statusCode throws
                    // NullPointerException; any other status shows the server's message in a
                    // dialog with a single OK button.
                    if (responseBean.statusCode.equals("0")) {
                        // The flag is set on the item object itself, so the same instance added to
                        // extraItems below carries isFavourite = true.
                        this.activity.selectedItem.isFavourite = true;
                        // the booklet cart is dropped (null) whenever a lottery is opened afresh
                        if (((BaseApplication) this.activity.getApplication()).extraItems == null) {
                            ((BaseApplication) this.activity.getApplication()).extraItems = new java.util.ArrayList();
                        }
                        ((BaseApplication) this.activity.getApplication()).extraItems.add(this.activity.selectedItem);
                        // The click is simulated only after extraItems holds the item, so that
                        // button's handler sees it.
                        this.activity.binding.firstButton.performClick();
                        return;
                    }
                    new ConfirmDialog(this.activity, "", responseBean.message, this.activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, this.activity).show();
                    return;
                }
                // A non-200 result forces isFavourite to false and redraws the list before showing
                // the failure message; the catch returns silently if failureObj is null or not an
                // ExceptionBean.
                try {
                    this.activity.selectedItem.isFavourite = false;
                    this.activity.adapter.notifyDataSetChanged();
                    new ConfirmDialog(this.activity, "", ((ExceptionBean) resultHandler3.failureObj).message, this.activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, this.activity).show();
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                ResultHandler resultHandler4 = (ResultHandler) object;
                this.activity.hideProgress();
                if (resultHandler4 == null) {
                    return;
                }
                if (resultHandler4.code == 200) {
                    ResponseBean responseBean2 = (ResponseBean) resultHandler4.successObj;
                    // ArrayList.remove(Object) matches by equals on the item type; with no
                    // extraItems list there is nothing to remove and the branch just returns.
                    if (responseBean2.statusCode.equals("0")) {
                        baseApplication = (BaseApplication) this.activity.getApplication();
                        if (baseApplication.extraItems != null) {
                            baseApplication.extraItems.remove(this.activity.selectedItem);
                        }
                        return;
                    }
                    new ConfirmDialog(this.activity, "", responseBean2.message, this.activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, this.activity).show();
                    return;
                }
                try {
                    // On failure the item goes back to isFavourite = true, the opposite of branch
                    // 2, and the same silent catch applies.
                    this.activity.selectedItem.isFavourite = true;
                    this.activity.adapter.notifyDataSetChanged();
                    new ConfirmDialog(this.activity, "", ((ExceptionBean) resultHandler4.failureObj).message, this.activity.getResources().getString(R.string.action_ok), null, null, Boolean.TRUE, this.activity).show();
                    return;
                } catch (Exception e2) {
                    return;
                }
        }
    }
}
