package observer;

import android.view.View;

import androidx.lifecycle.Observer;

import adapter.AddressAdapter;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;

import java.util.List;

import retrofit2.Response;

/**
 * Built as new ObserverDispatcher(kind, target); the one kind in use, 23, is AddressFilterActivity's
 * address list: the raw Response of the country, state, district or village lookup, or null when
 * the request failed.
 */
public final class ObserverDispatcher implements Observer {
    public final int kind;
    public final Object target;

    public ObserverDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        AddressFilterActivity activity = (AddressFilterActivity) this.target;
        Response response = (Response) obj;
        // The lookup is over: the progress bar goes and touch is allowed again.
        activity.binding.appBar.progressIndicator.setVisibility(View.GONE);
        CommonMethod.clearSecureScreen(activity);
        // Only a 200 fills the list; a failed lookup leaves it empty.
        if (response != null && response.code() == 200) {
            activity.adapter = new AddressAdapter((List) response.body(), activity);
            activity.recyclerView.setAdapter(activity.adapter);
        }
    }
}
