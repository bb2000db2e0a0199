/*
 * The balance mode walks every account in a 200 response and stores each balance, encrypted, under
 * "WALLET_BALANCE" plus the wallet type id. Wallet type 4 is also stored under the plain key, and
 * its two-decimal text is passed to balanceCallback. Non-200 responses are handled the same way in
 * both modes. Status 119 or 167 opens a connection-error dialog with a ClickAction carrying the
 * component. Any other status shows the server message in an info dialog.
 */
package app.client;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.UnreadCount;

import app.databinding.BaseActivity;
import app.databinding.ClickAction;
import app.flows.AppComponent;
import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;

import java.text.DecimalFormat;
import java.util.List;

/**
 * LiveData observer around an AppComponent built for a screen. Mode 0 stores wallet balances. Other
 * modes update the unread-message count. Null responses are ignored.
 */
public final class ResultCallbackHandler implements Observer {
    /**
     * Cast to AppComponent in both modes, so any other type throws at the first update.
     */
    public final Object target;
    public final int mode;

    public ResultCallbackHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0:
                AppComponent appComponent = (AppComponent) target;
                ApiResponse apiResponse = (ApiResponse) obj;

                appComponent.getClass();

                if (apiResponse != null) {
                    // A 200 code means successObj holds a WalletBalanceResponse; any other code
                    // means failureObj holds an ExceptionBean.
                    if (apiResponse.code == 200) {
                        final List accounts = ((WalletBalanceResponse) apiResponse.successObj).accounts;

                        // A non-numeric balance throws NumberFormatException and stops the loop,
                        // leaving earlier accounts already stored.
                        for (WalletDetails walletDetails: (List<WalletDetails>) accounts) {
                            int walletTypeId = walletDetails.walletTypeId;
                            String balance = walletDetails.balance;

                            // Only type 4 also writes the unsuffixed key and notifies
                            // balanceCallback.
                            if (walletTypeId == 4) {
                                // DecimalFormat("0.00") always shows two decimals, so "10.5" is
                                // displayed as "10.50". The stored value goes through
                                // CommonMethod.roundDown2 instead, so the two can differ.
                                String responseWalletValue = new DecimalFormat("0.00").format(Double.parseDouble(balance));
                                CommonMethod.roundDown2(Double.parseDouble(balance));

                                final PrefsStore store = (PrefsStore) appComponent.prefsStore;
                                // The balance is encrypted with CommonMethod.encryptString before
                                // it is written, never stored as plain text.
                                store.putString2("WALLET_BALANCE", CommonMethod.encryptString(String.valueOf(CommonMethod.roundDown2(Double.parseDouble(balance)))));

                                final StringCallback balanceCallback = (StringCallback) appComponent.balanceCallback;
                                balanceCallback.onResult(responseWalletValue);
                            }

                            // Every account, type 4 included, is written under a key with its type
                            // id, e.g. type 4 under "WALLET_BALANCE4".
                            String key = "WALLET_BALANCE" + walletDetails.walletTypeId;
                            ((PrefsStore) appComponent.prefsStore).putString2(key, CommonMethod.encryptString(String.valueOf(CommonMethod.roundDown2(Double.parseDouble(walletDetails.balance)))));
                        }
                    } else {
                        final ExceptionBean exceptionBean = (ExceptionBean) apiResponse.failureObj;

                        String statusCode = exceptionBean.statusCode;

                        // The status code is compared as text, so "119" and "167" match; a null
                        // statusCode throws here.
                        boolean b = statusCode.equalsIgnoreCase(String.valueOf(119));
                        if (b || statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            Context context = (Context) appComponent.context;

                            // ClickAction 17 marks the balance mode's dialog; the unread mode uses
                            // 18.
                            CommonMethod.showDialogWithCallback(BaseApplication.instance,
                                    context.getResources().getString(R.string.txt_connect_error), context.getResources().getString(R.string.txt_unable_connect), new ClickAction(17, appComponent));
                        } else {
                            BaseApplication baseApplication = BaseApplication.instance;

                            Context context = (Context) appComponent.context;

                            CommonMethod.showInfoDialog(baseApplication, context.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }
                }
                break;
            default:
                final AppComponent holder = (AppComponent) target;
                final ApiResponse response = (ApiResponse) obj;

                holder.getClass();
                if (response != null) {

                    if (response.code == 200) {
                        // On success the context must be a BaseActivity, while the error paths
                        // only need a Context.
                        final BaseActivity activity = (BaseActivity) holder.context;

                        final BaseApplication baseApplication = (BaseApplication) activity.getApplication();

                        final UnreadCount unreadCount = (UnreadCount) response.successObj;

                        // The count arrives as text and is parsed; a non-numeric value throws
                        // NumberFormatException.
                        final int unReadMessagesCount = Integer.parseInt(unreadCount.getNoOfUnReadMessage());
                        // Publishes the count on the application's startupState, so observers
                        // elsewhere in the app see the new value.
                        baseApplication.startupState.setValue(unReadMessagesCount);
                    } else {
                        final ExceptionBean exceptionBean = (ExceptionBean) response.failureObj;
                        String statusCode = exceptionBean.statusCode;

                        boolean b = statusCode.equalsIgnoreCase(String.valueOf(119));
                        if (b || statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            Context context = (Context) holder.context;

                            CommonMethod.showDialogWithCallback(BaseApplication.instance, context.getResources().getString(R.string.txt_connect_error), context.getResources().getString(R.string.txt_unable_connect), new ClickAction(18, holder));
                        } else {
                            BaseApplication baseApplication = BaseApplication.instance;

                            Context context = (Context) holder.context;

                            CommonMethod.showInfoDialog(baseApplication, context.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }
                }
        }
    }
}
