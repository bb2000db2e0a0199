/*
 * Lists previous recharges in one of two row styles picked by type: type 0 uses the electricity
 * layout and any other value uses the operator layout. On each bind, the fixed count value is
 * pushed into the row binding and applied at once. The RechargeHistoryContent at that position
 * then becomes the row's model, and a GameItemClickListener carrying this adapter and the position
 * is attached to the row.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

import app.util.BindingInflater;
import app.binding.PreviousElectricityRechargeBinding;
import app.binding.ProfileBinding4;
import app.binding.RechargePreviousBinding;
import app.binding.ProfileBinding5;
import app.gamification.list.GameItemClickListener;
import callback.ActionHandler;
import app.model.RechargeHistoryContent;

public final class PreviousRechargeAdapter extends RecyclerView.Adapter {
    public final ActionHandler callback;
    /**
     * Not a row count, since rows come from items; this value is written into every row's binding.
     */
    public final int count;
    public final List items;
    /**
     * Chooses both the layout and the bind branch, so one adapter never mixes row kinds.
     */
    public final int type;

    public PreviousRechargeAdapter(ArrayList arrayList, int i, ActionHandler forYouClickListener, int i2) {
        this.type = i2;
        this.items = arrayList;
        this.count = i;
        this.callback = forYouClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // viewType is ignored; the holder created here matches the class that onBindViewHolder
        // casts to for the same type.
        switch (this.type) {
            case 0:
                return new ElectricityViewHolder((PreviousElectricityRechargeBinding) BindingInflater.inflate(parent, R.layout.view_electricity_previous_recharge, parent, false));
            default:
                return new OperatorHolder((RechargePreviousBinding) BindingInflater.inflate(parent, R.layout.view_ricbl_previous_recharge, parent, false));
        }
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so an empty list shows no rows.
        int i = this.type;
        List list = this.items;
        switch (i) {
            case 0:
                list.size();
                return list.size();
            default:
                list.size();
                return list.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.type) {
            case 0:
                ElectricityViewHolder electricityViewHolder = (ElectricityViewHolder) holder;
                // Store the recharge type, mark it dirty and request a rebind
                ProfileBinding4 electricityBindingImpl = (ProfileBinding4) electricityViewHolder.binding;
                electricityBindingImpl.rechargeType = this.count;
                synchronized (electricityBindingImpl) {
                    // Bit 2 is OR-ed into the dirty flags while the binding's monitor is held; the
                    // other bits are left as they are.
                    electricityBindingImpl.mDirtyFlags |= 2L;
                }
                electricityBindingImpl.notifyPropertyChanged(200);
                // Applies the pending change now, before the model is set, instead of waiting for
                // the next frame.
                electricityBindingImpl.executePendingBindings();
                electricityViewHolder.binding.setRechargeModel((RechargeHistoryContent) this.items.get(position));
                // A new listener is made on every bind; it holds the bind-time position and the
                // value 4 for electricity rows.
                electricityViewHolder.binding.getRoot().setOnClickListener(new GameItemClickListener(this, position, 4));
                return;
            default:
                OperatorHolder operatorHolder = (OperatorHolder) holder;
                // Store the recharge type, mark it dirty and request a rebind
                ProfileBinding5 rechargeBindingImpl = (ProfileBinding5) operatorHolder.binding;
                // The same count value as in the electricity branch, stored here in the field
                // named mPosition.
                rechargeBindingImpl.mPosition = this.count;
                synchronized (rechargeBindingImpl) {
                    rechargeBindingImpl.mDirtyFlags |= 2L;
                }
                rechargeBindingImpl.notifyPropertyChanged(200);
                rechargeBindingImpl.executePendingBindings();
                operatorHolder.binding.setRecharge((RechargeHistoryContent) this.items.get(position));
                // Operator rows pass 5 instead of 4 to the listener.
                operatorHolder.binding.getRoot().setOnClickListener(new GameItemClickListener(this, position, 5));
                return;
        }
    }
}
