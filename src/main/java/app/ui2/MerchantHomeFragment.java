/*
 * Merchant dashboard screen. onCreateView takes the API client and session store from the
 * application component, shows an optional alert passed in the arguments, and makes this fragment
 * the binding's handler. It then fills a three-column grid of bill-payment actions, shows cached
 * session values, requests the user profile, configures the chart and loads weekly chart data.
 * observeApi maps a request code to one of the ResponseObserver fields (139 profile, 126 balance,
 * 114 list) and attaches it to the LiveData. handleApiResponse turns a result into navigation, a
 * formatted balance with encrypted caching, or an error dialog chosen by status code.
 * onDialogCreated issues request 114, and a 200 result for it opens the login screen.
 */
package app.ui2;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.manager.PrefsStore;

import app.api.WalletApi;
import app.binding.MerchantHomeFragmentBinding;
import app.binding.MerchantHomeFragmentBindingImpl;
import callback.ActionHandler;
import callback.ConfirmDialogListener;
import app.callback.DialogCallback;
import listeners.NavigationItemListener;
import app.client.CommonMethod;
import app.databinding.MessageDialogAction;
import ub.ConfirmDialog;
import app.flows.AppComponent;
import app.listeners.TabSelectionListener;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;
import network.NetworkChecker;
import app.ui.DashboardAdapter;
import app.viewmodel.HistoryResponseConsumer;
import app.viewmodel.ListViewModel3;
import app.viewmodel.PageViewModel;
import app.viewmodel.ParamLoadViewModel;
import app.viewmodel.ProfileViewModel4;
import app.viewmodel.RecordViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MerchantHomeFragment extends androidx.fragment.app.Fragment implements ConfirmDialogListener,
        NavigationItemListener, ActionHandler, DialogCallback {


    public MerchantHomeFragmentBinding binding;
    /**
     * Assigned in onCreateView, so loadChartData, the click handlers and the permission callback
     * must not run before the view is created.
     */
    public WalletApi paymentApi;
    /**
     * Session store supplying the user id, entity, name, MSISDN, auth headers and the encrypted
     * cached wallet balances.
     */
    public PrefsStore userSession;
    public PageViewModel pageViewModel;
    /**
     * Re-requested under code 1001 when the grant result is positive but the permissions still
     * read as missing.
     */
    public static final String[] STORAGE_PERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };
    /**
     * Toggled by onClickShowBalance; onPause changes the views but leaves this flag as it was.
     */
    public Boolean balanceVisible = Boolean.FALSE;

    /**
     * Observer for request 126, the wallet balance fetch; index 0 is one of five observers created
     * with this fragment.
     */
    public final ResponseObserver balanceListener = new ResponseObserver(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Dependencies come from the application object, so the hosting activity's application
        // must be a BaseApplication or this cast throws.
        AppComponent appComponent = ((BaseApplication) getActivity().getApplicationContext()).appComponent;
        userSession = appComponent.prefsStore();
        paymentApi = (WalletApi) appComponent.walletApiProvider.get();

        binding = (MerchantHomeFragmentBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                com.talvemex.wallet.tashicell.merchant.R.layout.fragment_merchant_home, container, false);
        View view = binding.getRoot();

        ((androidx.appcompat.app.AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);

        setHasOptionsMenu(true);
        // newInstance always sets an arguments bundle, and ALERTS is present only when it was
        // given a non-empty alert.
        if (getArguments().containsKey("ALERTS")) {
            String alert = getArguments().getString("ALERTS");
            CommonMethod.showDialogWithCallback(getActivity(), getActivity().getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name), alert,
                    new MessageDialogAction(5));
        }

        // Set the click handler and request a rebind
        MerchantHomeFragmentBindingImpl bindingImpl = (MerchantHomeFragmentBindingImpl) binding;
        // Makes this fragment the binding's handler; dirty bit 2 and property id 88 mark that
        // field changed before the immediate rebind.
        bindingImpl.handler = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        // pageViewModel must exist before the loadChartData call further down.
        pageViewModel = (PageViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(PageViewModel.class);

        // Names and icons are parallel resource arrays, so entry i of one matches entry i of the
        // other.
        List<String> menuList = Arrays.asList(getResources().getStringArray(
                com.talvemex.wallet.tashicell.merchant.R.array.merchant_dashboard_bill_payment_items));
        TypedArray iconList = getResources().obtainTypedArray(
                com.talvemex.wallet.tashicell.merchant.R.array.merchant_dashboard_action_item_imgs);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        // Three grid columns, so e.g. six actions lay out as two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(mLayoutManager);

        DashboardAdapter dashboardAdapter =
                new DashboardAdapter(menuList, iconList, this, recyclerView, this);
        recyclerView.setAdapter(dashboardAdapter);

        binding.setSubtitle(userSession.getString("NAME"));
        // The binding's balance slot gets the MSISDN, and its name slot gets the decrypted cached
        // balance; handleApiResponse later replaces the name slot with a fresh formatted balance.
        binding.setBalance(userSession.getString("MSISDN"));
        binding.setName(CommonMethod.decryptString(userSession.getString("WALLET_BALANCE")));

        String uid = userSession.getString("USER_ID");
        final ProfileViewModel4 model = (ProfileViewModel4) androidx.lifecycle.ViewModelProviders.of(this).get(
                ProfileViewModel4.class
        );
        WalletApi api = paymentApi;
        HashMap<String, String> map = CommonMethod.getAuthHeaders(userSession);
        // A fresh LiveData is set before subscribing so the consumers and the observer attached by
        // observeApi share the same instance.
        model.result = new androidx.lifecycle.MutableLiveData();
        // The request runs on the io scheduler and is delivered on the main thread; the first
        // consumer gets the success value and the second any error.
        app.util.ObservableUtils.wrap(6, api.getUserData(map, uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new HistoryResponseConsumer(model, 0), new HistoryResponseConsumer(model, 1));
        // Code 139 selects userListener; if offline, observeApi attaches nothing and the result is
        // never observed.
        observeApi(139, model.result);

        binding.chart.getLegend().setEnabled(false);

        binding.chart.getDescription().setEnabled(false);

        XAxis xAxis = binding.chart.getXAxis();
        // Labels sit below the chart, and granularity 1 keeps the x-axis from showing fractional
        // steps between entries when zoomed.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);

        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setGranularityEnabled(false);
        // Neither y-axis draws labels or grid lines; only the left axis line is drawn.
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);

        YAxis rightAxis = binding.chart.getAxisRight();
        rightAxis.setDrawAxisLine(false);
        rightAxis.setGranularityEnabled(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawGridLines(false);

        binding.setLoading(true);
        // Page type "1" is the weekly view, matching onClickWeekly.
        loadChartData("1");

        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(3, this));

        return view;
    }

    /**
     * Each call asks PageViewModel for a new LiveData and adds merchantChartValses to it, so every
     * tab switch adds one more observation bound to this fragment's lifecycle.
     */
    public final void loadChartData(String pageType) {
        HashMap map = CommonMethod.getAuthHeaders(userSession);
        androidx.lifecycle.MutableLiveData response =
                pageViewModel.fetchPage(paymentApi, pageType, map);

        response.observe(this, merchantChartValses);
    }

    /**
     * Field initializers run at construction, so this observer exists even though it is declared
     * after the first method that uses it.
     */
    public final ResponseObserver merchantChartValses = new ResponseObserver(this, 4);

    public void onClickM2MPay(View view) {
        CommonMethod.startActivity(getContext(), ScanningActivity.class);
    }

    public void onClickMore(View view) {
        startActivity(new Intent(requireActivity(), TransactionMoreActivity.class));
    }

    public void onClickPassbook(View view) {
        CommonMethod.startActivity(getContext(), WalletListActivity.class);
    }

    public void onClickProfilePic(View view) {
        CommonMethod.startActivity(requireContext(), EditProfilePhotoActivity.class);
    }

    public void onClickReceivePayment(View view) {
        CommonMethod.startActivity(getContext(), QRCodeDetailActivity.class);
    }

    public void onClickWithdrawal(View view) {
        // SCREEN_TAG 5 tells AddWithdrawMoneyActivity which screen opened it.
        Bundle bundle = app.util.StringFormatter.bundleOf("SCREEN_TAG", 5);
        CommonMethod.startActivityWithExtras(getContext(), AddWithdrawMoneyActivity.class, bundle);
    }


    /**
     * Called when a fresh balance arrives and when the toggle is switched off.
     */
    public final void updateBalanceVisibility() {
        if (balanceVisible) {
            binding.nameText.setVisibility(View.GONE);
            binding.balanceText.setVisibility(View.VISIBLE);
        } else {
            binding.nameText.setVisibility(View.VISIBLE);
            binding.balanceText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.talvemex.wallet.tashicell.merchant.R.menu.menu_customer_home, menu);
    }

    /**
     * Only clicks from the recycler with id recycler_bill_payment launch anything; a null parent
     * or another recycler is ignored.
     */
    @Override
    public final void onItemClick(RecyclerView parent, int position) {
        Bundle extras = new Bundle();
        if (parent != null) {
            if (parent.getId() == com.talvemex.wallet.tashicell.merchant.R.id.recycler_bill_payment){
                switch (position){
                    // Position 0 opens recharge with quick action 6 and type 0, position 1 with
                    // action 7 and type 1, position 2 with action 8 and no type; any other
                    // position returns without starting an activity.
                    case 0:
                        extras.putInt("QUICK_ACTION_SEL_INDEX", 6);
                        extras.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
                        break;
                    case 1:
                        extras.putInt("QUICK_ACTION_SEL_INDEX", 7);
                        extras.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1);
                        break;
                    case 2:
                        extras.putInt("QUICK_ACTION_SEL_INDEX", 8);
                        break;
                    default:
                        return;
                }
                CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, extras);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == com.talvemex.wallet.tashicell.merchant.R.id.menu_profile) {
            CommonMethod.startActivity(getContext(), ProfileActivity.class);
            return true;
        } else if (id == com.talvemex.wallet.tashicell.merchant.R.id.action_logout) {
            ConfirmDialog alert = new ConfirmDialog(getActivity(),
                    "Confirmation!",
                    "Are you sure you want to Logout?", null,
                    this);
            alert.show();
            return true;
        }

        // Returning false lets other menu handlers process items this fragment does not own.
        return false;
    }

    @Override
    public final void onPause() {
        // Marks the lifecycle callback as handled
        super.onPause();
        // Forces balanceText visible without touching balanceVisible, so the screen and the flag
        // can disagree after returning.
        binding.nameText.setVisibility(View.GONE);
        binding.balanceText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1001) {

            // Stays false for an empty result array, which is what a cancelled request delivers,
            // so cancellation counts as denial.
            boolean verifyPermissions = false;

            if (grantResults.length > 0) {
                verifyPermissions = true;
                // Every entry must be granted; the first denial stops the loop.
                for (int grantResult : grantResults) {
                    //If user has denied the permission..
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        verifyPermissions = false;
                        break;
                    }
                }
            }

            if (verifyPermissions) {
                if (!CommonMethod.hasPermissions(getContext(),
                        STORAGE_PERMISSIONS)) {
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(),
                            STORAGE_PERMISSIONS, 1001);
                } else {
                    // Key is user id followed by the entity number, e.g. "U7" and 3 give "U73";
                    // onResume builds the same key.
                    String credentialKey =
                            userSession.getString("USER_ID") +
                                    String.valueOf(userSession.getInt("ENTITY")).trim();
                    // A stored path is shown directly; otherwise the image is requested from the
                    // server and handled by profileImageListener.
                    if (!TextUtils.isEmpty(CredentialPrefs.getCredential(getContext(),
                            credentialKey))) {
                        String imgPath =
                                CredentialPrefs.getCredential(getContext(),
                                        credentialKey);
                        CommonMethod.loadProfileImage(getContext(), binding.profileImage, imgPath,
                                binding.profilePlaceholder);
                    } else {

                        final ParamLoadViewModel getImgViewModel =
                                (ParamLoadViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(ParamLoadViewModel.class);
                        WalletApi api = paymentApi;
                        String uid = userSession.getString("USER_ID");
                        HashMap<String, String> map = CommonMethod.getAuthHeaders(userSession);
                        androidx.lifecycle.MutableLiveData response = getImgViewModel.loadWithParam(api, uid, map);
                        response.observe(this, profileImageListener);
                    }
                }
            }
        }
    }


    @Override
    public final void onResume() {
        String uid = userSession.getString("USER_ID");
        String filePath = String.valueOf(userSession.getInt("ENTITY"));
        // Same key as in onRequestPermissionsResult, so both read the same stored image path.
        String credentialKey = userSession.getString("USER_ID") +
                String.valueOf(userSession.getInt("ENTITY")).trim();
        String imgPath =
                CredentialPrefs.getCredential(getContext(),
                        credentialKey);
        CommonMethod.loadProfileImage(getContext(), binding.profileImage, imgPath,
                binding.profilePlaceholder);
        // Marks the lifecycle callback as handled
        super.onResume();
    }

    @Override
    public final void onConfirm(Dialog dialog) {
        // Confirming only closes the dialog; nothing else happens here.
        dialog.dismiss();
    }

    @Override
    public final void onDialogCreated(Dialog dialog, Bundle savedInstanceState) {
        // Code 114 selects payListener; handleApiResponse answers a 200 for this code by opening
        // the login screen.
        observeApi(114, androidx.lifecycle.ViewModelProviders.of(this).get(ListViewModel3.class)
                .fetchAll(paymentApi, CommonMethod.getAuthHeaders(userSession)));
    }

    public void onClickWeekly(View view) {
        binding.setLoading(true);
        // Redraws the chart right away, before the new page data arrives.
        binding.chart.invalidate();
        loadChartData("1");
    }

    public void onClickMonthly(View view) {
        binding.setLoading(false);
        binding.chart.invalidate();
        // Page type "2" is the monthly view.
        loadChartData("2");
    }

    public void onClickShowBalance(View view) {
        // The flag flips before any network check, so when offline it turns true while the views
        // stay unchanged.
        balanceVisible = !balanceVisible;

        if (balanceVisible) {
            // Check network and fetch the balance from the server.
            NetworkChecker networkChecker = new NetworkChecker(getContext(), 6);
            if (networkChecker.isConnected()) {
                String uid = userSession.getString("USER_ID");
                WalletApi api = paymentApi;
                HashMap<String, String> map = CommonMethod.getAuthHeaders(userSession);
                final RecordViewModel walletViewModel =
                        (RecordViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(RecordViewModel.class);
                androidx.lifecycle.MutableLiveData model = walletViewModel.fetchWalletBalance(api, uid, map);
                // Code 126 routes the balance result to balanceListener.
                observeApi(126, model);
            }
        } else {
            // Hiding needs no network: the views switch at once.
            updateBalanceVisibility();
        }
    }


    public final void handleApiResponse(int requestCode, ResultHandler responseHandler) {
        // Undoes the secure-screen flag that observeApi sets before attaching an observer; this
        // runs even for a null handler.
        CommonMethod.clearSecureScreen(getActivity());
        if (responseHandler != null) {
            ExceptionBean errorData;
            if (responseHandler.code == 200) {
                if (requestCode == 114) {
                    CommonMethod.openLoginScreen(getActivity());
                } else if (requestCode == 126) {
                    WalletBalanceResponse walletList = (WalletBalanceResponse) responseHandler.successObj;
                    // Every account is cached under "WALLET_BALANCE" plus its type id, e.g. id 2
                    // gives "WALLET_BALANCE2"; only accounts typed E-Wallet, matched
                    // case-insensitively, also update the screen and the plain key, and with
                    // several matches the last one wins.
                    for (WalletDetails wallet : (List<WalletDetails>) walletList.accounts) {
                        if (wallet.walletType.equalsIgnoreCase("E-Wallet")) {
                            // Two fixed decimals, e.g. "1234.5" becomes "1234.50"; a non-numeric
                            // balance makes parseDouble throw.
                            String balance = new DecimalFormat("0.00").format(Double.parseDouble(wallet.balance));
                            binding.setName(balance);
                            updateBalanceVisibility();

                            // The raw server string is stored encrypted, not the formatted one.
                            userSession.putString2("WALLET_BALANCE",
                                    CommonMethod.encryptString(wallet.balance));
                        }

                        userSession.putString2("WALLET_BALANCE" + wallet.walletTypeId,
                                CommonMethod.encryptString(wallet.balance));
                    }

                }

            } else {
                // Any non-200 code is treated as a failure whose failureObj is an ExceptionBean.
                errorData = (ExceptionBean) responseHandler.failureObj;
                // Status codes are compared as strings, so "167" means session timeout and "119"
                // means connection failure; each dialog gets a ProfileDialogListener with its own
                // index 0, 1 or 2.
                if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(getContext(),
                            getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                            getString(com.talvemex.wallet.tashicell.merchant.R.string.info_session_out),
                            new ProfileDialogListener(
                                    this, 0));
                } else if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(getContext(),
                            getResources().getString(
                                    com.talvemex.wallet.tashicell.merchant.R.string.txt_connect_error),
                            getResources().getString(
                                    com.talvemex.wallet.tashicell.merchant.R.string.txt_unable_connect),
                            new ProfileDialogListener(
                                    this, 1));
                } else {
                    CommonMethod.showDialogWithCallback(getContext(),
                            getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                            (errorData.message),
                            new ProfileDialogListener(
                                    this, 2));
                }
            }
        }
    }

    /**
     * A null or empty alert leaves ALERTS out, and onCreateView then shows no dialog; the bundle
     * is always set so getArguments never returns null here.
     */
    public static MerchantHomeFragment newInstance(String alert) {
        MerchantHomeFragment fragment = new MerchantHomeFragment();
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(alert)) {
            args.putString("ALERTS", alert);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public final void observeApi(int type, androidx.lifecycle.MutableLiveData model) {

        final NetworkChecker networkChecker = new NetworkChecker(getContext(), 6);
        // When offline nothing is observed, so the LiveData result for that request is dropped.
        if (networkChecker.isConnected()) {
            // The secure flag is set before the switch, so an unknown type returns with the flag
            // set and no observer attached.
            CommonMethod.setSecureScreen(getActivity());
            int requestType = type;
            ResponseObserver observer;
            switch (requestType) {
                case 139:
                    observer = userListener;
                    break;
                case 126:
                    observer = balanceListener;
                    break;
                case 114:
                    observer = payListener;
                    break;
                default:
                    return;
            }
            model.observe(this, observer);


        }
    }

    /**
     * Observers for the profile (139), profile image and list (114) requests, with indices 1, 2
     * and 3.
     */
    public final ResponseObserver userListener = new ResponseObserver(this, 1);

    public final ResponseObserver profileImageListener = new ResponseObserver(this, 2);

    public final ResponseObserver payListener = new ResponseObserver(this, 3);

    @Override
    public final void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }



    /** The bar's game button: the host screen starts the game. */
    @Override
    public final void launchGameForResult() {
        ((app.databinding.BaseActivity) requireActivity()).launchGameForResult();
    }
}
