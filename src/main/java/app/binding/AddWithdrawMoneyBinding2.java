/*
 * Binds the add/withdraw money screen. Eleven setters each store a value in a field inherited from
 * the superclass, set one dirty bit and request a rebind. executeBindings later turns those bits
 * into text, visibility, enabled state, background colour and listeners on the views. Bit 0x800
 * (2048) means a full refresh and is set by invalidateAll, so every block tests its own bit OR
 * 2048. The four RechargeClickListener fields feed handleAction with ids 1 to 4, and handleAction
 * reads the bound activity at click time. With a null activity, every case in handleAction does
 * nothing.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import listener.IndexedListener;
import app.util.StringFormatter;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

public final class AddWithdrawMoneyBinding2 extends AddWithdrawMoneyBinding implements BindingHandler {

    /**
     * Puts four layout view ids in fixed slots 15 to 18 of the array that mapBindings fills. Slots
     * 0 to 14 hold the other views the layout binds.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.auto_pay_no, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.view_divider, 17);
        sViewsWithIds.put(R.id.nav_view, 18);
    }

    // views
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final LinearLayout minAmountLayout;
    @NonNull
    public final TextView walletLink;
    @NonNull
    public final TextView balanceView;
    @NonNull
    public final LinearLayout withdrawNoticeLayout;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView mobileView;
    @NonNull
    public final TextView bankView;
    @NonNull
    public final TextView accountView;
    @NonNull
    public final RelativeLayout maxAmountLayout;
    public final RechargeClickListener feeClickListener;
    public final RechargeClickListener submitClickListener;
    public final RechargeClickListener rootClickListener;
    public final RechargeClickListener cardClickListener;
    // listeners
    public IndexedListener amountHandler;
    public AutoPayCheckClickListener withdrawHandler;
    public AddWithdrawMoneyClickListener walletHandler;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 2048. Bits
     * 0x1 through 0x400 each belong to one setter, and 0x800 marks a full refresh.
     */
    public long dirtyFlags = -1L;

    public AddWithdrawMoneyBinding2(View view) {
        // 19 is the slot count, covering indices 0 to 18, and 18 is the highest slot used, by the
        // nav view.
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, sViewsWithIds));
    }

    private AddWithdrawMoneyBinding2(View view, Object[] bindings) {
        // Slot 15 is the auto_pay_no view, and slots 16 and 18 are the progress bar and nav view
        // from sViewsWithIds. Each cast must match the view's type in the layout, or construction
        // throws ClassCastException.
        super(null, view, ((RadioButton) bindings[15]),
                ((RadioButton) bindings[11]),
                ((CardView) bindings[1]),
                ((EditText) bindings[3]),
                ((FloatingActionButton) bindings[14]),
                ((LinearLayout) bindings[13]),
                ((BottomNavigationView) bindings[18]),
                ((CircularProgressIndicator) bindings[16]));
        // Mapping is done, so the tag on each view this binding drives is cleared.
        this.bankRadio.setTag(null);
        this.cardContainer.setTag(null);
        this.amountInput.setTag(null);
        this.submitButton.setTag(null);
        this.feeLayout.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.minAmountLayout = (LinearLayout) bindings[10];
        this.minAmountLayout.setTag(null);
        this.walletLink = (TextView) bindings[12];
        this.walletLink.setTag(null);
        this.balanceView = (TextView) bindings[2];
        this.balanceView.setTag(null);
        this.withdrawNoticeLayout = (LinearLayout) bindings[4];
        this.withdrawNoticeLayout.setTag(null);
        this.amountView = (TextView) bindings[5];
        this.amountView.setTag(null);
        this.mobileView = (TextView) bindings[6];
        this.mobileView.setTag(null);
        this.bankView = (TextView) bindings[7];
        this.bankView.setTag(null);
        this.accountView = (TextView) bindings[8];
        this.accountView.setTag(null);
        this.maxAmountLayout = (RelativeLayout) bindings[9];
        this.maxAmountLayout.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(view);
        // listeners
        feeClickListener = new RechargeClickListener(this, 3);
        submitClickListener = new RechargeClickListener(this, 4);
        rootClickListener = new RechargeClickListener(this, 1);
        cardClickListener = new RechargeClickListener(this, 2);
        // Sets the full-refresh bit and schedules a pass, so every view is filled on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the same lock the setters use. A setter that runs during
        // this pass sets its bit again for the next pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each bound value is read once into a local, and the rest of the pass uses only those
        // locals.
        final String walletBalance = this.walletBalance;
        final int maxAmount = this.maxAmount;
        final boolean isWithdrawEnabled = this.isWithdrawEnabled;
        final String bankName = this.bankName;
        final boolean isConfirmed = this.isConfirmed;
        final String accountNumber = this.accountNumber;
        final String mobileNumber = this.mobileNumber;
        final int minAmount = this.minAmount;
        final AddWithdrawMoneyActivity activity = this.activity;
        final String amount = this.amount;
        final boolean isLoading = this.isLoading;
        boolean finalIsCheck2 = false;
        boolean finalIsCheck = false;
        String balanceText = null;
        String bankText = null;
        String accountText = null;
        String mobileText = null;
        String amountText = null;
        boolean amountInputEnabled = false;
        int maxAmountVisibility = 0;
        int withdrawNoticeVisibility = 0;
        int convFee = 0;
        int minAmountVisibility = 0;
        int walletLinkVisibility = 0;
        IndexedListener amountHandler = null;
        AutoPayCheckClickListener withdrawHandler = null;
        AddWithdrawMoneyClickListener walletHandler = null;

        // Bit 0x1 is walletBalance, written by setWalletBalance.
        if ((dirtyFlags & 2049L) != 0L) {
            // Builds the available-balance label, a space, then the balance (empty until the
            // balance has been fetched).
            balanceText = String.valueOf(balanceView.getResources()
                    .getString(R.string.tv_available_balance))
                    .concat(balanceView.getResources().getString(R.string.white_space))
                    .concat(walletBalance == null ? "" : walletBalance);
        }
        // Bit 0x2 comes from setMinAmount, which stores into maxAmount. A maxAmount of exactly 1
        // hides maxAmountLayout (8 is View.GONE). Any other value, such as 0 or 100, shows it (0
        // is View.VISIBLE).
        if ((dirtyFlags & 2050L) != 0L) {
            finalIsCheck2 = (maxAmount == 1);
            if ((dirtyFlags & 2050L) != 0L) {
                if (finalIsCheck2) {
                    dirtyFlags |= 8388608L;
                } else {
                    dirtyFlags |= 4194304L;
                }
            }
            maxAmountVisibility = (finalIsCheck2) ? 8 : 0;
        }
        // Bit 0x4 is isWithdrawEnabled. When it is true, the amount input is disabled and the
        // withdraw notice is shown. When it is false, the input is enabled and the notice is gone.
        if ((dirtyFlags & 2052L) != 0L) {
            finalIsCheck2 = isWithdrawEnabled;
            if ((dirtyFlags & 2052L) != 0L) {
                if (finalIsCheck2) {
                    dirtyFlags |= 32768L;
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 16384L;
                    dirtyFlags |= 262144L;
                }
            }
            amountInputEnabled = !finalIsCheck2;
            withdrawNoticeVisibility = (finalIsCheck2) ?
                    0 : 8;
        }
        // Bit 0x8 is bankName. String.valueOf turns a null name into the text "null" before
        // StringFormatter.format receives it along with the txt_nu resource id.
        if ((dirtyFlags & 2056L) != 0L) {
            bankText = StringFormatter.format(bankView, R.string.txt_nu, String.valueOf(bankName));
        }
        // Bit 0x10 is isConfirmed. It picks colorButton or colorDisabledButton for the fee layout
        // background, which is applied further down together with the layout's enabled state.
        if ((dirtyFlags & 2064L) != 0L) {
            finalIsCheck = isConfirmed;
            if ((dirtyFlags & 2064L) != 0L) {
                if (finalIsCheck) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }
            convFee = ViewDataBinding.getColorFromResource(feeLayout, finalIsCheck ? R.color.colorButton : R.color.colorDisabledButton);
        }
        // Bit 0x20 is accountNumber, formatted the same way as the bank name, including the "null"
        // text for a null value.
        if ((dirtyFlags & 2080L) != 0L) {
            accountText = StringFormatter.format(accountView, R.string.txt_nu, String.valueOf(accountNumber));
        }
        // Bit 0x40 is mobileNumber, the field that setAmount writes.
        if ((dirtyFlags & 2112L) != 0L) {
            mobileText = StringFormatter.format(mobileView, R.string.txt_nu, String.valueOf(mobileNumber));
        }
        // Bit 0x80 comes from setMaxAmount, which stores into minAmount. The minimum-amount layout
        // is shown only when minAmount is exactly 5, so a value of 4 or 6 hides it.
        if ((dirtyFlags & 2176L) != 0L) {
            finalIsCheck2 = (minAmount == 5);
            if ((dirtyFlags & 2176L) != 0L) {
                if (finalIsCheck2) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            minAmountVisibility = (finalIsCheck2) ? 0 : 8;
        }
        // Bit 0x100 is the activity. The three handlers are created the first time and kept in
        // fields, then pointed at the current activity on each pass, so a new activity reuses the
        // same objects. With a null activity the locals stay null, and the views further down
        // receive null handlers.
        if ((dirtyFlags & 2304L) != 0L) {
            if (activity != null) {
                amountHandler = this.amountHandler;
                if (amountHandler == null) {
                    amountHandler = new IndexedListener(28);
                    this.amountHandler = amountHandler;
                }
                amountHandler.target = activity;
                withdrawHandler = this.withdrawHandler;
                if (withdrawHandler == null) {
                    withdrawHandler = new AutoPayCheckClickListener();
                    this.withdrawHandler = withdrawHandler;
                }
                withdrawHandler.mActivity = activity;
                walletHandler = this.walletHandler;
                if (walletHandler == null) {
                    walletHandler = new AddWithdrawMoneyClickListener();
                    this.walletHandler = walletHandler;
                }
                walletHandler.activity = activity;
            }
        }
        // Bit 0x200 is amount, the field that setMobileNumber writes.
        if ((dirtyFlags & 2560L) != 0L) {
            amountText = StringFormatter.format(amountView, R.string.txt_nu, String.valueOf(amount));
        }
        // Bit 0x400 is isLoading: the wallet link is visible while loading is true and gone
        // otherwise.
        if ((dirtyFlags & 3072L) != 0L) {
            finalIsCheck2 = isLoading;
            if ((dirtyFlags & 3072L) != 0L) {
                if (finalIsCheck2) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            walletLinkVisibility = (finalIsCheck2) ? 0 : 8;
        }

        // The activity-backed handlers are attached only when the activity bit or a full refresh
        // is set, using the objects prepared above.
        if ((dirtyFlags & 2304L) != 0L) {
            this.bankRadio.setOnClickListener(withdrawHandler);
            TextBindingAdapter.addTextWatcher(this.amountInput, amountHandler);
            this.walletLink.setOnClickListener(walletHandler);
        }

        // The four RechargeClickListener fields never change, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 2048L) != 0L) {
            this.cardContainer.setOnClickListener(cardClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
            this.feeLayout.setOnClickListener(feeClickListener);
            this.root.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 2052L) != 0L) {
            amountInput.setEnabled(amountInputEnabled);
            withdrawNoticeLayout.setVisibility(withdrawNoticeVisibility);
        }
        // The enabled state is read straight from isConfirmed, the same value that chose the
        // background colour above.
        if ((dirtyFlags & 2064L) != 0L) {
            feeLayout.setBackground(new ColorDrawable(convFee));
            feeLayout.setEnabled(isConfirmed);
        }
        if ((dirtyFlags & 2176L) != 0L) {
            minAmountLayout.setVisibility(minAmountVisibility);
        }
        if ((dirtyFlags & 3072L) != 0L) {
            walletLink.setVisibility(walletLinkVisibility);
        }

        // Each text write goes through TextBindingAdapter.setText and is gated by the same bit as
        // the value computed for it above.
        if ((dirtyFlags & 2049L) != 0L) {
            TextBindingAdapter.setText(balanceView, balanceText);
        }
        if ((dirtyFlags & 2560L) != 0L) {
            TextBindingAdapter.setText(amountView, amountText);
        }
        if ((dirtyFlags & 2112L) != 0L) {
            TextBindingAdapter.setText(mobileView, mobileText);
        }
        if ((dirtyFlags & 2056L) != 0L) {
            TextBindingAdapter.setText(bankView, bankText);
        }
        if ((dirtyFlags & 2080L) != 0L) {
            TextBindingAdapter.setText(accountView, accountText);
        }
        if ((dirtyFlags & 2050L) != 0L) {
            maxAmountLayout.setVisibility(maxAmountVisibility);
        }
    }

    @Override
    public void handleAction(int sourceId) {
        // Ids are the ones given to the RechargeClickListener fields in the constructor. Any other
        // id falls to default and does nothing.
        switch (sourceId) {
            // Root (1) and card container (2) clicks only hide the keyboard, and only while an
            // activity is bound.
            case 1:
            case 2: {
                AddWithdrawMoneyActivity activity = this.activity;
                if (activity == null) {
                    break;
                }
                AppUtils.hideKeyboard(activity);
                break;
            }
            // Fee layout click (3): copies the amount text into formattedBalance, then sends it
            // for validation if it is not empty.
            case 3: {
                AddWithdrawMoneyActivity finalR = this.activity;
                if (finalR == null) {
                    break;
                }
                EditText amountField = amountInput;
                if (amountField != null) {
                    if (amountField.getText() != null) {
                        String get = amountField.getText().toString();
                        finalR.formattedBalance = get;
                        if (!TextUtils.isEmpty(get)) {
                            WalletApi service;
                            int recharge;
                            // Both branches use the same walletApi; only the operator differs. A
                            // screenTag of 5 sends "31", and every other tag sends "30".
                            if (finalR.screenTag == 5) {
                                service = finalR.walletApi;
                                recharge = 31;
                            } else {
                                service = finalR.walletApi;
                                recharge = 30;
                            }
                            String operator = String.valueOf(recharge);
                            // Shows the progress indicator before the request starts. Nothing in
                            // this method hides it again.
                            finalR.binding.contentBinding.progressIndicator.setVisibility(View.VISIBLE);
                            UpfontValidationViewModel viewModel;
                            // ViewModelProviders.of scopes the view model to the activity, so
                            // repeated fee clicks reuse one UpfontValidationViewModel. Each click
                            // still calls startValidation again and registers defaultObserver,
                            // tied to the activity's lifecycle, on what that call returns.
                            viewModel = (UpfontValidationViewModel) ViewModelProviders.of(finalR)
                                    .get(UpfontValidationViewModel.class);
                            // The entity id and MSISDN come from the activity's prefs and are
                            // passed as strings. The auth headers are built from the same prefs.
                            int entity = finalR.prefs.getInt("ENTITY");
                            viewModel.startValidation(service, AppUtils.getAuthHeaders(finalR.prefs),
                                    get, operator, null, null, String.valueOf(entity), null,
                                    finalR.prefs.getString("MSISDN"), null, null,
                                    "UPFONT_BALANCE_VALIDATION", null, "0", null)
                                    .observe(finalR, finalR.defaultObserver);
                        } else {
                            // An empty amount shows an info dialog instead of starting validation.
                            // formattedBalance has already been set to the empty text at this
                            // point.
                            AppUtils.showInfoDialog(finalR, finalR.getString(R.string.title_activity_my_wallet), finalR.getString(R.string.info_valid_amount));
                        }
                    }
                }
                break;
            }
            // Submit click (4) calls launchGameForResult on the bound activity, seen through its
            // BaseActivity type.
            case 4: {
                BaseActivity navigationActivity = this.activity;
                if (navigationActivity != null) {
                    navigationActivity.launchGameForResult();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains, which is from a setter or invalidateAll call until
        // the next executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any single-variable bits. This is enough because
            // 2048 alone makes every block in executeBindings run.
            dirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void setMinAmount(int MaxAmount) {
        // setMinAmount stores its argument in maxAmount and sets bit 0x2, which drives
        // maxAmountLayout. Each setter follows the same steps: store, set its bit under the lock,
        // notify with its variable id, then request a rebind. Several setters called close
        // together therefore share one pass.
        this.maxAmount = MaxAmount;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public void setAmount(String MobileNumber) {
        // setAmount stores its argument in mobileNumber, which sets bit 0x40 and fills mobileView.
        this.mobileNumber = MobileNumber;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public void setActivity(AddWithdrawMoneyActivity Activity) {
        // Bit 0x100 makes the next pass point the three handlers at this activity.
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public void setWithdrawEnabled(boolean WithdrawEnabled) {
        this.isWithdrawEnabled = WithdrawEnabled;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        requestRebind();
    }

    @Override
    public void setMobileNumber(String Amount) {
        // setMobileNumber stores its argument in amount, which sets bit 0x200 and fills
        // amountView.
        this.amount = Amount;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(182);
        requestRebind();
    }

    @Override
    public void setMaxAmount(int MinAmount) {
        // setMaxAmount stores its argument in minAmount, which sets bit 0x80 and drives
        // minAmountLayout.
        this.minAmount = MinAmount;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public void setBankName(String BankName) {
        this.bankName = BankName;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public void setAccountNumber(String AccountNumber) {
        this.accountNumber = AccountNumber;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    @Override
    public void setLoading(boolean Loading) {
        this.isLoading = Loading;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(253);
        requestRebind();
    }

    @Override
    public void setWalletBalance(String WalletBalance) {
        this.walletBalance = WalletBalance;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        requestRebind();
    }

    @Override
    public void setConfirmed(boolean Confirmed) {
        this.isConfirmed = Confirmed;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes variable ids to setters, for example 73 to setMinAmount and 182 to
        // setMobileNumber. A value of the wrong type throws ClassCastException. A null for an int
        // or boolean id throws NullPointerException on unboxing. An unknown id returns false.
        switch (variableId) {
            case 73:
                setMinAmount((Integer) variable);
                return true;
            case 78:
                setAmount((String) variable);
                return true;
            case 88:
                setActivity((AddWithdrawMoneyActivity) variable);
                return true;
            case 108:
                setWithdrawEnabled((Boolean) variable);
                return true;
            case 182:
                setMobileNumber((String) variable);
                return true;
            case 200:
                setMaxAmount((Integer) variable);
                return true;
            case 225:
                setBankName((String) variable);
                return true;
            case 234:
                setAccountNumber((String) variable);
                return true;
            case 253:
                setLoading((Boolean) variable);
                return true;
            case 261:
                setWalletBalance((String) variable);
                return true;
            case 264:
                setConfirmed((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
