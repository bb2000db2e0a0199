/*
 * Runs the mobile recharge screen and switches its product list between prepaid and postpaid.
 * onCreateView takes WalletApi and PrefsStore from the application's AppComponent, reads the
 * starting mode from the arguments, maps it to a service code and billing value and calls
 * fetchProducts, whose LiveData result is observed by contactsCallback; later radio changes repeat
 * that mapping and fetch again. It also asks for READ_CONTACTS, and when a contact pick returns
 * with request code 1001 it reduces the picked number to at most its last 8 characters and writes
 * it into the binding. selectedMode and serviceType hold the current choice.
 */
package app.ui2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.api.WalletApi;
import app.binding.PrepaidPostpaidBinding2;
import app.binding.PrepaidPostpaidBinding2Impl;
import app.client.CommonMethod;
import app.client.FocusLayoutListener;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import network.NetworkChecker;
import app.viewmodel.StatementViewModel5;

public class PrepaidPostpaidFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {
    public static final int PREPAID_POSTPAID_FLAG = 0;

    public PrepaidPostpaidBinding2 binding;
    public WalletApi rechargeRepository;
    public PrefsStore sessionManager;

    /**
     * 0 means prepaid and 1 means postpaid, the same values onCheckedChanged writes.
     */
    public int selectedMode = 0;
    /**
     * 2 for prepaid and 4 for postpaid, always set together with selectedMode.
     */
    public int serviceType;

    public int entityId;



    /**
     * Created once per fragment and reused as the observer for every fetchProducts result.
     */
    public final ResultDispatcher contactsCallback = new ResultDispatcher(24, this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_prepaid_postpaid, container, false);

        View root = binding.getRoot();
        binding.setViewModel(this);

        // The host activity's Application must be BaseApplication, or this cast throws.
        AppComponent applicationComponent = ((BaseApplication) getActivity().getApplication()).appComponent;
        rechargeRepository = (WalletApi) applicationComponent.walletApiProvider.get();
        sessionManager = applicationComponent.prefsStore();
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments selectedMode keeps its default of 0, so the screen opens in
            // prepaid mode.
            int tabIndex = selectedMode = args.getInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
            // The tab index field is written directly, so its dirty bit and property change are
            // raised by hand and applied at once.
            PrepaidPostpaidBinding2Impl bindingImpl = (PrepaidPostpaidBinding2Impl) binding;
            bindingImpl.tabIndex = tabIndex;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x10L;
            }
            bindingImpl.notifyPropertyChanged(107);
            bindingImpl.executePendingBindings();
        }

        // Listen for RadioGroup selection changes
        binding.contentView.radioGroup.setOnCheckedChangeListener(this);
        entityId=sessionManager.getInt("ENTITY");
        String serviceCode = null;
        String billingThrough = null;
        // This mapping must stay in step with onCheckedChanged: prepaid uses service code "24"
        // with billing "208", postpaid uses "26" with no billing value.
        if (selectedMode == 0) {
            serviceType = 2;
            serviceCode = String.valueOf(24);
            billingThrough = String.valueOf(208);
        } else {
            serviceType = 4;
            serviceCode = String.valueOf(26);
            billingThrough = null;
        }
        // The fetch starts before the RecyclerView is configured; this works because results
        // arrive later through the observer.
        fetchProducts(serviceCode, billingThrough);
        // Setup RecyclerView
        getContext();
        binding.contentView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.contentView.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.contentView.recyclerView.setHasFixedSize(true);
        binding.setViewModel(this);

        // Runtime permission checks apply from Android 6.0 on; the request goes through the
        // activity with code 1000, so its answer reaches the activity's permission callback rather
        // than this fragment's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS)
                    != PackageManager.PERMISSION_GRANTED) {
                androidx.core.app.ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.READ_CONTACTS}, 1000);
            }
        }


    binding.contentView.editText.addTextChangedListener(new FormTextWatcher(14,this));

       Context context = getContext();
       binding.contentView.editText.setOnFocusChangeListener(new FocusLayoutListener(binding.contentView.inputLayout,context,0));
        return root;
    }

    public final void fetchProducts(String serviceCode, String serviceCategories) {
        // When there is no connection nothing is fetched and no message is shown.
        NetworkChecker networkChecker = new NetworkChecker(getContext(), 6);

        if (networkChecker.isConnected()) {
            sessionManager.getString("MSISDN");
            // ViewModelProviders.of(this) returns the same StatementViewModel5 for this fragment
            // on each call, and observing with the view lifecycle owner removes the observer when
            // the view is destroyed; each call attaches contactsCallback to whatever LiveData
            // fetchStatement returns.
            StatementViewModel5 viewModel = (StatementViewModel5) androidx.lifecycle.ViewModelProviders.of(this).get(StatementViewModel5.class);
            String userId =sessionManager.getString("USER_ID");
            viewModel.fetchStatement(
                    userId,
                    rechargeRepository,
                    CommonMethod.getAuthHeaders(sessionManager),
                    serviceCode,
                    serviceCategories
            ).observe(getViewLifecycleOwner(), contactsCallback);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        String serviceCode = null;
        String billingThrough = null;

        // Ids other than the two radio buttons return early, leaving the mode and the list
        // unchanged.
        if (checkedId == com.talvemex.wallet.tashicell.merchant.R.id.rb_prepaid) {
            selectedMode = 0;
            serviceType = 2;
            serviceCode = String.valueOf(24);
            billingThrough = String.valueOf(208);
        } else if (checkedId == com.talvemex.wallet.tashicell.merchant.R.id.rb_postpaid) {
            selectedMode = 1;
            serviceType = 4;
            serviceCode = String.valueOf(26);
            billingThrough = null;
        } else {
            return;
        }

        fetchProducts(serviceCode, billingThrough);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK the returned Intent is expected to carry the picked contact's URI.
        if (requestCode == 1001 && resultCode == android.app.Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getActivity().getContentResolver().query(contactUri, null, null, null, null);
            if (cursor.moveToFirst()) {
                // To get phone number:
                @SuppressLint("Range") String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // To get name:
                @SuppressLint("Range") String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                // Strips dashes, plus signs, dots, carets, colons, commas, parentheses and
                // whitespace: "+1 (555) 012-3456" becomes "15550123456", 11 characters, and the
                // check below keeps "50123456".
                String phoneNumber=number.replaceAll("[-+.^:,()\\s]", "");
                // Keep only the last 8 digits
                if (phoneNumber.length()>8) {
                    phoneNumber=phoneNumber.substring(phoneNumber.length() - 8, phoneNumber.length());

                }
                // The phone number field is set directly and refreshed by hand so the input shows
                // it at once.
                PrepaidPostpaidBinding2Impl bindingImpl = (PrepaidPostpaidBinding2Impl) binding;
                bindingImpl.phoneNumber = phoneNumber;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 8L;
                }
                bindingImpl.notifyPropertyChanged(44);
                bindingImpl.executePendingBindings();
            }
        }
    }




}
