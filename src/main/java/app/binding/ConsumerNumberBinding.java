/*
 * Binds the consumer-number screen layout to the inherited loading, header, footer and subtitle
 * values, and routes its three click listeners into handleClick. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and updates only the views whose mask matches. handleClick reads the typed consumer
 * number and, depending on the button and on loading, fetches the bill, starts a balance
 * validation, closes the activity or opens PIN verification. Clicks do nothing unless viewModel
 * and mobileNumberInput are set.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import common.Utils;
import app.ui2.ElectricityFragment;
import util.AppUtils;
import app.viewmodel.StatusConsumer2;
import app.viewmodel.TopupViewModel;
import app.viewmodel.UpfontValidationViewModel;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ConsumerNumberBinding extends ElectricityBinding implements BindingHandler {
    /**
     * Maps layout view ids to their slots in the array built by mapBindings; only slots 10 to 14
     * are filled this way.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * One bit per bindable value: 4 loading, 8 footer, 16 header, 128 subtitle, and 1024 for a
     * full rebind. Access is guarded by synchronizing on this, because setters and executeBindings
     * may run on different threads.
     */
    public long dirtyFlags;
    public final AppCompatButton proceedButton;
    public final AppCompatButton clearButton;
    public final LinearLayout detailsLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final TextView headerText;
    /**
     * The three listeners are built with ids 2, 3 and 1, which match the cases of handleClick.
     */
    public final RechargeClickListener clearClickListener;
    public final RechargeClickListener submitClickListener;
    public final RechargeClickListener proceedClickListener;

    public ConsumerNumberBinding(View view) {
        // mapBindings walks the view tree and fills a 15-slot array, so the private constructor
        // can cast each slot to its view type.
        this(view, ViewDataBinding.mapBindings(null, view, 15, null, viewIdMap));
    }

    private ConsumerNumberBinding(View view, Object[] objArr) {
        // The superclass receives slots 11, 9, 14, 13 and 1. The local CardView and LinearLayout
        // read below come from slots 12 and 10.
        super(null, view, (EditText) objArr[11], (LinearLayout) objArr[9], (CircularProgressIndicator) objArr[14], (RecyclerView) objArr[13], (TextView) objArr[1]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with the full-rebind bit 1024.
        this.dirtyFlags = -1L;
        CardView cardView = (CardView) objArr[12];
        LinearLayout linearLayout = (LinearLayout) objArr[10];
        // Each mapped view has its tag cleared once it has been located, so later tag lookups on
        // these views find nothing left over from mapping.
        this.linearLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag(null);
        this.proceedButton = (AppCompatButton) objArr[2];
        this.proceedButton.setTag(null);
        this.clearButton = (AppCompatButton) objArr[3];
        this.clearButton.setTag(null);
        this.detailsLayout = (LinearLayout) objArr[4];
        this.detailsLayout.setTag(null);
        this.titleText = (TextView) objArr[5];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) objArr[6];
        this.subtitleText.setTag(null);
        this.footerText = (TextView) objArr[7];
        this.footerText.setTag(null);
        this.headerText = (TextView) objArr[8];
        this.headerText.setTag(null);
        this.errorText.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(view);
        this.clearClickListener = new RechargeClickListener(this, 2);
        this.submitClickListener = new RechargeClickListener(this, 3);
        this.proceedClickListener = new RechargeClickListener(this, 1);
        // Queues the first full rebind, which is the only pass that attaches the click listeners
        // (mask 0x400).
        invalidateAll();
    }

    // Pushes the bound values into the views whose dirty flags are set.
    @Override
    public final void executeBindings() {
        long j;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass sets a fresh bit and is handled in the next pass, not lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean z = this.loading;
        String str = this.footer;
        String str2 = this.header;
        String str3 = this.subtitle;
        String str4 = this.header;
        // Every mask below includes 0x400, so a full rebind refreshes every view. For example,
        // setLoading(true) sets bit 4, 4 & 0x404 is nonzero, i becomes 0 (View.VISIBLE) and
        // detailsLayout is shown; with loading false it becomes 8 (View.GONE).
        long j2 = j & 0x404L;
        int i;
        if (j2 != 0L) {
            if (j2 != 0L) {
                j |= z ? 16384L : 8192L;
            }
            i = z ? 0 : 8;
        } else {
            i = 0;
        }
        String str5 = null;
        String footerAmount;
        // String.valueOf turns a null footer into the text "null" before it is formatted into the
        // txt_nu resource. The header, subtitle and title are handled the same way.
        if ((j & 0x408L) != 0L) {
            footerAmount = Utils.formatResource(this.footerText, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, String.valueOf(str));
        } else {
            footerAmount = null;
        }
        String headerAmount;
        if ((j & 0x410L) != 0L) {
            headerAmount = Utils.formatResource(this.headerText, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, String.valueOf(str2));
        } else {
            headerAmount = null;
        }
        long j3 = j & 0x460L;
        boolean z2;
        if (j3 != 0L) {
            z2 = !TextUtils.isEmpty(null);
            if (j3 != 0L) {
                j |= z2 ? 0x1000L : 0x800L;
            }
        } else {
            z2 = false;
        }
        String subtitleAmount;
        if ((j & 0x480L) != 0L) {
            subtitleAmount = Utils.formatResource(this.subtitleText, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, String.valueOf(str3));
        } else {
            subtitleAmount = null;
        }
        String titleAmount;
        // The title is formatted from header, like headerText, but it is refreshed only on a full
        // rebind or bit 0x200, not by setHeader's bit 16.
        if ((j & 0x600L) != 0L) {
            titleAmount = Utils.formatResource(this.titleText, com.talvemex.wallet.tashicell.merchant.R.string.txt_nu, String.valueOf(str4));
        } else {
            titleAmount = null;
        }
        long j4 = j & 0x1000L;
        boolean z3;
        if (j4 != 0L) {
            z3 = !TextUtils.isEmpty(null);
            if (j4 != 0L) {
                j |= z3 ? 0x10000L : 0x8000L;
            }
        } else {
            z3 = false;
        }
        if ((j & 0x10000L) != 0L) {
            z2 = !TextUtils.isEmpty(null);
            if ((j & 0x460L) != 0L) {
                j |= z2 ? 0x1000L : 0x800L;
            }
        }
        long j5 = j & 0x1000L;
        boolean z4;
        if (j5 != 0L) {
            z4 = z3 ? z2 : false;
            if (j5 != 0L) {
                j |= z4 ? 0x40000L : 0x20000L;
            }
        } else {
            z4 = false;
        }
        long j6 = j & 0x40000L;
        String str6;
        if (j6 != 0L) {
            str6 = "null".concat(this.errorText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_outstanding_bal));
        } else {
            str6 = null;
        }
        String str7;
        String str8;
        if ((j & 0x60000L) != 0L) {
            str7 = j6 != 0L && str6 != null ? str6.concat(null) : null;
            str8 = (j & 0x20000L) != 0L
                    ? String.valueOf(this.errorText.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_outstanding_bal_only)).concat(null)
                    : null;
        } else {
            str7 = null;
            str8 = null;
        }
        if ((j & 0x1000L) != 0L) {
            if (!z4) {
                str7 = str8;
            }
        } else {
            str7 = null;
        }
        long j7 = j & 0x460L;
        if (j7 != 0L) {
            str5 = !z2 ? "" : str7;
        }
        // Listeners are attached only during a full rebind, because the listener objects are final
        // and never change.
        if ((j & 0x400L) != 0L) {
            this.linearLayout.setOnClickListener(this.submitClickListener);
            this.proceedButton.setOnClickListener(this.proceedClickListener);
            this.clearButton.setOnClickListener(this.clearClickListener);
        }
        if ((j & 0x404L) != 0L) {
            this.detailsLayout.setVisibility(i);
        }
        if ((j & 0x600L) != 0L) {
            TextBindingAdapter.setText(this.titleText, titleAmount);
        }
        if ((j & 0x480L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, subtitleAmount);
        }
        if ((j & 0x408L) != 0L) {
            TextBindingAdapter.setText(this.footerText, footerAmount);
        }
        if ((j & 0x410L) != 0L) {
            TextBindingAdapter.setText(this.headerText, headerAmount);
        }
        // The error text is refreshed under mask 0x460, which in the shown setters is reached only
        // through the full-rebind bit.
        if (j7 != 0L) {
            TextBindingAdapter.setText(this.errorText, str5);
        }
    }

    // 1: look up or validate the consumer, 2: close the screen, 3: continue to PIN verification.
    @Override
    public final void handleClick(int i) {
        // The bound fields are read into locals once, so every branch below sees the same loading
        // value even if a setter runs meanwhile.
        ElectricityFragment electricityFragment = this.viewModel;
        EditText editText = this.mobileNumberInput;
        boolean z3 = this.loading;
        switch (i) {
            case 1:
                if (electricityFragment != null && editText != null) {
                    editText.getText();
                    if (editText.getText() != null) {
                        editText.getText().toString();
                        String obj = editText.getText().toString();
                        // A blank or whitespace-only entry stops here with an invalid-consumer
                        // alert, before any length check.
                        if (TextUtils.isEmpty(obj.trim())) {
                            AppUtils.showAlert(electricityFragment.getContext(), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_invalid_cosumer_no), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_valid_consumer_no));
                        } else {
                            // The length check uses the untrimmed text, so " 12345" (six
                            // characters) passes while "12345" (five) gets the invalid-number
                            // alert.
                            if (obj.length() >= 6 && obj.length() <= 12) {
                                // When not loading, the bill is fetched. When loading, the
                                // outstanding amount from the already fetched billDetails is
                                // validated instead.
                                if (!z3) {
                                    if (!TextUtils.isEmpty(obj.trim())) {
                                        TopupViewModel topupViewModel = (TopupViewModel) ViewModelProviders.of(electricityFragment).get(TopupViewModel.class);
                                        WalletApi walletApi = electricityFragment.walletApi;
                                        HashMap params = AppUtils.getRequestParams(electricityFragment.preferences);
                                        // A new MutableLiveData is created for each request, so
                                        // the fragment observes only this request's result. This
                                        // assignment must happen before the subscribe and
                                        // observeResult calls that use it.
                                        topupViewModel.result = new MutableLiveData();
                                        // The request runs on the io scheduler and delivers on the
                                        // main thread. The two StatusConsumer2 instances (0 and 1)
                                        // receive the success and error callbacks for the same
                                        // view model.
                                        Utils.compose(14, walletApi.fetchElectricityBill(params, obj).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new StatusConsumer2(topupViewModel, 0), new StatusConsumer2(topupViewModel, 1));
                                        electricityFragment.observeResult(154, topupViewModel.result);
                                    } else {
                                        AppUtils.showAlert(electricityFragment.requireContext(), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_valid_consumer_no));
                                    }
                                } else {
                                    WalletApi walletApi2 = electricityFragment.walletApi;
                                    String str2 = electricityFragment.billDetails.outStandingAmount;
                                    UpfontValidationViewModel validationViewModel = (UpfontValidationViewModel) ViewModelProviders.of(electricityFragment).get(UpfontValidationViewModel.class);
                                    int entity = electricityFragment.preferences.getInt("ENTITY");
                                    // startValidation gets the outstanding amount, entity and
                                    // MSISDN from preferences, plus the fixed values 113,
                                    // "UPFONT_BALANCE_VALIDATION" and "0". Its LiveData is
                                    // observed with the fragment's lifecycle, so updates stop when
                                    // the fragment is destroyed.
                                    validationViewModel.startValidation(walletApi2, AppUtils.getRequestParams(electricityFragment.preferences), str2, String.valueOf(113), null, null, String.valueOf(entity), null, electricityFragment.preferences.getString("MSISDN"), null, null, "UPFONT_BALANCE_VALIDATION", null, "0", null).observe(electricityFragment, electricityFragment.validationObserver);
                                }
                            } else {
                                AppUtils.showAlert(electricityFragment.getContext(), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_invalid_cosumer_no), electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_valid_consumer_no));
                            }
                            // The keyboard is hidden after every non-blank attempt, whether it was
                            // valid or not. The outer call repeats this for the same case.
                            AppUtils.hideKeyboard(electricityFragment.getContext());
                        }
                        AppUtils.hideKeyboard(electricityFragment.getContext());
                    }
                }
                break;
            case 2:
                if (electricityFragment != null) {
                    // Finishing the host activity closes the whole screen, not just this fragment.
                    electricityFragment.requireActivity().finish();
                }
                break;
            case 3:
                if (electricityFragment != null && editText != null) {
                    editText.getText();
                    if (editText.getText() != null) {
                        editText.getText().toString();
                        String obj2 = editText.getText().toString();
                        Context context;
                        String title;
                        String message;
                        // Case 3 ends in one of three ways: an alert built from the chosen
                        // context, title and message; an early return without feedback; or
                        // launching PIN verification.
                        if (!TextUtils.isEmpty(obj2.trim())) {
                            if (TextUtils.isEmpty(null)) {
                                context = electricityFragment.getContext();
                                title = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                message = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_fetch_bill);
                            } else {
                                if (TextUtils.isEmpty(obj2) || TextUtils.isEmpty(null)) {
                                    return;
                                }
                                // The same 6 to 12 character rule as case 1 applies before PIN
                                // verification can start.
                                if (obj2.length() >= 6 && obj2.length() <= 12) {
                                    // The bundle carries screen tag 31, the typed consumer number,
                                    // a null amount and the receiver MSISDN from preferences to
                                    // PinVerificationActivity.
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("SCREEN_TAG", 31);
                                    bundle.putString("CONSUMER_NUMBER", obj2);
                                    bundle.putString("AMOUNT", null);
                                    bundle.putString("RECEIVER_MSISDN", electricityFragment.preferences.getString("MSISDN"));
                                    AppUtils.startActivity(electricityFragment.requireContext(), PinVerificationActivity.class, bundle);
                                    return;
                                }
                                context = electricityFragment.getContext();
                                title = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_invalid_cosumer_no);
                                message = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_valid_consumer_no);
                            }
                        } else {
                            context = electricityFragment.getContext();
                            title = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_invalid_cosumer_no);
                            message = electricityFragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_valid_consumer_no);
                        }
                        AppUtils.showAlert(context, title, message);
                    }
                }
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, meaning a rebind is still queued.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, so bits set before this call are folded into the
            // full rebind.
            this.dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        // The property id matches the case in setVariable, so setting a value by id or by setter
        // marks the same bit.
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public final void setLoading(boolean z) {
        this.loading = z;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    @Override
    public final void setFooter(String str) {
        this.footer = str;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void setHeader(String str) {
        this.header = str;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_customer_detail, 10);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.et_consumer_no, 11);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 12);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_recent_recharge, 13);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 14);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 78, 108, 225 and 234 go to the setters. Any other id returns false, which tells the
        // caller this binding has no such variable.
        switch (variableId) {
            case 78:
                setSubtitle((String) variable);
                return true;
            case 108:
                // Unboxing throws if a null Boolean is passed for id 108.
                setLoading((Boolean) variable);
                return true;
            case 225:
                setFooter((String) variable);
                return true;
            case 234:
                setHeader((String) variable);
                return true;
            default:
                return false;
        }
    }
}
