/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). A one-row adapter that shows a load state (a spinner or an
 * error row) while a load runs or after it failed, and no row otherwise.
 */
package androidx.paging;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadStateAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private LoadState loadState = new LoadState.NotLoading(false);

    public abstract VH onCreateViewHolder(ViewGroup parent, LoadState loadState);

    public abstract void onBindViewHolder(VH holder, LoadState loadState);

    public final LoadState getLoadState() {
        return loadState;
    }

    public final void setLoadState(LoadState loadState) {
        boolean shown = displayLoadStateAsItem(this.loadState);
        boolean show = displayLoadStateAsItem(loadState);
        this.loadState = loadState;
        if (shown && !show) {
            notifyItemRemoved(0);
        } else if (show && !shown) {
            notifyItemInserted(0);
        } else if (show) {
            notifyItemChanged(0);
        }
    }

    public boolean displayLoadStateAsItem(LoadState loadState) {
        return loadState instanceof LoadState.Loading || loadState instanceof LoadState.Error;
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, loadState);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, loadState);
    }

    @Override
    public final int getItemCount() {
        return displayLoadStateAsItem(loadState) ? 1 : 0;
    }
}
