/*
 * Binds a card list layout. The footer text always gets one fixed recharge listener, and the
 * action button gets a cached listener that forwards to the BankCardFragment held by the base
 * class. A bit mask records what changed (bit 2 for everything, bit 1 as the other bit read for
 * the fragment), and executeBindings rebinds only what those bits cover.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import callback.RechargeClickListener;
import callback.BindingListener;
import app.ui2.BankCardFragment;

public final class CardListBinding extends CardFragmentBinding implements BindingListener {
    public static final SparseIntArray VIEW_IDS;
    /**
     * Cached between passes, so a rebind reuses one listener and only swaps its handler.
     */
    public SecurePaymentClickListener listener;
    public long mDirtyFlags = -1L;
    public final TextView footerText;
    public final AppCompatButton actionButton;
    public final RechargeClickListener rechargeListener;

    public CardListBinding(View view) {
        // Five slots: the root, the footer text and the button are found by binding tags at slots
        // 0 to 2, and the ids in VIEW_IDS fill slots 3 and 4.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, VIEW_IDS));
    }

    private CardListBinding(View view, Object[] mapBindings) {
        super(null, view, (RecyclerView) mapBindings[3]);
        RecyclerView recyclerView = (RecyclerView) mapBindings[3];
        RelativeLayout footerLayout = (RelativeLayout) mapBindings[4];
        ((RelativeLayout) mapBindings[0]).setTag((Object) null);
        TextView footerView = (TextView) mapBindings[1];
        this.footerText = footerView;
        footerView.setTag((Object) null);
        AppCompatButton button = (AppCompatButton) mapBindings[2];
        this.actionButton = button;
        button.setTag((Object) null);
        setRootTag(view);
        // Created once here with this binding and callback id 1; it is the only listener ever set
        // on footerText.
        this.rechargeListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    static {
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(R.id.recycler_cards, 3);
        VIEW_IDS.put(R.id.rl_footer, 4);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets new bits and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BankCardFragment bankCardFragment = this.fragment;
        SecurePaymentClickListener securePaymentClickListener = null;
        // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so both branches below
        // run. A later change that sets only bit 1 gives 1 & 3 = 1, which rebinds the button and
        // leaves the footer alone.
        long fragmentFlags = dirtyFlags & 3;
        if (fragmentFlags != 0 && bankCardFragment != null) {
            SecurePaymentClickListener cachedListener = this.listener;
            if (cachedListener == null) {
                cachedListener = new SecurePaymentClickListener();
                this.listener = cachedListener;
            }
            cachedListener.handler = bankCardFragment;
            securePaymentClickListener = cachedListener;
        }
        if ((dirtyFlags & 2) != 0) {
            this.footerText.setOnClickListener(this.rechargeListener);
        }
        if (fragmentFlags != 0) {
            // With no fragment the listener is null, which removes any earlier click handler from
            // the button.
            this.actionButton.setOnClickListener(securePaymentClickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onChanged(int callbackId) {
        BankCardFragment bankCardFragment = this.fragment;
        boolean hasFragment = bankCardFragment != null;
        if (hasFragment) {
            bankCardFragment.getClass();
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
