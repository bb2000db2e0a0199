/*
 * Binds the amount-entry screen. Six setters store values, mark bits in dirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and writes the amount, remarks and
 * hint strings into three text views. Two RechargeClickListener instances route clicks back into
 * onClick with ids 1 and 2. Id 1 validates the typed amount and then starts either the OTP-request
 * call or the OTP-confirm call through view models, and id 2 calls the activity's onAction. Both
 * click branches do nothing until setActivity has supplied a non-null activity.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.MutableLiveData;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.AmountActivity;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.model.NotificationRecord;
import app.model.SimpleRecord;
import rx.RxTransformers;
import util.AppUtils;
import app.viewmodel.ReviewConsumer;
import app.viewmodel.SearchViewModel3;
import app.viewmodel.StatusViewModel;

import java.util.HashMap;

public final class AmountActivityBindingImpl extends AmountBinding2 implements BindingHandler {
    /**
     * Maps ids of views that have no binding expressions to their slots in the array mapBindings
     * fills. Tagged views take slots 0 to 5 and these take 6 to 10, so the constructor's casts
     * must use the same indices.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Pending-change bits: 1 activity, 2 amount, 4 remarks, 8 hint (via setCurrency), 16 title
     * (via setHint), 32 maxAmount and 64 full refresh; read and cleared under this object's lock.
     */
    public long dirtyFlags;
    /**
     * Receives the hint string, which setCurrency assigns.
     */
    public final TextView tvAmountLabel;
    /**
     * Calls back onClick(2), which runs the activity's onAction; executeBindings attaches it to
     * fabConfirm.
     */
    public final RechargeClickListener onClickListenerBack;
    /**
     * Calls back onClick(1), the amount and OTP submit path; executeBindings attaches it to
     * llAmount.
     */
    public final RechargeClickListener onClickListenerConfirm;
    /**
     * Receives the amount string in executeBindings.
     */
    public final TextView tvMsisdn;
    /**
     * Receives the remarks string in executeBindings.
     */
    public final TextView tvName;

    static {
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.et_amount, 6);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_otp, 7);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.et_otp, 8);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 9);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 10);
    }

    /**
     * Finds 11 view slots in the inflated hierarchy, by binding tags and by VIEWS_WITH_IDS, and
     * passes them to the private constructor.
     */
    public AmountActivityBindingImpl(View view) {
        this(null, view, mapBindings(null, view, 11, null, VIEWS_WITH_IDS));
    }

    private AmountActivityBindingImpl(Object obj, View view, Object[] objArr) {
        // Slots 6, 8, 5, 3, 7, 10 and 9 go to the base class in this order, which must match the
        // base constructor's parameter list.
        super(obj, view, (EditText) objArr[6], (EditText) objArr[8], (FloatingActionButton) objArr[5], (LinearLayout) objArr[3], (LinearLayout) objArr[7], (BottomNavigationView) objArr[10], (View) objArr[9]);
        // All bits are set here until invalidateAll below narrows them to 64, so the first
        // executeBindings refreshes every view and wires the listeners.
        this.dirtyFlags = -1L;
        // The layout tags used to locate these views are no longer needed once the views are
        // captured, so they are cleared.
        this.fabConfirm.setTag((Object) null);
        this.llAmount.setTag((Object) null);
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[1];
        this.tvMsisdn = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) objArr[2];
        this.tvName = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) objArr[4];
        this.tvAmountLabel = textView3;
        textView3.setTag((Object) null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(view);
        // The ids 1 and 2 given here are the values onClick switches on.
        this.onClickListenerConfirm = new RechargeClickListener(this, 1);
        this.onClickListenerBack = new RechargeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 alone means a full refresh, because every mask tested in executeBindings (66, 68,
            // 72 and 64) includes it.
            this.dirtyFlags = 64;
        }
        // Asks the binding framework to schedule executeBindings instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so field callbacks never require a rebind.
        return false;
    }

    @Override
    public final void setAmount(String str) {
        // Bit 2 makes the next executeBindings copy this value into tvMsisdn; 3 is its BR id,
        // matching setVariable.
        this.amount = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setRemarks(String str) {
        // Bit 4 makes the next pass write this value into tvName.
        this.remarks = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setCurrency(String str) {
        // Stored in hint, which executeBindings shows in tvAmountLabel through bit 8.
        this.hint = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }

    @Override
    public final void setActivity(AmountActivity amountActivity) {
        // Bit 1 is marked, but executeBindings binds nothing from activity; onClick reads it when
        // a click arrives.
        this.activity = amountActivity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setMaxAmount(int i) {
        // Read only by onClick, where the submit path continues only when the value equals 5.
        this.maxAmount = i;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final void setHint(String str) {
        // Stored in title, which onClick uses as the info dialog's title; bit 16 triggers no view
        // update.
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(232);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running at the same time sets its bit
            // for the next pass and the change is not lost.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = this.amount;
        String str2 = this.remarks;
        String str3 = this.hint;
        // Each mask pairs one field's bit with 64. For example, after only setRemarks, j2 is 4, so
        // j4 = 4 & 68 is non-zero and only tvName is rewritten.
        long j3 = j2 & 66;
        long j4 = j2 & 68;
        long j5 = j2 & 72;
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((j2 & 64) != 0) {
            this.fabConfirm.setOnClickListener(this.onClickListenerBack);
            this.llAmount.setOnClickListener(this.onClickListenerConfirm);
        }
        if (j3 != 0) {
            TextBindingAdapter.setText(this.tvMsisdn, str);
        }
        if (j4 != 0) {
            TextBindingAdapter.setText(this.tvName, str2);
        }
        if (j5 != 0) {
            TextBindingAdapter.setText(this.tvAmountLabel, str3);
        }
    }

    @Override
    public final void onClick(int i) {
        boolean z;
        int i3;
        // Click from llAmount: validate the inputs, then request the OTP or confirm it.
        if (i == 1) {
            AmountActivity amountActivity = this.activity;
            String d2 = this.amount;
            String str = this.remarks;
            String title = this.title;
            int  maxAmount = this.maxAmount;
          // Every branch below needs a bound activity and both edit texts with non-null text;
          // otherwise the click is ignored.
          if ((amountActivity != null ? true : false)) {
            EditText editText = this.etAmount;
            if (editText != null) {
                editText.getText();
                if (editText.getText() != null) {
                    editText.getText().toString();
                    EditText editText2 = this.etOtp;
                    if (editText2 != null) {
                        editText2.getText();
                        if (editText2.getText() != null) {
                            editText2.getText().toString();
                            // obj is the typed amount and obj2 the typed OTP, while d2 and str are
                            // the bound amount and remarks fields.
                            String obj = editText.getText().toString();
                            String obj2 = editText2.getText().toString();
                            amountActivity.getClass();
                            // All three strings must be non-empty to submit. For example, amount
                            // "100", remarks "r", typed "100" and maxAmount 5 reach the OTP stages
                            // below.
                            if (!TextUtils.isEmpty(d2) && !TextUtils.isEmpty(str) && !TextUtils.isEmpty(obj)) {
                                // Any other maxAmount ends the click silently, with no dialog.
                                if (maxAmount != 5) {
                                    return;
                                }
                                // A hidden OTP row means the OTP has not been requested yet
                                if (amountActivity.binding.content.llOtp.getVisibility() != 0) {
                                    // First stage: the cash-out request goes through
                                    // SearchViewModel3, and primaryListener observes its result.
                                    SearchViewModel3 searchViewModel = (SearchViewModel3) ViewModelProviders.of(amountActivity).get(SearchViewModel3.class);
                                    // The fourth value stays null at this stage, whereas the
                                    // confirm stage fills it with the encrypted OTP.
                                    NotificationRecord notificationRecord = new NotificationRecord(str, d2, obj, (String) null);
                                    searchViewModel.cashOutBank(amountActivity.walletApi, AppUtils.getAuthHeaders(amountActivity.prefs), notificationRecord).observe(amountActivity, amountActivity.primaryListener);
                                    return;
                                } else if (!TextUtils.isEmpty(obj2)) {
                                    // Second stage: the OTP row is visible and an OTP was typed.
                                    StatusViewModel statusViewModel = (StatusViewModel) ViewModelProviders.of(amountActivity).get(StatusViewModel.class);
                                    String encryptString = AppUtils.encryptString(obj2);
                                    SimpleRecord simpleRecord = new SimpleRecord(str, d2, obj, encryptString);
                                    WalletApi walletApi = amountActivity.walletApi;
                                    HashMap authHeaders = AppUtils.getAuthHeaders(amountActivity.prefs);
                                    statusViewModel.getClass();
                                    // A fresh LiveData is installed before subscribing, and that
                                    // same instance is observed below, so this request's outcome
                                    // reaches secondaryListener.
                                    statusViewModel.result = new MutableLiveData();
                                    // The network call is subscribed on the io scheduler and
                                    // observed on the main thread.
                                    RxTransformers.apply(22, walletApi.widthdraWithOtp(authHeaders, simpleRecord, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new ReviewConsumer(statusViewModel, 2), new ReviewConsumer(statusViewModel, 3));
                                    statusViewModel.result.observe(amountActivity, amountActivity.secondaryListener);
                                    return;
                                } else {
                                    // The OTP row is visible but no OTP was typed, so the OTP
                                    // prompt is shown.
                                    i3 = com.talvemex.wallet.tashicell.merchant.R.string.info_otp;
                                }
                            } else if (!TextUtils.isEmpty(obj) && AppUtils.parseAmount(obj, 0) > 0) {
                                // Reached when the bound amount, the remarks or the typed amount
                                // is empty. A typed amount that parseAmount puts above zero
                                // returns here silently, while an empty typed amount falls through
                                // to info_valid_amount.
                                return;
                            } else {
                                i3 = com.talvemex.wallet.tashicell.merchant.R.string.info_valid_amount;
                            }
                            // Shared by both prompt cases and titled with the value setHint
                            // stored.
                            AppUtils.showInfoDialog(amountActivity, title, amountActivity.getString(i3));
                        }
                    }
                }
            }
          }
        } else if (i == 2) {
            // Click from fabConfirm: hands off to the activity's onAction when an activity is set.
            AmountActivity amountActivity2 = this.activity;
            if (amountActivity2 != null) {
                z = true;
            } else {
                z = false;
            }
          if (z) {
            amountActivity2.onAction();
          }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setAmount((String) variable);
                return true;
            case 24:
                setRemarks((String) variable);
                return true;
            case 32:
                setCurrency((String) variable);
                return true;
            case 88:
                setActivity((AmountActivity) variable);
                return true;
            case 200:
                setMaxAmount((Integer) variable);
                return true;
            case 232:
                setHint((String) variable);
                return true;
            default:
                return false;
        }
    }
}
