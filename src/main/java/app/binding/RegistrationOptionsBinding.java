/*
 * Concrete binding for a registration-options layout that sets the visibility of five views from
 * dirty flags and attaches a click listener to one button. The constructor maps eight view slots,
 * with viewIds placing the normal registration button in slot 7, then calls invalidateAll, which
 * sets bit 4 and requests a rebind. executeBindings copies and clears dirtyFlags, applies
 * visibility when any of bits 1, 2 or 4 is set, and attaches continueListener on bit 4.
 * onFieldChange sets bit 1 when local field 0 reports property 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.model.ConnectionState;

public final class RegistrationOptionsBinding extends FragmentRegisterNdiBinding implements BindingHandler {

    /**
     * Maps a layout view id to the slot it occupies in the array that mapBindings returns.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final RechargeClickListener continueListener;

    public long dirtyFlags = -1;
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final LinearLayout emailLayout;
    public final LinearLayout socialLayout;
    public final Button continueButton;

    static {
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.normalRegistrationBtn, 7);
    }

    public RegistrationOptionsBinding(View root) {
        // Eight slots: slot 4 goes to the superclass as registerButton, slot 7 is found through
        // viewIds, and the rest are tagged views.
        this(root, mapBindings(null, root, 8, null, viewIds));
    }

    private RegistrationOptionsBinding(View root, Object[] bindings) {
        // Slot 4 is passed to the superclass, which exposes it as registerButton.
        super(null, root, (Button) bindings[4]);

        ((LinearLayout) bindings[0]).setTag(null);

        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);

        titleText = (TextView) bindings[2];
        titleText.setTag(null);

        emailLayout = (LinearLayout) bindings[3];
        emailLayout.setTag(null);

        socialLayout = (LinearLayout) bindings[5];
        socialLayout.setTag(null);

        continueButton = (Button) bindings[6];
        continueButton.setTag(null);
        registerButton.setTag(null);

        setRootTag(root);
        // Id 1 is passed back to onAction, which takes no action for it.
        continueListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onAction(int view) {
    }


    @Override
    public void executeBindings() {
        long dirty = 0;
        int emailVisibility = 0;
        int socialVisibility;
        int buttonVisibility;

        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }

        // Bits 1, 2 and 4 all lead to the same visibility pass.
        long stateDirty = dirty & 7;
        if (stateDirty != 0) {
            // Releases the observer held on local field 0
            mInStateFlowRegisterObserver = true;
            try {
                unregisterFrom(0);
            } finally {
                mInStateFlowRegisterObserver = false;
            }
            ConnectionState initialState = ConnectionState.INITIAL;

            if (stateDirty != 0) {
                // Bits 128, 8 and 32 are added to the local copy only; no later check in this
                // method reads them.
                dirty |= 128;
            }
            if ((dirty & 7) != 0) {
                dirty |= 8;
            }
            if ((dirty & 7) != 0) {
                dirty |= 32;
            }
            // 8 is View.GONE. After invalidateAll, dirty is 4, so 4 & 7 is nonzero and all five
            // views get 8; the same 4 bit then attaches continueListener.
            emailVisibility = 8;
            socialVisibility = 8;
            buttonVisibility = 8;
        } else {
            // These values are never applied, because with no low bit set the visibility block
            // below is skipped.
            socialVisibility = 0;
            buttonVisibility = 0;
        }

        if ((7 & dirty) != 0) {
            contentLayout.setVisibility(emailVisibility);
            titleText.setVisibility(emailVisibility);
            emailLayout.setVisibility(socialVisibility);
            socialLayout.setVisibility(buttonVisibility);
            registerButton.setVisibility(socialVisibility);
        }
        // Only bit 4 wires the listener, so a field change alone, which sets bit 1, leaves it
        // untouched.
        if ((4 & dirty) != 0) {
            continueButton.setOnClickListener(continueListener);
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
            // Assigned, not ORed: a pending bit 1 is replaced by bit 4, whose pass applies the
            // same visibility.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        // Only property id 0 marks the binding dirty; any other property id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every id is rejected.
        return false;
    }
}
