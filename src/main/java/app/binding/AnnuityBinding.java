/*
 * Shows an annuity policy and payment amounts, and turns two button taps into either an upfront
 * balance validation or a move to PIN verification. Each setter stores a value, sets one dirty
 * bit, notifies the property and requests a rebind. executeBindings takes and clears the bits
 * under the lock and recomputes only the views whose bit is set, or all of them when the
 * full-refresh bit 0x80 from invalidateAll is set. Policy fields fill the detail texts and select
 * a payment-mode label through a chain of internal bits. onAction reads the two edit texts and the
 * loading state to choose which path a submit tap follows.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import androidx.databinding.ViewDataBinding;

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
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AnnuityActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.adapters.TextBindings;
import callback.Listener;
import callback.OnClickListener;
import app.model.FetchPolicyResponse;
import resources.ResourceStrings;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

public final class AnnuityBinding extends ActivityAnnuityBinding implements Listener {
    /**
     * Bit layout: 0x1 policy details, 0x2 loading, 0x4 period, 0x8 frequency, 0x10 account number,
     * 0x20 activity, 0x40 total amount, 0x80 full refresh. The field starts at -1, so every bit is
     * pending.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds slots 15 to 22 for these ids. Slots 0 to 14 are tagged views that the constructor
     * reads directly.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public final ImageView infoIcon;
    public final TextView tenureText;
    public final TextView countText;
    public final TextView secondCountText;
    public final LinearLayout optionsContainer;
    public final TextView totalText;

    /**
     * Action id 2. It is attached to nextButton, and onAction routes it to the activity's
     * launchGameForResult.
     */
    public final OnClickListener activityListener;
    /**
     * Created lazily in executeBindings and reused across passes; only its activity field changes.
     */
    public AnnuityBackClickListener backClickListener;
    /**
     * Action id 1. It is attached to submitButton and runs the validation or PIN path in onAction.
     */
    public final OnClickListener nextListener;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView nameText;
    public final TextView premiumText;
    public final TextView modeText;

    static {
        VIEW_IDS.put(R.id.toolbar,          15);
        VIEW_IDS.put(R.id.toolbar_title,    16);
        VIEW_IDS.put(R.id.spinner_installment, 17);
        VIEW_IDS.put(R.id.et_amount,        18);
        VIEW_IDS.put(R.id.et_remark,        19);
        VIEW_IDS.put(R.id.view_divider,     20);
        VIEW_IDS.put(R.id.nav_view,         21);
        VIEW_IDS.put(R.id.progress_bar,     22);
    }

    // ─── Constructor ─────────────────────────────────────────────────────────

    public AnnuityBinding(View rootView) {
        // Asks for 23 slots, indices 0 to 22, matching the highest id index in VIEW_IDS.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 23, null, VIEW_IDS));
    }

    private AnnuityBinding(View rootView, Object[] bindings) {
        super(null, rootView, (AppCompatButton) bindings[13],
                (AppCompatEditText) bindings[18],
                (AppCompatEditText) bindings[7],
                (AppCompatEditText) bindings[19],
                (FloatingActionButton) bindings[14],
                (BottomNavigationView) bindings[21],
                (CircularProgressIndicator) bindings[22],
                (Spinner) bindings[17],
                (View) bindings[20]);
        Toolbar toolbar = (Toolbar) bindings[15];
        TextView toolbarTitle = (TextView) bindings[16];

        // Clears the tags that mapBindings read to locate these views.
        this.submitButton.setTag(null);
        this.periodInput.setTag(null);
        this.nextButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.infoIcon = (ImageView) bindings[1];
        this.infoIcon.setTag(null);
        this.tenureText = (TextView) bindings[10];
        this.tenureText.setTag(null);
        this.countText = (TextView) bindings[11];
        this.countText.setTag(null);
        this.secondCountText = (TextView) bindings[12];
        this.secondCountText.setTag(null);
        this.emailText = (TextView) bindings[2];
        this.emailText.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.premiumText = (TextView) bindings[5];
        this.premiumText.setTag(null);
        this.modeText = (TextView) bindings[6];
        this.modeText.setTag(null);
        this.optionsContainer = (LinearLayout) bindings[8];
        this.optionsContainer.setTag(null);
        this.totalText = (TextView) bindings[9];
        this.totalText.setTag(null);

        setRootTag(rootView);

        // Both listeners must exist before invalidateAll, because the full-refresh pass attaches
        // them to the buttons.
        nextListener     = new OnClickListener(this, 1);
        activityListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads every variable into locals once, and the rest of the pass works only from these
        // copies.
        FetchPolicyResponse policy = this.annuityDetails;
        boolean loading = this.isLoading;
        String periodValue = this.period;
        String frequencyValue = this.frequency;
        String accountValue = this.accountNumber;
        AnnuityActivity act = this.activity;
        String totalValue = this.amount;
        String emptyMode = null;

        // Bits 0x100-0x8000 are internal and choose the payment-mode label.
        long policyDirty = 0x81L & dirty;
        String phone;
        int isMonthly;
        String premiumAmountText;
        String name;
        String premiumValue;
        String email;
        int modeTag;
        // Runs when the policy bit or the full-refresh bit is set. A null policy gives zero sums
        // and null texts, so the detail views are cleared rather than left stale; a zero sum
        // becomes "0.0" through String.valueOf.
        if (policyDirty != 0L) {
            double premium;
            double premiumAmount;
            if (policy != null) {
                name = policy.name;
                email = policy.policyNumber;
                premium = policy.sumAssured;
                phone = policy.cidNumber;
                modeTag = policy.modeTag;
                premiumAmount = policy.premiumAmount;
            } else {
                premium = 0.0;
                modeTag = 0;
                premiumAmount = 0.0;
                phone = null;
                name = null;
                email = null;
            }
            premiumValue = String.valueOf(premium);
            // modeTag 1 means monthly. Any other tag sets 0x4000 so the quarterly, half-yearly and
            // yearly chain below runs.
            if (modeTag == 1) {
                isMonthly = 1;
            } else {
                isMonthly = 0;
            }
            String premiumAmountValue = String.valueOf(premiumAmount);
            if (policyDirty != 0L) {
                if (isMonthly != 0) {
                    dirty |= 0x8000L;
                } else {
                    dirty |= 0x4000L;
                }
            }
            // Fills the txt_premium_amount template with the premium amount as text; for example,
            // 1500.0 is inserted as "1500.0".
            premiumAmountText = this.periodInput.getResources().getString(R.string.txt_premium_amount, premiumAmountValue);
        } else {
            isMonthly = 0;
            premiumAmountText = null;
            email = null;
            phone = null;
            name = null;
            premiumValue = null;
            modeTag = 0;
        }

        long loadingDirty = dirty & 0x82L;
        int optionsVisibility;
        // When loading is true, optionsContainer is VISIBLE (0); when false, it is GONE (8) and
        // takes no space. If neither bit is set, the value goes unused because the view is not
        // touched.
        if (loadingDirty != 0L) {
            int loadedFlag;
            if (loading) {
                loadedFlag = 1;
            } else {
                loadedFlag = 0;
            }
            if (loadingDirty != 0L) {
                dirty |= loadedFlag != 0 ? 8192L : 4096L;
            }
            if (loadedFlag == 0) {
                optionsVisibility = 8;
            } else {
                optionsVisibility = 0;
            }
        } else {
            optionsVisibility = 0;
        }

        String periodText;
        // This block and the three like it each format one string variable through the txt_nu
        // resource, only when its own bit or 0x80 is set. Otherwise the text stays null and the
        // matching view is skipped at the end.
        if ((dirty & 0x84L) != 0L) {
            String periodString = String.valueOf(periodValue);
            periodText = ResourceStrings.format(this.countText, R.string.txt_nu, periodString);
        } else {
            periodText = null;
        }
        String frequencyText;
        if ((dirty & 0x88L) != 0L) {
            String frequencyString = String.valueOf(frequencyValue);
            frequencyText = ResourceStrings.format(this.secondCountText, R.string.txt_nu, frequencyString);
        } else {
            frequencyText = null;
        }
        String accountText;
        if ((dirty & 0x90L) != 0L) {
            String accountString = String.valueOf(accountValue);
            accountText = ResourceStrings.format(this.tenureText, R.string.txt_nu, accountString);
        } else {
            accountText = null;
        }
        AnnuityBackClickListener backH;
        // With no activity the handler is null, so the info icon's click listener is cleared
        // rather than left pointing at an earlier activity.
        if ((dirty & 0xa0L) != 0L && act != null) {
            backH = this.backClickListener;
            if (backH == null) {
                // The instance is reused, so reassigning its activity is enough to retarget it.
                backH = new AnnuityBackClickListener();
                this.backClickListener = backH;
            }
            backH.activity = act;
        } else {
            backH = null;
        }
        String totalText;
        if ((dirty & 0xc0L) != 0L) {
            String totalString = String.valueOf(totalValue);
            totalText = ResourceStrings.format(this.totalText, R.string.txt_nu, totalString);
        } else {
            totalText = null;
        }

        // Entered only when the policy is not monthly. modeTag 2 marks quarterly (0x200); any
        // other tag sets 0x100 so the next block chooses between half-yearly and yearly.
        long quarterlyDirty = dirty & 0x4000L;
        int isQuarterly;
        if (quarterlyDirty != 0L) {
            // Reads the same tag as above; with a null policy the 0 set earlier is kept.
            if (policy != null) {
                modeTag = policy.modeTag;
            }
            if (modeTag == 2) {
                isQuarterly = 1;
            } else {
                isQuarterly = 0;
            }
            if (quarterlyDirty != 0L) {
                if (isQuarterly != 0) {
                    dirty |= 0x200L;
                } else {
                    dirty |= 0x100L;
                }
            }
        } else {
            isQuarterly = 0;
        }
        long halfYearlyDirty = dirty & 0x100L;
        String modeString;
        if (halfYearlyDirty != 0L) {
            int isHalfYearly;
            // modeTag 3 gives the half-yearly label. Every other non-monthly, non-quarterly tag,
            // including 0 from a null policy, falls through to yearly.
            if (modeTag == 3) {
                isHalfYearly = 1;
            } else {
                isHalfYearly = 0;
            }
            if (halfYearlyDirty != 0L) {
                dirty |= isHalfYearly != 0 ? 2048L : 1024L;
            }
            modeString = this.modeText.getResources().getString(isHalfYearly != 0
                    ? R.string.mode_half_yearly
                    : R.string.mode_yearly);
        } else {
            modeString = null;
        }
        // A quarterly tag replaces the label computed above. When 0x4000 is clear, the policy is
        // monthly or not dirty, so modeString is dropped and the expression below decides.
        if ((dirty & 0x4000L) != 0L) {
            if (isQuarterly != 0) {
                modeString = this.modeText.getResources().getString(R.string.mode_quarterly);
            }
        } else {
            modeString = null;
        }
        long detailsDirty = 0x81L & dirty;
        // Trace of the final label: modeTag 1 gives monthly, 2 gives quarterly, 3 gives
        // half-yearly, and 0 or any other value gives yearly.
        String modeLabel = detailsDirty != 0L
                ? isMonthly != 0 ? this.modeText.getResources().getString(R.string.mode_monthly)
                : modeString : emptyMode;

        // Listeners are attached only on a full refresh, because both are final and never change
        // after construction.
        if ((0x80L & dirty) != 0L) {
            this.submitButton.setOnClickListener(this.nextListener);
            this.nextButton.setOnClickListener(this.activityListener);
        }
        // All six detail views update together because they all come from the same policy object.
        if (detailsDirty != 0L) {
            TextBindings.setText(this.periodInput, premiumAmountText);
            TextBindings.setText(this.emailText, email);
            TextBindings.setText(this.phoneText, phone);
            TextBindings.setText(this.nameText, name);
            TextBindings.setText(this.premiumText, premiumValue);
            TextBindings.setText(this.modeText, modeLabel);
        }
        if ((dirty & 0xa0L) != 0L) {
            this.infoIcon.setOnClickListener(backH);
        }
        if ((dirty & 0x90L) != 0L) {
            TextBindings.setText(this.tenureText, accountText);
        }
        if ((dirty & 0x84L) != 0L) {
            TextBindings.setText(this.countText, periodText);
        }
        if ((dirty & 0x88L) != 0L) {
            TextBindings.setText(this.secondCountText, frequencyText);
        }
        if ((dirty & 0x82L) != 0L) {
            this.optionsContainer.setVisibility(optionsVisibility);
        }
        if ((dirty & 0xc0L) != 0L) {
            TextBindings.setText(this.totalText, totalText);
        }
    }

    // ─── Click callbacks ──────────────────────────────────────────────────────

    @Override
    public final void onAction(int id) {
        // The ids match those given to nextListener (1) and activityListener (2); any other id is
        // ignored.
        if (id != 1) {
            if (id == 2) {
                BaseActivity handlerThis = this.activity;
                if ((handlerThis != null ? 1 : 0) != 0) {
                    handlerThis.launchGameForResult();
                }
            }
        } else {
            // Submit path. It needs a bound activity and non-null text in both amountInput and
            // accountInput; if any of these is missing, the tap does nothing.
            AnnuityActivity handlerThis = this.activity;
            boolean isloading = this.isLoading;
            if ((handlerThis != null ? 1 : 0) != 0) {
                AppCompatEditText accountEdit = this.amountInput;
                if (accountEdit != null) {
                    accountEdit.getText();
                    if (accountEdit.getText() != null) {
                        accountEdit.getText().toString();
                        AppCompatEditText remarkEdit = this.accountInput;
                        if (remarkEdit != null) {
                            remarkEdit.getText();
                            if (remarkEdit.getText() != null) {
                                remarkEdit.getText().toString();
                                // amountInput supplies the amount and accountInput the remark that
                                // the PIN path forwards.
                                String amountVal = accountEdit.getText().toString();
                                String remarkVal = remarkEdit.getText().toString();
                                // An empty amount, or one that is not a number while not loading,
                                // is rejected here. Double.valueOf below requires the text to
                                // parse as a number.
                                if (TextUtils.isEmpty(amountVal) || (!isloading && Double.isNaN(AppUtils.parseAmount(amountVal, Double.NaN)))) {
                                    AppUtils.showInfoDialog(handlerThis,
                                            handlerThis.getString(R.string.txt_insurance),
                                            handlerThis.getString(R.string.info_valid_amount));
                                } else if (!isloading) {
                                    // Not loading: shows progress, stores the parsed amount on the
                                    // activity and asks UpfontValidationViewModel for an upfront
                                    // balance validation. The result is observed with the activity
                                    // as lifecycle owner and delivered to its resultCallback.
                                    AppUtils.showProgress(handlerThis);
                                    handlerThis.annuityAmount = Double.valueOf(amountVal);
                                    WalletApi walletApi = handlerThis.walletApi;
                                    UpfontValidationViewModel vm = ViewModelProviders.of(handlerThis)
                                            .get(UpfontValidationViewModel.class);
                                    // The entity id and MSISDN come from the activity's stored
                                    // preferences, and the MSISDN is passed for two parameters.
                                    int entity = handlerThis.prefs.getInt("ENTITY");
                                    vm.startValidation(walletApi, AppUtils.getAuthHeaders(handlerThis.prefs), amountVal,
                                            String.valueOf(102), null, null, String.valueOf(entity),
                                            null, handlerThis.prefs.getString("MSISDN"),
                                            handlerThis.prefs.getString("MSISDN"), null,
                                            "UPFONT_BALANCE_VALIDATION", null, "0", null)
                                            .observe(handlerThis, handlerThis.resultCallback);
                                } else {
                                    // Loading true: the parse check above was skipped, so any
                                    // non-empty amount reaches this branch. The amount, remark,
                                    // annuity response and totalAmount are sent to
                                    // PinVerificationActivity under screen tag 35.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("AMOUNT", amountVal);
                                    bundle.putString("REMARKS", remarkVal);
                                    bundle.putParcelable("FETCH_ANNUITY_RESP", handlerThis.annuityResponse);
                                    bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(handlerThis.totalAmount));
                                    bundle.putInt("SCREEN_TAG", 35);
                                    AppUtils.openActivity(handlerThis, PinVerificationActivity.class, bundle);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0L; }
    }
    @Override
    public final void invalidateAll() {
        // 128 is 0x80, the bit every mask in executeBindings includes, so the next pass refreshes
        // every view.
        synchronized (this) { mDirtyFlags = 128L; }
        requestRebind();
    }

    /** No ObservableFields in this binding. */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets 0x10, which reformats tenureText on the next pass.
     */
    @Override
    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this){
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }
    /**
     * Sets 0x20, which rebuilds or clears the info icon's click handler.
     */
    @Override
    public final void setActivity(AnnuityActivity activity) {
        this.activity = activity;
        synchronized (this){
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Sets 0x2, which shows or hides optionsContainer.
     */
    @Override
    public final void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }
    /**
     * Stores into period, which executeBindings formats into countText under bit 0x4.
     */
    @Override
    public final void setAmount(String amount) {
        this.period = amount;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }
    /**
     * Stores into frequency, which executeBindings formats into secondCountText under bit 0x8.
     */
    @Override
    public final void setPeriod(String period) {
        this.frequency = period;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    /**
     * Dispatches by property id to the matching setter and returns true; unknown ids return false.
     * For id 108 the value is cast to Boolean and unboxed, so null throws NullPointerException; a
     * wrong type throws ClassCastException for any id.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 78:
                setAccountNumber((String) variable);
                return true;
            case 88:
                setActivity((AnnuityActivity) variable);
                return true;
            case 108:
                setLoading((Boolean) variable);
                return true;
            case 225:
                setAmount((String) variable);
                return true;
            case 234:
                setPeriod((String) variable);
                return true;
            default:
                return false;
        }
    }
}
