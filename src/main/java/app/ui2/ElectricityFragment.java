package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.ElectricityBinding;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.model.ElectricityBillSummary;
import app.model.ExceptionBean;
import app.model.RechargeHistoryContent;
import app.model.ResultHandler;
import app.viewmodel.StatementViewModel5;
import callback.ActionHandler;
import network.NetworkChecker;

import java.util.ArrayList;

/**
 * The electricity (BPC) bill tab: the consumer number is looked up (the binding's proceed click),
 * the bill is shown, a second proceed validates the balance (upfront validation, service 113) and
 * then opens the PIN step with screen tag 31. The last five electricity payments are listed below;
 * tapping one fills in its consumer number.
 */
public class ElectricityFragment extends Fragment implements ActionHandler {
    public static final String SERVICE_TYPE = String.valueOf(113);

    public ElectricityBinding binding;
    public WalletApi walletApi;
    public PrefsStore preferences;
    public ElectricityBillSummary billDetails;
    public double effectiveAmount;
    public final ArrayList rechargeHistory = new ArrayList();
    public ElectricityFragment adapterListener = this;
    public final ResultObserver validationObserver = new ResultObserver(this, 2);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_electricity, container, false);
        binding.viewModel = this;
        binding.invalidateAll();
        AppComponent appComponent = ((BaseApplication) requireActivity().getApplication()).appComponent;
        walletApi = appComponent.walletApiProvider.get();
        preferences = appComponent.prefsStore();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setHasFixedSize(true);
        if (new NetworkChecker(requireContext(), 6).isConnected()) {
            ViewModelProviders.of(this).get(StatementViewModel5.class)
                    .fetchStatement(preferences.getString("USER_ID"), walletApi, CommonMethod.getAuthHeaders(preferences), SERVICE_TYPE, null)
                    .observe(getViewLifecycleOwner(), new ResultObserver(this, 1));
        }
        return binding.getRoot();
    }

    /** Watches a bill request: tag 154 is the lookup, 128 a refresh of the shown bill. */
    public final void observeResult(int tag, LiveData result) {
        binding.setLoading(false);
        result.observe(getViewLifecycleOwner(), new ResultObserver(this, tag == 154 ? 0 : 3));
    }

    /** Shows a fetched bill; the next proceed click then validates it instead of looking it up. */
    public final void handleBillResponse(int tag, ResultHandler response) {
        if (response == null) {
            return;
        }
        if (response.code == 200) {
            billDetails = (ElectricityBillSummary) response.successObj;
            effectiveAmount = Double.parseDouble(billDetails.outStandingAmount);
            binding.setHeader(billDetails.outStandingAmount);
            binding.setSubtitle(billDetails.outStandingAmount);
            binding.setFooter(String.valueOf(effectiveAmount));
            binding.setLoading(true);
            return;
        }
        ExceptionBean error = (ExceptionBean) response.failureObj;
        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
            CommonMethod.showDialogWithCallback(requireContext(), getString(R.string.info_failed), getString(R.string.info_session_out),
                    new SettingsDialogListener(this, 0));
        } else {
            CommonMethod.showInfoDialog(requireContext(), getString(R.string.info_failed), error.message);
        }
    }

    /** A tapped earlier payment fills in its consumer number for a new lookup. */
    @Override
    public void onItemClick(RecyclerView recyclerView, int position) {
        RechargeHistoryContent item = (RechargeHistoryContent) rechargeHistory.get(position);
        binding.mobileNumberInput.setText(item.accountNumber);
        binding.setLoading(false);
    }
}
