/*
 * Consumes LiveData results on the lottery screen in one of two modes set at construction. Mode 0
 * handles the event list: on success it wraps the event content in a LotteryListAdapter, hands it
 * to the binding and stores it as the activity's lotteryViewModel. Any other mode handles a
 * follow-up request: on success it clears two item fields on the application instance and opens
 * either the leaflet series or the booklet series for the selected event. Failures in both modes
 * go through the same status-code split.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import app.binding.LotteryBindingImpl;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.LotteryResultBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.ui.LotteryListAdapter;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class LotteryResultObserver implements Observer {
    public final LotteryActivity activity;
    public final int mode;

    public LotteryResultObserver(LotteryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        int message;
        if (this.mode == 0) {
            ResultHandler resource = (ResultHandler) obj;
            message = LotteryActivity.INITIAL_TAB;
            // Progress is hidden before the null check, so it goes away even for a null result;
            // the other mode does not touch progress.
            activity.hideProgress();
            if (resource != null) {
                if (resource.code == 200) {
                    LotteryResultBean result = (LotteryResultBean) resource.successObj;
                    LotteryListAdapter adapter = 
                            new LotteryListAdapter(result.eventContent, activity);
                    // Bind the adapter and schedule a rebind
                    LotteryBindingImpl bindingImpl = (LotteryBindingImpl) activity.binding;
                    bindingImpl.prize = adapter;
                    synchronized (bindingImpl) {
                        // Bit 4 marks the prize property dirty under the binding's lock before the
                        // property notification and invalidateAll request a rebind.
                        bindingImpl.mDirtyFlags |= 4L;
                    }
                    bindingImpl.notifyPropertyChanged(9);
                    bindingImpl.invalidateAll();
                    List eventContent = result.eventContent;
                    eventContent.isEmpty();
                    // Mode 1 later reads enabled and selectedEvent from this stored adapter, so a
                    // mode-0 success must come first.
                    activity.lotteryViewModel = new LotteryListAdapter(eventContent, activity);
                    activity.binding.setPrize(activity.lotteryViewModel);
                    return;
                }
                ExceptionBean exceptionBean = (ExceptionBean) resource.failureObj;
                String title;
                String msg;
                LotteryDialogListener callback;
                // Status 167 shows a session-out dialog with listener mode 0, and status 119 shows
                // a connect-error dialog with listener mode 1. Any other code shows the server's
                // message in a plain info dialog. The failure object is cast and read without a
                // null check.
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    title = activity.getString(R.string.info_failed);
                    msg = activity.getString(R.string.info_session_out);
                    callback = new LotteryDialogListener(activity, 0);
                    CommonMethod.showDialogWithCallback(activity, title, msg, callback);
                } else if (!((ExceptionBean) resource.failureObj).statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), 
                            ((ExceptionBean) resource.failureObj).message);
                } else {
                    title = activity.getResources().getString(R.string.txt_connect_error);
                    msg = activity.getResources().getString(R.string.txt_unable_connect);
                    callback = new LotteryDialogListener(activity, 1);
                    CommonMethod.showDialogWithCallback(activity, title, msg, callback);
                }
            }
            return;
        }
        ResultHandler resource2 = (ResultHandler) obj;
        message = LotteryActivity.INITIAL_TAB;
        if (resource2 != null) {
            if (resource2.code == 200) {
                // Both item lists cached on the application instance are cleared before a series
                // screen opens.
                BaseApplication.instance.extraItems = null;
                BaseApplication.instance.items = null;
                // The stored adapter's enabled flag picks the screen: true opens the leaflet
                // series and false opens the booklet series, both for the adapter's selectedEvent.
                if (activity.lotteryViewModel.enabled) {
                    LotteryListAdapter.openLeafletSeries(activity, activity.lotteryViewModel.selectedEvent);
                } else {
                    LotteryListAdapter.openBookletSeries(activity, activity.lotteryViewModel.selectedEvent);
                }
            } else {
                ExceptionBean exceptionBean2 = (ExceptionBean) resource2.failureObj;
                String title;
                String msg;
                LotteryDialogListener callback;
                // Uses the same three-way split as mode 0, but with listener modes 2 and 3 in
                // place of 0 and 1.
                if (exceptionBean2.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    title = activity.getString(R.string.info_failed);
                    msg = activity.getString(R.string.info_session_out);
                    callback =  new LotteryDialogListener(activity, 2);
                    CommonMethod.showDialogWithCallback(activity, title, msg, callback);
                } else if (!((ExceptionBean) resource2.failureObj).statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), 
                            ((ExceptionBean) resource2.failureObj).message);
                } else {
                    title = activity.getResources().getString(R.string.txt_connect_error);
                    msg = activity.getResources().getString(R.string.txt_unable_connect);
                    callback = new LotteryDialogListener(activity, 3);
                    CommonMethod.showDialogWithCallback(activity, title, msg, callback);
                }
            }
        }
    }
}
