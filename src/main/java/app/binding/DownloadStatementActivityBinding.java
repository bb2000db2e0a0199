/*
 * Binds the statement-download screen. It resolves the views and shows the date-range block only
 * when the status code is 0. It writes the chosen dates into their text views and routes four
 * click listeners back into handleClick by id. The setters for activity, dates and status code
 * mark dirty bits, and executeBindings uses them to redo only the affected views. A download click
 * builds a full or a date-range export request from the current dates, then checks the dates and
 * connectivity before showing progress and observing the result.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import network.NetworkChecker;
import app.listeners.DownloadStatementObserver;
import androidx.lifecycle.ViewModelProviders;
import rx.RequestExecutor;
import util.AppUtils;
import app.viewmodel.ProfileEditViewModel;
import app.viewmodel.RechargeResponseConsumer;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class DownloadStatementActivityBinding extends ContentDownloadStatementBinding implements app.callback.BindingHandler {
    /**
     * Maps four ids to slots 6 to 9. Slots 0 to 5 are the tagged views, whose tags the constructor
     * clears.
     */
    public static final SparseIntArray viewsWithIds;
    public final LinearLayout customDateLayout;
    public final AppCompatButton downloadButton;
    /**
     * Bit 1 is the activity, 2 the status code, 4 the to-date, 8 the from-date and 16 a full
     * rebind.
     */
    public long dirtyFlags;
    public final callback.RechargeClickListener downloadClickListener;
    public final callback.RechargeClickListener endDateClickListener;
    public final callback.RechargeClickListener startDateClickListener;
    public final callback.RechargeClickListener backClickListener;
    public final TextView startDated;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rg_statement, 6);
        sparseIntArray.put(R.id.rb_statement_one, 7);
        sparseIntArray.put(R.id.rb_statement_custom, 8);
        sparseIntArray.put(R.id.progress_bar, 9);
    }

    public DownloadStatementActivityBinding(View view) {
        // Ten slots cover the six tagged views and the four ids from viewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, viewsWithIds));
    }

    // Views resolved from the layout, indexed by their binding position
    private DownloadStatementActivityBinding(View view, Object[] bindings) {
        super(null, view, (CircularProgressIndicator) bindings[9], (RadioGroup) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        RadioButton customButton = (RadioButton) bindings[8];
        RadioButton oneButton = (RadioButton) bindings[7];
        ((RelativeLayout) bindings[0]).setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.customDateLayout = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[4];
        this.startDated = textView;
        textView.setTag(null);
        AppCompatButton appCompatButton = (AppCompatButton) bindings[5];
        this.downloadButton = appCompatButton;
        appCompatButton.setTag(null);
        this.fromDateText.setTag(null);
        this.toDateText.setTag(null);
        setRootTag(view);
        // Id 1 opens the to-date picker, ids 2 and 3 the from-date picker, and id 4 downloads. B0
        // puts id 1 on toDateText and id 2 on fromDateText.
        this.downloadClickListener = new callback.RechargeClickListener(this, 4);
        this.endDateClickListener = new callback.RechargeClickListener(this, 2);
        this.startDateClickListener = new callback.RechargeClickListener(this, 3);
        this.backClickListener = new callback.RechargeClickListener(this, 1);
        // The listeners exist before this call because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public final void handleClick(int i) {
        DownloadStatementActivity downloadStatementActivity;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Id 4 needs a non-null activity, otherwise the click is ignored.
                    if (i == 4 && (downloadStatementActivity = this.activity) != null) {
                        // Requests the statement export, by date range when dates are set
                        String toDate = this.toDate;
                        String fromDate = this.fromDate;
                        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) ViewModelProviders.of(downloadStatementActivity).get(ProfileEditViewModel.class);
                        WalletApi walletApi = downloadStatementActivity.walletApi;
                        HashMap authHeaders = AppUtils.getAuthHeaders(downloadStatementActivity.prefs);
                        String userId = downloadStatementActivity.prefs.getString("USER_ID");
                        // The statement type is sent as text, so type 1 becomes "1".
                        String statementType = String.valueOf(downloadStatementActivity.statementType);
                        // A fresh LiveData is set before subscribing and is read back below, so
                        // the observer sees this request's result.
                        profileEditViewModel.result = new androidx.lifecycle.MutableLiveData();
                        // When both dates are empty, the plain export is chosen. If either date is
                        // set, the dated export receives both, to-date first, each passed through
                        // formatDateSlash. The request runs on an io thread and delivers on the
                        // main thread.
                        RequestExecutor.execute(4, ((TextUtils.isEmpty(toDate) && TextUtils.isEmpty(fromDate)) ? walletApi.exportSettlementPdf(authHeaders, statementType, userId) : walletApi.exportSettlementPdfByDate(authHeaders, statementType, userId, AppUtils.formatDateSlash(toDate), AppUtils.formatDateSlash(fromDate))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new RechargeResponseConsumer(profileEditViewModel, 0), new RechargeResponseConsumer(profileEditViewModel, 1));
                        androidx.lifecycle.MutableLiveData result = profileEditViewModel.result;
                        // This date check runs after the request is already subscribed. For type 0
                        // with a missing date, it only shows the dialog and skips the progress
                        // indicator and the observer. Example: type 0 with both dates empty sends
                        // the plain export, then returns here.
                        if (downloadStatementActivity.statementType == 0) {
                            if (TextUtils.isEmpty(toDate) || TextUtils.isEmpty(fromDate)) {
                                AppUtils.showInfoDialog(downloadStatementActivity, "Not Valid Date", "Please select a valid date");
                                return;
                            }
                        }
                        // When offline, only a dialog is shown. When online, the progress
                        // indicator becomes visible (0 is View.VISIBLE), the screen is marked
                        // secure and the observer is attached.
                        if (!new NetworkChecker(downloadStatementActivity, 6).isConnected()) {
                            AppUtils.showInfoDialog(downloadStatementActivity, downloadStatementActivity.getString(R.string.app_name), downloadStatementActivity.getString(R.string.txt_check_network));
                        } else {
                            downloadStatementActivity.binding.statementOptions.progressIndicator.setVisibility(0);
                            AppUtils.setSecureScreen(downloadStatementActivity);
                            result.observe(downloadStatementActivity, downloadStatementActivity.checkedListener);
                        }
                    }
                } else {
                    // Ids 3 and 2 lead to the same showStatementOptions call, so startDated and
                    // fromDateText behave alike.
                    DownloadStatementActivity downloadStatementActivity2 = this.activity;
                    if (downloadStatementActivity2 != null) {
                        downloadStatementActivity2.showStatementOptions();
                    }
                }
            } else {
                DownloadStatementActivity downloadStatementActivity3 = this.activity;
                if (downloadStatementActivity3 != null) {
                    downloadStatementActivity3.showStatementOptions();
                }
            }
        } else {
            // Id 1 opens a date picker whose callback is a DownloadStatementObserver built with 1.
            DownloadStatementActivity downloadStatementActivity4 = this.activity;
            if (downloadStatementActivity4 != null) {
                AppUtils.showDatePickerLast3Months(downloadStatementActivity4, new DownloadStatementObserver(downloadStatementActivity4, 1));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter running mid-pass marks
            // work for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int statusCode = this.statusCode;
        String toDate = this.toDate;
        String fromDate = this.fromDate;
        int visibility = 0;
        // Mask 18 covers bits 2 and 16, so a status code change or a full rebind recomputes the
        // visibility.
        long statusFlags = flags & 18;
        if (statusFlags != 0) {
            // The date range is shown only for status code 0
            boolean showDates = statusCode == 0;
            if (statusFlags != 0) {
                flags = showDates ? flags | 64 : flags | 32;
            }
            if (!showDates) {
                // 8 is View.GONE. For example, status code 3 hides the custom date layout, while
                // status code 0 leaves it at 0, View.VISIBLE.
                visibility = 8;
            }
        }
        // Each date is rewritten when its own bit or the full-rebind bit 16 is set: mask 20 for
        // the to-date and mask 24 for the from-date.
        long toDateFlags = flags & 20;
        long fromDateFlags = flags & 24;
        if ((flags & 18) != 0) {
            this.customDateLayout.setVisibility(visibility);
        }
        // Listeners are attached only on a full rebind, and the fields holding them never change.
        if ((flags & 16) != 0) {
            this.startDated.setOnClickListener(this.startDateClickListener);
            this.downloadButton.setOnClickListener(this.downloadClickListener);
            this.fromDateText.setOnClickListener(this.endDateClickListener);
            this.toDateText.setOnClickListener(this.backClickListener);
        }
        if (fromDateFlags != 0) {
            // The from-date is written to both startDated and fromDateText.
            TextBindingAdapter.setText(this.startDated, fromDate);
            TextBindingAdapter.setText(this.fromDateText, fromDate);
        }
        if (toDateFlags != 0) {
            TextBindingAdapter.setText(this.toDateText, toDate);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 16 rather than ORing it in, and that bit falls inside every executeBindings
            // mask: 18, 20, 24 and 16.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int propertyId) {
        // No observable fields are bound, so this never triggers a rebind.
        return false;
    }

    @Override
    public final void setActivity(DownloadStatementActivity downloadStatementActivity) {
        // The activity matters only at click time, and bit 1 is not in any executeBindings mask.
        this.activity = downloadStatementActivity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setFromDate(String str) {
        // Bit 8, through the 24 mask, redraws startDated and fromDateText, and property id 72
        // matches the setVariable case.
        this.fromDate = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public final void setToDate(String str) {
        // Bit 4 redraws toDateText through the 20 mask.
        this.toDate = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(217);
        requestRebind();
    }

    @Override
    public final void setStatusCode(int statusCode) {
        // Bit 2 re-evaluates the date-range visibility, which is shown only for status code 0.
        this.statusCode = statusCode;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(220);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. The status code is unboxed, so it must be a non-null Integer.
        if (variableId == 88) {
            setActivity((DownloadStatementActivity) variable);
        } else if (variableId == 72) {
            setFromDate((String) variable);
        } else if (variableId == 217) {
            setToDate((String) variable);
        } else if (variableId == 220) {
            setStatusCode((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
