/*
 * Binds an auto-pay form to six values inherited from AutoPayBottomSheetBinding2: a bank account
 * record, a saved-bank adapter, amount text, a selected tab, the activity and an auto-pay flag.
 * Each setter shown stores its value, sets one dirty bit under the lock and requests a rebind.
 * executeBindings then takes and clears the bits, derives extra bits for the branches it takes,
 * and updates only the views whose inputs changed. Spinner selections and clicks come back by
 * callback id through onItemSelected and onClick. Selections are passed to the activity, and
 * clicks read the amount and selected bank and submit an add or update auto-pay request through
 * the activity.
 */
package app.binding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

import app.ui.SavedBankAdapter;
import app.api.AutoPayApi;
import app.api.CashOutApi;
import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.callback.ItemSelectCallback;
import app.model.SixFieldParcelableB;
import app.model.UpdateAutoPaymentRequest;
import app.model.CheckUserDetailBean;
import app.model.ServiceRequestBuilder;
import app.model.ViewUserAutoPayments;
import app.network.ApiClient;
import app.request.CashOutRequestBuilder;
import app.client.CommonMethod;
import app.widget.ItemSelectionListener;

public final class AddWithdrawMoneyBinding5 extends AutoPayBottomSheetBinding2
        implements ClickCallback, ItemSelectCallback {

    /**
     * Extra id-to-slot mapping for mapBindings: the pay_full_radio view lands in slot 16 of the
     * 17-slot array, while the constructor reads only slots 0 to 15.
     */
    public static final SparseIntArray viewIds;

    /**
     * Click handlers are created by executeBindings the first time an activity is bound, then
     * reused on each later pass with only their activity field reassigned.
     */
    public AddWithdrawMoneyDebitClickListener bankHandler;

    public DebitFullBalanceClickListener feeHandler;

    public AddWithdrawMoneyCloseListener backHandler;

    public DeleteAutoPayClickListener cashOutHandler;

    /**
     * These route spinner selections back to onItemSelected with ids 1 and 2; executeBindings puts
     * amountWatcher on paySpinner and remarksWatcher on durationSpinner.
     */
    public final ItemSelectionListener amountWatcher;
    public final ItemSelectionListener remarksWatcher;

    /**
     * Bits 1, 2, 8, 16 and 32 are set by the bankAccount, paymentMethod, selectedTab, activity and
     * autoPayEnabled setters, and bit 4 is what executeBindings checks for amountText. Bit 64, set
     * by invalidateAll, means refresh everything and attach the listeners. Bits from 128 up are
     * only set inside executeBindings, to record which branch a value took. The initial -1 is
     * replaced by 64 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final AppCompatImageView backIcon;

    public final TextView remarksLabel;

    public final AppCompatEditText remarksInput;

    public final LinearLayout weeklyLayout;

    public final LinearLayout monthlyLayout;

    public final LinearLayout fullPayLayout;

    public final TextView frequencyLabel;

    /**
     * Callback ids 4 and 3: executeBindings attaches 4 to fullPayLayout and 3 to saveButton, and
     * onClick dispatches on those ids.
     */
    public final ClickListener fullPayClickListener;

    public final ClickListener cashOutClickListener;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.pay_full_radio, 16);
    }

    public AddWithdrawMoneyBinding5(View root) {
        // mapBindings fills a 17-slot array with the views of root, which the private constructor
        // then casts slot by slot.
        this(root, ViewDataBinding.mapBindings(null, root, 17, null, viewIds));
    }

    private AddWithdrawMoneyBinding5(View root, Object[] bindings) {
        super(null, root, (NestedScrollView) bindings[0], (AppCompatSpinner) bindings[2],
                (AppCompatSpinner) bindings[4], (AppCompatEditText) bindings[8], (LinearLayout) bindings[12],
                (LinearLayout) bindings[7], (RadioButton) bindings[6], (RadioButton) bindings[5],
                (AppCompatSpinner) bindings[9]);

        // Tags are cleared once the views have been located in the bindings array.
        this.scrollView.setTag((Object) null);
        this.paySpinner.setTag((Object) null);
        this.durationSpinner.setTag((Object) null);
        this.amountInput.setTag((Object) null);
        this.saveButton.setTag((Object) null);
        this.amountLayout.setTag((Object) null);
        this.backIcon = (AppCompatImageView) bindings[1];
        this.backIcon.setTag((Object) null);
        this.remarksLabel = (TextView) bindings[10];
        this.remarksLabel.setTag((Object) null);
        this.remarksInput = (AppCompatEditText) bindings[11];
        this.remarksInput.setTag((Object) null);
        this.weeklyLayout = (LinearLayout) bindings[13];
        this.weeklyLayout.setTag((Object) null);
        this.monthlyLayout = (LinearLayout) bindings[14];
        this.monthlyLayout.setTag((Object) null);
        this.fullPayLayout = (LinearLayout) bindings[15];
        this.fullPayLayout.setTag((Object) null);
        this.frequencyLabel = (TextView) bindings[3];
        this.frequencyLabel.setTag((Object) null);
        this.dailyRadio.setTag((Object) null);
        this.monthlyRadio.setTag((Object) null);
        this.paymentSpinner.setTag((Object) null);
        this.setRootTag(root);
        // These ids must match the case labels in onClick (3, 4) and onItemSelected (1, 2).
        this.fullPayClickListener = new ClickListener(this, 4);
        this.amountWatcher = new ItemSelectionListener(this, 1, 11);
        this.remarksWatcher = new ItemSelectionListener(this, 2, 11);
        this.cashOutClickListener = new ClickListener(this, 3);
        // Leaves only bit 64 pending, so the first executeBindings fills every view and attaches
        // the listeners.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reading and clearing under the same lock the setters use means a setter call made during
        // this pass marks the next pass dirty instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Copying the fields into locals gives the whole pass one consistent snapshot.
        ViewUserAutoPayments bankAccount = this.bankAccount;
        SavedBankAdapter paymentMethod = this.paymentMethod;
        String amountText = this.amountText;
        int selectedTab = this.selectedTab;
        AddWithdrawMoneyActivity activity = this.withdrawActivity;
        boolean autoPayEnabled = this.autoPayEnabled;

        // 0x41 is bankAccount changed (1) or a full rebind (64).
        long bankAccountFlags = flags & 0x41L;
        String amount;
        int amountLayoutVisibility;
        int payOnPosition;
        if (bankAccountFlags != 0L) {
            boolean payFull;
            String payOn;
            if (bankAccount != null) {
                payFull = bankAccount.payFull;
                amount = bankAccount.amount;
                payOn = bankAccount.payOn;
            } else {
                payOn = null;
                amount = null;
                payFull = false;
            }
            if (bankAccountFlags != 0L) {
                flags |= payFull ? 1048576L : 524288L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE, so the amount row is hidden when the account
            // pays its full balance.
            amountLayoutVisibility = payFull ? 8 : 0;
            // payOn is stored 1-based and the spinner is 0-based; for example, "3" selects
            // position 2.
            payOnPosition = Integer.parseInt(payOn) - 1;
        } else {
            amount = null;
            payOnPosition = 0;
            amountLayoutVisibility = 0;
        }

        // 0x44 is amountText changed (4) or a full rebind; the remarks label and input are hidden
        // while amountText is null.
        long amountTextFlags = flags & 0x44L;
        int remarksVisibility;
        if (amountTextFlags != 0L) {
            boolean hasAmountText = amountText != null;
            if (amountTextFlags != 0L) {
                flags |= hasAmountText ? 262144L : 131072L;
            }
            if (!hasAmountText) {
                remarksVisibility = 8;
            } else {
                remarksVisibility = 0;
            }
        } else {
            remarksVisibility = 0;
        }

        // 0x59 covers bankAccount, selectedTab, activity and full rebind, because the duration
        // spinner's adapter and position depend on all of them.
        long tabFlags = flags & 0x59L;
        boolean weeklyTab;
        String frequencyText;
        int durationVisibility;
        if (tabFlags != 0L) {
            // Tab 2 is weekly and tab 1 monthly. Any other value gets the weekly label text but
            // the payMonthDay position, and tab 0 also hides the duration spinner and its label.
            weeklyTab = selectedTab == 2;
            boolean monthlyTab = selectedTab == 1;
            if (tabFlags != 0L) {
                if (weeklyTab) {
                    // 0x400 asks for the payWeek position below and 0x200 for the payMonthDay
                    // position; exactly one of them is set whenever this block runs.
                    flags |= 0x400L;
                } else {
                    flags |= 0x200L;
                }
            }
            if ((flags & 0x48L) != 0L) {
                flags |= monthlyTab ? 256L : 128L;
            }
            if ((flags & 0x59L) != 0L) {
                // One of 0x800 and 0x1000 is always set here, so the adapter block below runs on
                // every pass where this block does, provided an activity is bound.
                flags |= monthlyTab ? 4096L : 2048L;
            }
            long frequencyFlags = flags & 0x48L;
            if (frequencyFlags != 0L) {
                Resources resources;
                int textId;
                if (monthlyTab) {
                    resources = frequencyLabel.getResources();
                    textId = com.talvemex.wallet.tashicell.merchant.R.string.txt_cash_out_every_month;
                } else {
                    resources = frequencyLabel.getResources();
                    textId = com.talvemex.wallet.tashicell.merchant.R.string.txt_cash_out_every_weekly;
                }
                frequencyText = resources.getString(textId);
            } else {
                frequencyText = null;
            }
            if (frequencyFlags != 0L) {
                // Tab 0 gives GONE for both the duration spinner and the frequency label.
                boolean noTab = selectedTab == 0;
                if (frequencyFlags != 0L) {
                    flags |= noTab ? 65536L : 32768L;
                }
                if (noTab) {
                    durationVisibility = 8;
                } else {
                    durationVisibility = 0;
                }
            } else {
                durationVisibility = 0;
            }
        } else {
            frequencyText = null;
            weeklyTab = false;
            durationVisibility = 0;
        }

        AddWithdrawMoneyDebitClickListener bankHandler;
        AddWithdrawMoneyCloseListener backHandler;
        DebitFullBalanceClickListener feeHandler;
        DeleteAutoPayClickListener cashOutHandler;
        // 0x50 is activity changed (16) or a full rebind. With no activity all four handlers stay
        // null, which clears the click listeners they are given below.
        if ((flags & 0x50L) != 0L && activity != null) {
            bankHandler = this.bankHandler;
            if (bankHandler == null) {
                bankHandler = new AddWithdrawMoneyDebitClickListener();
                this.bankHandler = bankHandler;
            }
            bankHandler.value = activity;
            feeHandler = this.feeHandler;
            if (feeHandler == null) {
                feeHandler = new DebitFullBalanceClickListener();
                this.feeHandler = feeHandler;
            }
            feeHandler.activity = activity;
            backHandler = this.backHandler;
            if (backHandler == null) {
                backHandler = new AddWithdrawMoneyCloseListener();
                this.backHandler = backHandler;
            }
            backHandler.activity = activity;
            cashOutHandler = this.cashOutHandler;
            if (cashOutHandler == null) {
                cashOutHandler = new DeleteAutoPayClickListener();
                this.cashOutHandler = cashOutHandler;
            }
            cashOutHandler.activity = activity;
        } else {
            feeHandler = null;
            bankHandler = null;
            cashOutHandler = null;
            backHandler = null;
        }

        long autoPayFlags = flags & 0x60L;
        int saveButtonVisibility;
        int weeklyLayoutVisibility;
        if (autoPayFlags != 0L) {
            if (autoPayFlags != 0L) {
                long updatedFlags;
                long extraFlags;
                if (autoPayEnabled) {
                    updatedFlags = flags | 0x4000L;
                    extraFlags = 4194304L;
                } else {
                    updatedFlags = flags | 0x2000L;
                    extraFlags = 2097152L;
                }
                flags = updatedFlags | extraFlags;
            }
            // When auto-pay is enabled, saveButton is hidden and weeklyLayout shown; when it is
            // disabled, the reverse.
            saveButtonVisibility = autoPayEnabled ? 8 : 0;
            weeklyLayoutVisibility = autoPayEnabled ? 0 : 8;
        } else {
            saveButtonVisibility = 0;
            weeklyLayoutVisibility = 0;
        }

        int monthDayPosition;
        int weekPosition;
        // Only the branch chosen above is parsed: a weekly tab converts payWeek, any other tab
        // converts payMonthDay, each from 1-based to a 0-based position, so payWeek "1" gives 0.
        if ((flags & 0x600L) != 0L) {
            if ((flags & 0x400L) != 0L) {
                String payWeek;
                if (bankAccount != null) {
                    payWeek = bankAccount.payWeek;
                } else {
                    payWeek = null;
                }
                weekPosition = Integer.parseInt(payWeek) - 1;
            } else {
                weekPosition = 0;
            }
            if ((flags & 0x200L) != 0L) {
                monthDayPosition = Integer.parseInt(bankAccount != null ? bankAccount.payMonthDay : null) - 1;
            } else {
                monthDayPosition = 0;
            }
        } else {
            monthDayPosition = 0;
            weekPosition = 0;
        }

        ArrayAdapter durationAdapter;
        if ((flags & 0x1800L) != 0L && activity != null) {
            // The adapter is picked from activity.binding.autoPayBinding.selectedTab, not this binding's field: 1
            // gives monthlyAdapter and anything else gives weeklyAdapter. It is refreshed every
            // time it is picked.
            if (activity.binding.autoPayBinding.selectedTab == 1) {
                durationAdapter = activity.monthlyAdapter;
            } else {
                durationAdapter = activity.weeklyAdapter;
            }
            durationAdapter.notifyDataSetChanged();
        } else {
            durationAdapter = null;
        }

        // When none of these bits is set, the duration spinner block near the end is skipped, so
        // these defaults are never applied to a view.
        long durationFlags = flags & 0x59L;
        int durationPosition;
        if (durationFlags != 0L) {
            durationPosition = weeklyTab ? weekPosition : monthDayPosition;
        } else {
            durationAdapter = null;
            durationPosition = 0;
        }

        if ((flags & 0x41L) != 0L) {
            // setSelection is called only when the position differs, so an unchanged value does
            // not re-select the current item.
            if (this.paySpinner.getSelectedItemPosition() != payOnPosition) {
                this.paySpinner.setSelection(payOnPosition);
            }
            BindingAdapters.setText(this.amountInput, amount);
            this.amountLayout.setVisibility(amountLayoutVisibility);
        }

        // Only invalidateAll sets bit 64, so the spinner and click listeners are attached on a
        // full rebind, not on each data change.
        if ((flags & 64L) != 0L) {
            BindingAdapters.setOnItemSelectedListener(this.paySpinner, this.amountWatcher);
            BindingAdapters.setOnItemSelectedListener(this.durationSpinner, this.remarksWatcher);
            this.saveButton.setOnClickListener(this.cashOutClickListener);
            this.fullPayLayout.setOnClickListener(this.fullPayClickListener);
        }

        if ((flags & 72L) != 0L) {
            this.durationSpinner.setVisibility(durationVisibility);
            BindingAdapters.setText(this.frequencyLabel, frequencyText);
            this.frequencyLabel.setVisibility(durationVisibility);
        }

        if (durationFlags != 0L) {
            AppCompatSpinner spinner = this.durationSpinner;
            // A new adapter is installed first and the position then applied to its items; with
            // the same adapter, only a differing position is re-selected. durationAdapter is null
            // here when no activity is bound, which clears the spinner's adapter.
            if (durationAdapter != spinner.getAdapter()) {
                spinner.setAdapter(durationAdapter);
                spinner.setSelection(durationPosition);
            } else if (spinner.getSelectedItemPosition() != durationPosition) {
                spinner.setSelection(durationPosition);
            }
        }

        if ((flags & 96L) != 0L) {
            this.saveButton.setVisibility(saveButtonVisibility);
            this.weeklyLayout.setVisibility(weeklyLayoutVisibility);
        }

        // monthlyLayout gets cashOutHandler, dailyRadio gets feeHandler and monthlyRadio gets
        // bankHandler, all reset to null together when no activity is bound.
        if ((flags & 80L) != 0L) {
            this.backIcon.setOnClickListener(backHandler);
            this.monthlyLayout.setOnClickListener(cashOutHandler);
            this.dailyRadio.setOnClickListener(feeHandler);
            this.monthlyRadio.setOnClickListener(bankHandler);
        }

        if ((flags & 68L) != 0L) {
            this.remarksLabel.setVisibility(remarksVisibility);
            BindingAdapters.setText(this.remarksInput, amountText);
            this.remarksInput.setVisibility(remarksVisibility);
        }

        // 66 is paymentMethod changed (2) or a full rebind; the adapter set here supplies the
        // items onClick later reads from the activity's paymentSpinner.
        if ((flags & 66L) != 0L) {
            this.paymentSpinner.setAdapter(paymentMethod);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Pending bits are replaced by 64 alone; every section of executeBindings tests bit 64
            // directly or through bits derived from it, so this forces a full refresh.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public final void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
        synchronized (this) {
            // Bit 8 marks selectedTab; 33 is the id setVariable maps back to this setter.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setActivity(AddWithdrawMoneyActivity activity) {
        this.withdrawActivity = activity;
        synchronized (this) {
            // Bit 16 marks the activity, which also decides whether the click handlers and
            // duration adapter exist.
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setBankAccount(ViewUserAutoPayments bankAccount) {
        this.bankAccount = bankAccount;
        synchronized (this) {
            // Bit 1 marks bankAccount, whose payFull, amount, payOn, payWeek and payMonthDay feed
            // the views.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public final void setPaymentMethod(SavedBankAdapter paymentMethod) {
        this.paymentMethod = paymentMethod;
        synchronized (this) {
            // Bit 2 marks paymentMethod, the adapter for paymentSpinner.
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final void setAutoPayEnabled(boolean autoPayEnabled) {
        this.autoPayEnabled = autoPayEnabled;
        synchronized (this) {
            // Bit 32 marks autoPayEnabled, which toggles saveButton and weeklyLayout.
            this.dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(253);
        this.requestRebind();
    }

    @Override
    public final void onClick(int callbackId) {
        // Status 1 is sent with both the add and the update request.
        Integer status = 1;
        AppCompatEditText input = this.amountInput;
        switch (callbackId) {
            // Callback 3 comes from saveButton and creates a new auto-pay entry through
            // AutoPayApi.
            case 3: {
                AddWithdrawMoneyActivity activity = this.withdrawActivity;
                if (activity != null && input != null) {
                    input.getText();
                    if (input.getText() != null) {
                        input.getText().toString();
                        String amount = input.getText().toString();
                        // Empty input, or a lone ".", is sent as zero: it becomes "0", which parses to 0.0.
                        if (TextUtils.isEmpty(amount) || ".".equals(amount)) {
                            amount = "0";
                        }
                        // The bank is read from the activity's own binding's paymentSpinner, whose
                        // selected item must be a SixFieldParcelableB. Its second field is the
                        // bank name, and the entry "Select Bank", in any letter case, stops the
                        // request with a dialog.
                        String bankName = ((SixFieldParcelableB) activity.binding.autoPayBinding.paymentSpinner.getSelectedItem()).second;
                        if (bankName.equalsIgnoreCase("Select Bank")) {
                            CommonMethod.showInfoDialog(activity, "Invalid Bank", "Please select bank to confirm.");
                        } else {
                            // The schedule comes from activity fields: selectedLevel as payOn,
                            // selectedVillage as payWeek, selectedDistrict as payMonthDay and
                            // debitFullBalance as payFull.
                            String userId = activity.prefs.getString("USER_ID");
                            // Text Double.parseDouble cannot read, such as "1.2.3", throws
                            // NumberFormatException, which is not caught here.
                            Double parsedAmount = Double.parseDouble(amount);
                            int payOn = activity.selectedLevel;
                            int payWeek = activity.selectedVillage;
                            int payMonthDay = activity.selectedDistrict;
                            boolean payFull = activity.debitFullBalance;
                            AutoPayApi api = (AutoPayApi) ApiClient.getClient(activity, null).create(AutoPayApi.class);
                            ServiceRequestBuilder builder = new ServiceRequestBuilder();
                            if (parsedAmount == null) {
                                throw new NullPointerException("Null amount");
                            }
                            builder.amount = parsedAmount;
                            builder.payFull = payFull;
                            builder.isPayFull = payFull;
                            builder.payOn = payOn;
                            builder.receiptNo = bankName;
                            builder.payWeek = payWeek;
                            // Service id 31 is fixed; billerCode carries the stored USER_ID, and
                            // receiptNo carries the bank name.
                            builder.serviceId = 31;
                            builder.status = status;
                            builder.billerCode = userId;
                            builder.payMonthDay = payMonthDay;
                            builder.referenceNo = "";
                            CheckUserDetailBean request = builder.buildServiceDetail();
                            // The call is handed to the activity under request code 132, while the
                            // update path below uses 133.
                            activity.executeRequest(132, api.addAutoPay(activity.apiUrl,
                                    CommonMethod.getAuthHeaders(activity.prefs), request));
                        }
                    }
                }
                break;
            }
            // Callback 4 comes from fullPayLayout: it runs the same amount and bank checks, then
            // updates the entry identified by activity.autoPayId through CashOutApi.
            case 4: {
                AddWithdrawMoneyActivity activity = this.withdrawActivity;
                if (activity != null && input != null) {
                    input.getText();
                    if (input.getText() != null) {
                        input.getText().toString();
                        String amount = input.getText().toString();
                        if (TextUtils.isEmpty(amount) || ".".equals(amount)) {
                            amount = "0";
                        }
                        String bankName = ((SixFieldParcelableB) activity.binding.autoPayBinding.paymentSpinner.getSelectedItem()).second;
                        if (bankName.equalsIgnoreCase("Select Bank")) {
                            CommonMethod.showInfoDialog(activity, "Invalid Bank", "Please select bank to confirm.");
                        } else {
                            String accountId = activity.autoPayId;
                            double parsedAmount = Double.parseDouble(amount);
                            int payOn = activity.selectedLevel;
                            int payWeek = activity.selectedVillage;
                            int payMonthDay = activity.selectedDistrict;
                            boolean payFull = activity.debitFullBalance;
                            CashOutApi api = (CashOutApi) ApiClient.getClient(activity, null).create(CashOutApi.class);
                            CashOutRequestBuilder builder = new CashOutRequestBuilder();
                            builder.accountId = accountId;
                            builder.amount = parsedAmount;
                            builder.payFull = payFull;
                            builder.isPayFull = payFull;
                            builder.bankName = bankName;
                            builder.payOn = payOn;
                            builder.payWeek = payWeek;
                            builder.status = status;
                            builder.payMonthDay = payMonthDay;
                            UpdateAutoPaymentRequest request = builder.build();
                            activity.executeRequest(133, api.updateCashOut(activity.apiUrl,
                                    CommonMethod.getAuthHeaders(activity.prefs), request));
                        }
                    }
                }
                break;
            }
            default:
        }
    }

    @Override
    public final void onItemSelected(int callbackId, AdapterView parent, View view, int position, long id) {
        AddWithdrawMoneyActivity activity;
        // Ids 1 (paySpinner) and 2 (durationSpinner) are handled alike, with the spinner passed as
        // parent so the activity gets both the source and the position; nothing happens before an
        // activity is set.
        switch (callbackId) {

            case 2:
                activity = this.withdrawActivity;
                if (activity != null) {
                    activity.onSpinnerItemSelected(parent, position);
                }
                break;

            case 1:
                activity = this.withdrawActivity;
                if (activity != null) {
                    activity.onSpinnerItemSelected(parent, position);
                }
                break;

            default:
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged; unknown ids return false.
        switch (variableId) {
            case 33:
                // The Integer and Boolean variables are unboxed, so null for id 33 or 253 throws
                // NullPointerException.
                setSelectedTab((Integer) variable);
                return true;
            case 88:
                setActivity((AddWithdrawMoneyActivity) variable);
                return true;
            case 134:
                setBankAccount((ViewUserAutoPayments) variable);
                return true;
            case 196:
                setPaymentMethod((SavedBankAdapter) variable);
                return true;
            case 253:
                setAutoPayEnabled((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
