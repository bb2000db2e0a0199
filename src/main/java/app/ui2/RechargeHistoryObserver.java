/*
 * Serves RechargeHistoryFragment both as a LiveData observer and as a date-picker callback. As an
 * observer, every instance treats the value as the service-list result, whatever its type. As a
 * DateSelectionCallback, type 1 handles a from-date and any other type a to-date. Service results
 * either fill the spinner or show an error dialog, and the fragment's loader is hidden at the end
 * either way.
 */
package app.ui2;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.ServiceBean;

import adapters.ServiceSpinnerAdapter;
import app.binding.HistoryFilterBinding;
import app.binding.RechargeHistoryBinding;
import app.callbacks.DateSelectionCallback;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.client.CommonMethod;

import java.util.Calendar;
import java.util.List;

public final class RechargeHistoryObserver implements Observer, DateSelectionCallback {
    public final int type;
    public final RechargeHistoryFragment fragment;

    public RechargeHistoryObserver(RechargeHistoryFragment rechargeHistoryFragment, int i2) {
        this.type = i2;
        this.fragment = rechargeHistoryFragment;
    }

    /**
     * On code 200 an "All" entry with id -1 goes in at index 0, ahead of the loaded services,
     * before the spinner adapter is bound. Any other code chooses a dialog from the ExceptionBean.
     * A null result skips both.
     */
    private final void onServicesLoaded(RechargeHistoryFragment rechargeHistoryFragment, ResultHandler resultHandler) {
        int flag = RechargeHistoryFragment.DEFAULT_FLAG;
        if (resultHandler != null) {
            if (resultHandler.code == 200) {
                List services = (List) resultHandler.successObj;
                // Inserting into successObj changes that list in place, so it must be a mutable
                // list or add throws.
                services.add(0, new ServiceBean(-1L, "All", false, false, false, false, false, false, false, false, false,
                        false, false, ""));
                RechargeHistoryBinding rechargeHistoryBinding = rechargeHistoryFragment.binding;
                ServiceSpinnerAdapter spinnerAdapter = new ServiceSpinnerAdapter(services, 4);
                HistoryFilterBinding filterBinding = (HistoryFilterBinding) rechargeHistoryBinding;
                filterBinding.spinnerAdapter = spinnerAdapter;
                // mark the service list as changed and rebind
                synchronized (filterBinding) {
                    filterBinding.dirtyFlags |= 8L;
                }
                filterBinding.notifyPropertyChanged(207);
                filterBinding.executePendingBindings();
            } else {
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                // The checks run in order: status "167", then a message containing "failed to
                // connect to", then status "119", then the server message. A message that matches
                // the connect text wins over a 119 status. The 167 and 119 dialogs open the login
                // screen when they are dismissed.
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(rechargeHistoryFragment.getContext(), rechargeHistoryFragment.getString(R.string.info_failed),
                            rechargeHistoryFragment.getString(R.string.info_session_out), new RechargeDialogCallback(rechargeHistoryFragment, 0));
                } else if (exceptionBean.message.contains("failed to connect to")) {
                    CommonMethod.showInfoDialog(rechargeHistoryFragment.getContext(), rechargeHistoryFragment.getResources().getString(R.string.info_failed),
                            "Unable to connect to the server. Please check your internet connection and try again.");
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(rechargeHistoryFragment.getContext(),
                            rechargeHistoryFragment.getResources().getString(R.string.txt_connect_error),
                            rechargeHistoryFragment.getResources().getString(R.string.txt_unable_connect),
                            new RechargeDialogCallback(rechargeHistoryFragment, 1));
                } else {
                    CommonMethod.showInfoDialog(rechargeHistoryFragment.getContext(), rechargeHistoryFragment.getResources().getString(R.string.info_failed),
                            exceptionBean.message);
                }
            }
        }
        // Runs for every outcome, including a null result, and closes the loader that
        // setupServiceFilter showed.
        rechargeHistoryFragment.hideLoader();
    }

    private final void onDateFromSelected(RechargeHistoryFragment rechargeHistoryFragment, String str) {
        int flag = RechargeHistoryFragment.DEFAULT_FLAG;
        Calendar instance = Calendar.getInstance();
        // date arrives as year-month-day
        String[] parts = str.split("-");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so a
        // month part of 03 becomes 2. A part that is not a number throws NumberFormatException,
        // and fewer than three parts throw ArrayIndexOutOfBoundsException. The time of day keeps
        // its current value.
        instance.set(1, Integer.valueOf(parts[0]).intValue());
        instance.set(2, Integer.valueOf(parts[1]).intValue() - 1);
        instance.set(5, Integer.valueOf(parts[2]).intValue());
        // Stored so that the to-date picker opens at this date.
        rechargeHistoryFragment.selectedDate = instance;
        rechargeHistoryFragment.binding.tvFromDate.setText(str);
    }

    private final void onDateToSelected(RechargeHistoryFragment rechargeHistoryFragment, String str) {
        // The to-date is only displayed; nothing here stores it or starts a new fetch.
        rechargeHistoryFragment.binding.tvToDate.setText(str);
    }

    @Override
    public final void onChanged(Object obj) {
        onServicesLoaded(this.fragment, (ResultHandler) obj);
    }

    @Override
    public final void onDateSelected(String str) {
        // onClickDateFrom creates type 1 and onClickDateTo creates type 2. Type 0, used by
        // dateCallback, would also land in the to-date branch.
        switch (this.type) {
            case 1:
                onDateFromSelected(this.fragment, str);
                return;
            default:
                onDateToSelected(this.fragment, str);
                return;
        }
    }
}
