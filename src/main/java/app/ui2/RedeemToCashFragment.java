/*
 * Shows the redeem-to-cash page of the rewards screen and keeps its minimum amount in step with
 * the chosen transfer type. onCreateView takes WalletApi and PrefsStore from the AppComponent,
 * binds this fragment as the layout's view model and sets a minimum of 0; TransferTypeCallback
 * later pushes new minimums through onMinAmountChanged.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.api.WalletApi;
import app.binding.RedeemToCashBinding;
import app.binding.RedeemCashBinding;
import callbacks.TransferTypeCallback;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;

public class RedeemToCashFragment extends Fragment implements TransferTypeCallback {
    /** The rewards screen that hosts every cash page (RedeemFragment sets it). */
    public static EmptyMarker delegate;


    public RedeemToCashBinding binding;
    public WalletApi rechargeRepository;
    public PrefsStore sessionManager;
    public static EmptyMarker redeemCallback;

    public final ResultDispatcher callback = new ResultDispatcher(28, this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The application context must be BaseApplication for this cast to succeed.
        Context context = getActivity().getApplicationContext();
        AppComponent appComponent = ((BaseApplication) context).appComponent;
        rechargeRepository = (WalletApi) appComponent.walletApiProvider.get();
        sessionManager = appComponent.prefsStore();

        binding = DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_redeem_to_cash, container, false);
        // The view model field is written directly, so the pending bit and property change are
        // raised by hand and applied before the view is returned.
        RedeemCashBinding bindingImpl = (RedeemCashBinding) binding;
        bindingImpl.viewModel = this;
        synchronized (bindingImpl) {
            bindingImpl.pendingFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // Starts at 0, the rewards screen's preselected "Wallet" type, until onMinAmountChanged
        // supplies another.
        binding.setMinAmount(0);
        return binding.getRoot();
    }

    @Override
    public void onMinAmountChanged(int minAmount) {
        // binding is null until onCreateView has run, so an earlier call is dropped rather than
        // stored.
        if (binding != null) {
            binding.setMinAmount(minAmount);
        }
    }


}
