/*
 * Fetches the user's scratch-enabled promotion messages each time the screen resumes and hands the
 * outcome to a ResultDispatcher through a LiveData observed on the view lifecycle. The call runs
 * on the io scheduler and delivers on the main thread, where a response or an error becomes a
 * result object. Subscriptions are collected, so destroying the view cancels a request still in
 * flight.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.api.WalletApi;
import app.binding.ScratchCardBinding;
import app.builder.ResultBuilder;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import app.model.ExceptionBean;
import app.util.ObservableUtils;
import network.NetworkChecker;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * The scratch-card tab of the rewards screen: the user's scratch-enabled promotion messages
 * (getPromotionPushMessage) in a two-column grid; ResultDispatcher shows them, and a tapped card
 * opens the scratch screen.
 */
public class RewardHistoryFragment2 extends Fragment {
    public ScratchCardBinding binding;
    public WalletApi walletApi;
    public PrefsStore prefs;
    /**
     * One dispatcher instance observes every LiveData created in onResume.
     */
    public final ResultDispatcher callback = new ResultDispatcher(9, this);
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scratch_card, container, false);
        AppComponent appComponent = ((BaseApplication) requireActivity().getApplication()).appComponent;
        walletApi = appComponent.walletApiProvider.get();
        prefs = appComponent.prefsStore();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a connection nothing is requested, and the user only sees an info dialog.
        if (!new NetworkChecker(requireContext(), 6).isConnected()) {
            CommonMethod.showInfoDialog(requireContext(), getString(R.string.info_failed), getString(R.string.txt_check_network));
            return;
        }
        binding.progressIndicator.setVisibility(View.VISIBLE);
        // Each resume gets a fresh LiveData, so observing it doesn't hand the dispatcher the value
        // stored by an earlier resume.
        MutableLiveData result = new MutableLiveData();
        result.observe(getViewLifecycleOwner(), callback);
        disposables.add(ObservableUtils.wrap(9, walletApi.getPromotionPushMessage(CommonMethod.getAuthHeaders(prefs), true)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(response -> result.setValue(toResult((Response) response)), error -> result.setValue(CommonMethod.toApiResponse((Throwable) error))));
    }

    @Override
    public void onDestroyView() {
        // Clearing before the view goes away disposes pending requests, so no result reaches a
        // destroyed view. Unlike dispose, clear lets the container accept new requests if the view
        // is created again.
        disposables.clear();
        super.onDestroyView();
    }

    /** A 200 carries the body; any other code the error body read as an ExceptionBean. */
    public static Object toResult(Response response) throws java.io.IOException {
        ResultBuilder builder = new ResultBuilder();
        builder.setCode(response.code());
        if (response.code() == 200) {
            builder.body = response.body();
        } else {
            // The error body is read once as a string and parsed by fromJson into an
            // ExceptionBean. A failed read throws IOException, which this method passes on.
            builder.errorBody = CommonMethod.createHttpClient().fromJson(response.errorBody().string(), ExceptionBean.class);
        }
        return builder.build();
    }
}
