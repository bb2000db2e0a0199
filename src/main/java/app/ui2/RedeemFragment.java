/*
 * Hosts two child screens for redeeming points, swapping RedeemPointsFragment and
 * RedeemToCashFragment in a frame container, and keeps the loyalty points balance current.
 * onCreateView takes the repository and preferences, binds this fragment to the layout, shows the
 * points fragment first and gives a radio-group listener both children. The balance is reloaded
 * into the view model's LiveData on each onResume and each switch to the cash screen, and
 * balanceObserver watches it on the view lifecycle.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.RedeemFragmentBinding;
import app.binding.RedeemOfferBinding2;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import app.util.StringFormatter;
import app.viewmodel.ApiErrorConsumer;
import app.viewmodel.ResultViewModelF;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RedeemFragment extends Fragment
        implements EmptyMarker {


    public WalletApi repository;
    public static final int NO_OPTION = 0;

    public PrefsStore sessionManager;
    public RedeemFragmentBinding binding;

    /**
     * Set to this fragment in onCreateView and passed to RedeemToCashFragment through that class's
     * static delegate field.
     */
    public EmptyMarker delegate;

    /**
     * cashFragment holds a RedeemPointsFragment and offerFragment a RedeemToCashFragment; both are
     * recreated on each onCreateView.
     */
    public RedeemPointsFragment cashFragment;
    public RedeemToCashFragment offerFragment;

    /**
     * Dispatcher with code 25 bound to this fragment; it is attached to each new balance LiveData.
     */
    public final ResultDispatcher balanceObserver = new ResultDispatcher(25, this);

    public ResultViewModelF balanceViewModel;


    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redeem, container, false);
        View view = binding.getRoot();

        BaseApplication baseApplication = (BaseApplication) getActivity().getApplication();
        AppComponent appComponent = baseApplication.appComponent;
        this.repository = (WalletApi) appComponent.walletApiProvider.get();
        sessionManager = appComponent.prefsStore();

        // Setting the redeem variable with dirty bit 4 binds click expressions in the layout to
        // this fragment.
        RedeemOfferBinding2 redeemBinding = (RedeemOfferBinding2) binding;
        redeemBinding.redeem = this;
        synchronized (redeemBinding) {
            redeemBinding.dirtyFlags |= 4L;
        }
        redeemBinding.notifyPropertyChanged(88);
        redeemBinding.executePendingBindings();
        this.delegate=this;

        cashFragment = new RedeemPointsFragment();
        cashFragment.setArguments(new Bundle());
        offerFragment = new RedeemToCashFragment();
        // Because the field is static, it is shared by every RedeemToCashFragment and keeps
        // referring to this fragment until it is reassigned.
        RedeemToCashFragment.delegate = delegate;

        showFragment(cashFragment); // Default to cash fragment

        balanceViewModel = (ResultViewModelF) androidx.lifecycle.ViewModelProviders.of(this).get(ResultViewModelF.class);

        binding.radioGroup.setOnCheckedChangeListener(new TransferTypeListener(this, cashFragment, offerFragment));

        return view;
    }
    @Override
    public final void onResume() {
        super.onResume();
        observeBalance(balanceViewModel);
    }
    /**
     * Example: with rb_tashi_cell checked the type is 1, otherwise 0; it is passed to cashFragment
     * while offerFragment is shown, and toCash becomes 1 with dirty bit 8 so the bound views
     * update.
     */
    public void onClickToCash(View view) {
        observeBalance(balanceViewModel);
        showFragment(offerFragment);
        int msisdn =  binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_tashi_cell ? 1 : 0;
        cashFragment.onTypeSelected(msisdn);
        RedeemOfferBinding2 redeemBinding = (RedeemOfferBinding2) binding;
        redeemBinding.toCash = 1;
        synchronized (redeemBinding) {
            redeemBinding.dirtyFlags |= 8L;
        }
        redeemBinding.notifyPropertyChanged(204);
        redeemBinding.executePendingBindings();

    }
    /**
     * Shows cashFragment, passes the type to offerFragment and sets toCash to 0; unlike
     * onClickToCash, it does not reload the balance.
     */
    public void onClickToOffer(View view) {
        showFragment(cashFragment);
        int msisdn =  binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_tashi_cell ? 1 : 0;
        offerFragment.onTypeSelected(msisdn);
        RedeemOfferBinding2 redeemBinding = (RedeemOfferBinding2) binding;
        redeemBinding.toCash = 0;
        synchronized (redeemBinding) {
            redeemBinding.dirtyFlags |= 8L;
        }
        redeemBinding.notifyPropertyChanged(204);
        redeemBinding.executePendingBindings();
    }


    /**
     * Each call installs a fresh MutableLiveData before subscribing, so the observer attached
     * below follows only this request. The request runs on the io scheduler after
     * StringFormatter.wrap with code 28, and its success and error reach ApiErrorConsumer modes 0
     * and 1 on the main thread.
     */
    public final void observeBalance(ResultViewModelF viewModel) {
        WalletApi repository = this.repository;
        HashMap<String, String> headers =
                CommonMethod.getAuthHeaders(sessionManager);
        viewModel.liveData = new MutableLiveData();
        StringFormatter.wrap(28, repository.getLoyaltyPoints(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ApiErrorConsumer(viewModel, 0), new ApiErrorConsumer(viewModel, 1));
        // Tying the observer to the view lifecycle removes it when the view is destroyed; calling
        // this before a view exists throws.
        viewModel.liveData.observe(getViewLifecycleOwner(),balanceObserver);
    }

    /**
     * replace removes whatever child is in frameContainer; commit only schedules the change, so
     * the new child is not attached yet when this returns.
     */
    public final void showFragment(Fragment fragment) {
      FragmentManager transaction = getChildFragmentManager();
        FragmentTransaction ft = transaction.beginTransaction();
      ft.replace(binding.frameContainer.getId(), fragment  );
        ft.commit();
    }
}
