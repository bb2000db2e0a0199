/*
 * Observer for the wallet list screen, with its branch picked by type. Type 3 runs first in the
 * chain shown here. It stores the latest transaction dates, then requests wallet balances and
 * observes them through activity.ewalletObserver. Type 0 handles balances: it caches each one
 * encrypted in prefs and builds the dashboard adapter from the filtered wallets and those stored
 * dates. Types 1 and 2 replace activity.transactions with a user summary or a single wallet
 * summary. Any other type fills or hides the service summary list. Failures in types 0 to 2 show
 * session-out or connection-error dialogs, each with its own callback type.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LatestTransactionDate;

import app.viewmodel.RecordViewModel;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.UserSummaryBean;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;
import app.model.WalletSummary;

import app.binding.WalletListBindingImpl;

import app.client.CommonMethod;
import app.client.UtilsKt;


import app.ui.DashboardAdapter;
import app.ui.ServiceSummaryAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProviders;

public final class WalletListObserver implements Observer {
    public final int type;
    public final WalletListActivity activity;

    public WalletListObserver(WalletListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int type = this.type;
        WalletListActivity activity = this.activity;
        // This index is used only by type 0's filtering loop and starts at 0 for each call.
        int i = 0;
        switch (type) {
            case 0:
                {
                    ApiResponse response = (ApiResponse) o;
                    // 8 is View.GONE. Progress is hidden and the secure screen cleared before the
                    // null check; a null response changes nothing else.
                    activity.binding.contentBinding.progressIndicator.setVisibility(8);
                    CommonMethod.clearSecureScreen(activity);
                    if (response != null) {
                        if (response.code == 200) {
                            WalletBalanceResponse balanceResponse = (WalletBalanceResponse) response.successObj;
                            // Each wallet balance is cached, encrypted as the screens that read it
                            // decrypt it, under "WALLET_BALANCE" plus its id,
                            // for example "WALLET_BALANCE3" for wallet 3. The wallet whose type
                            // matches "E-Wallet" in any letter case is also cached under the bare
                            // key.
                            for (WalletDetails wallet : (List<WalletDetails>) balanceResponse.accounts) {
                                boolean equalsIgnoreCase = wallet.walletType.equalsIgnoreCase("E-Wallet");
                                String balance = wallet.balance;
                                if (equalsIgnoreCase) {
                                    new DecimalFormat("0.00");
                                    activity.prefs.putString("WALLET_BALANCE", CommonMethod.encryptString(CommonMethod.formatAmount(balance)));
                                }
                                String s = "WALLET_BALANCE" + wallet.walletTypeId;
                                activity.prefs.putString(s, CommonMethod.encryptString(CommonMethod.formatAmount(balance)));
                            }
                            // dateList is replaced, not appended to, so a repeated balance
                            // response does not duplicate rows. The cache loop above still stores
                            // every wallet, including those filtered out here.
                            activity.dateList = new ArrayList<>();
                            while (true) {
                                List walletList = balanceResponse.accounts;
                                if (i >= walletList.size()) {
                                    break;
                                }
                                // wallet 6 is left out for entity 2
                                if (((WalletDetails) walletList.get(i)).walletTypeId != 6 || activity.prefs.getInt("ENTITY") != 2) {
                                    // Only the exact pair is skipped: wallet 6 for entity 1, or
                                    // wallet 4 for entity 2, is still added.
                                    activity.dateList.add((WalletDetails) walletList.get(i));
                                }
                                i++;
                            }
                            // The adapter also receives latestDate and updatedDate, which the type
                            // 3 branch sets before it requests these balances.
                            DashboardAdapter adapter = new DashboardAdapter(activity, activity.dateList, activity.latestDate, activity.updatedDate);
                            adapter.setHasStableIds(true);
                            // The adapter is written into the binding field, marked dirty under
                            // the binding's lock and invalidated, so the list rebinds with it.
                            WalletListBindingImpl bindingImpl = (WalletListBindingImpl) activity.binding;
                            bindingImpl.selectedWallet = adapter;
                            synchronized (bindingImpl) {
                                bindingImpl.dirtyFlags |= 4L;
                            }
                            bindingImpl.notifyPropertyChanged(262);
                            bindingImpl.invalidateAll();
                            // The return keeps a successful response out of the failure handling
                            // below.
                            return;
                        }
                        ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                        String title;
                        String message;
                        WalletListDialogCallback callback;
                        // "167" gives the session-out dialog with callback 2, and "119" the
                        // connection-error dialog with callback 3. Any other code shows the
                        // server's message and returns before the shared dialog call.
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            title = activity.getString(R.string.info_failed);
                            message = activity.getString(R.string.info_session_out);
                            callback = new WalletListDialogCallback(activity, 2);
                        } else {
                            String s = String.valueOf(119);
                            if (!exceptionBean.statusCode.equalsIgnoreCase(s)) {
                                CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                                return;
                            }
                            title = activity.getResources().getString(R.string.txt_connect_error);
                            message = activity.getResources().getString(R.string.txt_unable_connect);
                            callback = new WalletListDialogCallback(activity, 3);
                        }
                        CommonMethod.showDialogWithCallback(activity, title, message, callback);
                    }
                    return;
                }
            case 1:
                {
                    ApiResponse response = (ApiResponse) o;
                    activity.binding.contentBinding.progressIndicator.setVisibility(8);
                    CommonMethod.clearSecureScreen(activity);
                    if (response != null) {
                        if (response.code == 200) {
                            UserSummaryBean userSummaryBean = (UserSummaryBean) response.successObj;
                            // The list is cleared and refilled in place, not replaced, so
                            // activity.adapter, which holds it, sees the new rows after
                            // notifyDataSetChanged.
                            activity.transactions.clear();
                            activity.transactions.addAll(userSummaryBean.walletSummary);
                            activity.adapter.notifyDataSetChanged();
                        } else {
                            ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                            String title;
                            String message;
                            WalletListDialogCallback callback;
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                title = activity.getString(R.string.info_failed);
                                message = activity.getString(R.string.info_session_out);
                                // Same failure routing as the balance branch, but with callback
                                // types 4 and 5.
                                callback = new WalletListDialogCallback(activity, 4);
                            } else {
                                String s = String.valueOf(119);
                                if (!exceptionBean.statusCode.equalsIgnoreCase(s)) {
                                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                                    return;
                                }
                                title = activity.getResources().getString(R.string.txt_connect_error);
                                message = activity.getResources().getString(R.string.txt_unable_connect);
                                callback = new WalletListDialogCallback(activity, 5);
                            }
                            CommonMethod.showDialogWithCallback(activity, title, message, callback);
                        }
                    }
                    return;
                }
            case 2:
                {
                    ApiResponse response = (ApiResponse) o;
                    activity.binding.contentBinding.progressIndicator.setVisibility(8);
                    CommonMethod.clearSecureScreen(activity);
                    if (response != null) {
                        if (response.code == 200) {
                            WalletSummary walletSummary = (WalletSummary) response.successObj;
                            // The list ends up with exactly one entry: this wallet's summary.
                            activity.transactions.clear();
                            activity.transactions.add(walletSummary);
                            activity.adapter.notifyDataSetChanged();
                        } else {
                            ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                            String title;
                            String message;
                            WalletListDialogCallback callback;
                            if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                                title = activity.getString(R.string.info_failed);
                                message = activity.getString(R.string.info_session_out);
                                // Same failure routing again, with callback types 0 and 1.
                                callback = new WalletListDialogCallback(activity, 0);
                            } else {
                                String s = String.valueOf(119);
                                if (!exceptionBean.statusCode.equalsIgnoreCase(s)) {
                                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                                    return;
                                }
                                title = activity.getResources().getString(R.string.txt_connect_error);
                                message = activity.getResources().getString(R.string.txt_unable_connect);
                                callback = new WalletListDialogCallback(activity, 1);
                            }
                            CommonMethod.showDialogWithCallback(activity, title, message, callback);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ApiResponse response = (ApiResponse) o;
                    // This branch neither hides progress nor clears the secure screen. A failed or
                    // null response is dropped with no dialog, so no balance request follows.
                    if (response != null && response.code == 200) {
                        // latestDate is assigned first, then the result of resolveLatestDates on
                        // it is stored in updatedDate. The dashboard adapter reads both later.
                        activity.updatedDate = activity.resolveLatestDates(activity.latestDate = (LatestTransactionDate) response.successObj);
                        String s = activity.prefs.getString("USER_ID");
                        // 0 is View.VISIBLE. Progress is shown before the balance request starts
                        // and is hidden again by the balance branch.
                        activity.binding.contentBinding.progressIndicator.setVisibility(0);
                        ((RecordViewModel) ViewModelProviders.of(activity).get(RecordViewModel.class)).fetchWalletBalance(activity.walletApi, s, CommonMethod.getAuthHeaders(activity.prefs)).observe(activity, activity.ewalletObserver);
                    }
                    return;
                }
            default:
                {
                    // A non-null, non-empty list fades the recycler in with a new
                    // ServiceSummaryAdapter. A null or empty list fades it out.
                    List list = (List) o;
                    RecyclerView recyclerView = activity.binding.contentBinding.walletRecycler;
                    if (list != null && list.size() > 0) {
                        UtilsKt.fideIn(recyclerView);
                        ServiceSummaryAdapter serviceSummaryAdapter = new ServiceSummaryAdapter();
                        serviceSummaryAdapter.items = list;
                        // The adapter is notified before being attached, so the items set just
                        // above are what the recycler shows first.
                        serviceSummaryAdapter.notifyDataSetChanged();
                        recyclerView.setAdapter(serviceSummaryAdapter);
                    } else {
                        UtilsKt.fideOut(recyclerView);
                    }
                    return;
                }
        }
    }
}
