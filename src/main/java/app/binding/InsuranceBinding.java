/*
 * Binds an insurance policy screen. It copies fields of a FetchPolicyResponse, a loading flag and
 * several strings into labels, shows or hides a progress container, and routes clicks back to
 * PolicyActivity. Each setter stores its value in an inherited field, sets one bit in dirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose bits are set. Bit 0x80, set by invalidateAll, is part of every
 * test, so a full invalidation refreshes everything. A submit press either starts a balance
 * validation or, when loading is true, opens PIN verification.
 */
package app.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.callback.BindingHandler;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import androidx.lifecycle.ViewModelProviders;
import app.model.FetchPolicyResponse;
import app.support.LabelFormatter;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.PolicyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class InsuranceBinding extends PolicyBinding implements BindingHandler
{
    /** The formatted amount of the charge breakdown (id 182), written by PolicyActivityObserver. */
    public String amountText;

    /**
     * Maps the ids of views that carry no binding expression to slots 15 through 22 of the
     * bindings array, so mapBindings puts them there. The constructor reads the remaining slots, 0
     * to 14, from the layout's tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created the first time executeBindings needs it and reused afterwards; only its activity
     * reference is replaced on each rebind.
     */
    public PolicyBackListener helpClickListener;
    /**
     * Bits 0x1 to 0x40 mark single changed variables and 0x80 marks a full invalidation. Higher
     * bits are only set on the local copy inside executeBindings, to record which mode branch was
     * taken. The -1 start value is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public final ImageView helpIcon;
    public final TextView premiumLabel;
    public final TextView nameLabel;
    public final TextView phoneLabel;
    public final TextView feeLabel;
    public final TextView accountLabel;
    public final TextView amountLabel;
    public final TextView balanceLabel;
    public final TextView modeLabel;
    public final LinearLayout progressContainer;
    public final TextView remarkLabel;
    /**
     * Reports source id 2 to onBindingClick; it is attached to the floating action button.
     */
    public final ClickListener backClickListener;
    /**
     * Reports source id 1 to onBindingClick; it is attached to the submit button.
     */
    public final ClickListener submitClickListener;

    static
    {
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
        sViewsWithIds.put(R.id.spinner_installment, 17);
        sViewsWithIds.put(R.id.et_amount, 18);
        sViewsWithIds.put(R.id.et_remark, 19);
        sViewsWithIds.put(R.id.view_divider, 20);
        sViewsWithIds.put(R.id.nav_view, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }

    public InsuranceBinding(View view)
    {
        // mapBindings walks the view tree and fills a 23-slot array, one slot per binding index.
        this(view, ViewDataBinding.mapBindings(null, view, 23, null, sViewsWithIds));
    }

    private InsuranceBinding(View view, Object[] bindings)
    {
        // Slots 13, 18, 7, 19, 14, 21, 22, 17 and 20 become the views held by PolicyBinding. A
        // cast throws ClassCastException at once if the layout has a different view type in that
        // slot.
        super(null, view, (AppCompatButton)bindings[13], (AppCompatEditText)bindings[18], (AppCompatEditText)bindings[7], (AppCompatEditText)bindings[19], (FloatingActionButton)bindings[14], (BottomNavigationView)bindings[21], (CircularProgressIndicator)bindings[22], (Spinner)bindings[17], (View)bindings[20]);
        // The layout tags that mapBindings used to find these views are cleared once each view is
        // held in a field.
        submitButton.setTag(null);
        newPinInput.setTag(null);
        fab.setTag(null);
        ((LinearLayout)bindings[0]).setTag(null);
        helpIcon = (ImageView)bindings[1];
        helpIcon.setTag(null);
        premiumLabel = (TextView)bindings[10];
        premiumLabel.setTag(null);
        nameLabel = (TextView)bindings[11];
        nameLabel.setTag(null);
        phoneLabel = (TextView)bindings[12];
        phoneLabel.setTag(null);
        feeLabel = (TextView)bindings[2];
        feeLabel.setTag(null);
        accountLabel = (TextView)bindings[3];
        accountLabel.setTag(null);
        amountLabel = (TextView)bindings[4];
        amountLabel.setTag(null);
        balanceLabel = (TextView)bindings[5];
        balanceLabel.setTag(null);
        modeLabel = (TextView)bindings[6];
        modeLabel.setTag(null);
        progressContainer = (LinearLayout)bindings[8];
        progressContainer.setTag(null);
        remarkLabel = (TextView)bindings[9];
        remarkLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        backClickListener = new ClickListener(this, 2);
        submitClickListener = new ClickListener(this, 1);
        // Sets dirtyFlags to 0x80 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Computes every text first and writes views afterwards. Each write is guarded by the same
     * bits as its computation, so a value computed as null is never written by accident.
     */
    @Override
    public final void executeBindings()
    {
        long dirty;
        // Taking and zeroing the flags under the lock means a setter that runs meanwhile adds its
        // bit for the next pass instead of having it lost.
        synchronized (this)
        {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // All inputs are read into locals once, so the values used later in the pass cannot change
        // under it.
        FetchPolicyResponse response = this.viewModel;
        boolean isLoading = this.loading;
        String confirmPinValue = this.confirmPin;
        String errorMessageValue = this.errorMessage;
        String newPinValue = this.amountText;
        PolicyActivity policyActivity = this.activity;
        String oldPinValue = this.oldPin;
        String noMode = null;
        // The response-derived texts are computed when the response bit 0x1 or the full bit 0x80
        // is set.
        long responseDirty = dirty & 0x81L;
        String name;
        boolean monthly;
        String premiumText;
        String cidNumber;
        String sumAssuredText;
        String policyNumber;
        int modeTag;
        if (responseDirty != 0L)
        {
            double sumAssured;
            double premiumAmount;
            if (response != null)
            {
                cidNumber = response.cidNumber;
                policyNumber = response.policyNumber;
                sumAssured = response.sumAssured;
                name = response.name;
                modeTag = response.modeTag;
                premiumAmount = response.premiumAmount;
            } else
            {
                // Without a response the numbers fall back to zero, so the sum assured and premium
                // show "0.0", while name, CID and policy number stay null.
                sumAssured = 0.0D;
                modeTag = 0;
                premiumAmount = 0.0D;
                name = null;
                cidNumber = null;
                policyNumber = null;
            }
            // String.valueOf on a double gives Java's default form: 1500000.0 becomes "1500000.0",
            // while values from 10,000,000 up come out in exponent form, such as "2.5E7".
            sumAssuredText = String.valueOf(sumAssured);
            monthly = modeTag == 1;
            String premium = String.valueOf(premiumAmount);
            if (responseDirty != 0L)
            {
                if (monthly)
                {
                    // Records on the local copy which branch applies: 0x8000 for monthly and
                    // 0x4000 for every other tag. The 0x4000 bit then drives the quarterly test
                    // below.
                    dirty |= 0x8000L;
                } else
                {
                    dirty |= 0x4000L;
                }
            }
            // The premium is put into the R.string.txt_premium_amount format and shown in
            // newPinInput, not in a TextView.
            premiumText = newPinInput.getResources().getString(R.string.txt_premium_amount, premium);
        } else
        {
            monthly = false;
            premiumText = null;
            policyNumber = null;
            name = null;
            cidNumber = null;
            sumAssuredText = null;
            modeTag = 0;
        }
        long loadingDirty = dirty & 0x82L;
        int progressVisibility;
        if (loadingDirty != 0L)
        {
            if (loadingDirty != 0L)
            {
                dirty |= isLoading ? 0x2000L : 0x1000L;
            }
            // The container is visible only while loading; GONE also removes it from the layout
            // instead of only hiding it.
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else
        {
            // The 0 here equals View.VISIBLE, but it is only used by the block that tests the same
            // 0x82 bits.
            progressVisibility = 0;
        }
        String confirmPinText;
        // Each of these strings goes through LabelFormatter with R.string.txt_nu. String.valueOf
        // turns a null value into the text "null" before formatting.
        if ((dirty & 0x84L) != 0L)
        {
            confirmPinText = LabelFormatter.format(nameLabel, R.string.txt_nu, String.valueOf(confirmPinValue));
        } else
        {
            confirmPinText = null;
        }
        String errorMessageText;
        if ((dirty & 0x88L) != 0L)
        {
            errorMessageText = LabelFormatter.format(phoneLabel, R.string.txt_nu, String.valueOf(errorMessageValue));
        } else
        {
            errorMessageText = null;
        }
        String newPinText;
        if ((dirty & 0x90L) != 0L)
        {
            // This reads amountText, while bit 0x10 is set by setNewPin, so calling setNewPin
            // refreshes premiumLabel from whatever amountText holds.
            newPinText = LabelFormatter.format(premiumLabel, R.string.txt_nu, String.valueOf(newPinValue));
        } else
        {
            newPinText = null;
        }
        PolicyBackListener helpListener;
        // The listener exists only when an activity is set. With a null activity the help icon
        // gets a null listener below, which clears any earlier one.
        if ((dirty & 0xa0L) != 0L && policyActivity != null)
        {
            helpListener = this.helpClickListener;
            if (helpListener == null)
            {
                helpListener = new PolicyBackListener();
                this.helpClickListener = helpListener;
            }
            helpListener.activity = policyActivity;
        } else
        {
            helpListener = null;
        }
        String oldPinText;
        if ((dirty & 0xc0L) != 0L)
        {
            oldPinText = LabelFormatter.format(remarkLabel, R.string.txt_nu, String.valueOf(oldPinValue));
        } else
        {
            oldPinText = null;
        }
        // Payment mode: 1 monthly, 2 quarterly, 3 half-yearly, anything else yearly
        long quarterlyDirty = dirty & 0x4000L;
        boolean quarterly;
        // Runs only for non-monthly tags (bit 0x4000). Tag 2 sets 0x200 and ends here; any other
        // tag sets 0x100 so that the half-yearly test runs.
        if (quarterlyDirty != 0L)
        {
            if (response != null)
            {
                // Re-reads the tag from the response; when the response is null, the 0 from the
                // first block stays.
                modeTag = response.modeTag;
            }
            quarterly = modeTag == 2;
            if (quarterlyDirty != 0L)
            {
                if (quarterly)
                {
                    dirty |= 0x200L;
                } else
                {
                    dirty |= 0x100L;
                }
            }
        } else
        {
            quarterly = false;
        }
        long halfYearlyDirty = dirty & 0x100L;
        String modeText;
        // Example: tag 3 picks mode_half_yearly, while tag 0, 4 or any other value falls to
        // mode_yearly.
        if (halfYearlyDirty != 0L)
        {
            boolean halfYearly = modeTag == 3;
            if (halfYearlyDirty != 0L)
            {
                dirty |= halfYearly ? 0x800L : 0x400L;
            }
            modeText = modeLabel.getResources().getString(halfYearly ? R.string.mode_half_yearly : R.string.mode_yearly);
        } else
        {
            modeText = null;
        }
        // Overwrites the text only for quarterly, so tag 3 and yearly keep what the block above
        // chose. When bit 0x4000 is clear, as for monthly, modeText becomes null.
        if ((dirty & 0x4000L) != 0L)
        {
            if (quarterly)
            {
                modeText = modeLabel.getResources().getString(R.string.mode_quarterly);
            }
        } else
        {
            modeText = null;
        }
        long modeDirty = dirty & 0x81L;
        // Trace for tag 2: monthly is false, so modeText is used, and the quarterly branch set it
        // to mode_quarterly. The null fallback applies only when neither 0x1 nor 0x80 is set, and
        // then the label is not written.
        String mode = modeDirty != 0L
                ? monthly ? modeLabel.getResources().getString(R.string.mode_monthly) : modeText
                : noMode;
        // Only a full invalidation attaches the two click listeners, since no setter sets bit
        // 0x80.
        if ((dirty & 0x80L) != 0L)
        {
            submitButton.setOnClickListener(submitClickListener);
            fab.setOnClickListener(backClickListener);
        }
        if (modeDirty != 0L)
        {
            // Every response-derived text is written in one step, so these six views always
            // reflect the same response.
            TextBindingAdapter.setText(newPinInput, premiumText);
            TextBindingAdapter.setText(feeLabel, policyNumber);
            TextBindingAdapter.setText(accountLabel, name);
            TextBindingAdapter.setText(amountLabel, cidNumber);
            TextBindingAdapter.setText(balanceLabel, sumAssuredText);
            TextBindingAdapter.setText(modeLabel, mode);
        }
        if ((dirty & 0xa0L) != 0L)
        {
            helpIcon.setOnClickListener(helpListener);
        }
        if ((dirty & 0x90L) != 0L)
        {
            TextBindingAdapter.setText(premiumLabel, newPinText);
        }
        if ((dirty & 0x84L) != 0L)
        {
            TextBindingAdapter.setText(nameLabel, confirmPinText);
        }
        if ((dirty & 0x88L) != 0L)
        {
            TextBindingAdapter.setText(phoneLabel, errorMessageText);
        }
        if ((dirty & 0x82L) != 0L)
        {
            progressContainer.setVisibility(progressVisibility);
        }
        if ((dirty & 0xc0L) != 0L)
        {
            TextBindingAdapter.setText(remarkLabel, oldPinText);
        }
    }

    /**
     * Dispatches the ClickListener source ids: 2 calls the activity's launchGameForResult and 1
     * runs the submit flow. Any other id, or a null activity, does nothing.
     */
    @Override
    public final void onBindingClick(int sourceId)
    {
        if (sourceId != 1)
        {
            if (sourceId == 2)
            {
                PolicyActivity policyActivity = this.activity;
                if (policyActivity != null)
                {
                    policyActivity.launchGameForResult();
                }
            }
        } else
        {
            PolicyActivity policyActivity = this.activity;
            boolean isLoading = this.loading;
            if (policyActivity != null)
            {
                // Submit needs both input fields and their texts to be non-null; otherwise the
                // press is ignored without any message.
                AppCompatEditText amountField = amountInput;
                if (amountField != null)
                {
                    amountField.getText();
                    if (amountField.getText() != null)
                    {
                        amountField.getText().toString();
                        AppCompatEditText remarkField = remarkInput;
                        if (remarkField != null)
                        {
                            remarkField.getText();
                            if (remarkField.getText() != null)
                            {
                                remarkField.getText().toString();
                                String amount = amountField.getText().toString();
                                String remark = remarkField.getText().toString();
                                // An empty amount shows the valid-amount alert. A non-empty amount
                                // goes to validation when not loading, and to PIN verification
                                // when loading is true.
                                if (TextUtils.isEmpty(amount))
                                {
                                    AppUtils.showAlert(policyActivity,
                                            policyActivity.getString(R.string.txt_insurance),
                                            policyActivity.getString(R.string.info_valid_amount));
                                } else if (!isLoading)
                                {
                                    // Text that is not a number (a lone ".") is refused like an empty
                                    // amount. The balance check result goes to the activity's
                                    // balanceObserver.
                                    try {
                                        // Double.valueOf accepts forms such as "12.5" or "1e2". On
                                        // a parse error the alert is shown and nothing further
                                        // runs.
                                        policyActivity.enteredAmount = Double.valueOf(amount);
                                    } catch (NumberFormatException e) {
                                        AppUtils.showAlert(policyActivity,
                                                policyActivity.getString(R.string.txt_insurance),
                                                policyActivity.getString(R.string.info_valid_amount));
                                        return;
                                    }
                                    // The loader is shown only after parsing succeeds, so a bad
                                    // amount leaves no loader up.
                                    AppUtils.showLoader(policyActivity);
                                    WalletApi api = policyActivity.walletApi;
                                    // ViewModelProviders.of scopes the view model to the activity,
                                    // so repeated presses reuse the same instance. The raw amount
                                    // string, not the parsed double, is sent along with the
                                    // session token, entity and MSISDN from prefs.
                                    UpfontValidationViewModel validationViewModel = (UpfontValidationViewModel) ViewModelProviders.of(policyActivity).get(UpfontValidationViewModel.class);
                                    int entity = policyActivity.prefs.getInt("ENTITY");
                                    // The returned LiveData is observed with the activity as
                                    // lifecycle owner, so cancelListener stops receiving results
                                    // once the activity is destroyed.
                                    validationViewModel.startValidation(api, AppUtils.getSessionToken(policyActivity.prefs), amount, String.valueOf(99), null, null, String.valueOf(entity),
                                            null, policyActivity.prefs.getString("MSISDN"), policyActivity.prefs.getString("MSISDN"), 0, "UPFONT_BALANCE_VALIDATION",
                                            null, "0", null).observe(policyActivity, policyActivity.cancelListener);
                                } else
                                {
                                    // Passes the amount, the remark, the stored insurance response
                                    // and the activity's effectiveAmount to
                                    // PinVerificationActivity, with SCREEN_TAG 34.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("AMOUNT", amount);
                                    bundle.putString("REMARKS", remark);
                                    bundle.putParcelable("FETCH_INSURANCE_RESP", policyActivity.insuranceResponse);
                                    bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(policyActivity.effectiveAmount));
                                    bundle.putInt("SCREEN_TAG", 34);
                                    policyActivity.getString(R.string.txt_insurance);
                                    AppUtils.launchActivity(policyActivity, PinVerificationActivity.class, bundle);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true from any setter call or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with the full-invalidation bit, which every test in
     * executeBindings includes.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    /**
     * Sets bit 0x10, which makes the next pass refresh premiumLabel. Property id 78 is the same id
     * that setVariable maps to this setter.
     */
    @Override
    public final void setNewPin(String newPin)
    {
        this.newPin = newPin;
        synchronized (this)
        {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    /**
     * Bit 0x20 rebuilds the help listener. A null activity leaves the help icon without a listener
     * and makes both click paths do nothing.
     */
    @Override
    public final void setActivity(PolicyActivity activity)
    {
        this.activity = activity;
        synchronized (this)
        {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Bit 0x2 updates the progress container. The flag also changes what submit does, since
     * onBindingClick reads loading at click time.
     */
    @Override
    public final void setLoading(boolean loading)
    {
        this.loading = loading;
        synchronized (this)
        {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass refresh nameLabel.
     */
    @Override
    public final void setConfirmPin(String confirmPin)
    {
        this.confirmPin = confirmPin;
        synchronized (this)
        {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass refresh phoneLabel.
     */
    @Override
    public final void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        synchronized (this)
        {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    /**
     * Bit 0x40 makes the next pass refresh remarkLabel.
     */
    @Override
    public final void setOldPin(String oldPin)
    {
        this.oldPin = oldPin;
        synchronized (this)
        {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    /**
     * Bit 0x1 recomputes every response-derived text, including the payment mode.
     */
    @Override
    public final void setInsuranceResponse(FetchPolicyResponse viewModel)
    {
        this.viewModel = viewModel;
        synchronized (this)
        {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * Maps data binding variable ids to setters and returns false for ids this layout does not
     * use. Id 108 needs a non-null Boolean, because it is unboxed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 78) {
            setNewPin((String) variable);
        } else if (variableId == 88) {
            setActivity((PolicyActivity) variable);
        } else if (variableId == 108) {
            setLoading((Boolean) variable);
        } else if (variableId == 225) {
            setConfirmPin((String) variable);
        } else if (variableId == 234) {
            setErrorMessage((String) variable);
        } else if (variableId == 137) {
            setOldPin((String) variable);
        } else if (variableId == 11) {
            setInsuranceResponse((FetchPolicyResponse) variable);
        } else {
            return false;
        }
        return true;
    }
}
