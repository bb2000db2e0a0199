/*
 * LiveData observer for AddBankActivity whose index chooses how a Retrofit response is handled:
 * index 0 fills the bank-list spinner from the response body, and any other index finishes the
 * activity with a result when the code is 200. Both branches first hide the progress bar and call
 * CommonMethod.clearSecureScreen, before looking at the response.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.AddBankActivity;

import app.client.CommonMethod;
import app.ui.SpinnerAdapter;

import java.util.List;
import java.util.Objects;

public final class AddBankObserver implements Observer {
    public final AddBankActivity activity;
    public final int index;

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        AddBankActivity activity = this.activity;
        switch (i) {
            case 0:
                retrofit2.Response httpResponse = (retrofit2.Response) obj;
                // setVisibility(8) is View.GONE, so the progress bar is hidden even when the
                // response is null.
                activity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(activity);
                Objects.toString(httpResponse);
                if (httpResponse != null) {
                    // The body is cast to a raw List without a check; a null response leaves the
                    // spinner's existing adapter in place.
                    activity.binding.content.bankList.setAdapter(new SpinnerAdapter((List) httpResponse.body(), 0));
                }
                return;
            default:
                retrofit2.Response httpResponse2 = (retrofit2.Response) obj;
                activity.binding.content.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(activity);
                if (httpResponse2 != null && httpResponse2.code() == 200) {
                    // -1 is Activity.RESULT_OK; any non-200 code leaves the screen open and shows
                    // nothing.
                    activity.setResult(-1);
                    activity.finish();
                }
                return;
        }
    }

    public AddBankObserver(AddBankActivity addBankActivity, int i) {
        this.index = i;
        this.activity = addBankActivity;
    }
}
