/*
 * Shows AddressFilterBean rows in a RecyclerView and supports filtering. The adapter keeps the
 * full list in allItems and a working list in filteredItems, and counting and binding read only
 * the working list. getFilter hands this adapter to a ListFilter, and each bound row receives its
 * position and this adapter through its binding.
 */
package app.ui;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.callback.ActionCallback;
import app.binding.AddressViewBinding;
import app.binding.AddressItemBinding;
import app.filter.ListFilter;
import app.model.AddressFilterBean;
import app.util.StringFormatter;

public class AddressFilterAdapter extends RecyclerView.Adapter implements Filterable {
    public final List allItems;
    /**
     * Starts as the very same List object as allItems, so until something reassigns it, a change
     * to one list shows in the other.
     */
    public List filteredItems;
    /**
     * The constructor stores an AddressFilterActivity here, which compiles only because that
     * activity can be assigned to ActionCallback.
     */
    public final ActionCallback activityCallback;

    public AddressFilterAdapter(List data, AddressFilterActivity callback) {
        super();
        allItems = data;
        filteredItems = allItems;
        activityCallback = callback;
    }

    public int getItemCount() {
        return filteredItems.size();
    }

    /**
     * Sets the bean directly on the binding implementation, marks it dirty, notifies property 49
     * and flushes at once. It then passes the row position and this adapter to the binding.
     */
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AddressHolder viewHolder = (AddressHolder) holder;
        AddressFilterBean model = (AddressFilterBean) filteredItems.get(position);
        AddressViewBinding binding  = viewHolder.binding;
        // Assumes every binding made by onCreateViewHolder is an AddressItemBinding; any other
        // implementation throws ClassCastException here.
        AddressItemBinding bindingImpl = (AddressItemBinding) binding;
        bindingImpl.addressItem = model;
        // Bit 2 is set under the binding's own lock so that the executePendingBindings call below
        // sees the new address item and re-evaluates the expressions that depend on it.
        synchronized (bindingImpl) {
            bindingImpl.mdirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(49);
        bindingImpl.executePendingBindings();
        binding.setAddressType(position);
        binding.setAddressModel(this);
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup recyclerView, int viewType) {
        // StringFormatter.e returns a result that is cast to AddressViewBinding, so the
        // view_address layout must yield that binding type.
        AddressViewBinding binding = (AddressViewBinding) StringFormatter.e(recyclerView, R.layout.view_address, recyclerView, false);
        return new AddressHolder(binding);
    }

    public Filter getFilter() {
        // Each call builds a new ListFilter from this adapter and the code 2.
        return new ListFilter(this, 2);
    }
}
