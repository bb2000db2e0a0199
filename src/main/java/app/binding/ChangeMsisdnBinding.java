/*
 * Binds a screen with a phone-number field and a submit button, and handles the button's click
 * itself through ClickCallback. The constructor wraps this object in a ClickListener, and the
 * first executeBindings attaches that listener to the button. On click, it reads the field and, if
 * the device is connected, sends the number through the wallet API on an IO thread. The result is
 * delivered on the main thread to a fresh LiveData that the activity's handler observes; without a
 * connection, it shows a network snackbar instead.
 */
package app.binding;

import com.google.android.material.snackbar.Snackbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.model.SingleFieldBean;
import network.ConnectionChecker;
import reactive.ObservableHelper;
import app.viewmodel.TopupResponseConsumer;
import app.viewmodel.TopupStatusViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class ChangeMsisdnBinding extends ActivityChangeMsisdnBinding implements ClickCallback {

    /**
     * Maps untagged view ids to their slots in the five-slot bindings array. Slot 0 is the root
     * ScrollView and slot 1 the tagged submit button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_msisdn, 2);
        sViewsWithIds.put(R.id.confirm_pin_error, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    public long mDirtyFlags = -1L;
    public final AppCompatButton submitButton;
    /**
     * Routes button clicks back to onClick here; the source id 1 it carries is not checked there.
     */
    public final ClickListener mCallback2;

    public ChangeMsisdnBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ChangeMsisdnBinding(View root, Object[] bindings) {
        super(null, root, (EditText) bindings[2]);
        ((ScrollView) bindings[0]).setTag(null);
        this.submitButton = (AppCompatButton) bindings[1];
        this.submitButton.setTag(null);
        this.setRootTag(root);
        this.mCallback2 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(int sourceId) {
        ChangeMsisdnActivity activity = this.activity;
        boolean hasActivity;
        if (activity != null) {
            hasActivity = true;
        } else {
            hasActivity = false;
        }

        if (hasActivity) {
            EditText input = this.msisdnInput;
            if (input != null) {
                input.getText();
                if (input.getText() != null) {
                    input.getText().toString();
                    String msisdn = input.getText().toString();
                    // Submit the new MSISDN only when a connection is available
                    if (new ConnectionChecker(activity, 6).isConnected()) {
                        TopupStatusViewModel viewModel = (TopupStatusViewModel) ViewModelProviders.of(activity)
                                .get(TopupStatusViewModel.class);
                        SingleFieldBean request = new SingleFieldBean(msisdn);
                        WalletApi walletApi = activity.walletApi;
                        HashMap headers = CommonMethod.getAuthHeaders(activity.prefs);
                        // A new LiveData per click means the observer registered below receives
                        // only this request's result, not one left over from an earlier submit.
                        viewModel.result = new MutableLiveData();
                        // subscribe takes the success handler first and the error handler second.
                        // Both are TopupResponseConsumer instances over the same view model, told
                        // apart by their second argument.
                        ObservableHelper.wrap(21,
                                walletApi.ChangeMsisdn(headers, request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                                .subscribe(new TopupResponseConsumer(viewModel, 0), new TopupResponseConsumer(viewModel, 1));
                        viewModel.result.observe(activity, activity.actionHandler);
                    } else {
                        Snackbar.make(activity.findViewById(android.R.id.content),
                                activity.getResources().getString(R.string.txt_check_network), 0).show();
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Bit 4 is set only by invalidateAll, so the click listener is attached on the first pass
        // after construction and again after any later full invalidation.
        if ((dirtyFlags & 4L) != 0L) {
            this.submitButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding declares no observable fields, so field changes are never reported as
        // changes.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are bound here, so every id is reported as unhandled.
        return false;
    }
}
