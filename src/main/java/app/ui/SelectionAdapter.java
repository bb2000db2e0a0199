/*
 * Lists strings so the user can pick one, either as service provider rows (viewType 0) or as state
 * rows (any other value), and implements Filterable. items keeps the list passed in, while
 * displayedItems is what rows count and show; both start as the same list. getFilter returns a
 * ListFilter holding this adapter, with mode 3 for providers and 4 for states. Each bind installs
 * a click listener that holds the adapter and the row index.
 */
package app.ui;

import app.util.BindingInflater;
import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SelectServiceProviderBinding2;
import app.binding.SelectStateItemBindingImpl;
import app.binding.SelectStateRowBinding;
import app.binding.ViewSelectStateBinding;
import app.filter.ListFilter;

import com.talvemex.wallet.tashicell.activity.SelectServiceProviderActivity;
import com.talvemex.wallet.tashicell.activity.SelectStateActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class SelectionAdapter extends RecyclerView.Adapter implements Filterable {
    public final RecyclerView recyclerView;
    public final Context context;
    public final List items;
    /**
     * Not final, so it can point to a list other than items. Counting and binding read only this
     * field.
     */
    public List displayedItems;
    public final int viewType;

    /**
     * On every bind, context is cast to SelectServiceProviderActivity in style 0 or
     * SelectStateActivity otherwise, so any other context throws ClassCastException.
     */
    public SelectionAdapter(Context context, List items, RecyclerView recyclerView, int i) {
        this.viewType = i;
        this.context = context;
        this.items = items;
        this.displayedItems = items;
        this.recyclerView = recyclerView;
    }

    private void bindStateItem(RecyclerView.ViewHolder viewHolder, int position) {
        ServiceViewHolder stateHolder = (ServiceViewHolder) viewHolder;
        ViewSelectStateBinding binding = stateHolder.binding;
        String item = (String) displayedItems.get(position);
        SelectStateItemBindingImpl binding2 = (SelectStateItemBindingImpl) binding;
        binding2.item = item;
        synchronized (binding2) {
            // Marks the item's dirty bit under the binding's lock, then notifies and flushes so
            // the row shows its text before the click listener is set.
            binding2.dirtyFlags |= 2L;
        }
        binding2.notifyPropertyChanged(219);
        binding2.executePendingBindings();
        SelectStateActivity activity = (SelectStateActivity) this.context;
        // The listener gets the index in displayedItems as it stands at bind time.
        stateHolder.binding.stateContainer.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public final int getItemCount() {
        // Both styles count displayedItems, so when that list is empty no rows are shown.
        switch (this.viewType) {
            case 0:
                return this.displayedItems.size();
            default:
                return this.displayedItems.size();
        }
    }

    @Override
    public final Filter getFilter() {
        switch (this.viewType) {
            case 0:
                return new ListFilter(this, 3);
            default:
                return new ListFilter(this, 4);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                ProviderHolder providerHolder = (ProviderHolder) viewHolder;
                SelectServiceProviderBinding2 binding = providerHolder.binding;
                String item = (String) this.displayedItems.get(position);
                SelectStateRowBinding selectStateRowBinding = (SelectStateRowBinding) binding;
                selectStateRowBinding.item = item;
                synchronized (selectStateRowBinding) {
                    selectStateRowBinding.dirtyFlags |= 2L;
                }
                selectStateRowBinding.notifyPropertyChanged(209);
                selectStateRowBinding.executePendingBindings();
                SelectServiceProviderActivity activity = (SelectServiceProviderActivity) this.context;
                // Each bind replaces the container's listener, so a recycled row never keeps an
                // earlier row's index.
                providerHolder.binding.container.setOnClickListener(new ProviderClickListener(this, position));
                return;
            default:
                bindStateItem(viewHolder, position);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        // The int argument is the view type and is not used; viewType alone picks the layout.
        switch (this.viewType) {
            case 0:
                return new ProviderHolder((SelectServiceProviderBinding2) BindingInflater.inflate(recyclerView, R.layout.view_select_service_provider, recyclerView, false));
            default:
                return new ServiceViewHolder((ViewSelectStateBinding) BindingInflater.inflate(recyclerView, R.layout.view_select_state, recyclerView, false));
        }
    }
}
