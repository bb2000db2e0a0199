/*
 * Binds a payment form layout's views and drives its submit button. Views are found once through
 * the id-to-index table, and setting isValid marks the button for refresh. executeBindings then
 * recolours the button and turns its clickability on or off. A click comes back through onClick,
 * which looks up the account holder for the entered mobile number, or, once the fragment is marked
 * verified, starts an upfront balance validation for the entered amount. The dirtyFlags bit mask,
 * guarded by the instance lock, carries pending work from setIsValid and invalidateAll to
 * executeBindings.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import com.talvemex.wallet.tashicell.merchant.R;
import app.client.CommonMethod;
import androidx.lifecycle.ViewModelProviders;
import app.rx.RxUtils;
import app.ui2.BusinessTransactionFragment;
import viewmodel.AccountNameConsumer;
import app.viewmodel.AccountViewModel;
import app.viewmodel.UpfontValidationViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public final class PaymentFormBinding extends FragmentBusinessTransactionBinding implements ClickCallback {

    // maps layout view ids to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 0x2 means isValid changed and bit 0x4 means a full refresh is needed. The constructor's
     * invalidateAll replaces this starting value with 0x4.
     */
    public long dirtyFlags = -1L;

    // views
    public final ClickListener clickCallback;

    static {
        // Indices 2 to 9 must match the slots the private constructor casts. Indices 0 (root) and
        // 1 (button layout) are not listed here.
        sViewsWithIds.put(R.id.et_mobile_number, 2);
        sViewsWithIds.put(R.id.detail_layout, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_channel_type, 5);
        sViewsWithIds.put(R.id.tv_email, 6);
        sViewsWithIds.put(R.id.et_reference_number, 7);
        sViewsWithIds.put(R.id.et_amount, 8);
        sViewsWithIds.put(R.id.et_remarks, 9);
    }

    public PaymentFormBinding(View root) {
        // The binding array has 10 slots, indices 0 to 9.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private PaymentFormBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[3], (EditText) bindings[8], (EditText) bindings[2],
                (EditText) bindings[7], (EditText) bindings[9], (LinearLayout) bindings[1], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[4]);
        this.mButtonLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to onClick for every button click.
        clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock. A setIsValid call arriving during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isValid = this.isValid;
        int colorInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsValid = false;

        if (((dirtyFlags) & (0x6L)) != (0)) {
            // safeUnbox turns a null isValid into false, so an unset variable gives a disabled,
            // grey, non-clickable button.
            androidxDatabindingViewDataBindingSafeUnboxIsValid = ViewDataBinding.safeUnbox(isValid);

            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsValid) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            if (androidxDatabindingViewDataBindingSafeUnboxIsValid) {
                // Example: setIsValid(true) leaves flags at 0x2; 0x2 & 0x6 is nonzero, so the
                // button gets colorPrimary and becomes clickable.
                colorInt = ViewDataBinding.getColorFromResource(this.mButtonLayout, R.color.colorPrimary);
            } else {
                colorInt = ViewDataBinding.getColorFromResource(this.mButtonLayout, R.color.colorDisabledButton);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mButtonLayout.setBackground(new ColorDrawable(colorInt));
            this.mButtonLayout.setOnClickListener(this.clickCallback);
            this.mButtonLayout.setClickable(androidxDatabindingViewDataBindingSafeUnboxIsValid);
        }
    }

    /**
     * Callback for onClick
     *
     * @param sourceId the sourceID
     */
    @Override
    public final void onClick(int sourceId) {
        // If no fragment is set, a click does nothing.
        final BusinessTransactionFragment viewModel = this.fragment;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Before verification, the click runs a name lookup; after it, the click runs a
            // balance validation.
            if (!viewModel.verified) {
                WalletApi apiInterface = viewModel.apiInterface;
                AccountViewModel accountViewModel = (AccountViewModel)
                        ViewModelProviders.of(viewModel).get(AccountViewModel.class);
                HashMap headers = CommonMethod.getAuthHeaders(viewModel.manager);
                String mobileNumber = viewModel.binding.mMobileInput.getText().toString().trim();
                int screenTag = viewModel.screenTag;
                // Each click creates a fresh LiveData, so the observer below only sees this
                // request's result. Consumer 0 handles success and consumer 1 handles errors.
                accountViewModel.result = new MutableLiveData();
                // screenTag 39 queries merchant details; any other tag queries customer details.
                RxUtils.wrap(29,
                        (screenTag == 39 ? apiInterface.getMerchantDetails(headers, mobileNumber)
                                : apiInterface.getCustomerDetails(headers, mobileNumber))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new AccountNameConsumer(accountViewModel, 0),
                                new AccountNameConsumer(accountViewModel, 1));
                accountViewModel.result.observe(viewModel, viewModel.lookupObserver);
            } else {
                String amount = viewModel.binding.mAmountInput.getText().toString();
                WalletApi api = viewModel.apiInterface;
                UpfontValidationViewModel upFontViewModel = (UpfontValidationViewModel)
                        ViewModelProviders.of(viewModel).get(UpfontValidationViewModel.class);
                int entity = viewModel.manager.getInt("ENTITY");
                // The transaction type sent is "12" for screenTag 39 and "13" otherwise. The
                // fragment's validationObserver receives the outcome.
                upFontViewModel.startValidation(api, CommonMethod.getAuthHeaders(viewModel.manager), amount,
                        String.valueOf(viewModel.screenTag == 39 ? 12 : 13), null, null, String.valueOf(entity), null,
                        viewModel.manager.getString("MSISDN"), viewModel.accountNo, viewModel.statusCode,
                        "UPFONT_BALANCE_VALIDATION", null, "0", null).observe(viewModel, viewModel.validationObserver);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any invalidateAll or setIsValid until executeBindings clears the
            // mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setIsValid(Boolean date) {
        this.isValid = date;
        synchronized (this) {
            // Flags are ORed rather than assigned, so a pending full refresh (0x4) is kept.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 71 is accepted. Returning false tells the caller the id is unknown.
        if (variableId == 71) {
            setIsValid((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
