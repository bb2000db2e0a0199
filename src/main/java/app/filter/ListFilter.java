package app.filter;

import android.widget.Filter;

import app.ui.SelectionAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter of a SelectionAdapter list (mode 3 providers, mode 4 states): keeps the names that
 * contain the typed text, ignoring case, and shows them; empty text shows the whole list.
 */
public final class ListFilter extends Filter {
    public final SelectionAdapter adapter;
    public final int mode;

    public ListFilter(SelectionAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        List items = adapter.items;
        List result;
        if (constraint == null || constraint.length() == 0) {
            result = items;
        } else {
            String query = constraint.toString().toLowerCase();
            result = new ArrayList();
            for (Object item : items) {
                if (String.valueOf(item).toLowerCase().contains(query)) {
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
        adapter.displayedItems = (List) results.values;
        adapter.notifyDataSetChanged();
    }
}
