/*
 * Concrete binding for the landing screen: it maps three views, gives the login and register
 * buttons RechargeClickListener instances, and routes their clicks back through onAction. Bit 1 of
 * dirtyFlags marks a new activity and bit 2 marks a full invalidation. executeBindings wires
 * listeners only on bit 2, while onAction reads the activity given to setActivity at click time.
 */
package app.binding;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

public final class LandingBinding2 extends LandingContentBinding implements BindingHandler {

    /**
     * Each listener carries the id that onAction switches on: 1 for login, 2 for register.
     */
    public final RechargeClickListener loginListener;
    public final RechargeClickListener registerListener;

    public long dirtyFlags = -1L;
    public final AppCompatButton loginButton;
    public final AppCompatButton registerButton;

    public LandingBinding2(View root) {
        super(root, null);
        // Slot 0 is the root layout, 1 the login button and 2 the register button; no includes or
        // id map are passed.
        Object[] bindings = mapBindings(null, root, 3, null, null);
        loginListener = new RechargeClickListener(this, 1);
        registerListener = new RechargeClickListener(this, 2);

        ((RelativeLayout) bindings[0]).setTag(null);
        loginButton = (AppCompatButton) bindings[1];
        loginButton.setTag(null);
        registerButton = (AppCompatButton) bindings[2];
        registerButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void onAction(int view) {
        switch (view) {
            case 1: {
                Activity handler = activity;
                if ((handler != null)) {
                    // Request code 101 identifies this launch when the result returns to the
                    // activity.
                    handler.startActivityForResult(new Intent(handler, LoginActivity.class), 101);
                }
                break;
            }
            case 2: {
                // The second button's handler performs no action
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long temp;
        // Flags are copied and cleared under the lock, so changes made while views update schedule
        // another pass.
        synchronized (this) {
            temp = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Bit 1 from setActivity alone changes no views, because onAction reads activity only when
        // clicked.
        if ((temp & 2L) != 0) {
            loginButton.setOnClickListener(loginListener);
            registerButton.setOnClickListener(registerListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, replacing any pending bits with the full-rebind bit.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int pos, Object obj, int key) {
        return false;
    }

    @Override
    public void setActivity(LandingActivity handler) {
        activity = handler;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // 88 is the same variable id that setVariable accepts.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 88) {
            setActivity((LandingActivity) variable);
        } else {
            return false;
        }
        return true;
    }
}
