/*
 * Binds a recharge history screen that has a date-filtered list, a spinner and two date texts, and
 * reruns the history query when the search view is clicked. Setting the fragment, adapter, empty
 * flag or spinner adapter marks dirty bits, and executeBindings pushes only the changed values to
 * the views. Bit 1 is the fragment, 2 the list adapter, 4 the empty flag, 8 the spinner adapter
 * and 16 a full rebind. handleClick turns the typed dates into query bounds, stores them on the
 * fragment and calls its fetchHistory.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.SpinnerAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.recharge.history.RechargeHistoryAdapter;
import app.ui2.RechargeHistoryFragment;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class HistoryFilterBinding extends RechargeHistoryBinding implements BindingHandler {
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array, here 6 for the
     * heading and 7 for the progress bar.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public DateFromClickListener dateFromListener;
    public DateToClickListener dateToListener;
    // Bit flags of the bound values that changed since the last rebind.
    public long dirtyFlags = -1L;
    public final TextView emptyMessageView;
    public final RechargeClickListener searchClickListener;

    static {
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.heading, 6);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 7);
    }

    public HistoryFilterBinding(View view) {
        // Asks for 8 slots, with slot 0 being the root and slots 1 to 5 coming from tagged views.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, viewIdMap));
    }

    private HistoryFilterBinding(View view, Object[] bindings) {
        // Slot 2 goes to titleText and slot 3 to emptyText, which handleClick reads as the start
        // and end date texts.
        super((Object) null, view, (Spinner) bindings[1], (LinearLayout) bindings[6], (RecyclerView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[7];
        // Clearing the binding tags after mapping stops these views from being collected again as
        // bound views.
        super.spinner.setTag((Object) null);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];

        rootLayout.setTag((Object) null);
        this.emptyMessageView = (TextView) bindings[4];
        this.emptyMessageView.setTag((Object) null);
        super.recyclerView.setTag((Object) null);
        super.titleText.setTag((Object) null);
        super.emptyText.setTag((Object) null);
        // Links this binding to the root view so it can later be found from that view.
        this.setRootTag(view);
        this.searchClickListener = new RechargeClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-rebind bit so the first
        // executeBindings applies every value.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Flags are copied and cleared under the lock, so a value changed during this pass
            // marks fresh bits for the next pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RechargeHistoryFragment fragment = this.fragment;
        RechargeHistoryAdapter historyAdapter = this.adapter;
        Boolean historyVisible = this.empty;
        SpinnerAdapter spinnerAdapter = this.spinnerAdapter;
        DateFromClickListener dateFromListener;
        DateToClickListener dateToListener;
        // Runs when bit 1 or 16 is set. The two listener objects are created once and reused, and
        // only their fragment is replaced; with no fragment both stay null, which clears the click
        // handlers below.
        if ((dirtyFlags & 17L) != 0L && fragment != null) {
            dateFromListener = this.dateFromListener;
            if (dateFromListener == null) {
                dateFromListener = new DateFromClickListener();
                this.dateFromListener = dateFromListener;
            }

            dateFromListener.value = fragment;
            dateToListener = this.dateToListener;
            if (dateToListener == null) {
                dateToListener = new DateToClickListener();
                this.dateToListener = dateToListener;
            }

            dateToListener.listenerHost = fragment;
        } else {
            dateFromListener = null;
            dateToListener = null;
        }

        // 0 is View.VISIBLE and 8 is View.GONE.
        int visibility = 0;
        long visibleFlags = dirtyFlags & 20L;
        if (visibleFlags != 0L) {
            // A null empty flag unboxes to false, so the spinner is hidden.
            boolean visible = ViewDataBinding.safeUnbox(historyVisible);
            if (visibleFlags != 0L) {
                if (visible) {
                    dirtyFlags = dirtyFlags | 64L;
                } else {
                    dirtyFlags = dirtyFlags | 32L;
                }
            }

            if (!visible) {
                visibility = 8;
            }
        }

        // Bit 8 or 16, for example 24, means the spinner adapter changed or everything is rebound.
        if ((dirtyFlags & 24L) != 0L) {
            super.spinner.setAdapter(spinnerAdapter);
        }

        if ((dirtyFlags & 20L) != 0L) {
            super.spinner.setVisibility(visibility);
        }

        if ((dirtyFlags & 16L) != 0L) {
            // The search listener never changes, so it is only attached on a full rebind.
            this.emptyMessageView.setOnClickListener(this.searchClickListener);
        }

        // Bit 2 or 16 means the list adapter changed.
        if ((dirtyFlags & 18L) != 0L) {
            super.recyclerView.setAdapter(historyAdapter);
        }

        if ((dirtyFlags & 17L) != 0L) {
            // The start date text opens the from-date picker and the end date text the to-date
            // picker; both are set to null when no fragment is bound.
            super.titleText.setOnClickListener(dateFromListener);
            super.emptyText.setOnClickListener(dateToListener);
        }

    }

    @Override
    public final void handleClick(int sourceId) {
        RechargeHistoryFragment fragment = this.fragment;

        if (fragment != null) {
            TextView fromText = super.titleText;
            if (fromText != null) {
                fromText.getText();
                if (fromText.getText() != null) {
                    fromText.getText().toString();
                    TextView toText = super.emptyText;
                    if (toText != null) {
                        toText.getText();
                        if (toText.getText() != null) {
                            toText.getText().toString();
                            String from = fromText.getText().toString();
                            String to = toText.getText().toString();
                            String endDate = "";
                            // A start text in the yyyy-MM-dd pattern is reformatted as yyyy/MM/dd
                            // HH:mm:ss at 00:00:00 of that day.
                            DateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd");
                            String startDate;
                            try {
                                // An empty start text or one that fails to parse yields an empty
                                // start bound.
                                if (!TextUtils.isEmpty(from)) {
                                    Date date = fromFormat.parse(from);
                                    startDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date);
                                } else {
                                    startDate = "";
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                                startDate = "";
                            }

                            // The start bound is stored on the fragment before the end bound is
                            // worked out.
                            fragment.dateFrom = startDate;
                            DateFormat toFormat = new SimpleDateFormat("yyyy-MM-dd");
                            try {
                                if (!TextUtils.isEmpty(to)) {
                                    Calendar calendar = Calendar.getInstance();
                                    Date date = toFormat.parse(to);
                                    DateFormat outputFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                                    calendar.setTime(date);
                                    // The end date covers the whole selected day.
                                    calendar.set(11, 23);
                                    calendar.set(12, 59);
                                    calendar.set(13, 59);
                                    endDate = outputFormat.format(calendar.getTime());
                                }
                            } catch (ParseException e) {
                                // A parse failure leaves endDate as the empty string, which is
                                // what gets stored and sent.
                                e.printStackTrace();
                            }

                            fragment.dateTo = endDate;
                            // The query uses the fragment's serviceId, the start bound just stored
                            // and the local end bound.
                            fragment.fetchHistory(fragment.serviceId, fragment.dateFrom, endDate);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings clears the flags; only the bits on the field are
            // checked.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 satisfies every check in executeBindings, so the next pass rewrites all bound
            // views.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as unknown, so values cannot be set by id through this
        // method.
        return false;
    }
}
