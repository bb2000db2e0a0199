/*
 * Shows recharge offers with a radio choice between two groups. onCreateView gets the API client
 * and session store from the application component, selects option 1, and hands the adapter a list
 * it keeps. When connected, it requests the offers on the io scheduler, delivers the result into
 * RechargeViewModel and observes it with offersObserver; when offline it shows a snackbar instead.
 * onTransferTypeSelected refills that shared list from one of two source lists and notifies the
 * adapter, while radio changes only update the binding's selected option.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.api.WalletApi;
import app.binding.RedeemPointsOfferBinding;
import app.binding.RedeemOfferBinding;
import callbacks.TransferTypeCallback;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import network.NetworkChecker;
import app.ui.RechargeOfferAdapter;
import app.viewmodel.OrderResponseConsumer;
import app.viewmodel.RechargeViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class RedeemPointsFragment extends androidx.fragment.app.Fragment implements RadioGroup.OnCheckedChangeListener,TransferTypeCallback {

    public WalletApi paymentApi;
    public PrefsStore userSession;
    /**
     * Source lists for the two groups; offers is the list the adapter displays, so it must be
     * refilled in place rather than replaced.
     */
    public ArrayList tashicellOffers;
    public ArrayList otherOffers, offers;
    public RedeemPointsOfferBinding binding;
    public RechargeOfferAdapter adapter;
    public static final int DEFAULT_FILTER = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RedeemPointsOfferBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                com.talvemex.wallet.tashicell.merchant.R.layout.fragment_reddem_points_offer, container, false);
        View view = binding.getRoot();

        AppComponent component = ((BaseApplication) getActivity().getApplicationContext()).appComponent;
        paymentApi = (WalletApi) component.walletApiProvider.get();
        userSession = component.prefsStore();

        // Value 1 corresponds to the rb_tashicell button, matching onCheckedChanged.
        binding.setSelectedOption(1);
        binding.optionGroup.setOnCheckedChangeListener(this);

        offers = new ArrayList<>();
        tashicellOffers = new ArrayList<>();
        otherOffers = new ArrayList<>();

        // The adapter keeps the offers reference, which is why onTransferTypeSelected clears and
        // refills that same list.
        adapter = new RechargeOfferAdapter(this, offers);
        // Set the adapter and request a rebind
        RedeemOfferBinding bindingImpl = (RedeemOfferBinding) binding;
        bindingImpl.adapter = adapter;
        synchronized (bindingImpl) {
            // Dirty bit 4 with property id 9 marks the adapter field changed before the immediate
            // rebind.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(9);
        bindingImpl.executePendingBindings();
        Context context = getContext();
        NetworkChecker networkChecker = new NetworkChecker(context, 6);
        if (networkChecker.isConnected()) {
            RechargeViewModel rechargeViewModel =
                    (RechargeViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(RechargeViewModel.class);

            WalletApi api2 = paymentApi;
            HashMap<String, String> map = CommonMethod.getAuthHeaders(userSession);
            // A fresh LiveData is set before subscribing so the consumers and offersObserver share
            // the same instance.
            rechargeViewModel.result = new androidx.lifecycle.MutableLiveData();
            // The first consumer receives the offers response and the second any error, both on
            // the main thread.
            app.util.ObservableUtils.wrap(22, api2.getOffers(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .subscribe(new OrderResponseConsumer(rechargeViewModel, 0),
                            new OrderResponseConsumer(rechargeViewModel, 1));
            rechargeViewModel.result.observe(this, offersObserver);
        } else {
            // Duration 0 is Snackbar.LENGTH_LONG; the snackbar is attached to the activity's
            // content view.
            com.google.android.material.snackbar.Snackbar.make(
                    getActivity().findViewById(android.R.id.content),
                    getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_check_network),
                    0).show();
        }
        return view;
    }

    public final ResultDispatcher offersObserver = new ResultDispatcher(26, this);

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than rb_tashicell maps to 0, including -1, which RadioGroup passes when the
        // selection is cleared.
        binding.setSelectedOption(
                checkedId == com.talvemex.wallet.tashicell.merchant.R.id.rb_tashicell ?
                        1 : 0);

    }

    @Override
    public final void onTransferTypeSelected(int selectedType) {
        // Guards calls that arrive before onCreateView has created the lists and adapter.
        if (offers == null || adapter == null) return;
        offers.clear();

        // Type 1 shows the first group's offers and any other value shows the other group; the
        // lists' contents are copied as references, and the sources are unchanged.
        switch (selectedType) {
            case 1:
                offers.addAll(tashicellOffers);
                break;
            default:
                offers.addAll(otherOffers);
                break;
        }

        adapter.notifyDataSetChanged();
    }


}
