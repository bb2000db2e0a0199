/*
 * Feeds LiveData results for the add/withdraw money screen back into that activity, with step
 * choosing how each result is handled. Steps 0 to 4 pass the ResultHandler to
 * activity.handleResponse with a fixed request code. Step 5 stores wallet balances, step 6 fills
 * the saved-bank spinner from a Retrofit response, and any other step runs a two-stage payment
 * flow keyed on activity.pendingFlag. The observer reads and writes the activity's public fields,
 * prefs and binding directly, so those must be set up before a result arrives.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;
import app.ui.SavedBankAdapter;
import app.viewmodel.RangeSearchViewModel;

import java.text.DecimalFormat;
import java.util.List;
import androidx.lifecycle.ViewModelProviders;

/**
 * Each incoming value is cast by step: step 6 expects a retrofit2.Response and every other step a
 * ResultHandler, so an observer registered under the wrong step throws ClassCastException on its
 * first result.
 */
public final class AddWithdrawResultObserver implements Observer {

    private final int step;
    private final AddWithdrawMoneyActivity activity;

    public AddWithdrawResultObserver(AddWithdrawMoneyActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        switch (step) {
            case 0:
                // Steps 0 to 4 only map the step to the code that handleResponse switches on; for
                // example, step 2 reaches handleResponse(132, result).
                activity.handleResponse(128, (ResultHandler) o);
                break;
            case 1:
                activity.handleResponse(131, (ResultHandler) o);
                break;
            case 2:
                activity.handleResponse(132, (ResultHandler) o);
                break;
            case 3:
                activity.handleResponse(133, (ResultHandler) o);
                break;
            case 4:
                activity.handleResponse(134, (ResultHandler) o);
                break;
            case 5:
                // Account balance enQ.
                ResultHandler resultHandler = (ResultHandler) o;
                // This runs before the null check, so it happens even when the result is null.
                CommonMethod.clearSecureScreen(activity);
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        WalletBalanceResponse walletBalanceResponse = (WalletBalanceResponse) resultHandler.successObj;
                        // Each account is written under WALLET_BALANCE plus its type id, so type 4
                        // with balance "12.5" is stored as WALLET_BALANCE4; if two accounts share
                        // a type, the later one overwrites the earlier.
                        for (WalletDetails walletDetails : (List<WalletDetails>) walletBalanceResponse.accounts) {
                            int type = walletDetails.walletTypeId;
                            String balance = walletDetails.balance;
                            // Wallet type 4 also sets the main balance
                            if (type == 4) {
                                // Convert balance to decimal format
                                DecimalFormat df = new DecimalFormat("0.00");
                                // DecimalFormat("0.00") gives two decimal places, so "12.5" shows
                                // as "12.50" and "7.456" as "7.46". parseDouble throws on a null
                                // or non-numeric balance, which stops the loop partway through.
                                String formattedBalance = df.format(Double.parseDouble(balance));

                                // Store encrypted balance
                                activity.prefs.putString2("WALLET_BALANCE",
                                        CommonMethod.encryptString(balance));

                                // Update UI with formatted balance
                                activity.binding.setBalance(formattedBalance);

                                // This observer only ever sets hasBalance to true; a zero or
                                // negative balance leaves the flag as it was.
                                if (Double.parseDouble(balance) > 0) {
                                    activity.binding.setHasBalance(true);
                                }
                            }

                            // Store wallet balance by wallet type
                            String key = "WALLET_BALANCE" + walletDetails.walletTypeId;
                            activity.prefs.putString2(key, CommonMethod.encryptString(balance));
                        }
                    } else {
                        ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                        // Status codes 119 and 167 both show the connection-error dialog, whose
                        // action opens login; any other code shows the server's message. A null
                        // statusCode throws here.
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))
                                || exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new AddWithdrawDialogListener(activity, 0));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }

                }
                break;
            case 6:
                // Step 6 gets a raw Retrofit response instead of a ResultHandler, and hides the
                // loading view (8 is View.GONE) before checking it.
                retrofit2.Response response = (retrofit2.Response) o;
                activity.binding.loadingLayout.progressView.setVisibility(8);
                CommonMethod.clearSecureScreen(activity);
                if (response != null) {
                    // A null or non-200 response leaves the bank list and spinner as they were and
                    // shows no message.
                    if (response.code() == 200) {
                        activity.bankList = (List) response.body();
                        // The adapter is rebuilt and reattached on every successful result, and a
                        // new item-selection listener is attached with it.
                        activity.bankAdapter = new SavedBankAdapter(activity, activity.bankList);
                        activity.binding.bankLayout.bankSpinner.setAdapter(activity.bankAdapter);
                        activity.binding.bankLayout.bankSpinner.setOnItemSelectedListener(
                                new androidx.appcompat.widget.SpinnerItemListener(2, activity));
                        activity.bankAdapter.notifyDataSetChanged();

                    }
                }
                break;
            default:
                // This reuses the resultHandler variable declared in case 5, which works because
                // all switch cases share one scope.
                resultHandler = (ResultHandler) o;
                CommonMethod.clearSecureScreen(activity);
                activity.binding.loadingLayout.progressView.setVisibility(8);
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        // pendingFlag makes a two-stage handshake. The first success, with the
                        // flag null, sets it to true and starts the payment request. The next
                        // success, with the flag set, opens ChooseAccountActivity. A failure
                        // resets it to null, so the following success starts again at stage one.
                        if (activity.pendingFlag == null) {
                            activity.pendingFlag = true;
                            // The stored main balance is decrypted and parsed before the screen
                            // tag is checked, so a value that is not a number throws even for
                            // screen tag 8, which does not use it.
                            String balanceStr = CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE"));
                            double balance = Double.parseDouble(balanceStr);
                            // Screen tag 8 requests payment type 30 at once, and tag 5 first
                            // checks the stored balance. Any other tag only sets the flag.
                            if (activity.screenTag == 8) {
                                activity.requestPayment(30, Double.parseDouble(activity.formattedBalance));


                            } else if (activity.screenTag == 5) {
                                // Example: a stored balance of 50 and a formattedBalance of "75"
                                // gives 50 < 75, so the insufficient-balance dialog shows and no
                                // request is sent. pendingFlag is already true at this point.
                                if (balance < Double.parseDouble(activity.formattedBalance))
                                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.txt_insufficient_balance), activity.getString(R.string.txt_insufficient_balance_msg));
                                else {
                                    activity.requestPayment(31, Double.parseDouble(activity.formattedBalance));
                                    String userId = activity.prefs.getString("USER_ID");
                                    String transTypeCode = String.valueOf(31);

                                    // For any ENTITY role other than 1, the range for transaction
                                    // type 31 is also fetched and observed under request code 131.
                                    int role = activity.prefs.getInt("ENTITY");
                                    if (role != 1) {
                                        activity.observeRequest(131, ((RangeSearchViewModel) ViewModelProviders.of(activity)
                                                .get(RangeSearchViewModel.class)).fetchRange(activity.walletApi,
                                                CommonMethod.getAuthHeaders(activity.prefs),
                                                userId, transTypeCode));
                                    }
                                }
                            }
                        } else {
                            // Second stage: the screen tag, the trimmed amount and totalAmount as
                            // the effective amount go to ChooseAccountActivity.
                            Bundle bundle = new Bundle();
                            bundle.putInt("SCREEN_TAG", activity.screenTag);
                            bundle.putString("AMOUNT", activity.formattedBalance.trim());
                            bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(activity.totalAmount));
                            CommonMethod.startActivityWithExtras(activity, ChooseAccountActivity.class, bundle);
                        }
                    } else {
                        // Clearing pendingFlag on failure sends the next success back to the first
                        // stage.
                        activity.pendingFlag = null;
                        ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                                    new AddWithdrawDialogListener(activity, 1));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                        }
                    }


                }
                break;
        }
    }
}
