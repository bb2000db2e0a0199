/*
 * Binds the add-bank content layout and runs its submit action. A click calls handleClick, which
 * needs a non-null activity and account field. It rejects numbers shorter than 16 characters with
 * an alert, then reads the bank id from the selected spinner item. If the network check passes, it
 * shows the progress bar and sends the account to walletApi.addBankAccount on an I/O thread. The
 * result is delivered on the main thread into a fresh LiveData on CardViewModel, observed by
 * AddBankObserver; with no network a Snackbar is shown instead.
 */
package app.binding;

import com.google.android.material.snackbar.Snackbar;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.BindingHandler;
import app.client.CommonMethod;
import app.listeners.AddBankObserver;
import app.model.BankInfo;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.BankBean;
import network.NetworkChecker;
import app.viewmodel.CardViewModel;

public final class AddBankContentBinding extends app.binding.ContentAddBankBinding implements BindingHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;
    /**
     * Built once in the constructor with this binding and id 1; handleClick ignores the id it
     * receives.
     */
    public final RechargeClickListener submitClickListener;

    static {
        sViewsWithIds.put(R.id.spinner_bank, 2);
        sViewsWithIds.put(R.id.et_bank_acc_number, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    public AddBankContentBinding(View root) {
        // Five slots with no includes: 0 buttons container, 1 submit layout, 2 bank spinner, 3
        // account field, 4 progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private AddBankContentBinding(View root, Object[] arr) {
        super(null, root, (EditText) arr[3], (LinearLayout) arr[1], (CircularProgressIndicator) arr[4],
                (Spinner) arr[2]);
        submitLayout.setTag(null);
        RelativeLayout buttonsContainer = (RelativeLayout) arr[0];
        buttonsContainer.setTag(null);
        setRootTag(root);
        submitClickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 2 is set only by invalidateAll, so the submit listener is attached on the first
        // pass; setActivity's bit 1 does not reattach it.
        if ((dirty & 2L) != 0L) {
            submitLayout.setOnClickListener(submitClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(AddBankActivity addBankActivity) {
        activity = addBankActivity;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Id 88 is the same activity id that setVariable dispatches on.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void handleClick(int clickType) {
        AddBankActivity activity = this.activity;
        boolean available = activity != null;
        if (!available) return;
        EditText accEditText = accountNumberInput;
        if (accEditText == null) return;
        accEditText.getText();
        if (accEditText.getText() == null) return;
        accEditText.getText().toString();
        String number = accEditText.getText().toString();
        // account numbers need at least 16 characters
        if (number.length() < 16) {
            AppUtils.showAlert(activity,
                    activity.getString(R.string.title_activity_add_bank),
                    activity.getString(R.string.info_valid_account_number));
        } else {
            // The bank id comes from the spinner item on the activity's own binding, which is cast
            // to BankBean.
            String bankCode = ((BankBean) activity.binding.contentBinding.bankSpinner.getSelectedItem()).bankId;
            if (new NetworkChecker(activity, 6).isConnected()) {
                // The progress bar is made visible here; nothing in this method hides it again.
                activity.binding.contentBinding.progressBar.setVisibility(View.VISIBLE);
                CardViewModel viewModel = (CardViewModel) ViewModelProviders.of(activity).get(CardViewModel.class);
                String msisdn = activity.prefs.getString("MSISDN");
                // The raw response goes to AddBankObserver 1; a failed call posts null.
                viewModel.result = new MutableLiveData();
                activity.walletApi.addBankAccount(CommonMethod.getAuthHeaders(activity.prefs), msisdn, new BankInfo(bankCode, number))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(viewModel.result::setValue, error -> viewModel.result.setValue(null));
                // Subscribing before observing is safe because observeOn(mainThread) delivers
                // asynchronously, after this click handler has returned and the observer is
                // registered.
                viewModel.result.observe(activity, new AddBankObserver(activity, 1));
                return;
            }
            // Duration 0 is Snackbar.LENGTH_LONG; the message is attached to the activity's
            // content root.
            Snackbar.make(activity.findViewById(android.R.id.content),
                    activity.getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 88 (the activity) is accepted; every other id returns false, so the caller can
        // try another binding.
        switch (variableId) {
            case 88:
                setActivity((AddBankActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
