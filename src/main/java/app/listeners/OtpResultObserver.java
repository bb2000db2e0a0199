/*
 * Routes values observed for OTPActivity to the activity, with the constructor's type fixing how
 * each value is cast and used. A Boolean toggles the progress display. A ResultHandler goes to
 * showError, or to handleResponse with a fixed request code per branch. A Retrofit response either
 * opens the result screen or just ends the loading state. Several branches first remove one of the
 * activity's callbacks from one of its result sources before acting.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.model.RmaDebitRes;

import app.client.CommonMethod;
import app.model.ResultHandler;

public final class OtpResultObserver implements Observer<Object> {
    /**
     * Expected value type per branch: ResultHandler for 0, 1, 2, 4, 5, 7 and 9, retrofit2.Response
     * for 6 and 8, and Boolean for any other value, including 3.
     */
    public final int type;
    public final OTPActivity activity;

    public OtpResultObserver(final OTPActivity activity, final int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.type) {
            default: {
                final Boolean loading = (Boolean) o;
                int defaultTag = OTPActivity.DEFAULT_TAG;
                // A null Boolean is ignored, leaving the progress display as it was.
                if (loading != null) {
                    if (loading) {
                        this.activity.showProgress();
                    }
                    else {
                        this.activity.hideProgress();
                    }
                    break;
                }
                break;
            }
            case 9: {
                final ResultHandler resultHandler = (ResultHandler) o;
                int defaultTag = OTPActivity.DEFAULT_TAG;
                if (resultHandler != null) {
                    this.activity.showError(resultHandler.code, resultHandler);
                }
                break;
            }
            case 8: {
                final retrofit2.Response response = (retrofit2.Response) o;
                final OTPActivity activity = this.activity;
                // raw() supplies the HTTP status code and message, which reach the result screen
                // even when the body is null.
                final okhttp3.Response rawResponse = response.raw();
                // response.body() is a RmaDebitRes, or null for a non-success status. The transaction id
                // comes from it, and amount, type and account come from the activity's fields.
                final RmaDebitRes debitRes = (RmaDebitRes) response.body();
                activity.openResultScreen(activity.screenTag, activity.amount, rawResponse.code(), rawResponse.message(), "", activity.accountNumber, debitRes != null ? debitRes.getTransactionId() : null, activity.amount);
                break;
            }
            case 7: {
                final ResultHandler resultHandler = (ResultHandler) o;
                // cashOutCallback is detached from cashOutResult before the result is handled, so
                // a later value on that source does not reach it again.
                this.activity.cashOutResult.removeObserver(this.activity.cashOutCallback);
                this.activity.handleResponse(125, resultHandler);
                break;
            }
            case 6: {
                final retrofit2.Response response = (retrofit2.Response) o;
                this.activity.resendOtpResult.removeObserver(this.activity.balanceCallback);
                // The response is not read. The branch only hides the progress bar and calls
                // clearSecureScreen, and type 5 does the same for fcmTokenResult.
                this.activity.binding.contentBinding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(this.activity);
                break;
            }
            case 5: {
                final ResultHandler resultHandler = (ResultHandler) o;
                this.activity.fcmTokenResult.removeObserver(this.activity.pinCallback);
                this.activity.binding.contentBinding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(this.activity);
                break;
            }
            case 4: {
                final ResultHandler resultHandler = (ResultHandler) o;
                this.activity.loginResult.removeObserver(this.activity.connectCallback);
                this.activity.handleResponse(119, resultHandler);
                break;
            }
            case 2: {
                final ResultHandler resultHandler = (ResultHandler) o;
                this.activity.otpResult.removeObserver(this.activity.loadCallback);
                this.activity.handleResponse(116, resultHandler);
                break;
            }
            case 1: {
                final ResultHandler resultHandler = (ResultHandler) o;
                int defaultTag = OTPActivity.DEFAULT_TAG;
                // Unlike types 0, 2, 4 and 7, nothing is detached before handleResponse, so this
                // branch runs for every value its source emits.
                this.activity.handleResponse(118, resultHandler);
                break;
            }
            case 0: {
                final ResultHandler resultHandler = (ResultHandler) o;
                this.activity.verifyResult.removeObserver(this.activity.transferCallback);
                this.activity.handleResponse(117, resultHandler);
                break;
            }
        }
    }
}
