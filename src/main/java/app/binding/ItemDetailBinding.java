/*
 * Concrete binding for one wallet summary row: two text views show the amount and the wallet type
 * of the walletType value. executeBindings reads and clears the dirty flags under a lock, then
 * writes both texts through BindingAdapters.setText when either of the two low bits is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapters.BindingAdapters;
import app.model.WalletSummary;

public final class ItemDetailBinding extends WalletTypeBinding {

    // views
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView walletTypeView;

    public long mDirtyFlags = -1L;

    public ItemDetailBinding(@NonNull View root) {
        super(root, null);

        // No id map is passed, so the three slots (root layout, then the two text views) come from
        // the layout's binding tags, which are cleared once each view is taken.
        final Object[] bindings = mapBindings(null, root, 3, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.amountView = (TextView) bindings[1];
        this.amountView.setTag(null);
        this.walletTypeView = (TextView) bindings[2];
        this.walletTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        String walletTypeInfoAmount = null;
        String walletTypeInfoWalletType = null;

        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final WalletSummary walletTypeValue = walletType;
        // With walletType null both strings stay null and are still written, so setText receives
        // null for both views.
        if ((dirtyFlags & 3) != 0 && walletTypeValue != null) {
            walletTypeInfoAmount = walletTypeValue.amount;
            walletTypeInfoWalletType = walletTypeValue.walletType;
        }

        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setText(amountView, walletTypeInfoAmount);
            BindingAdapters.setText(walletTypeView, walletTypeInfoWalletType);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the mask 3 checked in executeBindings, so the first pass after
            // construction writes both views.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
