/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). A RecyclerView adapter over PagingData: submitData loads the
 * first page through the source's loadSingle, and reading an item near the end (getItem) loads the next page.
 * A new generation's first page is diffed against the shown items with the given ItemCallback.
 */
package androidx.paging;

import androidx.lifecycle.Lifecycle;
import androidx.paging.rxjava2.RxPagingSource;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class PagingDataAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final DiffUtil.ItemCallback<T> diffCallback;
    private final List<T> items = new ArrayList<>();
    private final List<Function1<CombinedLoadStates, Unit>> listeners = new ArrayList<>();
    private PagingData<T> data;
    private Lifecycle lifecycle;
    private Disposable loading;
    private Object nextKey;
    private LoadState refresh = new LoadState.NotLoading(false);
    private LoadState append = new LoadState.NotLoading(false);

    protected PagingDataAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    /** Shows a new generation: drops what is loading and loads its first page. */
    public final void submitData(Lifecycle lifecycle, PagingData<T> pagingData) {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
        this.lifecycle = lifecycle;
        this.data = pagingData;
        this.nextKey = null;
        append = new LoadState.NotLoading(false);
        load(pagingData, new PagingSource.LoadParams.Refresh<>(null, pagingData.config.initialLoadSize));
    }

    public final void addLoadStateListener(Function1<CombinedLoadStates, Unit> listener) {
        listeners.add(listener);
        listener.invoke(loadStates());
    }

    /** The list with a load-state row before it (earlier pages) and after it (the next page). */
    public final ConcatAdapter withLoadStateHeaderAndFooter(LoadStateAdapter<?> header, LoadStateAdapter<?> footer) {
        addLoadStateListener(states -> {
            header.setLoadState(states.getPrepend());
            footer.setLoadState(states.getAppend());
            return Unit.INSTANCE;
        });
        return new ConcatAdapter(header, this, footer);
    }

    /** The item at position; reading within prefetchDistance of the end loads the next page. */
    protected final T getItem(int position) {
        T item = items.get(position);
        if (data != null && loading == null && nextKey != null && !(append instanceof LoadState.Error)
                && position >= items.size() - 1 - data.config.prefetchDistance) {
            load(data, new PagingSource.LoadParams.Append<>(nextKey, data.config.pageSize));
        }
        return item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void load(PagingData<T> generation, PagingSource.LoadParams<Object> params) {
        boolean first = params instanceof PagingSource.LoadParams.Refresh;
        if (first) {
            refresh = LoadState.Loading.INSTANCE;
        } else {
            append = LoadState.Loading.INSTANCE;
        }
        dispatchLoadStates();
        // The source is cast to RxPagingSource and read only through loadSingle, so a plain
        // PagingSource fails here with a ClassCastException, unlike the library adapter, which
        // loads from any PagingSource.
        loading = ((RxPagingSource<Object, T>) generation.source).loadSingle(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onLoaded(generation, first, result),
                        error -> onLoaded(generation, first, new PagingSource.LoadResult.Error<>(error)));
    }

    private void onLoaded(PagingData<T> generation, boolean first, PagingSource.LoadResult<Object, T> result) {
        if (generation != data || (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED)) {
            return;
        }
        loading = null;
        if (result instanceof PagingSource.LoadResult.Error) {
            LoadState error = new LoadState.Error(((PagingSource.LoadResult.Error<Object, T>) result).getThrowable());
            if (first) {
                refresh = error;
            } else {
                append = error;
            }
            dispatchLoadStates();
            return;
        }
        PagingSource.LoadResult.Page<Object, T> page = (PagingSource.LoadResult.Page<Object, T>) result;
        List<T> loaded = page.getData() != null ? page.getData() : new ArrayList<>();
        nextKey = page.getNextKey();
        if (first) {
            List<T> old = new ArrayList<>(items);
            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return old.size();
                }

                @Override
                public int getNewListSize() {
                    return loaded.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    return diffCallback.areItemsTheSame(old.get(oldPosition), loaded.get(newPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    return diffCallback.areContentsTheSame(old.get(oldPosition), loaded.get(newPosition));
                }
            });
            items.clear();
            items.addAll(loaded);
            diff.dispatchUpdatesTo(this);
            refresh = new LoadState.NotLoading(nextKey == null);
        } else {
            int start = items.size();
            items.addAll(loaded);
            notifyItemRangeInserted(start, loaded.size());
        }
        append = new LoadState.NotLoading(nextKey == null);
        dispatchLoadStates();
    }

    private CombinedLoadStates loadStates() {
        // In this stub, prepend is always NotLoading with the end reached, whatever prevKey a page
        // gives, so a header given to withLoadStateHeaderAndFooter never shows a row; the library
        // adapter reports prepend from real loads, as it does append.
        return new CombinedLoadStates(refresh, new LoadState.NotLoading(true), append);
    }

    private void dispatchLoadStates() {
        CombinedLoadStates states = loadStates();
        for (Function1<CombinedLoadStates, Unit> listener : new ArrayList<>(listeners)) {
            listener.invoke(states);
        }
    }
}
