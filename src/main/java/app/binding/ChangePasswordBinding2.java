/*
 * Binds the change-PIN screen: it resolves the layout's views, wires the back and submit buttons,
 * hides the content while submitting, and on submit checks the three PIN fields before starting a
 * validation request. Pending changes are kept as bits in dirtyFlags under the object lock, and
 * requestRebind schedules a pass. executeBindings takes and clears those bits and touches only the
 * views they cover. The constructor must call invalidateAll so that the first pass sets
 * everything. Error display in onClick goes through the activity's own binding fields.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;

import app.api.WalletApi;
import androidx.lifecycle.ViewModelProviders;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;

public final class ChangePasswordBinding2 extends ChangePasswordBinding implements app.callback.BindingHandler {

    /**
     * Maps view ids that carry no binding tag to slots 4 to 10 of the array that mapBindings
     * fills; slots 0 to 3 hold the tagged views read in the constructor.
     */
    public static final SparseIntArray idToViewIndex;

    public final AppCompatButton submitButton;
    /**
     * Created with this binding as handler and id 1, and attached to the submit button only on a
     * full-refresh pass.
     */
    public final callback.RechargeClickListener submitListener;

    /**
     * The -1 start value is replaced by 8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Reused across passes, so the back button keeps one listener object and only its activity is
     * refreshed.
     */
    public BackClickListener clickHandler;

    static
    {
        SparseIntArray views = new SparseIntArray();
        idToViewIndex = views;
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.et_old_pin, 4);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.old_pin_error, 5);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.et_new_pin, 6);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.new_pin_error, 7);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.et_confirm_pin, 8);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.confirm_pin_error, 9);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 10);
    }

    public ChangePasswordBinding2(View root) {
        // Fills an 11-slot array: tagged views land at indices 0 to 3, and the ids in
        // idToViewIndex land at 4 to 10.
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, idToViewIndex));
    }

    private ChangePasswordBinding2(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[9],
                (EditText) bindings[8],
                (EditText) bindings[6],
                (EditText) bindings[4],
                (ImageView) bindings[1],
                (LinearLayout) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (CircularProgressIndicator) bindings[10]
        );


        // Clears the tags that mapBindings used; setRootTag below then ties this binding to the
        // root view.
        backButton.setTag(null);
        contentLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        submitButton = (AppCompatButton) bindings[3];
        submitButton.setTag(null);

        setRootTag(root);

        submitListener = new callback.RechargeClickListener(this, 1);


        // Sets bit 8, the full-refresh bit, so the first executeBindings attaches both listeners
        // and applies the content visibility.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so bits set while the pass runs are kept
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ChangePasswordActivity  activity = this.activity;
        boolean isSubMitting = this.submitting;

        BackClickListener oldClickHandler = null;
        // Mask 9 covers bit 1 and the full-refresh bit 8. Without an activity no listener is
        // built, and null is passed to the back button below.
        if ((dirtyFlags & 9L) != 0 && activity != null) {
            oldClickHandler = this.clickHandler;
            if (oldClickHandler == null) {
                oldClickHandler = new BackClickListener();
                this.clickHandler = oldClickHandler;
            }
            oldClickHandler.activity = activity;
        }

        int visible = 0;
        // Mask 0xa covers bit 2 (setSubmitting) and bit 8. Example: after setSubmitting,
        // dirtyFlags is 2, and 2 & 0xa is nonzero, so contentLayout becomes GONE. With submitting
        // false, visible stays 0 (VISIBLE).
        if ((dirtyFlags & 0xaL) != 0) {
            boolean b = isSubMitting;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= b ? 32L : 16L;
            }
            if (b) {
                visible = View.GONE;
            }
        }


        if ((dirtyFlags & 9L) != 0) {
            backButton.setOnClickListener(oldClickHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            contentLayout.setVisibility(visible);
        }
        // The submit listener never changes, so it is attached only when bit 8 is set.
        if ((dirtyFlags & 8L) != 0) {
            submitButton.setOnClickListener(submitListener);
        }
    }

    @Override
    public final void onClick(int viewId) {
        // viewId is ignored. Nothing happens unless the activity, all three inputs and their texts
        // are non-null.
        ChangePasswordActivity activity = this.activity;
        boolean isNotNull = activity != null;

        if (isNotNull && oldPinInput != null) {

            oldPinInput.getText();
            boolean isNotNull1 = oldPinInput.getText() != null;

            if (isNotNull1) {
                oldPinInput.getText().toString();

                if (newPinInput != null) {

                    newPinInput.getText();
                    boolean isNotNull2 = newPinInput.getText() != null;

                    if (isNotNull2) {
                        newPinInput.getText().toString();

                        if (confirmPinInput != null) {

                            confirmPinInput.getText();
                            boolean isNotNull3 = confirmPinInput.getText() != null;

                            if (isNotNull3) {
                                confirmPinInput.getText().toString();

                                String _oldPin = oldPinInput.getText().toString();
                                String _newPin = newPinInput.getText().toString();
                                String _confirmPin = confirmPinInput.getText().toString();

                                ChangePasswordActivity  obj = activity;

                                // The checks run in order and stop at the first failure: an empty
                                // new PIN, then an empty confirmation, then a case-insensitive
                                // mismatch read from the activity's binding fields. Example: new
                                // "1234" with confirm "1243" passes the first two checks and shows
                                // the not-match message.
                                if (TextUtils.isEmpty(_newPin)) {

                                    AppUtils.setEditTextError(obj, obj.binding.newPinInput);

                                    obj.binding.newPinError.setVisibility(View.VISIBLE);

                                } else if (TextUtils.isEmpty(_confirmPin)) {

                                    AppUtils.setEditTextError(obj, obj.binding.confirmPinInput);

                                    obj.binding.confirmPinError
                                            .setText(obj.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_invalid));

                                    obj.binding.confirmPinError.setVisibility(View.VISIBLE);

                                } else if (!obj.binding.newPinInput.getText().toString()
                                        .equalsIgnoreCase(obj.binding.confirmPinInput.getText().toString())) {

                                    obj.binding.confirmPinError
                                            .setText(obj.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_pwd_not_match));

                                    obj.binding.confirmPinError.setVisibility(View.VISIBLE);

                                } else {
                                    // success path
                                    obj.firstText = _newPin;
                                    // Keeps all three entries on the activity; the request itself
                                    // carries only the encrypted new PIN.
                                    obj.secondText = _confirmPin;
                                    obj.thirdText = _oldPin;

                                    WalletApi api = obj.walletApi;

                                    // The activity-scoped UpfontValidationViewModel receives the
                                    // encrypted new PIN, the auth headers, the MSISDN from prefs
                                    // and the type UPFONT_PASSWORD_VALIDATION. Its result is
                                    // observed with the activity as lifecycle owner, using
                                    // secondDialogListener.
                                    String data = AppUtils.encryptString(_newPin);

                                    ((UpfontValidationViewModel) ViewModelProviders.of(obj)
                                            .get(UpfontValidationViewModel.class))
                                            .startValidation(api,
                                                    AppUtils.getAuthHeaders(obj.sessionManager),
                                                    null,
                                                    null,
                                                    null,
                                                    data,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    "UPFONT_PASSWORD_VALIDATION",
                                                    obj.prefs.getString("MSISDN"),
                                                    "0",
                                                    null)
                                            .observe(obj, obj.secondDialogListener);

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
        synchronized (this) {
            // True while any bit is set, including bits added by onDataChanged or setSubmitting
            // before the next pass.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 8 instead of ORing them, because every mask tested in
            // executeBindings already includes bit 8.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void onDataChanged(int localFieldId) {
        synchronized (this) {
            // No mask in executeBindings tests bit 4, so this only notifies property id 200 and
            // schedules a pass.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field id.
        return switch (localFieldId) {
            case 0 -> false;
            default -> false;
        };
    }

    @Override
    public final void setSubmitting() {
        // Only ever sets submitting to true; bit 2 then makes the next pass hide contentLayout.
        this.submitting = true;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so activity and submitting are set through their fields or
        // setSubmitting.
        return false;
    }
}
