package androidx.recyclerview.widget;

import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

import app.client.CommonMethod;
import app.viewmodel.DonationListViewModel;

/**
 * The screens' paging scroll listeners. Kind 2, the inbox list: scrolling down to the last message
 * of a full page asks for the next page of 10 (request 115), one request at a time. Kind 3, the
 * mobile-recharge favourite packs: scrolling down to the end of the list asks for the next page
 * (fetchPackDetails), one request at a time.
 */
public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    public PagingScrollListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (kind == 3) {
            MobileRechargeActivity activity = (MobileRechargeActivity) target;
            if (dy <= 0 || activity.isLoading || recyclerView.canScrollVertically(1)) {
                return;
            }
            activity.fetchPackDetails(activity.pageNumber, activity.walletApi, CommonMethod.isValidNumber1617(activity.msisdn) ? "2" : "1");
            return;
        }
        InboxActivity activity = (InboxActivity) target;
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
