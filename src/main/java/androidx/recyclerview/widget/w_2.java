package androidx.recyclerview.widget;

import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.activity.InboxActivity;

import app.client.CommonMethod;
import app.viewmodel.DonationListViewModel;

/**
 * The inbox list's scroll listener (kind 2): scrolling down to the last message of a full page
 * asks for the next page of 10 (request 115), one request at a time.
 */
public final class w_2 extends RecyclerView.OnScrollListener {
    public final int kind;
    public final InboxActivity activity;

    public w_2(int kind, InboxActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        InboxActivity activity = this.activity;
        if (dy <= 0 || activity.isLoading) {
            return;
        }
        int count = activity.inboxItems.size();
        if (count < activity.currentPage * 10 || activity.layoutManager.findLastVisibleItemPosition() < count - 1) {
            return;
        }
        activity.isLoading = true;
        activity.currentPage++;
        activity.observeData(115, ((DonationListViewModel) ViewModelProviders.of(activity).get(DonationListViewModel.class))
                .fetchDonations(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), String.valueOf(activity.currentPage), String.valueOf(10)));
    }
}
