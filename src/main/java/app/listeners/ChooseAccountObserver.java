/*
 * Applies results observed for ChooseAccountActivity to its screen, with the constructor's type
 * fixing how each value is cast and read. Type 0 takes a ResultHandler and answers with a dialog:
 * a success message on code 200, or else a session, connection or plain failure dialog chosen by
 * the ExceptionBean status code. Type 1 takes a Retrofit response whose body fills the account
 * spinner. Every other type takes a response whose body becomes the linked-bank list. Each branch
 * writes straight into the activity's fields and binding.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.ui.AccountSpinnerAdapter;
import app.ui.LinkedBankAdapter;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class ChooseAccountObserver implements Observer<Object> {
    /**
     * Decides the cast in onChanged, so the observer must be attached only to a source that emits
     * that branch's type; otherwise a ClassCastException is thrown.
     */
    public final int type;
    public final ChooseAccountActivity activity;

    public ChooseAccountObserver(final ChooseAccountActivity activity, final int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.type) {
            default: {
                final retrofit2.Response response = (retrofit2.Response) o;
                // The indicator is hidden (8 is View.GONE) before the null check, so a null
                // response still ends loading but leaves the content layout unshown.
                this.activity.progressIndicator.setVisibility(8);
                if (response != null) {
                    // response.body() must be a List. The activity keeps it and shares it with the
                    // adapter.
                    this.activity.bankList = (List) response.body();
                    this.activity.binding.content.contentLayout.setVisibility(0);
                    this.activity.binding.content.accountList.setLayoutManager(new LinearLayoutManager(this.activity));
                    this.activity.accountsHolder = new LinkedBankAdapter(this.activity, this.activity.bankList);
                    // Stable ids are set before setAdapter because RecyclerView rejects a change
                    // to that flag once the adapter has registered observers.
                    this.activity.accountsHolder.setHasStableIds(true);
                    this.activity.binding.content.accountList.setAdapter(this.activity.accountsHolder);
                    break;
                }
                break;
            }
            case 1: {
                final retrofit2.Response accountDetails = (retrofit2.Response) o;
                // This branch hides the indicator inside the content binding, not the
                // activity-level one used by the default branch.
                this.activity.binding.content.progressIndicator.setVisibility(8);
                if (accountDetails != null) {
                    // accountDetails.body() must be a List. It replaces the activity's accountItems
                    // before the spinner adapter is built.
                    this.activity.accountItems = (List) accountDetails.body();
                    final AccountSpinnerAdapter adapter = new AccountSpinnerAdapter(this.activity.accountItems, 0);
                    this.activity.binding.content.typeSpinner.setAdapter(adapter);
                    break;
                }
                break;
            }
            case 0: {
                final ResultHandler resultHandler = (ResultHandler) o;
                int defaultScreenTag = ChooseAccountActivity.DEFAULT_SCREEN_TAG;
                if (resultHandler != null) {
                    // Any code other than 200 is treated as failure, and failureObj is cast to
                    // ExceptionBean. statusCode is compared as a string, so a null statusCode
                    // throws.
                    if (resultHandler.code != 200) {
                        final ExceptionBean exceptionBean = (ExceptionBean)resultHandler.failureObj;
                        // 167: session expired
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(this.activity, this.activity.getString(R.string.info_failed), this.activity.getString(R.string.info_session_out), new AccountDialogCallback(this.activity, 0));
                            break;
                        }
                        // 119: connection error
                        if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(this.activity, this.activity.getResources().getString(R.string.txt_connect_error), this.activity.getResources().getString(R.string.txt_unable_connect), new AccountDialogCallback(this.activity, 1));
                            break;
                        }
                        // Any other status code shows the server's message in a plain info dialog
                        // with no callback.
                        CommonMethod.showInfoDialog(this.activity, this.activity.getString(R.string.info_failed), exceptionBean.message);
                        break;
                    }
                    else {
                        new Bundle();
                        // On 200 only a success dialog with the ResponseBean message is shown; no
                        // field of the activity changes.
                        final ResponseBean responseBean = (ResponseBean)resultHandler.successObj;
                        CommonMethod.showInfoDialog(this.activity, this.activity.getResources().getString(R.string.info_success), responseBean.message);
                    }
                }
                break;
            }
        }
    }
}
