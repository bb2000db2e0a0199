/*
 * Forwards the SearchView text, on submit and on every change, to the SelectionAdapter's filter.
 * Both branches do the same thing, so the mode does not change behavior.
 */
package app.listeners;

import android.widget.SearchView;

import app.ui.SelectionAdapter;

public final class SearchQueryListener2 implements SearchView.OnQueryTextListener {
    public final int mode;
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    /**
     * Only a SelectionAdapter is accepted, which keeps the casts in both callbacks valid.
     */
    public SearchQueryListener2(SelectionAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        switch (mode) {
            case 0:
                ((SelectionAdapter) adapter).getFilter().filter(query);
                // Returning false tells SearchView the listener did not fully handle the submit,
                // so it still performs its default action.
                return false;
            default:
                ((SelectionAdapter) adapter).getFilter().filter(query);
                return false;
        }
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        // Each change calls Filter.filter, which filters on a worker thread and publishes results
        // later on the main thread.
        switch (mode) {
            case 0:
                ((SelectionAdapter) adapter).getFilter().filter(newText);
                return false;
            default:
                ((SelectionAdapter) adapter).getFilter().filter(newText);
                return false;
        }
    }
}
