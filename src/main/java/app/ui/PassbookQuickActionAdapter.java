/*
 * Shows a list of labelled icons. items gives each row's label and iconArray the icon at the same
 * index. Each bind puts the label on the ServiceItemBinding and evaluates it at once, then passes
 * the icon resource, a position value and the adapter itself. layoutStyle decides both walletType
 * and whether positions are shifted by one.
 */
package app.ui;

import app.util.BindingInflater;
import android.content.Context;
import android.content.res.TypedArray;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PassbookQuickActionBinding;
import app.binding.ServiceItemBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class PassbookQuickActionAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<String> items;
    public final TypedArray iconArray;
    /**
     * Fixed per adapter; the value 5 shifts every reported position by one.
     */
    public final int layoutStyle;
    public boolean selected = false;
    /** Read by ServiceItemBinding's click: the wallet type (layoutStyle) and whether it is the commission wallet (selected). */
    public int walletType;
    public boolean isCommissionWallet;

    public PassbookQuickActionAdapter(Context context, List<String> items, TypedArray iconArray, int layoutStyle) {
        this.context = context;
        this.items = items;
        this.iconArray = iconArray;
        this.layoutStyle = layoutStyle;
        // walletType starts equal to layoutStyle, and isCommissionWallet stays false in this
        // constructor.
        this.walletType = layoutStyle;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QuickActionHolder quickActionHolder = (QuickActionHolder) viewHolder;
        PassbookQuickActionBinding passbookQuickActionBinding = quickActionHolder.binding;
        String str = this.items.get(i);
        ServiceItemBinding serviceItemBinding = (ServiceItemBinding) passbookQuickActionBinding;
        serviceItemBinding.label = str;
        synchronized (serviceItemBinding) {
            // The label's dirty bit is set under the binding's lock before the change is raised
            // and the binding flushed, so the label shows before the icon and position setters
            // run.
            serviceItemBinding.dirtyFlags |= 8;
        }
        serviceItemBinding.notifyPropertyChanged(147);
        serviceItemBinding.executePendingBindings();

        // getResourceId returns the default 0 when the entry at this index is not a resource.
        quickActionHolder.binding.setIconResId(this.iconArray.getResourceId(i, 0));
        ((ServiceItemBinding) quickActionHolder.binding).setPosition(this.layoutStyle == 5 ? i + 1 : i);
        quickActionHolder.binding.setAdapter(this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        return new QuickActionHolder((PassbookQuickActionBinding) BindingInflater.inflate(recyclerView, R.layout.view_passbook_quick_action, recyclerView, false));
    }

    /**
     * Same as the four-argument constructor, except that it sets selected and isCommissionWallet
     * to true.
     */
    public PassbookQuickActionAdapter(Context context, List<String> items, TypedArray iconArray, int layoutStyle, int selected) {
        this.context = context;
        this.items = items;
        this.iconArray = iconArray;
        this.layoutStyle = layoutStyle;
        this.walletType = layoutStyle;
        this.selected = true;
        this.isCommissionWallet = true;
    }
}
