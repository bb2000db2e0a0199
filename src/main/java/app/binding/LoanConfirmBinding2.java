/*
 * Binds the loan confirmation screen. Setters store the loan data, account and mobile numbers,
 * remark, a show-fees flag and the activity, set dirty bits and request a rebind; executeBindings
 * later formats and writes only the views whose bits are set. Clicks on the confirm button and the
 * FAB go through ClickListener objects into handleCallback. There the typed amount is checked and
 * a balance validation request is started, or, once the show-fees flag is on, PIN verification
 * opens with the loan details. The estimated premium image uses a separate listener that holds the
 * current activity.
 */
package app.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.api.WalletApi;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.model.FetchLoanResp;
import app.util.StringFormatter;
import app.viewmodel.UpfontValidationViewModel;
import androidx.lifecycle.ViewModelProviders;

/**
 * Data binding implementation for the LoanConfirmActivity layout.
 */
public final class LoanConfirmBinding2 extends LoanConfirmBinding implements ClickCallback{

    /**
     * Gives binding slots 15 to 22 to views found by id: the toolbar, its title, the amount,
     * source account and remark inputs, the divider, the navigation bar and the progress bar.
     * Slots 0 to 14 come from the layout's binding tags.
     */
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Pending-change bits. 0x1 gates the loan response fields, 0x2 the show-fees flag, 0x4 the
     * account number, 0x8 the mobile number, 0x10 the remark, 0x20 the activity, 0x40 the amount (shown as the title)
     * and 0x80 a full rebind. It starts at -1 so the first pass sees every bit set.
     */
    public long dirtyFlags = -1;
    @NonNull public final ImageView tvEstPremium;
    @NonNull public final TextView tvSourceAccount;
    @NonNull public final TextView tvRemarks;
    @NonNull public final TextView tvMobileNo;
    @NonNull public final TextView tvLoanAccountNumber;

    @NonNull public final TextView tvASName;
    @NonNull public final TextView tvCidNumber;
    @NonNull public final TextView tvSanctionAmount;
    @NonNull public final TextView tvOutstandingAmount;
    @NonNull public final TextView tvInstallmentAmount;
    @NonNull public final LinearLayout feesLayout;

    /**
     * Source ids 1 and 2 route confirm and FAB clicks to the two branches of handleCallback; both
     * objects live as long as the binding.
     */
    @Nullable public final ClickListener submitListener;
    @Nullable public final ClickListener gameListener;

    @NonNull public final TextView tvTitle;


    /**
     * Created on the first pass that has an activity and reused after that; only its activity
     * field is replaced.
     */
    @Nullable public LoanConfirmClickListener listener;

    static {
        viewIdIndexMap.put(R.id.toolbar, 15);
        viewIdIndexMap.put(R.id.toolbar_title,16);
        viewIdIndexMap.put(R.id.et_amount, 17);
        viewIdIndexMap.put(R.id.et_source_acc, 18);
        viewIdIndexMap.put(R.id.et_remark, 19);
        viewIdIndexMap.put(R.id.view_divider, 20);
        viewIdIndexMap.put(R.id.nav_view, 21);
        viewIdIndexMap.put(R.id.progress_bar, 22);

    }

    public LoanConfirmBinding2(@NonNull View root) {
        // mapBindings walks the view tree once and returns 23 slots, filled from the tags and from
        // viewIdIndexMap.
        this(root, ViewDataBinding.mapBindings(null, root, 23, null, viewIdIndexMap));
    }

    private LoanConfirmBinding2(@NonNull View root,@NonNull Object[] bindings) {
        // Slot 13 is the confirm button, 17 the amount input, 19 the remark input, 14 the FAB, 21
        // the navigation bar, 22 the progress bar and 20 the divider, in the order the parent
        // constructor takes them.
        super(null, root, (AppCompatButton) bindings[13], (AppCompatEditText) bindings[17],(AppCompatEditText) bindings[19], (FloatingActionButton) bindings[14],(BottomNavigationView) bindings[21],(CircularProgressIndicator) bindings[22], (View) bindings[20]);
        this.confirmButton.setTag(null);
        this.fab.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);

        this.tvEstPremium = (ImageView) bindings[1];
        this.tvEstPremium.setTag(null);
        this.tvRemarks = (TextView) bindings[10];
        this.tvRemarks.setTag(null);
        this.tvSourceAccount = (TextView) bindings[11];
        this.tvSourceAccount.setTag(null);
        this.tvMobileNo = (TextView) bindings[12];
        this.tvMobileNo.setTag(null);
        this.tvLoanAccountNumber = (TextView) bindings[2];
        this.tvLoanAccountNumber.setTag(null);
        this.tvASName = (TextView) bindings[3];
        this.tvASName.setTag(null);
        this.tvCidNumber = (TextView) bindings[4];
        this.tvCidNumber.setTag(null);
        this.tvSanctionAmount = (TextView) bindings[5];
        this.tvSanctionAmount.setTag(null);
        this.tvOutstandingAmount = (TextView) bindings[6];
        this.tvOutstandingAmount.setTag(null);
        this.tvInstallmentAmount = (TextView) bindings[7];
        this.tvInstallmentAmount.setTag(null);
        this.feesLayout = (LinearLayout) bindings[8];
        this.feesLayout.setTag(null);


        this.tvTitle = (TextView) bindings[9];
        this.tvTitle.setTag(null);

        setRootTag(root);
        // listeners
        submitListener = new ClickListener(this, 1);
        gameListener = new ClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass fills every view and attaches every listener
        // even if no setter ever runs.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        // The bits are taken and cleared under the lock, so a setter that fires during this pass
        // marks the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        final FetchLoanResp dataHolder = this.loan;
        final boolean isLoading = this.isLoading;
        final String accountNo = this.accountNo;
        final String mobileNo = this.mobileNo;
        final String remark = this.remark;
        final LoanConfirmActivity activity = this.activity;
        final String titleValue = this.amount;

        String tvSanctionAmountInput = null;
        String tvLoanAccountNumbereInput = null;
        String tvCidNameInput = null;
        String etAssetInput = null;
        String tvOutstandingAmountInput = null;
        String tvInstallmentAmountInput = null;
        // Loan fields update on bit 1 or a full rebind. Amounts become text through
        // String.valueOf, so a sanction amount of 5000 shows as 5000.0. With no loan, the three
        // amounts show 0.0 and the account, CID and name views get null.
        if ((dirtyFlags & 0x81) != 0) {
            double asLoanVal = 0.0;
            double outstandingVal = 0.0;
            double installmentVal = 0.0;
            if (dataHolder != null) {
                asLoanVal = dataHolder.sanctionAmount;
                //Loan Account Number
                tvLoanAccountNumbereInput = dataHolder.loanAccNumber;
                //CID Number
                tvCidNameInput = dataHolder.cidNumber;
                etAssetInput = dataHolder.name;
                outstandingVal = dataHolder.overDueAmount;
                installmentVal = dataHolder.emi;
            }
            tvSanctionAmountInput = String.valueOf(asLoanVal);
            tvOutstandingAmountInput = String.valueOf(outstandingVal);
            tvInstallmentAmountInput = String.valueOf(installmentVal);
        }

        // The fees section is visible when the show-fees flag is true and gone when it is false;
        // this value is applied only on bit 2 or a full rebind.
        final int isAccountNoVisibility = (dirtyFlags & 0x82) != 0 ? (isLoading ? View.VISIBLE : View.GONE) : View.VISIBLE;
        // The account number, mobile number and remark each become text and are then formatted
        // with the txt_nu resource through StringFormatter, using the target view. Each value is
        // computed only when its own bit or the full bit is set.
        final String textAccountNo = (dirtyFlags & 0x84) != 0 ? String.valueOf(accountNo) : null;
        final String textAccountNum = (dirtyFlags & 0x84) != 0 ? StringFormatter.format(tvSourceAccount, R.string.txt_nu, textAccountNo) : null;
        final String textMobileNo = (dirtyFlags & 0x88) != 0 ? String.valueOf(mobileNo) : null;
        final String textMobileNum = (dirtyFlags & 0x88) != 0 ? StringFormatter.format(tvMobileNo, R.string.txt_nu, textMobileNo) : null;
        final String textRemark = (dirtyFlags & 0x90) != 0 ? String.valueOf(remark) : null;
        final String textRemarks = (dirtyFlags & 0x90) != 0 ? StringFormatter.format(tvRemarks, R.string.txt_nu, textRemark) : null;


        LoanConfirmClickListener listener = null;
        // On bit 0x20 or a full rebind with an activity present, the kept listener receives that
        // activity. With a null activity the local stays null, so the premium image's click
        // handler is cleared below.
        if ((dirtyFlags & 0xa0) != 0 && activity != null) {
            listener = this.listener;
            if (listener == null) {
                listener = new LoanConfirmClickListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }

        // The title view shows the amount variable, formatted the same way as the other text
        // fields.
        final String titleFormat = (dirtyFlags & 0xc0) != 0 ? String.valueOf(titleValue) : null;
        final String title = (dirtyFlags & 0xc0) != 0 ? StringFormatter.format(tvTitle, R.string.txt_nu, titleFormat) : null;

        // The ClickListener objects never change, so they are attached only on a full rebind.
        if((dirtyFlags & 0x80) != 0){
            this.confirmButton.setOnClickListener(submitListener);
            this.fab.setOnClickListener(gameListener);
        }


        if ((dirtyFlags & 0xa0) != 0) {
            this.tvEstPremium.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x90) != 0) {
            BindingAdapters.setText(this.tvRemarks, textRemarks);
        }
        if ((dirtyFlags & 0x84) != 0) {
            BindingAdapters.setText(this.tvSourceAccount, textAccountNum);
        }
        if ((dirtyFlags & 0x88) != 0) {
            BindingAdapters.setText(this.tvMobileNo, textMobileNum);
        }
        // Example: after setLoan alone the flags are 1, so only these six views change and the
        // fees section, title and listeners stay as they were.
        if ((dirtyFlags & 0x81) != 0) {

            BindingAdapters.setText(this.tvSanctionAmount, tvSanctionAmountInput);
            BindingAdapters.setText(this.tvLoanAccountNumber, tvLoanAccountNumbereInput);
            BindingAdapters.setText(this.tvCidNumber, tvCidNameInput);
            BindingAdapters.setText(this.tvASName, etAssetInput);
            BindingAdapters.setText(this.tvOutstandingAmount, tvOutstandingAmountInput);
            BindingAdapters.setText(this.tvInstallmentAmount, tvInstallmentAmountInput);

        }
        if ((dirtyFlags & 0x82) != 0) {
            this.feesLayout.setVisibility(isAccountNoVisibility);
        }
        if ((dirtyFlags & 0xc0) != 0) {
            BindingAdapters.setText(this.tvTitle, title);
        }
    }

    @Override
    public final void handleCallback(int sourceId) {
        switch (sourceId) {
            case 1:
                final LoanConfirmActivity activity = this.activity;
                // The show-fees flag picks the step: while it is false a click validates the
                // amount, and once it is true a click moves on to PIN entry.
                final boolean isClick = isLoading;
                final boolean isCallback = activity != null;
                if (isCallback) {


                    AppCompatEditText etAmount = amountInput;
                    AppCompatEditText etRemark = remarkInput;

                    // Both inputs and their text must be present; otherwise the click does
                    // nothing.
                    if (etAmount != null && etAmount.getText() != null && etAmount.getText().toString() != null
                            && etRemark != null && etRemark.getText() != null && etRemark.getText().toString() != null) {

                        String amount = etAmount.getText().toString();
                        String remark = etRemark.getText().toString();

                        // An empty amount shows the valid-amount dialog and sends no request.
                        if (TextUtils.isEmpty(amount)) {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.txt_insurance), activity.getString(R.string.info_valid_amount));

                        } else if (!isClick) {
                            CommonMethod.hideKeyboard(activity);
                            try {
                                // Parsing happens before any request. Input such as 12a throws,
                                // shows the same dialog and returns, while 150 is stored on the
                                // activity as 150.0.
                                activity.amount = Double.valueOf(amount);
                            } catch (NumberFormatException e) {
                                CommonMethod.showInfoDialog(activity, activity.getString(R.string.txt_insurance), activity.getString(R.string.info_valid_amount));
                                return;
                            }
                            WalletApi api = activity.walletApi;
                            // The view model is obtained through the activity, so repeated clicks
                            // share the instance kept for that activity.
                            UpfontValidationViewModel activityViewModel = (UpfontValidationViewModel) ViewModelProviders.of(activity).get(UpfontValidationViewModel.class);
                            int serviceId = activity.prefs.getInt("ENTITY");
                            // The request carries the amount text, the ENTITY preference as
                            // service id and the stored MSISDN in two places. Its result is
                            // observed by the activity's rightHandler for as long as the activity
                            // is alive.
                            activityViewModel.startValidation(api, CommonMethod.getAuthHeaders(activity.prefs)
                                    ,amount,String.valueOf(97) ,null,null,String.valueOf(serviceId),null, activity.prefs.getString("MSISDN"),activity.prefs.getString("MSISDN"),0, "UPFONT_BALANCE_VALIDATION",null,"0",null)
                                    .observe(activity,activity.rightHandler);
                        }else{
                            // The bundle gives PIN verification the raw amount and remark, the
                            // activity's loan response and screen tag 32. EFFECTIVE_AMOUNT carries
                            // the activity's amount field, which the validation branch sets when
                            // it parses the input.
                            Bundle bundle = new Bundle();
                            bundle.putString("AMOUNT", amount);
                            bundle.putString("REMARKS", remark);
                            bundle.putParcelable("FETCH_LOAN_RESP", activity.loanResponse);
                            bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(activity.amount));
                            bundle.putInt("SCREEN_TAG", 32);
                            String isScreenTitle = activity.getString(R.string.txt_insurance);
                            CommonMethod.startActivityWithExtras(activity, PinVerificationActivity.class, bundle);
                        }
                    }


                }
                break;
            case 2:
                //region Launch Game
                final GameActivity gActivity = this.activity;
                final boolean gisCallback = gActivity != null;
                if (gisCallback) {
                    gActivity.launchGameForResult();
                }
                //endregion
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces every bit with 0x80 rather than adding it; 0x80 is part of every mask in
        // executeBindings, so the next pass recomputes all views.
        synchronized (this) {
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * report the property id that setVariable also accepts, then request a rebind. Remark uses bit
     * 0x10 and id 78.
     */
    @Override
    public final void setRemark(@Nullable String RemarkVal) {
        this.remark = RemarkVal;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public final void setActivity(@Nullable LoanConfirmActivity LoanConfirmActivity) {
        this.activity = LoanConfirmActivity;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The show-fees flag drives both the fees section's visibility and which step handleCallback
     * takes.
     */
    @Override
    public final void setShowFees(boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public final void setAccountNo(@Nullable String sourceAccNumber) {
        this.accountNo = sourceAccNumber;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void setMobileNo(@Nullable String remarksVal) {
        this.mobileNo = remarksVal;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    /**
     * A new loan sets bit 1, so the next pass rewrites all six loan views, and the amounts fall
     * back to 0.0 when the loan is null.
     */
    @Override
    public final void setLoan(@Nullable FetchLoanResp loan) {
        this.loan = loan;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Maps each property id to its setter; an unknown id returns false, so the caller knows this
     * layout has no such variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 78) {
            setRemark((String) variable);
        } else if (variableId == 88) {
            setActivity((LoanConfirmActivity) variable);
        } else if (variableId == 108) {
            setShowFees((Boolean) variable);
        } else if (variableId == 225) {
            setAccountNo((String) variable);
        } else if (variableId == 234) {
            setMobileNo((String) variable);
        } else if (variableId == 9) {
            setLoan((FetchLoanResp) variable);
        } else {
            return false;
        }
        return true;
    }
}
