/*
 * Connects the offline biller payment layout to the values it reads (amount, customerId,
 * isValidated, remarks) and routes input back to OfflineBillerFragment. Setters store a value, set
 * its dirty bit and request a rebind. executeBindings then updates only the views whose mask
 * matches, and bit 128 from invalidateAll covers every mask. Watchers and click listeners built in
 * the constructor report numbered source ids. Text changes either forward to the fragment or
 * recompute the validated flag. Clicks fetch bill details, hide the keyboard, or check the form
 * and start a balance validation request. With no fragment assigned, every handler returns without
 * effect.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.OnRememberChangedListener;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import listener.BindingListener;
import app.model.BillerNameContentBean;
import reactive.ObservableHelper;
import app.ui2.OfflineBillerFragment;
import app.viewmodel.CartResponseHandler;
import app.viewmodel.ReportViewModel;
import app.viewmodel.UpfontValidationViewModel;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Binds the offline biller payment form: the text fields and their watchers, the submit container
 * whose colour and clickability follow isValidated, and the customer detail text that hides when
 * remarks are empty. Click ids 3, 5 and 6 come back through handleClick, and text ids 1, 2 and 4
 * through onTextChanged.
 */
public final class OfflineBillerBindingImpl extends OfflineBillerBinding implements OnRememberChangedListener, BindingHandler {
    /**
     * Gives slots 9 to 19 to views that have an id but no binding tag; mapBindings fills those
     * slots from this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Source id 5, attached to payLayout; its click only hides the keyboard.
     */
    public final RechargeClickListener payClickListener;
    /**
     * Source id 4, watching etName; each change recomputes the validated flag.
     */
    public final BindingListener amountChangeListener;
    /**
     * Source id 1, watching etAmount; changes go to the fragment's onInputChanged.
     */
    public final BindingListener customerIdChangeListener;
    /**
     * Source id 6, attached to formContainer; its click runs the form checks and the balance
     * validation request.
     */
    public final RechargeClickListener submitClickListener;
    /**
     * Source id 3, attached to errorText; its click fetches the bill details for the entered
     * number.
     */
    public final RechargeClickListener previewClickListener;
    // Bit flags of the bound values that changed since the last rebind.
    public long dirtyFlags = -1L;
    /**
     * Slot 6; shows the remarks value and is hidden when they are empty.
     */
    public final TextView customerDetailView;
    /**
     * Slot 7; clicking it reports source id 5.
     */
    public final LinearLayout payLayout;
    /**
     * Source id 2, watching etCustomerId; like id 1, changes go to the fragment's onInputChanged.
     */
    public final BindingListener mobileChangeListener;

    static {
        // Slot numbers must match the casts in the private constructor. For example,
        // spinner_biller sits at slot 10 and is cast to SmartMaterialSpinner, so changing only one
        // side breaks the cast.
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_mobile_number, 9);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.spinner_biller, 10);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.spinner_biller_type, 11);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_customer_detail, 12);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_customer_detail, 13);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_remark, 14);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.et_msg, 15);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 16);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_previous_recharge, 17);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_footer, 18);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 19);
    }

    /**
     * Allocates 20 slots, one for each index 0 to 19 that the private constructor casts.
     */
    public OfflineBillerBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 20, null, viewIdMap));
    }

    private OfflineBillerBindingImpl(View view, Object[] bindings) {
        // Slots 1 to 8 are tagged views in the layout and 9 to 19 come from viewIdMap; each cast
        // must match the view type at its slot or construction throws ClassCastException.
        super((Object) null, view, (EditText) bindings[5], (EditText) bindings[2], (EditText) bindings[1], (AppCompatEditText) bindings[15], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (CircularProgressIndicator) bindings[19], (RecyclerView) bindings[17], (SmartMaterialSpinner) bindings[10], (Spinner) bindings[11], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[3]);
        CardView cardView = (CardView) bindings[16];
        LinearLayout customerDetailLayout = (LinearLayout) bindings[12];
        LinearLayout footerLayout = (LinearLayout) bindings[18];
        LinearLayout remarkLayout = (LinearLayout) bindings[14];
        // Clearing each mapped view's binding tag removes the layout's tag strings once mapping is
        // done.
        super.etName.setTag((Object) null);
        super.etCustomerId.setTag((Object) null);
        super.etAmount.setTag((Object) null);
        super.formContainer.setTag((Object) null);
        // Slot 0 is the root view itself, a RelativeLayout.
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];

        rootLayout.setTag((Object) null);
        this.customerDetailView = (TextView) bindings[6];
        this.customerDetailView.setTag((Object) null);
        this.payLayout = (LinearLayout) bindings[7];
        this.payLayout.setTag((Object) null);
        super.subtitleText.setTag((Object) null);
        super.errorText.setTag((Object) null);
        // Links the root view to this binding so the binding can be found from the view later.
        this.setRootTag(view);
        // The second argument is the source id later passed to onTextChanged or handleClick. Id 1
        // watches etAmount, 2 watches etMobile and 4 watches etName. Clicks 3, 5 and 6 come from
        // errorText, payLayout and formContainer.
        this.mobileChangeListener = new BindingListener(this, 2, 12);
        this.submitClickListener = new RechargeClickListener(this, 6);
        this.previewClickListener = new RechargeClickListener(this, 3);
        this.amountChangeListener = new BindingListener(this, 4, 12);
        this.payClickListener = new RechargeClickListener(this, 5);
        this.customerIdChangeListener = new BindingListener(this, 1, 12);
        // Runs last, after every listener field is assigned, because the bit-128 pass it schedules
        // attaches those listeners.
        this.invalidateAll();
    }

    /**
     * Each view group uses its value's bit ORed with 128: 132 for etName from amount, 136 for
     * subtitleText from customerId, 160 for the submit container from isValidated and 192 for the
     * customer detail from remarks. A pass after setValidated alone has only bit 32 set, so it
     * touches only the container.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Each field is read once, so no view can see two different values in the same pass. The
        // amount field is what ends up in etName.
        String billerName = this.amount;
        String customerId = this.customerId;
        Boolean isValidated = this.isValidated;
        String remarks = this.remarks;
        int detailVisibility = 0;
        long validatedFlags = dirtyFlags & 160L;
        boolean clickable;
        int backgroundColor;

        // When neither bit 32 nor bit 128 is set, backgroundColor and clickable keep placeholder
        // values. These are never applied, because the apply step uses the same mask 160.
        if (validatedFlags != 0L) {
            // safeUnbox turns a null isValidated into false, so an unset flag gives the disabled
            // colour and an unclickable container.
            clickable = ViewDataBinding.safeUnbox(isValidated);

            if (validatedFlags != 0L) {
                if (clickable) {
                    dirtyFlags = dirtyFlags | 512L | 2048L;
                } else {
                    dirtyFlags = dirtyFlags | 256L | 1024L;
                }
            }

            // The colour resource is resolved through formContainer's context.
            backgroundColor = ViewDataBinding.getColorFromResource(super.formContainer, clickable
                    ? com.talvemex.wallet.tashicell.merchant.R.color.colorPrimary
                    : com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton);
        } else {
            backgroundColor = 0;
            clickable = false;
        }

        // Mask 192 is bit 64, which setCustomerId sets, plus the full-rebind bit 128.
        long remarksFlags = dirtyFlags & 192L;
        if (remarksFlags != 0L) {
            // Null or empty remarks give detailVisibility 8, which is View.GONE. Any other text
            // keeps 0, which is View.VISIBLE.
            boolean empty = TextUtils.isEmpty(CommonMethod.nullToEmpty(remarks));
            if (remarksFlags != 0L) {
                if (empty) {
                    dirtyFlags = dirtyFlags | 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }

            if (empty) {
                detailVisibility = 8;
            }
        }

        // etName is written on a full rebind (bit 128) or when bit 4 is set.
        if ((dirtyFlags & 132L) != 0L) {
            TextBindingAdapter.setText(super.etName, billerName);
        }

        // Watchers and click listeners are attached only on a full rebind, not on each value
        // change.
        if ((dirtyFlags & 128L) != 0L) {
            // etName gets the id 4 watcher, so typing there re-evaluates isValidated.
            TextBindingAdapter.setTextWatcher(super.etName, this.amountChangeListener);
            // etCustomerId gets the id 2 watcher and etAmount below gets the id 1 watcher; both
            // forward text to the fragment.
            TextBindingAdapter.setTextWatcher(super.etCustomerId, this.mobileChangeListener);
            TextBindingAdapter.setTextWatcher(super.etAmount, this.customerIdChangeListener);
            // Clicks on payLayout report id 5 and clicks on errorText report id 3 to handleClick.
            this.payLayout.setOnClickListener(this.payClickListener);
            super.errorText.setOnClickListener(this.previewClickListener);
        }

        if ((dirtyFlags & 160L) != 0L) {
            // For example, setValidated(true) sets bit 32, so this pass paints colorPrimary and
            // leaves the container clickable. setValidated(false) or null paints
            // colorDisabledButton and disables clicks.
            super.formContainer.setBackground(new ColorDrawable(backgroundColor));
            // setOnClickListener makes a view clickable, so setClickable must come after it for an
            // unvalidated form to stay unclickable.
            super.formContainer.setOnClickListener(this.submitClickListener);
            super.formContainer.setClickable(clickable);
        }

        if ((dirtyFlags & 192L) != 0L) {
            // Text and visibility come from the same remarks read. For example, "ok" sets that
            // text with visibility 0, and an empty string sets empty text with visibility 8.
            TextBindingAdapter.setText(this.customerDetailView, remarks);
            this.customerDetailView.setVisibility(detailVisibility);
        }

        if ((dirtyFlags & 136L) != 0L) {
            // subtitleText shows the customerId field, which setBillerName writes.
            TextBindingAdapter.setText(super.subtitleText, customerId);
        }

    }

    /**
     * Dispatches on the source id: 3 fetches bill details for the entered number, 5 hides the
     * keyboard, and 6 checks the form and starts the balance validation. Any other id does
     * nothing. Every branch needs a fragment, and ids 3 and 6 also need etCustomerId.
     */
    @Override
    public final void handleClick(int sourceId) {
        // etCustomerId holds the phone number or customer id that both click 3 and click 6 use.
        EditText mobileText = this.etCustomerId;
        if (sourceId != 3) {
            if (sourceId != 5) {
                if (sourceId == 6) {
                    OfflineBillerFragment fragment = this.fragment;
                    if (fragment != null && mobileText != null) {
                        mobileText.getText();
                        if (mobileText.getText() != null) {
                            mobileText.getText().toString();
                            // etName supplies the value treated as the amount in the checks below.
                            EditText amountText = this.etName;
                            if (amountText != null) {
                                amountText.getText();
                                if (amountText.getText() != null) {
                                    amountText.getText().toString();
                                    // etRemarks supplies the remark that is stored on the fragment
                                    // when the checks pass.
                                    AppCompatEditText remarksText = this.etRemarks;
                                    if (remarksText != null) {
                                        remarksText.getText();
                                        if (remarksText.getText() != null) {
                                            remarksText.getText().toString();
                                            String mobile = mobileText.getText().toString();
                                            String amount = amountText.getText().toString();
                                            String remark = remarksText.getText().toString();
                                            Context context;
                                            String title;
                                            String message;
                                            // Each failing check sets the dialog content and
                                            // breaks out to the single showInfoDialog below. The
                                            // success path returns before reaching it, so only the
                                            // first failure is shown.
                                            validation:
                                            {
                                                // Checks run in this order: the amount is present
                                                // and non-zero, the amount is at most dueAmount, a
                                                // biller is chosen, then the phone number. An amount
                                                // of 150 against a dueAmount of 100 fails with the
                                                // bill amount message. "0.00" parses to 0 and fails
                                                // as an invalid amount.
                                                if (!TextUtils.isEmpty(amount) && CommonMethod.parseAmount(amount, 0.0D) != 0.0D) {
                                                    // The amount is compared as a double with the
                                                    // fragment's dueAmount, and equality passes, so 100
                                                    // against a dueAmount of 100 is accepted.
                                                    if (Double.parseDouble(amount) > fragment.dueAmount) {
                                                        context = fragment.requireContext();
                                                        title = fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                                        message = "Please enter an amount equal or less than the bill amount.";
                                                    } else {
                                                        BillerNameContentBean selectedBiller = fragment.selectedBiller;
                                                        // A null selectedBiller ends the click without any
                                                        // dialog.
                                                        if (selectedBiller == null) {
                                                            return;
                                                        }

                                                        // A biller whose firstName is "Select Biller", in
                                                        // any letter case, counts as no selection and falls
                                                        // through to the select biller message.
                                                        if (!selectedBiller.firstName.equalsIgnoreCase("Select Biller") && fragment.selectedBiller != null) {
                                                            // When ENTITY is 1, any non-empty number passes.
                                                            // Otherwise the number needs at least 8 characters.
                                                            if (fragment.preferences.getInt("ENTITY") == 1) {
                                                                if (TextUtils.isEmpty(mobile)) {
                                                                    context = fragment.requireContext();
                                                                    title = fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                                                    message = "Please enter the phone number to proceed.";
                                                                    break validation;
                                                                }
                                                            } else if (TextUtils.isEmpty(mobile) || mobile.length() < 8) {
                                                                context = fragment.requireContext();
                                                                title = fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                                                message = "Please enter a valid phone number to proceed.";
                                                                break validation;
                                                            }

                                                            // The entered amount goes into selectedBillerId and
                                                            // the remark into selectedCategory before the
                                                            // request starts.
                                                            fragment.selectedBillerId = amount;
                                                            fragment.selectedCategory = remark;
                                                            WalletApi service = fragment.service;
                                                            // ViewModelProviders.of(fragment) scopes the view
                                                            // model to the fragment, so repeated submits reuse
                                                            // one instance.
                                                            UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(fragment).get(UpfontValidationViewModel.class);
                                                            int entity = fragment.preferences.getInt("ENTITY");
                                                            // The request carries the amount, the ENTITY value
                                                            // as text, the MSISDN preference and the fragment's
                                                            // consumerId and consumerType. Its LiveData uses the
                                                            // fragment as lifecycle owner, so topupObserver
                                                            // receives results only while the fragment is
                                                            // active.
                                                            viewModel.startValidation(service, CommonMethod.getAuthHeaders(fragment.preferences), amount, String.valueOf(63), null,
                                                                    null, String.valueOf(entity), null, fragment.preferences.getString("MSISDN"),
                                                                    fragment.consumerId, fragment.consumerType, "UPFONT_BALANCE_VALIDATION", null,
                                                                    "1", null).observe(fragment, fragment.topupObserver);
                                                            // Returning here skips the failure dialog below.
                                                            return;
                                                        }

                                                        context = fragment.requireContext();
                                                        title = fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                                        message = "Please select a biller to proceed.";
                                                    }
                                                } else {
                                                    context = fragment.requireContext();
                                                    title = fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed);
                                                    message = "Please enter a valid amount.";
                                                }
                                            }
                                            // Every path that reaches this call has set all three
                                            // values. For example, an empty amount shows "Please
                                            // enter a valid amount."
                                            CommonMethod.showInfoDialog(context, title, message);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                OfflineBillerFragment fragment = this.fragment;
                if (fragment != null) {
                    // Click 5 only hides the soft keyboard of the fragment's activity and sends no
                    // request.
                    CommonMethod.hideKeyboard(fragment.requireActivity());
                }
            }
        } else {
            OfflineBillerFragment fragment = this.fragment;
            if (fragment != null && mobileText != null) {
                mobileText.getText();
                if (mobileText.getText() != null) {
                    mobileText.getText().toString();
                    String number = mobileText.getText().toString();
                    // The fetch needs a selected biller with a non-empty userId and a non-empty
                    // number. Otherwise one dialog asks for both.
                    if (fragment.selectedBiller != null && !TextUtils.isEmpty(number) && !TextUtils.isEmpty(fragment.selectedBiller.userId)) {
                        WalletApi service = fragment.service;
                        // The biller's erpCode identifies the biller to the fetch; userId only has
                        // to be non-empty.
                        String erpCode = fragment.selectedBiller.erpCode;
                        // inputMode selects which lookup endpoint the fetch below calls.
                        int billerType = fragment.inputMode;
                        ReportViewModel viewModel = (ReportViewModel) ViewModelProviders.of(fragment).get(ReportViewModel.class);
                        HashMap headers = CommonMethod.getAuthHeaders(fragment.preferences);
                        // A fresh responseData is created before the request and handed to
                        // observeResult, so this fetch's result is observed through that new
                        // holder.
                        viewModel.result = new MutableLiveData();
                        // billerType 0 (the customer-detail choice) looks the bill up by customer
                        // id; any other value looks it up by mobile number. The call runs on the io scheduler and both
                        // handlers run on the main thread. The first handler takes results and the
                        // second takes errors.
                        ObservableHelper.wrap(21,
                                (billerType == 0 ? service.fetchMyBillReceiverConuser(headers, erpCode, number) : service.fetchMyBillReceiver(headers, erpCode, number)).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()))
                                .subscribe(new CartResponseHandler(viewModel, 0), new CartResponseHandler(viewModel, 1));
                        // The fragment is handed the fresh result LiveData under 145, so it
                        // observes this fetch's outcome.
                        fragment.observeResponse(145, viewModel.result);
                    } else {
                        // A missing biller, an empty number and an empty userId all show this same
                        // message.
                        CommonMethod.showInfoDialog(fragment.requireContext(), fragment.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_failed),
                                "Please select valid biller and mobile number/customer id.");
                    }
                }
            }
        }
    }

    /**
     * Source 4 (etName) recomputes the validated flag. Sources 1 and 2 (etAmount, etCustomerId)
     * pass the text to the fragment's onInputChanged. Any other id, or a missing fragment, does
     * nothing.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence text) {
        OfflineBillerFragment fragment;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 4) {
                    return;
                }

                OfflineBillerFragment current = this.fragment;
                if (current != null) {
                    // The form counts as validated only when the new etName text and the
                    // fragment's inputText are both non-empty, so "50" with an empty inputText
                    // gives false. The value is set through the fragment's binding field.
                    current.binding.setValidated(!text.toString().isEmpty() && !current.inputText.isEmpty());
                }
                return;
            }

            fragment = this.fragment;
            if (fragment == null) {
                return;
            }
        } else {
            fragment = this.fragment;
            if (fragment == null) {
                return;
            }
        }

        fragment.onInputChanged(text);
    }

    /**
     * Returns true while any bit remains, including the bits from the constructor until the first
     * pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns 128 and drops any pending value bits. Since 128 lies in every mask, the next
        // pass updates all views and reattaches the listeners.
        synchronized (this) {
            this.dirtyFlags = 128L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Despite its name, this writes the customerId field: bit 8 puts the value in subtitleText on
     * the next pass. The field is stored before the bit is set, so that pass reads the new value.
     */
    @Override
    public final void setBillerName(String customerId) {
        this.customerId = customerId;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(18);
        this.requestRebind();
    }

    /**
     * Writes the remarks field and sets bit 64, which updates customerDetailView's text and
     * visibility on the next pass.
     */
    @Override
    public final void setCustomerId(String remarks) {
        this.remarks = remarks;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(68);
        this.requestRebind();
    }

    /**
     * Bit 32 repaints the submit container and enables or disables its clicks; a null value acts
     * as false.
     */
    @Override
    public final void setValidated(Boolean isValidated) {
        this.isValidated = isValidated;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(71);
        this.requestRebind();
    }

    /**
     * Routes ids 18, 68 and 71 to their setters and returns true; any other id returns false. The
     * value is cast, so a wrong type throws ClassCastException, and for 71 a null is passed on as
     * a null Boolean.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 18:
                setBillerName((String) variable);
                return true;
            case 68:
                setCustomerId((String) variable);
                return true;
            case 71:
                setValidated((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
