/*
 * Binds one quick-action tile of a passbook screen: an icon, a label and a clickable root layout.
 * The adapter, icon resource and screen type arrive through setters that set dirty bits.
 * executeBindings writes only the icon and label whose bits are set. The click handler combines
 * the screen type with the adapter's wallet type and commission flag to choose which activity to
 * open and which SCREEN_TAG extra to pass.
 */
package app.binding;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.ui.PassbookQuickActionAdapter;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;

public final class ServiceItemBinding extends PassbookQuickActionBinding implements BindingHandler {

    /**
     * Dirty bits: 0x1 adapter, 0x2 icon resource, 0x4 screen type, 0x8 label, 0x10 full rebind.
     */
    public long dirtyFlags = -1L;
    /**
     * Set through setPosition and read only by onClick to pick the destination.
     */
    public int screenType;
    public final LinearLayout rootLayout;
    public final TextView tvLabel;
    public final RechargeClickListener clickListener;

    public ServiceItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private ServiceItemBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel = (TextView) bindings[2];
        this.tvLabel.setTag(null);
        icon.setTag(null);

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
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flag) {
        return false;
    }

    @Override
    public final void setAdapter(PassbookQuickActionAdapter item) {
        this.adapter = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setIconResId(int iconRes) {
        this.iconResId = iconRes;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    @Override
    public final void setPosition(int screenType) {
        this.screenType = screenType;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(164);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String label;
        int iconRes;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        iconRes = this.iconResId;
        label = this.label;
        // The icon is rewritten when bit 0x2 or a full rebind is pending, and the label on 0x8 or
        // a full rebind; adapter and screen-type changes touch no view.
        long iconFlag = flags & 0x12L;
        long labelFlag = flags & 0x18L;

        if ((flags & 0x10L) != 0L) {
            // Installed once per full rebind; it stays valid after later value changes because
            // onClick reads the fields at click time.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (labelFlag != 0L) {
            BindingAdapters.setText(tvLabel, label);
        }
        if (iconFlag != 0L) {
            icon.setImageResource(iconRes);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // A null adapter means there is no context to start from, so the click is ignored.
        PassbookQuickActionAdapter bindingModel = adapter;
        int screenType = this.screenType;
        if (bindingModel != null) {
            Bundle bundle = new Bundle();
            int walletType = bindingModel.walletType;
            boolean isCommissionWallet = bindingModel.isCommissionWallet;
            Class<?> target;
            // Routing: screen type 0 opens commission transfer (tag 30) for a commission wallet,
            // cash in/out (tag 7) for wallet type 5, or add/withdraw (tag 8) for types 1 and 2.
            // Type 1 opens commission transfer (tag 30), add/withdraw (tag 5) for wallet type 5,
            // or the statement screen for types 1 and 2. Type 2 always opens the statement screen.
            // Any other combination returns without starting anything.
            if (screenType != 0) {
                if (screenType != 1) {
                    if (screenType != 2) {
                        return;
                    }
                    target = DownloadStatementActivity.class;
                } else if (isCommissionWallet) {
                    bundle.putInt("SCREEN_TAG", 30);
                    target = CommissionTransferActivity.class;
                } else if (walletType == 5) {
                    bundle.putInt("SCREEN_TAG", 5);
                    target = AddWithdrawMoneyActivity.class;
                } else {
                    if (walletType != 2 && walletType != 1) {
                        return;
                    }
                    // The statement screen gets an empty bundle, with no SCREEN_TAG.
                    target = DownloadStatementActivity.class;
                }
            } else if (!isCommissionWallet) {
                if (walletType == 5) {
                    bundle.putInt("SCREEN_TAG", 7);
                    target = CashInCashOutActivity.class;
                } else {
                    if (walletType != 2 && walletType != 1) {
                        return;
                    }
                    bundle.putInt("SCREEN_TAG", 8);
                    // Example: screen type 0, wallet type 2 and not a commission wallet opens
                    // AddWithdrawMoneyActivity with SCREEN_TAG 8.
                    target = AddWithdrawMoneyActivity.class;
                }
            } else {
                bundle.putInt("SCREEN_TAG", 30);
                target = CommissionTransferActivity.class;
            }
            CommonMethod.startActivityWithExtras(bindingModel.context, target, bundle);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setAdapter((PassbookQuickActionAdapter) variable);
                return true;
            case 148:
                setIconResId((Integer) variable);
                return true;
            case 164:
                setPosition((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
