/*
 * Holds a recharge history row's data binding and uses the binding's root view as the item view.
 */
package app.recharge.history;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RechargeHistoryItemBinding;

public final class RechargeHistoryViewHolder extends RecyclerView.ViewHolder {

    /**
     * Assigned 0 in the static block; RechargeHistoryAdapter reads it when it creates rows.
     */
    public static final int VIEW_TYPE_ITEM;

    public final RechargeHistoryItemBinding binding;

    static {
        VIEW_TYPE_ITEM = 0;
    }

    public RechargeHistoryViewHolder(RechargeHistoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
