/*
 * Binds the account-number entry screen. It resolves the layout's views into inherited fields and
 * attaches two click listeners, and each listener routes back into handleClick with its own id.
 * The setters only store the activity, the bank name and the status code and mark dirty bits.
 * executeBindings acts only on the full-rebind bit 8, so these values change no view and are read
 * only when a click arrives. Id 2 launches a game for result, and id 1 either sends an
 * add-bank-account request or opens AmountActivity with the entered details.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.ViewDataBinding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.api.WalletApi;
import app.databinding.GameActivity;
import network.NetworkChecker;
import app.model.BankInfo;
import rx.RequestExecutor;
import util.AppUtils;
import viewmodel.AccountNumberViewModel;
import viewmodel.AccountResponseConsumer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class AccountNumberActivityBinding2 extends ContentAccountNumberBinding implements app.callback.BindingHandler {
    /**
     * Maps four layout view ids to binding slots 3 to 6. Slots 0 to 2 are the views that
     * mapBindings finds by their binding tags, and the constructor clears those tags with
     * setTag(null).
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Each listener carries the id it passes to handleClick: 1 for the linear layout, which
     * submits, and 2 for the floating button.
     */
    public final callback.RechargeClickListener saveClickListener;
    public final callback.RechargeClickListener fabClickListener;
    /**
     * Bit 1 is the activity, 2 the status code, 4 the account number and 8 a full rebind. Only bit
     * 8 has any effect in executeBindings.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.et_acc_number, 3);
        sparseIntArray.put(R.id.cb_save_info, 4);
        sparseIntArray.put(R.id.view_divider, 5);
        sparseIntArray.put(R.id.nav_view, 6);
    }

    public AccountNumberActivityBinding2(View view) {
        // Seven slots cover the three tagged views and the four ids in viewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, viewsWithIds));
    }

    // Views resolved from the layout, indexed by their binding position
    private AccountNumberActivityBinding2(View view, Object[] bindings) {
        super(null, view, (AppCompatCheckBox) bindings[4], (EditText) bindings[3], (FloatingActionButton) bindings[2], (LinearLayout) bindings[1], (BottomNavigationView) bindings[6]);
        // All bits start set, then invalidateAll at the end narrows them to 8 and requests the
        // first rebind.
        this.dirtyFlags = -1L;
        View divider = (View) bindings[5];
        this.fab.setTag(null);
        this.linearLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // The listeners are created before invalidateAll because the rebind it schedules attaches
        // them to the views.
        this.saveClickListener = new callback.RechargeClickListener(this, 1);
        this.fabClickListener = new callback.RechargeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void handleClick(int i) {
        // Any id other than 1 or 2 is ignored.
        if (i != 1) {
            if (i == 2) {
                GameActivity gameActivity = this.activity;
                if (gameActivity != null) {
                    gameActivity.launchGameForResult();
                }
            }
        } else {
            // Submits the entered account number, saving it first when requested
            AccountNumberActivity accountNumberActivity = this.activity;
            // accountNumber holds the value sent as BANK and placed in BankInfo. The typed number
            // comes from the edit text.
            String bank = this.accountNumber;
            int screenTag = this.statusCode;
            if (accountNumberActivity != null) {
                EditText editText = this.editText;
                if (editText != null) {
                    editText.getText();
                    if (editText.getText() != null) {
                        editText.getText().toString();
                        CompoundButton compoundButton = this.checkBox;
                        if (compoundButton != null) {
                            compoundButton.isChecked();
                            String enteredNumber = editText.getText().toString();
                            boolean saveInfo = compoundButton.isChecked();
                            // Only status code 5 is handled, so with any other code a submit click
                            // does nothing. For example, code 5 with an empty field shows the
                            // valid-account dialog, and code 5 with text and the box unchecked
                            // opens AmountActivity.
                            if (screenTag == 5) {
                                if (!TextUtils.isEmpty(enteredNumber)) {
                                    // The bundle carries the screen tag, the bank and the typed
                                    // number, but it is passed on only when the save box is
                                    // unchecked.
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("SCREEN_TAG", screenTag);
                                    bundle.putString("BANK", bank);
                                    bundle.putString("ACCOUNT_NUMBER", enteredNumber);
                                    if (saveInfo) {
                                        // With the box checked, the number is stored on the
                                        // activity before the request is built from the bank and
                                        // the number.
                                        accountNumberActivity.accountNumber = enteredNumber;
                                        BankInfo request = new BankInfo(bank, enteredNumber);
                                        AccountNumberViewModel viewModel = (AccountNumberViewModel) ViewModelProviders.of(accountNumberActivity).get(AccountNumberViewModel.class);
                                        String msisdn = accountNumberActivity.prefs.getString("MSISDN");
                                        WalletApi walletApi = accountNumberActivity.walletApi;
                                        HashMap authHeaders = AppUtils.getAuthHeaders(accountNumberActivity.prefs);
                                        // A new LiveData is set before the request is subscribed,
                                        // and the same instance is read back below. This attaches
                                        // the observer to this request's result.
                                        viewModel.result = new MutableLiveData();
                                        // The call runs on an io thread and delivers on the main
                                        // thread. The consumers built with 0 and 1 are passed as
                                        // its success and error handlers.
                                        RequestExecutor.schedule(3,
                                                walletApi.addBankAccount(authHeaders, msisdn, request).subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread()))
                                                .subscribe(new AccountResponseConsumer(viewModel, 0), new AccountResponseConsumer(viewModel, 1));
                                        MutableLiveData result = viewModel.result;
                                        // The request is already subscribed at this point.
                                        // Connectivity only decides whether the saved-account
                                        // observer is attached or a network dialog is shown.
                                        if (new NetworkChecker(accountNumberActivity, 6).isConnected()) {
                                            result.observe(accountNumberActivity, accountNumberActivity.saveAccountObserver);
                                        } else {
                                            AppUtils.showInfoDialog(accountNumberActivity,
                                                    accountNumberActivity.getString(R.string.info_failed),
                                                    accountNumberActivity.getString(R.string.txt_check_network));
                                        }
                                    } else {
                                        AppUtils.openActivity(accountNumberActivity, AmountActivity.class, bundle);
                                    }
                                } else {
                                    AppUtils.showInfoDialog(accountNumberActivity,
                                            accountNumberActivity.getString(R.string.title_activity_account_number),
                                            accountNumberActivity.getString(R.string.info_valid_account));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass marks work for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only the full-rebind bit attaches the listeners. Example: the constructor leaves the
        // flags at 8, the first pass wires both listeners, and a later setAccountNumber makes the
        // flags 4, which does nothing here.
        if ((flags & 8) != 0) {
            this.fab.setOnClickListener(this.fabClickListener);
            this.linearLayout.setOnClickListener(this.saveClickListener);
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
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int propertyId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void setAccountNumber(String str) {
        this.accountNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setActivity(AccountNumberActivity accountNumberActivity) {
        this.activity = accountNumberActivity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setStatusCode(int statusCode) {
        // Status code 5 is the only code a submit click acts on.
        this.statusCode = statusCode;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match those used in the setters' notifyPropertyChanged calls, and unknown ids
        // return false. The status code is unboxed, so its variable must be a non-null Integer.
        switch (variableId) {
            case 24:
                setAccountNumber((String) variable);
                return true;
            case 88:
                setActivity((AccountNumberActivity) variable);
                return true;
            case 200:
                setStatusCode((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
