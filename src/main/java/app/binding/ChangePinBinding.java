/*
 * Binds the change-PIN screen, which has three PIN entry views with show/hide toggles, a back
 * button and a submit button. A change marks bits in dirtyFlags, and executeBindings later takes
 * and clears those bits under a lock and refreshes only the parts they select. Both buttons use
 * RechargeClickListener instances told apart by id, and both route into onPinCallback. That method
 * reads the three PINs, checks them and, when online, encrypts them and starts server-side
 * validation through a view model. The activity variable is read at click time, not copied into
 * any view.
 */
package app.binding;

import androidx.lifecycle.ViewModelProviders;
import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

import app.adapter.VoucherBindingAdapter;
import app.api.WalletApi;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.StringTripleParcelV2;
import network.NetworkChecker;
import app.viewmodel.SettingsViewModel4;
import app.viewmodel.UpfontValidationViewModel;

public final class ChangePinBinding extends ChangePinContentBinding implements BindingHandler {

    /**
     * Maps the progress bar's id to slot 9 so mapBindings can locate it even though no expression
     * binds it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Bit set of pending changes, read and written under the instance lock. It starts as all ones,
     * but the constructor's invalidateAll replaces it with 16. Bits 1, 4 and 8 select the old,
     * confirm and new PIN blocks, 2 is the activity, and 16 is the full refresh that every block
     * also accepts.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final RechargeClickListener pinCallback1;

    @NonNull
    public final RechargeClickListener pinCallback2;

    static {
        viewsWithIds.put(R.id.progress_bar, 9);
    }

    public ChangePinBinding(@NonNull View rootView) {
        // Ten slots: slot 0 is the root layout, 1 to 8 are the tagged views, and 9 is the progress
        // bar from viewsWithIds.
        this(rootView, mapBindings(null, rootView, 10, null, viewsWithIds));
    }

    // Slot 9, the progress bar, is type-checked by the layout but not kept by this class.
    private ChangePinBinding(View rootView, Object[] bindings) {
        // The casts fix which slot holds which view type, so a layout change that puts another
        // view type in a slot fails here with ClassCastException.
        super(null, rootView, (OtpTextView) bindings[6], (ImageView) bindings[7], (OtpTextView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[1], (OtpTextView) bindings[4], (ImageView) bindings[5]);
        // Clears the tags the layout used for slot lookup now that mapBindings has read them.
        confirmPinInput.setTag(null);
        confirmPinToggle.setTag(null);
        oldPinInput.setTag(null);
        oldPinToggle.setTag(null);
        backButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.submitButton = (AppCompatButton) bindings[8];
        this.submitButton.setTag(null);
        newPinInput.setTag(null);
        newPinToggle.setTag(null);
        setRootTag(rootView);
        // Ids 1 and 2 are the values onPinCallback switches on to tell the back button from the
        // submit button.
        this.pinCallback1 = new RechargeClickListener(this, 1);
        this.pinCallback2 = new RechargeClickListener(this, 2);
        // Sets bit 16 so the first pass draws all three toggles and attaches both button
        // listeners.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking the flags and zeroing them in one locked step means a change made during this
        // pass lands in a fresh dirtyFlags and schedules another pass, so it is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        Boolean oldPinVisible = showOldPin;
        Boolean confirmPinVisible = showConfirmPin;
        Boolean newPinVisible = showNewPin;
        Drawable newPinDrawable = null;
        // The mask 17 is bit 1 or the full-refresh bit 16. For example, after invalidateAll flags
        // is 16, 16 & 17 = 16, and this block runs.
        long oldPinFlags = flags & 17L;
        Drawable oldPinDrawable;
        if (oldPinFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the hidden state
            // with the ic_eye icon.
            boolean visible = ViewDataBinding.safeUnbox(oldPinVisible);
            if (oldPinFlags != 0L) {
                flags |= visible ? 1024L : 512L;
            }

            if (visible) {
                oldPinDrawable = AppCompatResources.getDrawable(
                        this.oldPinToggle.getContext(), R.drawable.ic_visibility
                );
            } else {
                oldPinDrawable = AppCompatResources.getDrawable(this.oldPinToggle.getContext(), R.drawable.ic_eye);
            }
        } else {
            oldPinDrawable = null;
        }

        long confirmPinFlags = flags & 20L;
        Drawable confirmPinDrawable;
        if (confirmPinFlags != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(confirmPinVisible);
            if (confirmPinFlags != 0L) {
                flags |= visible ? 64L : 32L;
            }

            Context context = this.confirmPinToggle.getContext();
            if (visible) {
                confirmPinDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_visibility);
            } else {
                confirmPinDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_eye);
            }
        } else {
            confirmPinDrawable = null;
        }

        // With only bit 8 set, 8 & 17 and 8 & 20 are both zero, so only the new PIN input and its
        // toggle are refreshed.
        long newPinFlags = flags & 24L;
        if (newPinFlags != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(newPinVisible);
            if (newPinFlags != 0L) {
                flags |= visible ? 256L : 128L;
            }

            newPinDrawable = visible
                    ? AppCompatResources.getDrawable(this.newPinToggle.getContext(), R.drawable.ic_visibility)
                    : AppCompatResources.getDrawable(this.newPinToggle.getContext(), R.drawable.ic_eye);
        }

        if ((flags & 20L) != 0L) {
            VoucherBindingAdapter.setPinVisible(this.confirmPinInput, confirmPinVisible);
            ImageView imageView = this.confirmPinToggle;
            VoucherBindingAdapter.checkNotNullParameter(imageView, "imageView");
            // A null drawable leaves the toggle's current icon in place instead of clearing it.
            if (confirmPinDrawable != null) {
                imageView.setImageDrawable(confirmPinDrawable);
            }
        }

        if ((flags & 17L) != 0L) {
            VoucherBindingAdapter.setPinVisible(this.oldPinInput, oldPinVisible);
            ImageView imageView = this.oldPinToggle;
            VoucherBindingAdapter.checkNotNullParameter(imageView, "imageView");
            if (oldPinDrawable != null) {
                imageView.setImageDrawable(oldPinDrawable);
            }
        }

        // Listeners are attached only on a full refresh. A new activity needs no rebind because
        // onPinCallback reads the activity field when the click happens.
        if ((flags & 16L) != 0L) {
            this.backButton.setOnClickListener(this.pinCallback1);
            this.submitButton.setOnClickListener(this.pinCallback2);
        }

        if ((flags & 24L) != 0L) {
            VoucherBindingAdapter.setPinVisible(this.newPinInput, newPinVisible);
            ImageView imageView = this.newPinToggle;
            VoucherBindingAdapter.checkNotNullParameter(imageView, "imageView");
            if (newPinDrawable != null) {
                imageView.setImageDrawable(newPinDrawable);
            }
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        // Any pending bit counts, including the 16 left by invalidateAll.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change marks it dirty.
        return false;
    }

    // Callback 1 is the back button, callback 2 the submit button.
    @Override
    public final void onPinCallback(int callbackId) {
        if (callbackId != 1) {
            if (callbackId == 2) {
                ChangePinActivity currentActivity = this.activity;
                if (currentActivity != null) {
                    OtpTextView oldPinView = this.oldPinInput;
                    if (oldPinView != null) {
                        oldPinView.getOtp();
                        OtpTextView newPinView = this.newPinInput;
                        if (newPinView != null) {
                            newPinView.getOtp();
                            OtpTextView confirmPinView = this.confirmPinInput;
                            if (confirmPinView != null) {
                                confirmPinView.getOtp();
                                String oldPin = oldPinView.getOtp();
                                String newPin = newPinView.getOtp();
                                String confirmPin = confirmPinView.getOtp();
                                // All three PINs must be non-empty. Otherwise an info dialog with
                                // the change-PIN title and the invalid-PIN message is shown and
                                // nothing is sent.
                                if (TextUtils.isEmpty(oldPin) || TextUtils.isEmpty(newPin) || TextUtils.isEmpty(confirmPin)) {
                                    AppUtils.showInfoDialog(
                                            currentActivity,
                                            currentActivity.getResources().getString(R.string.txt_change_pin),
                                            currentActivity.getResources().getString(R.string.txt_invalid_pin)
                                    );
                                } else if (new NetworkChecker(currentActivity, 6).isConnected()) {
                                    // Reached only when the connectivity check passes; when
                                    // offline, the click ends here without any message.
                                    SettingsViewModel4 settingsViewModel = (SettingsViewModel4) ViewModelProviders.of(currentActivity).get(SettingsViewModel4.class);
                                    String encryptedOldPin = AppUtils.encryptString(oldPin);
                                    String encryptedNewPin = AppUtils.encryptString(newPin);
                                    String encryptedConfirmPin = AppUtils.encryptString(confirmPin);
                                    // The three encrypted PINs are stored on the activity's
                                    // request field before validation starts.
                                    currentActivity.request = new StringTripleParcelV2(encryptedOldPin, encryptedNewPin, encryptedConfirmPin);
                                    WalletApi walletApi = currentActivity.walletApi;
                                    // Validation receives the new PIN, encrypted again on its own,
                                    // with the auth headers from the activity's prefs, the type
                                    // UPFONT_PIN_VALIDATION and the stored MSISDN. Its LiveData
                                    // result goes to the activity's secondListener and is bound to
                                    // the activity's lifecycle.
                                    String validationPin = AppUtils.encryptString(newPin);
                                    ((UpfontValidationViewModel) ViewModelProviders.of(currentActivity).get(UpfontValidationViewModel.class))
                                            .startValidation(walletApi, AppUtils.getAuthHeaders(currentActivity.prefs), null, null, validationPin, null, null, null, null, null, null, "UPFONT_PIN_VALIDATION", currentActivity.prefs.getString("MSISDN"), "0", null)
                                            .observe(currentActivity, currentActivity.secondListener);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Back button; with no activity set, the click does nothing.
            ComponentActivity componentActivity = this.activity;
            if (componentActivity != null) {
                componentActivity.onBackPressed();
            }
        }
    }

    @Override
    public final void setActivity(ChangePinActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // No block in executeBindings tests bit 2; setting it only makes the binding count as
            // pending.
            dirtyFlags |= 2L;
        }

        // 88 is the same id that setVariable accepts for the activity.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 88 is handled here, and false tells the caller this binding has no such
        // variable. A value of the wrong type for 88 throws ClassCastException.
        switch (variableId) {
            case 88:
                setActivity((ChangePinActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
