/*
 * Concrete binding for a PIN entry layout with a back image, a hint text, an amount text, a submit
 * button and an OTP input. Three setters each store a value, set its dirty bit under the lock,
 * notify the property id and request a rebind; setVariable routes ids 88, 97 and 105 to them.
 * executeBindings clears the bits, then for each mask recomputes only what changed: the button
 * colour from resendEnabled, the hint string from the stored screen tag, the amount text from the
 * label, and the back click listener from the presenter.
 */
package app.binding;
import app.adapters.BindingAdapters;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui2.PinVerificationFragment;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

/**
 * Agent PIN layout binder.
 */
public final class OtpVerificationBindingImpl extends OtpVerificationBinding {

    /**
     * Only the PIN input, slot 5, is found by id; slots 0 to 4 are not in this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Setters mark 0x20, 0x800 and 0x1000, invalidateAll marks 0x40000, and 0x80 gates the hint
     * text; -1 marks every bit until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final TextView amountText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView pinHintText;

    /**
     * Created on first need and reused; only its handler is reassigned.
     */
    public BackClickListener3 clickListener;

    static {
        sViewsWithIds.put(R.id.pinView, 5);
    }

    public OtpVerificationBindingImpl(@NonNull View root) {
        // Six slots: root layout 0, back image 1, hint 2, amount 3, button 4, PIN input 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private OtpVerificationBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (OtpTextView) bindings[5]);
        logoImageView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        pinHintText = (TextView) bindings[2];
        pinHintText.setTag(null);
        amountText = (TextView) bindings[3];
        amountText.setTag(null);
        submitButton = (Button) bindings[4];
        submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyBits;

        synchronized (this) {
            dirtyBits = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean resendEnabled = this.resendEnabled;
        int timerSeconds = this.mScreenTag;
        PinVerificationFragment backHandler = this.backHandler;
        String resendLabel = this.resendLabel;

        // Each mask pairs one variable bit with the full-rebind bit 0x40000; after invalidateAll,
        // 0x40000 & 0x40020 is nonzero, so every view is refreshed.
        long backLabelFlags = dirtyBits & 0x41000L;
        long buttonFlags = dirtyBits & 0x40020L;
        long pinTextFlags = dirtyBits & 0x40080L;
        long backClickFlags = dirtyBits & 0x40800L;

        int buttonBackground = 0;
        if (buttonFlags != 0L) {
            // buttonBackground first serves as a 0/1 flag, then is overwritten with the colour
            // int.
            if (resendEnabled) {
                buttonBackground = 1;
            }

            if (buttonFlags != 0L) {
                // Records the branch taken: 0x400000 for enabled, 0x200000 for disabled.
                dirtyBits |= buttonBackground != 0 ? 0x400000L : 0x200000L;
            }

            // getColorFromResource resolves the colour through the button's resources;
            // resendEnabled true gives colorButton, false gives colorDisabledButton.
            buttonBackground = buttonBackground != 0
                    ? ViewDataBinding.getColorFromResource(this.submitButton, R.color.colorButton)
                    : ViewDataBinding.getColorFromResource(this.submitButton, R.color.colorDisabledButton);
        }
        int buttonBackground2 = buttonBackground;

        int timerChecked = 0;
        String pinHintText2 = null;
        if (pinTextFlags != 0L) {
            // A stored tag of exactly 7 selects the agent PIN hint; any other value selects the
            // plain PIN hint.
            timerChecked = timerSeconds == 7 ? 1 : 0;

            if (pinTextFlags != 0L) {
                dirtyBits |= timerChecked != 0 ? 0x100000L : 0x80000L;
            }

            pinHintText2 = timerChecked != 0
                    ? this.pinHintText.getResources().getString(R.string.txt_enter_agent_pin)
                    : this.pinHintText.getResources().getString(R.string.txt_enter_pin);
        }

        BackClickListener3 clickListener3 = null;
        // A null presenter leaves the listener null, so the back image's click handler is removed.
        if (backClickFlags != 0L && backHandler != null) {
            if (this.clickListener == null) {
                this.clickListener = new BackClickListener3();
            }

            this.clickListener.backClickHandler = backHandler;
            clickListener3 = this.clickListener;
        }

        if (backClickFlags != 0L) {
            this.logoImageView.setOnClickListener(clickListener3);
        }

        if (pinTextFlags != 0L) {
            BindingAdapters.setText(this.pinHintText, pinHintText2);
        }

        if (backLabelFlags != 0L) {
            BindingAdapters.setText(this.amountText, resendLabel);
        }

        if (buttonFlags != 0L) {
            // A new ColorDrawable is built whenever the button bits are set, replacing any
            // background the layout gave the button.
            this.submitButton.setBackground(new ColorDrawable(buttonBackground2));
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
            // Replaces pending bits with only the full-rebind bit, which every mask includes.
            this.dirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        // No observable fields are tracked, so no change is reported.
        return false;
    }

    @Override
    public final void setPhoneNumber(@Nullable String resendLabel) {
        // The stored label is what executeBindings writes into the amount text.
        this.resendLabel = resendLabel;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(97);
        requestRebind();
    }

    @Override
    public final void setResendEnabled(boolean resendEnabled) {
        // The argument is stored as the new flag value.
        this.resendEnabled = resendEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public final void setPresenter(PinVerificationFragment backHandler) {
        this.backHandler = backHandler;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setPresenter((PinVerificationFragment) variable);
                return true;
            case 97:
                setPhoneNumber((String) variable);
                return true;
            case 105:
                // The setter takes a primitive boolean, so a null value for id 105 throws when
                // unboxed.
                setResendEnabled((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
