/*
 * Shows the account screen. onCreateView inflates the data-bound layout, takes the repository and
 * preferences from the application component, picks option strings and icons by entity type, and
 * schedules QR code generation through QrCodeTask. onResume refreshes the phone number, email,
 * name and profile image from preferences, so it depends on onCreateView having set
 * sessionManager. When the confirm dialog is created, a list is fetched through ListViewModel3 and
 * routed to profileObserver, but only while a connection is reported.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.AccountFragmentBinding;
import app.binding.ProfileKycBinding;
import app.client.CommonMethod;
import callback.ConfirmDialogListener;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import network.NetworkChecker;
import app.ui.ChipSelectionAdapter;
import app.viewmodel.ListViewModel3;

import java.util.Arrays;
import java.util.List;

public class AccountFragment extends Fragment implements ConfirmDialogListener {


    public WalletApi repository;
    /**
     * Read from the ENTITY preference; 5 selects the _merchant option arrays, 2 the _agent arrays,
     * and any other value the default arrays.
     */
    public int entityId;

    public static final int NO_OPTION = 0;

    /*QR Code variable*/
    public Bitmap qrBitmap;

    public AccountFragmentBinding binding;

    public PrefsStore sessionManager;

    /**
     * Dispatcher with code 19 bound to this fragment; observeResult attaches it to each fetched
     * LiveData.
     */
    public final ResultDispatcher profileObserver = new ResultDispatcher(19, this);

    @Override
    public final void onDialogCreated(Dialog dialog, Bundle dialogState) {
        // The view model is scoped to this fragment, and the auth headers come from
        // sessionManager, which must already have been set by onCreateView.
        observeResult(114,
                androidx.lifecycle.ViewModelProviders.of(this).get(ListViewModel3.class)
                        .fetchAll(repository, CommonMethod.getAuthHeaders(sessionManager)));
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
    }

    public void onClickProfile(View view) {
        CommonMethod.startActivity(requireContext(), ProfileActivity.class);
    }

    public void onQRCodeClickListener(View view) {
        CommonMethod.startActivity(getContext(), QRCodeDetailActivity.class);
    }

    /**
     * When offline, nothing is observed and the progress bar is left alone; when online, the bar
     * is shown before observation starts, and QrCodeTask's last step is one place that hides it
     * again.
     */
    public final void observeResult(int action, MutableLiveData outcome) {
        Context ctx = getContext();
        NetworkChecker cd = new NetworkChecker(ctx, 6);
        if (cd.isConnected()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            outcome.observe(this, profileObserver);
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false);
        View view = binding.getRoot();
        // The binding is cast to its implementation to set the user variable directly; raising
        // dirty bit 0x20 under the binding's lock and then executing pending bindings rebinds it
        // at once.
        ProfileKycBinding kycBinding = (ProfileKycBinding) binding;
        kycBinding.user = this;
        synchronized (kycBinding) {
            kycBinding.dirtyFlags |= 0x20L;
        }
        kycBinding.notifyPropertyChanged(88);
        kycBinding.executePendingBindings();
        binding.applyInitialState();
        binding.accountList.setHasFixedSize(true);
        binding.accountList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.accountList.setItemAnimator(new DefaultItemAnimator());
        // Requires the fragment to be attached, since the component comes from the activity's
        // application.
        BaseApplication baseApplication = (BaseApplication) getActivity().getApplication();
        AppComponent appComponent = baseApplication.appComponent;
        this.repository = (WalletApi) appComponent.walletApiProvider.get();
        this.sessionManager = appComponent.prefsStore();
        this.entityId = sessionManager.getInt("ENTITY");
        List<String> option;
        TypedArray assets =null;
        binding.setStatus(entityId);
        // Unverified accounts hide the whole KYC section instead of showing a negative status.
        if(sessionManager.getBoolean("KYC_VERIFIED")){
            binding.kycStatus.setTextColor(getResources().getColor(R.color.colorGreen));
            binding.showKycVerified();
            binding.kycIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_tick));
        } else
        {
            binding.kycLayout.setVisibility(View.GONE);
        }

        // After a 100 ms delay on the main thread, QrCodeTask step 0 starts a worker thread, so
        // building the bitmap does not hold up view creation.
        new Handler().postDelayed(new QrCodeTask(this,0), 100);
        switch (entityId) {
            case 5:
                option = Arrays.asList(getResources().getStringArray(R.array.account_option_merchant));
                assets = getResources().obtainTypedArray(R.array.account_option_imgs_merchant);
                break;
            case 2:
                option = Arrays.asList(getResources().getStringArray(R.array.account_option_agent));
                assets = getResources().obtainTypedArray(R.array.account_option_imgs_agent);
                break;
            default:
                option = Arrays.asList(getResources().getStringArray(R.array.account_option));
                assets = getResources().obtainTypedArray(R.array.account_option_imgs);
                break;
        }
        binding.setAccount(new ChipSelectionAdapter(this, option, assets, entityId));
        return view;

    }

    public static AccountFragment newInstance() {

        AccountFragment newer = new AccountFragment();
        new Bundle();
        return newer;
    }

    @Override
    public final void onResume() {
        // Dirty bit 1 with notifyPropertyChanged forces the msisdn variable to rebind on every
        // resume.
        ProfileKycBinding kycBinding = (ProfileKycBinding) binding;
        kycBinding.msisdn = sessionManager.getString("MSISDN");
        synchronized (kycBinding) {
            kycBinding.dirtyFlags |= 1L;
        }
        kycBinding.notifyPropertyChanged(137);
        kycBinding.executePendingBindings();
        binding.setEmail(sessionManager.getString("EMAIL"));
        binding.setName(sessionManager.getString("NAME"));
        // The image path is looked up under USER_ID followed by the trimmed ENTITY value, e.g.
        // user "u1" with entity 5 gives key "u15", the same key ResponseObserver uses when saving
        // the image.
        CommonMethod.loadProfileImage(getContext(),binding.profileImage,CredentialPrefs.getCredential(getContext(), sessionManager.getString("USER_ID")+String.valueOf(sessionManager.getInt("ENTITY")).trim()),binding.avatarView);

        super.onResume();
    }
}
