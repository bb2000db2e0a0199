/*
 * LoadStateAdapter whose single row is a LoadStateViewHolder, with the progress bar shown while a
 * page is loading.
 */
package app.recharge.history;

import androidx.paging.LoadStateAdapter;

public final class PageRequest extends LoadStateAdapter<LoadStateViewHolder> {

    public final int pageSize;

    public PageRequest(int pageSize) {
        this.pageSize = pageSize;
    }

    /** The row below (or above) the list: a spinner while a page loads. */
    @Override
    public final LoadStateViewHolder onCreateViewHolder(android.view.ViewGroup parent, androidx.paging.LoadState loadState) {
        // The cast requires the parent handed in by RecyclerView to be a RecyclerView.
        return new LoadStateViewHolder((androidx.recyclerview.widget.RecyclerView) parent);
    }

    @Override
    public final void onBindViewHolder(LoadStateViewHolder holder, androidx.paging.LoadState loadState) {
        // Loading shows the bar. NotLoading and Error both hide it with GONE, so the row takes no
        // space and shows nothing for an error.
        holder.progressBar.setVisibility(loadState instanceof androidx.paging.LoadState.Loading ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
