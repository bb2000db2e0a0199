/*
 * Handles DownloadStatementActivity events in two roles. As an observer it hides the progress
 * indicator and clears the secure-screen state. It then shows either a success dialog with the
 * reply's message or a failure dialog picked by status code. As a DateSelectionCallback it writes
 * a formatted date into the binding: kind 1 fills toDate and any other kind fills statementNumber.
 * Each binding write sets a field, marks its dirty bit under the binding's lock, notifies the
 * property and invalidates, so the view rebinds with the new text.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.ApiResponse;
import app.model.ExceptionBean;
import app.model.DownloadStatementBean;

import app.binding.DownloadStatementBinding;
import app.binding.DownloadStatementBinding2;
import app.client.CommonMethod;

import app.callbacks.DateSelectionCallback;

public final class DownloadStatementObserver implements Observer, DateSelectionCallback {

    public final int kind;

    public final DownloadStatementActivity activity;

    public DownloadStatementObserver(DownloadStatementActivity downloadStatementActivity, int i) {
        this.kind = i;
        this.activity = downloadStatementActivity;
    }

    /**
     * Formats the picked date with CommonMethod.formatDateOnly and stores it in statementNumber,
     * marking dirty bit 16 before notifying.
     */
    private final void setStatementNumber(String str) {
        DownloadStatementBinding downloadStatementBinding = this.activity.binding;
        String formatDateOnly = CommonMethod.formatDateOnly(str);
        DownloadStatementBinding2 downloadStatementBinding2 = (DownloadStatementBinding2) downloadStatementBinding;
        downloadStatementBinding2.statementNumber = formatDateOnly;
        synchronized (downloadStatementBinding2) {
            downloadStatementBinding2.dirtyFlags |= 16;
        }
        downloadStatementBinding2.notifyPropertyChanged(72);
        downloadStatementBinding2.invalidateAll();
    }

    @Override
    public final void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        DownloadStatementActivity downloadStatementActivity = this.activity;
        // The indicator is hidden (8 is View.GONE) and the secure screen cleared before the null
        // check, so even a null reply ends the loading state.
        downloadStatementActivity.binding.progressLayout.progressIndicator.setVisibility(8);
        CommonMethod.clearSecureScreen(downloadStatementActivity);
        if (apiResponse != null) {
            Bundle bundle = new Bundle();
            int i = apiResponse.code;
            // Any code other than 200 is a failure. Status 167 leads to a session-out dialog with
            // callback kind 1, 119 to a connection-error dialog with kind 2, and anything else to
            // an info dialog titled with the app name.
            if (i != 200) {
                ExceptionBean exceptionBean = (ExceptionBean) apiResponse.failureObj;
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(downloadStatementActivity, downloadStatementActivity.getString(R.string.app_name), downloadStatementActivity.getString(R.string.info_session_out), new DownloadStatementDialogCallback(downloadStatementActivity, 1));
                    return;
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(downloadStatementActivity, downloadStatementActivity.getResources().getString(R.string.txt_connect_error), downloadStatementActivity.getResources().getString(R.string.txt_unable_connect), new DownloadStatementDialogCallback(downloadStatementActivity, 2));
                    return;
                } else {
                    CommonMethod.showInfoDialog(downloadStatementActivity, downloadStatementActivity.getString(R.string.app_name), exceptionBean.message);
                    return;
                }
            }
            DownloadStatementBean downloadStatementBean = (DownloadStatementBean) apiResponse.successObj;
            // Success uses callback kind 0 and the literal title "Success" rather than a string
            // resource.
            CommonMethod.showDialogWithCallback(downloadStatementActivity, "Success", downloadStatementBean.message, new DownloadStatementDialogCallback(downloadStatementActivity, 0));
        }
    }

    @Override
    public final void onDateSelected(String str) {
        // The default branch covers every kind except 1, including 0.
        switch (this.kind) {
            case 1:
                DownloadStatementBinding downloadStatementBinding = this.activity.binding;
                String formatDateOnly = CommonMethod.formatDateOnly(str);
                DownloadStatementBinding2 downloadStatementBinding2 = (DownloadStatementBinding2) downloadStatementBinding;
                downloadStatementBinding2.toDate = formatDateOnly;
                synchronized (downloadStatementBinding2) {
                    downloadStatementBinding2.dirtyFlags |= 8;
                }
                downloadStatementBinding2.notifyPropertyChanged(217);
                downloadStatementBinding2.invalidateAll();
                return;
            default:
                setStatementNumber(str);
                return;
        }
    }
}
