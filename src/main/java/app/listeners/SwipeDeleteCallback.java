/*
 * Handles a swipe on a list row as a delete, for one of three hosts chosen by mode. Mode 0 casts
 * host to ChooseAccountActivity, sends a bank info update for the swiped account through a
 * network-checked request and removes the row. Mode 1 uses InboxActivity and any other mode uses
 * InboxFragment; both send a request carrying the swiped message's id, remove it from the list,
 * show a "Message deleted." snackbar and push the new item count into the binding.
 */
package app.listeners;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import app.client.CommonMethod;
import app.client.SwipeActionCallback;
import app.model.BankAccountResponse;
import app.model.InboxContent;
import app.ui.InboxAdapter;
import app.ui2.InboxFragment;
import app.viewmodel.HistoryViewModel3;
import app.viewmodel.ItemsViewModel;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.activity.InboxActivity;

public final class SwipeDeleteCallback extends SwipeActionCallback {
    public final Object host;
    public final int mode;

    /**
     * context goes to SwipeActionCallback. host must be the type that matches mode, because each
     * branch casts it without a check.
     */
    public SwipeDeleteCallback(Object host, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder) {
        if (this.mode == 0) {
            // The adapter position indexes bankList for the account number and
            // accountsHolder.accounts for the removal, so the two lists must stay in the same
            // order.
            int position = viewHolder.getAdapterPosition();
            ((ChooseAccountActivity) this.host).requestWithNetworkCheck(123,
                    ((HistoryViewModel3) ViewModelProviders.of((ChooseAccountActivity) this.host, null).get(HistoryViewModel3.class)).updateBankInfo(((ChooseAccountActivity) this.host).walletApi,
                                    CommonMethod.getAuthHeaders(((ChooseAccountActivity) this.host).prefs),
                                    ((BankAccountResponse) ((ChooseAccountActivity) this.host).bankList.get(position)).accountNo,
                                    ((ChooseAccountActivity) this.host).prefs.getString("USER_ID")));
            ((ChooseAccountActivity) this.host).accountsHolder.accounts.remove(position);
            ((ChooseAccountActivity) this.host).accountsHolder.notifyItemRangeRemoved(position, 1);
        } else if (this.mode == 1) {
            int position2 = viewHolder.getAdapterPosition();
            // The item is read before the list changes, so its id still belongs to the swiped row
            // when the request is built.
            final InboxContent item = (InboxContent) ((InboxActivity) this.host).inboxItems.get(position2);
            ((InboxActivity) this.host).observeData(152,
                    ((ItemsViewModel) ViewModelProviders.of((InboxActivity) this.host, null).get(ItemsViewModel.class)).fetchItems(((InboxActivity) this.host).walletApi, item.id,
                            CommonMethod.getAuthHeaders(((InboxActivity) this.host).prefs)));
            // At position 0 the row is removed from inboxItems and a fresh InboxAdapter is built
            // from inboxItems and set on the recycler view, with no ranged removal notice. Other
            // positions remove from the adapter's own items and notify a one-row removal.
            if (position2 == 0) {
                ((InboxActivity) this.host).inboxItems.remove(0);
                InboxActivity inboxActivity = (InboxActivity) this.host;
                inboxActivity.adapter = new InboxAdapter(inboxActivity, inboxActivity.inboxItems, inboxActivity.self);
                inboxActivity.binding.contentBinding.recyclerView.setAdapter(((InboxActivity) this.host).adapter);
            } else {
                ((InboxActivity) this.host).adapter.items.remove(position2);
                ((InboxActivity) this.host).adapter.notifyItemRangeRemoved(position2, 1);
            }
            // Duration 0 equals Snackbar.LENGTH_LONG. The action view is reached through the
            // snackbar view's first child and coloured yellow before the snackbar is shown.
            final Snackbar snackbar = Snackbar.make(((InboxActivity) this.host).binding.contentBinding.layoutDetails, "Message deleted.", 0);
            TextView tvSnack = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
            tvSnack.setTextColor(Color.YELLOW);
            snackbar.show();
            ((InboxActivity) this.host).binding.setTabIndex(((InboxActivity) this.host).inboxItems.size());
        } else {
            int position3 = viewHolder.getAdapterPosition();
            final InboxContent item2 = (InboxContent) ((InboxFragment) this.host).items.get(position3);
            ((InboxFragment) this.host).observeRequest(152,
                    ((ItemsViewModel) ViewModelProviders.of((InboxFragment) this.host, null).get(ItemsViewModel.class)).fetchItems(((InboxFragment) this.host).apiClient, item2.id,
                            CommonMethod.getAuthHeaders(((InboxFragment) this.host).sessionManager)));
            // Follows the same split as the activity branch: position 0 rebuilds the adapter with
            // the fragment's context and self, and other positions remove from adapter.items with
            // a one-row notice.
            if (position3 == 0) {
                ((InboxFragment) this.host).items.remove(0);
                InboxFragment inboxFragment = (InboxFragment) this.host;
                inboxFragment.adapter = new InboxAdapter(inboxFragment.getContext(), ((InboxFragment) this.host).items, ((InboxFragment) this.host).self);
                ((InboxFragment) this.host).binding.inboxList.setAdapter(((InboxFragment) this.host).adapter);
            } else {
                ((InboxFragment) this.host).adapter.items.remove(position3);
                ((InboxFragment) this.host).adapter.notifyItemRangeRemoved(position3, 1);
            }
            final Snackbar snackbar2 = Snackbar.make(((InboxFragment) this.host).binding.inboxList, "Message deleted.", 0);
            TextView tvSnack2 = ((SnackbarContentLayout) ((ViewGroup) snackbar2.getView()).getChildAt(0)).getActionView();
            tvSnack2.setTextColor(Color.YELLOW);
            snackbar2.show();
            ((InboxFragment) this.host).binding.setPosition(((InboxFragment) this.host).items.size());
        }
    }
}
