package search;

import androidx.appcompat.widget.SearchView;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;

/**
 * Filters the address list of the address filter screen by the text typed in its search view.
 */
public final class QueryTextDispatcher implements SearchView.OnQueryTextListener {
    public final int kind;
    public final AddressFilterActivity activity;

    public QueryTextDispatcher(int kind, AddressFilterActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        this.activity.adapter.getFilter().filter(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        this.activity.adapter.getFilter().filter(newText);
        return false;
    }
}
