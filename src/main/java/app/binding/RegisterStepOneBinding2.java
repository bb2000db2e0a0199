/*
 * Wires the first registration step. A full rebind attaches three ClickListeners to the continue
 * button, the link text and the divider view, and onViewClick runs the action for each listener's
 * id using the fragment in mFragment. Continue validates the mobile number, starts the register
 * request and, if the network check passes, shows progress and observes the result. The other two
 * actions open login or change the bottom sheet state.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import util.AppUtils;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import network.NetworkChecker;
import app.rx.RxUtils;
import androidx.lifecycle.ViewModelProviders;
import app.viewmodel.VoucherConsumer;
import app.viewmodel.VoucherViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RegisterStepOneBinding2 extends RegisterStepOneBinding implements ClickCallback {
    /**
     * Views with no expression take slots 4 to 10. Slots 1 to 3 are the button, the link text and
     * the divider, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AppCompatButton button;
    public final ClickListener continueClickListener;
    public final ClickListener goneClickListener;
    public final ClickListener helpClickListener;
    public final TextView linkButton;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.et_mobile_number, 4);
        sViewsWithIds.put(R.id.prefix, 5);
        sViewsWithIds.put(R.id.tv_something_wrong, 6);
        sViewsWithIds.put(R.id.linear_footer, 7);
        sViewsWithIds.put(R.id.linear_footer_content, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.relative_layout_bottom_sheet, 10);
    }

    public RegisterStepOneBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private RegisterStepOneBinding2(View view, Object[] mapBindings) {
        // The parent receives the input from slot 4, the progress indicator from 9, the bottom
        // sheet from 10, the error text from 6, the divider from 3 and the button from 1.
        super(null, view, (EditText) mapBindings[4], (CircularProgressIndicator) mapBindings[9],
                (RelativeLayout) mapBindings[10], (TextView) mapBindings[6], (View) mapBindings[3], (AppCompatButton) mapBindings[1]);
        LinearLayout linearLayout = (LinearLayout) mapBindings[7];
        LinearLayout linearLayout2 = (LinearLayout) mapBindings[8];
        TextView textView = (TextView) mapBindings[5];
        ((CoordinatorLayout) mapBindings[0]).setTag(null);
        this.button = (AppCompatButton) mapBindings[1];
        this.button.setTag(null);
        this.linkButton = (TextView) mapBindings[2];
        this.linkButton.setTag(null);
        this.divider.setTag(null);
        setRootTag(view);
        // Ids 1, 2 and 3 are the onViewClick cases for continue, login and the bottom sheet. They
        // are built before invalidateAll so the first rebind can attach them.
        this.goneClickListener = new ClickListener(this, 2);
        this.helpClickListener = new ClickListener(this, 3);
        this.continueClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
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
            // Bit 2 is the only bit that executeBindings checks, so every rebind is a full one.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0L) {
            this.button.setOnClickListener(this.continueClickListener);
            this.linkButton.setOnClickListener(this.goneClickListener);
            this.divider.setOnClickListener(this.helpClickListener);
        }
    }

    @Override
    public final void onViewClick(int i) {
        switch (i) {
            case 1: {
                // Nothing happens unless a fragment is set and both the input and its text are
                // present.
                RegisterStepOneFragment registerStepOneFragment = this.mFragment;
                if (registerStepOneFragment != null) {
                    EditText editText = this.editText;
                    if (editText != null) {
                        editText.getText();
                        if (editText.getText() != null) {
                            editText.getText().toString();
                            String mobileNumber = editText.getText().toString();
                            // The number passes if either AppUtils check accepts it. If both
                            // reject it, the error text is shown with 0 (VISIBLE) and no request
                            // is made.
                            if (!AppUtils.isValidNumber77(mobileNumber) && !AppUtils.isValidNumber1617(mobileNumber)) {
                                registerStepOneFragment.binding.somethingWrongText.setVisibility(0);
                            } else {
                                // 8 is GONE, so an error shown earlier no longer takes up space.
                                registerStepOneFragment.binding.somethingWrongText.setVisibility(8);
                                AppUtils.hideKeyboard(registerStepOneFragment.requireActivity());
                                WalletApi walletApi = registerStepOneFragment.apiService;
                                VoucherViewModel voucherViewModel = (VoucherViewModel) ViewModelProviders
                                        .of(registerStepOneFragment).get(VoucherViewModel.class);
                                // Each click gets a fresh MutableLiveData, so the observer below
                                // does not start from an earlier request's result. The local copy
                                // taken after subscribing is the instance that gets observed, even
                                // if result is replaced again.
                                voucherViewModel.result = new MutableLiveData();
                                // The request runs on the io scheduler and delivers on the main
                                // thread. The first VoucherConsumer receives each emitted item and
                                // the second any error, and both hold the same view model.
                                RxUtils.compose(13, walletApi.registerStepOne(mobileNumber)
                                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                                        .subscribe(new VoucherConsumer(voucherViewModel, 0),
                                                new VoucherConsumer(voucherViewModel, 1));
                                MutableLiveData generatePasswordResponseLiveData = voucherViewModel.result;
                                // The number is stored on the fragment only after it has passed
                                // validation.
                                registerStepOneFragment.phoneNumber = mobileNumber;
                                // The request is already subscribed at this point. The network
                                // check only chooses between showing progress and observing the
                                // result, or showing the network info dialog.
                                if (new NetworkChecker(registerStepOneFragment.requireContext(), 6).isConnected()) {
                                    registerStepOneFragment.binding.progressBar.setVisibility(0);
                                    AppUtils.setSecureScreen(registerStepOneFragment.requireActivity());
                                    // The fragment is the lifecycle owner, so resendObserver
                                    // receives results only while the fragment's lifecycle is
                                    // active.
                                    generatePasswordResponseLiveData.observe(registerStepOneFragment,
                                            registerStepOneFragment.resendObserver);
                                } else {
                                    AppUtils.showInfoDialog(registerStepOneFragment.requireActivity(),
                                            registerStepOneFragment.getString(R.string.info_failed),
                                            registerStepOneFragment.getString(R.string.txt_check_network));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                Fragment fragment = this.mFragment;
                if (fragment != null) {
                    // Starts the login screen and finishes the host activity, so pressing back
                    // does not return to this step.
                    fragment.startActivity(new Intent(fragment.requireContext(), LoginActivity.class));
                    fragment.requireActivity().finish();
                }
                return;
            }
            case 3: {
                RegisterStepOneFragment registerStepOneFragment = this.mFragment;
                if (registerStepOneFragment != null) {
                    // Sets the fragment's bottomSheetBehavior to state 4.
                    registerStepOneFragment.bottomSheetBehavior.setState(4);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so mFragment cannot be set through this method.
        return false;
    }
}
