/*
 * Starts the next page load of a list when a downward scroll leaves its last row visible. The kind
 * picks the owner: kind 4 asks the inbox fragment's donation list view model for the next page of
 * 10, and any other kind has the reward history fragment load its next page. Each branch asks only
 * while its owner's loading flag is false.
 */
package app.ui2;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.CommonMethod;
import app.viewmodel.DonationListViewModel;

/**
 * Loads the next page of a paged list once it is scrolled down to its last row and no page is
 * loading: kind 4 the inbox of an InboxFragment, 5 the reward history of a RewardHistoryFragment.
 */
public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object owner;

    public PageScrollListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only downward scrolls count, so upward movement and zero-delta layout passes never
        // trigger a load.
        if (dy <= 0) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // With 10 rows, loading starts only once position 9, the last, is visible.
        if (layoutManager == null || layoutManager.findLastVisibleItemPosition() < layoutManager.getItemCount() - 1) {
            return;
        }
        switch (kind) {
            case 4: {
                InboxFragment fragment = (InboxFragment) owner;
                if (!fragment.isLoading) {
                    fragment.pageIndex++;
                    fragment.observeRequest(115, ViewModelProviders.of(fragment).get(DonationListViewModel.class).fetchDonations(
                            fragment.apiClient, CommonMethod.getAuthHeaders(fragment.sessionManager), String.valueOf(fragment.pageIndex), String.valueOf(10)));
                }
                return;
            }
            default: {
                RewardHistoryFragment fragment = (RewardHistoryFragment) owner;
                if (!fragment.loading) {
                    // The flag is set before the request, so scroll events that arrive meanwhile
                    // don't start another page.
                    fragment.loading = true;
                    fragment.page++;
                    fragment.loadPage(fragment.page);
                }
            }
        }
    }
}
