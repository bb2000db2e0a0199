/*
 * Binds a dashboard wallet card that shows a wallet's name and formatted balance, and handles taps
 * on the card. Adapter, position and wallet arrive through setters that set dirty bits.
 * executeBindings redraws the two text views only when the wallet or a full rebind is pending,
 * since adapter and position are read only at click time. When the adapter's context is a
 * recharge/bill-payment activity, a tap reports the position to the adapter's wallet listener;
 * otherwise it opens the passbook screen with the wallet as an extra.
 */
package app.binding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import callback.ActionHandler;
import app.model.WalletDetails;
import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class WalletCardBinding extends WalletItemBinding implements BindingHandler {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Dirty bits: 0x1 adapter, 0x2 wallet, 0x4 position, 0x8 full rebind.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout relativeLayout;
    public final TextView tvWalletName;
    public final TextView tvBalance;
    public final RechargeClickListener clickListener;

    static {
        // Slots 3 to 5 are found by id, and slots 0 to 2 (root, name, balance) are tagged views;
        // only slot 5, the new-transaction image, is passed to the base binding.
        viewIdMap.put(R.id.card_view, 3);
        viewIdMap.put(R.id.symbol, 4);
        viewIdMap.put(R.id.iv_new_transaction, 5);
    }

    public WalletCardBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIdMap));
    }

    private WalletCardBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[5]);
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.tvWalletName = (TextView) bindings[1];
        this.tvWalletName.setTag(null);
        this.tvBalance = (TextView) bindings[2];
        this.tvBalance.setTag(null);

        setRootTag(view);
        clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flag) {
        return false;
    }

    @Override
    public final void setAdapter(DashboardAdapter presenter) {
        this.adapter = presenter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    @Override
    public final void setWallet(WalletDetails wallet) {
        this.wallet = wallet;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(259);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String walletName = null;
        String balanceText;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        WalletDetails wallet = this.wallet;
        // Mask 0xa covers the wallet bit 0x2 and the full-rebind bit 0x8.
        long walletFlag = flags & 0xaL;

        if (walletFlag != 0L) {
            String balance = null;
            if (wallet != null) {
                balance = wallet.balance;
                walletName = wallet.walletType;
            }
            // The balance is a string parsed with Double.parseDouble, so a non-numeric balance
            // throws NumberFormatException; a null balance or null wallet leaves the balance text
            // null.
            String formattedBalance = balance == null ? null : CommonMethod.formatAmount(Double.parseDouble(balance));
            String currency = String.valueOf(tvBalance.getResources().getString(R.string.txt_nu));
            // The currency text is joined directly to the formatted amount with no separator: if
            // formatAmount returns "250.00", the view shows txt_nu's text immediately followed by
            // "250.00".
            balanceText = formattedBalance == null ? null : currency.concat(formattedBalance);
        } else {
            balanceText = null;
        }
        if ((flags & 8L) != 0L) {
            this.relativeLayout.setOnClickListener(clickListener);
        }
        if (walletFlag != 0L) {
            BindingAdapters.setText(tvWalletName, walletName);
            BindingAdapters.setText(tvBalance, balanceText);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        WalletDetails wallet = this.wallet;
        DashboardAdapter bindingModel = adapter;
        int position = this.position;
        // Without an adapter there is no context or listener, so the tap is ignored.
        if (bindingModel != null) {
            Context context = (Context) bindingModel.context;
            // Inside the recharge/bill-payment flow the tap reports the card's position instead of
            // navigating; if that adapter has no listener, it falls through to opening the
            // passbook.
            if (context instanceof RechargeBillPaymentActivity) {
                ActionHandler handler = (ActionHandler) bindingModel.walletListener;
                if (handler != null) {
                    handler.onItemClick(null, position);
                    return;
                }
            }
            Bundle bundle = new Bundle();
            // The wallet goes in as a parcelable under WALLET; it is null if no wallet was set.
            bundle.putParcelable("WALLET", wallet);
            CommonMethod.startActivityWithExtras(context, PassbookActivity.class, bundle);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setAdapter((DashboardAdapter) variable);
                return true;
            case 163:
                // The Integer cast unboxes, so a null position throws.
                setPosition((Integer) variable);
                return true;
            case 259:
                setWallet((WalletDetails) variable);
                return true;
            default:
                return false;
        }
    }
}
