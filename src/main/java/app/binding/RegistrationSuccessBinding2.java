/*
 * Binds the registration success screen, whose only behaviour is a continue button that leads to
 * login. Bit 1 marks an activity change and bit 2 a full rebind. executeBindings attaches the
 * click listener only on a full rebind, and handleClick reads the activity at click time, so the
 * button does nothing until setActivity has run.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;
import androidx.core.app.ActivityCompat;

public final class RegistrationSuccessBinding2 extends RegistrationSuccessBinding implements BindingHandler {
    public long dirtyFlags = -1L;
    public final AppCompatButton continueButton;
    /**
     * Single listener with id 1. handleClick ignores the id because the button is the only
     * clickable view.
     */
    public final RechargeClickListener clickListener;

    public RegistrationSuccessBinding2(View view) {
        // Two view slots and no id map: slot 0 holds the root layout and slot 1 the continue
        // button.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private RegistrationSuccessBinding2(View view, Object[] os) {
        super(view, (Object) null);
        ((RelativeLayout) os[0]).setTag((Object) null);
        this.continueButton = (AppCompatButton) os[1];
        this.continueButton.setTag((Object) null);
        setRootTag(view);
        this.clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.callback.BindingHandler
    public final void handleClick(int i) {
        final RegistrationSuccessActivity registrationSuccessActivity = this.activity;
        if ((registrationSuccessActivity != null ? 1 : 0) != 0) {
            CommonMethod.startActivity(registrationSuccessActivity, LoginActivity.class);
            // Opens login, then finishes this activity and those below it in the task that share
            // its affinity, so pressing back cannot return to registration.
            ActivityCompat.finishAffinity(registrationSuccessActivity);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, attaches the listener; setting the activity needs no
        // view change.
        if ((2 & flags) != 0) {
            this.continueButton.setOnClickListener(this.clickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; during construction this replaces the -1 start value.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so field changes never cause a rebind.
        return false;
    }

    @Override // app.binding.RegistrationSuccessBinding
    public final void setActivity(RegistrationSuccessActivity registrationSuccessActivity) {
        this.activity = registrationSuccessActivity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 88; any other id returns false.
        switch (variableId) {
            case 88:
                setActivity((RegistrationSuccessActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
