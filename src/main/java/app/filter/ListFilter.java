package app.filter;

import android.widget.Filter;

import app.model.AddressFilterBean;
import app.ui.AddressFilterAdapter;
import app.ui.SelectionAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter of a picker list: mode 2 the AddressFilterBean entries of an AddressFilterAdapter (by name),
 * mode 3 providers and mode 4 states of a SelectionAdapter. Keeps the entries whose name contains
 * the typed text, ignoring case, and shows them; empty text shows the whole list.
 */
public final class ListFilter extends Filter {
    public final SelectionAdapter adapter;
    public final AddressFilterAdapter addressAdapter;
    public final int mode;

    public ListFilter(SelectionAdapter adapter, int mode) {
        this.adapter = adapter;
        this.addressAdapter = null;
        this.mode = mode;
    }

    public ListFilter(AddressFilterAdapter addressAdapter, int mode) {
        this.adapter = null;
        this.addressAdapter = addressAdapter;
        this.mode = mode;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        List items = mode == 2 ? addressAdapter.allItems : adapter.items;
        List result;
        if (constraint == null || constraint.length() == 0) {
            result = items;
        } else {
            String query = constraint.toString().toLowerCase();
            result = new ArrayList();
            for (Object item : items) {
                String name = mode == 2 ? ((AddressFilterBean) item).name : String.valueOf(item);
                if (name != null && name.toLowerCase().contains(query)) {
                    result.add(item);
                }
            }
        }
        FilterResults filterResults = new FilterResults();
        filterResults.values = result;
        filterResults.count = result.size();
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        if (mode == 2) {
            addressAdapter.filteredItems = (List) results.values;
            addressAdapter.notifyDataSetChanged();
            return;
        }
        adapter.displayedItems = (List) results.values;
        adapter.notifyDataSetChanged();
    }
}
