/*
 * Runs the wallet home screen. It inflates a data-bound layout, wires four quick-action buttons, a
 * chart pager and a banner pager, and launches a follow-up activity chosen by the HOME_SEL_INDEX
 * argument. Network requests go through view models, and their LiveData results are attached to
 * shared HomeLiveDataObserver fields, either by observeRequest according to a request type or
 * directly in onResume, fetchUserDetails and fetchBalance. handleResult maps a request type and a
 * ResultHandler to pie-chart data, a banner pager with an auto-scroll timer, a jump to the login
 * screen or an error dialog. onCreateView must run first because it fills prefs, apiService,
 * mViewModel and binding, which most later callbacks read.
 */
package com.talvemex.wallet.tashicell.activity.ui.home;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import callback.ConfirmDialogListener;
import listeners.NavigationItemListener;
import callback.ActionHandler;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.activity.RICBLActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.activity.ui.AddMoneyActivity;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import app.viewmodel.RecordViewModel;
import app.viewmodel.ParamLoadViewModel;
import app.viewmodel.ErrorRouteConsumer;
import app.viewmodel.PageViewModel;
import app.viewmodel.ListViewModel3;
import app.viewmodel.HistoryViewModel5;
import app.viewmodel.BlockViewModel;

import app.flows.AppComponent;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.LotteryBookLetContentStore;
import app.model.PfmGraphData;
import app.model.LotteryLeafBatchContent;
import app.model.BannerBean;

import app.listeners.MainPagerAdapter;

import app.api.WalletApi;

import app.gamification.list.GamePagerAdapter;

import app.client.CommonMethod;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.home.HomeAutoScrollTimer;
import app.home.HomeClickListener;
import app.home.HomeDialogAction;
import app.home.HomeLiveDataObserver;
import app.home.HomeViewModel;

import com.github.mikephil.charting.utils.Utils;

import app.ui.NotificationRequestFragment;

import app.binding.HomeFragmentBinding;
import app.binding.HomeFragmentBindingImpl;

import ub.ConfirmDialog;

import app.databinding.MessageDialogAction;

import androidx.appcompat.app.AppCompatActivity;
import app.home.HomeLotteryIds;
import app.ui2.AutoPageRunnable;
import app.util.ObservableUtils;
import app.util.StringFormatter;
import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import network.NetworkChecker;

/**
 * The confirm dialog built in onOptionsItemSelected passes this fragment as its listener, so
 * onConfirm and onCancel answer the logout prompt.
 */
public class HomeFragment extends Fragment implements NavigationItemListener, ActionHandler, ConfirmDialogListener {
    /**
     * Set in onCreateView from the application's component, together with apiService. Every
     * preference read and auth-header build in this class depends on it, so none of them may run
     * before the view is created.
     */
    public PrefsStore prefs;
    public WalletApi apiService;
    public static final int DEFAULT_SEL_INDEX = 0;
    /**
     * Banner auto-scroll timer. handleResult sets it only when more than one banner arrives, so it
     * stays null until then, which is why onRefresh and onDestroyView check it before cancelling.
     */
    public HomeAutoScrollTimer mThread;
    public HomeFragmentBinding binding;
    public HomeViewModel mViewModel;
    /**
     * True means the balance text is shown and the name hidden, as updateBalanceVisibility applies
     * it. onClickShowBalance toggles it, and onCreateView sets it to true on the first visit.
     */
    public Boolean isHide = false;
    /**
     * Remembers which period the chart tab reloads when it is reopened. The weekly and monthly
     * selectors set it, and it starts as weekly.
     */
    public boolean isWeekly = true;
    /**
     * Kept in a field so a repeat onViewCreated reuses the same dialog and can check isAdded
     * before showing it again.
     */
    public NotificationRequestFragment mDialogFragment;
    /**
     * Each observer is a single instance held for the fragment's whole life. LiveData ignores a
     * repeat observe of the same observer with the same owner, and rejects it under a different
     * owner while the first owner is still active.
     */
    public final HomeLiveDataObserver balanceObserver = new HomeLiveDataObserver(this, 1);
    public final HomeLiveDataObserver permissionObserver = new HomeLiveDataObserver(this, 2);
    public int unread = 0;
    public final HomeLiveDataObserver dashboardObserver = new HomeLiveDataObserver(this, 3);
    public final HomeLiveDataObserver gameObserver = new HomeLiveDataObserver(this, 4);
    public final HomeLiveDataObserver unblockObserver = new HomeLiveDataObserver(this, 7);
    public final HomeLiveDataObserver mWeekPFMObserver = new HomeLiveDataObserver(this, 5);
    public final HomeLiveDataObserver mMonthPFMObserver = new HomeLiveDataObserver(this, 6);

    /**
     * HOME_SEL_INDEX is set to -1, which matches no case of the switch in onCreateView, so a
     * fragment built here launches no quick-action activity.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = StringFormatter.bundleOf("HOME_SEL_INDEX", -1);
        if (!TextUtils.isEmpty("")) {
            bundle.putString("ALERTS", "");
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Supplies the logout and profile items that onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_customer_home, menu);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this, onCreateOptionsMenu is never called; onCreateView makes the same call
        // again.
        setHasOptionsMenu(true);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_logout) {
            // This only shows the prompt. The logout request starts in onConfirm once the user
            // accepts, and returning true marks the item as consumed.
            new ConfirmDialog(requireActivity(), "Confirmation!", "Are you sure you want to Logout?", null, this).show();
            return true;
        } else if (id == R.id.menu_profile) {
            CommonMethod.openHomeActivity(requireContext(), 16);
            return true;
        }
        // Unhandled items return false so the host activity can still consume them.
        return false;
    }

    @Override
    public final void onRefresh(RecyclerView banner, int pos) {
        Bundle bundle = new Bundle();
        // Stops the current banner timer before the delayed runnable is queued. new Handler()
        // binds to the calling thread's looper, so this callback must arrive on a thread that has
        // one. The delay is 10,000 ms, which is ten seconds.
        if (mThread != null) {
            mThread.cancel();
        }
        new Handler().postDelayed(new AutoPageRunnable(14, this), 10000);
    }

    @Override
    public final void onCancel(Dialog dialog) {
        // Dismissing the dialog is the only effect of cancelling the prompt.
        dialog.dismiss();
    }

    @Override
    public final void onConfirm(Dialog dialog, Bundle data) {
        // Routed with type 114 to dashboardObserver, and handleResult answers a 200 response of
        // that type by opening the login screen. When the device is offline, observeRequest
        // attaches nothing to the returned LiveData.
        observeRequest(114, ((ListViewModel3) ViewModelProviders.of(this, null)
                .get(ListViewModel3.class))
                .fetchAll(apiService, CommonMethod.getAuthHeaders(prefs)));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Each pause resets the header so the name shows and the balance is hidden; isHide is left
        // unchanged.
        binding.balanceText.setVisibility(View.GONE);
        binding.nameText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onDestroyView() {
        // The timer holds the banner ViewPager, so it is cancelled before the view that owns that
        // pager is torn down.
        if (mThread != null) {
            mThread.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The application singleton holds lists of lottery lines and booklets. If either list has
        // items, an unblock request for them is sent each time the fragment resumes.
        BaseApplication application = BaseApplication.instance;
        ArrayList<LotteryLeafBatchContent> mLines = application.items;
        ArrayList<LotteryBookLetContentStore> mBooklet = application.extraItems;

        if ((mLines != null && !mLines.isEmpty()) || (mBooklet != null && !mBooklet.isEmpty())) {
            // The event id is taken from the first line, then replaced by the first booklet's id
            // when there are booklets. For lines [E1] and booklets [E2] the request carries E2;
            // with no booklets it carries E1.
            String bookletId = null;

            if (mLines != null && !mLines.isEmpty()) {
                bookletId = mLines.get(0).lotteryEventId;
            }
            String leafId = bookletId;
            if (mBooklet != null && !mBooklet.isEmpty()) {
                leafId = mBooklet.get(0).lotteryEventId;
            }

            // The two id lists come from HomeLotteryIds, one for each collection; the third
            // argument is the event id chosen above.
            BlockUnblockReq model = new BlockUnblockReq(HomeLotteryIds.bookletIds(mBooklet),
                    HomeLotteryIds.leafletIds(mLines), leafId);

            ((BlockViewModel) ViewModelProviders.of(this, null)
                    .get(BlockViewModel.class))
                    .unblockLine(apiService, CommonMethod.getAuthHeaders(prefs),
                            model).observe(this, unblockObserver);
        }

        // The profile image is refreshed on every resume, but only when the checker reports a
        // connection.
        if (new NetworkChecker(requireContext(), 6).isConnected()) {
            fetchUserDetails();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1001 is handled. An empty grantResults array, which the platform
        // delivers when a request is interrupted, is ignored.
        if (requestCode == 1001 && grantResults.length > 0) {
            // Load the profile only when every requested permission was granted
            boolean allGranted = true;
            for (int result : grantResults) {
                // 0 is PackageManager.PERMISSION_GRANTED, so any other value ends the scan. For
                // results [0, -1], allGranted ends false and the profile is not loaded.
                if (result != 0) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                fetchUserDetails();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the application context to be a BaseApplication; otherwise it throws.
        BaseApplication baseApplication = (BaseApplication) requireActivity().getApplicationContext();
        AppComponent component = baseApplication.appComponent;
        apiService = (WalletApi) component.walletApiProvider.get();
        prefs = component.prefsStore();

        // This view model holds the two font LiveData values that are set further down.
        mViewModel = (HomeViewModel) ViewModelProviders.of(this, null).get(HomeViewModel.class);

        // The layout is inflated without attaching to container, as onCreateView requires. The
        // binding's toolbar becomes the action bar, which requires the host activity to be an
        // AppCompatActivity.
        binding = (HomeFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(binding.toolbar);
        View view = binding.getRoot();
        HomeFragmentBindingImpl bindingImpl = (HomeFragmentBindingImpl) binding;
        // The fragment is written straight into the binding's variable, flagged dirty and
        // announced as changed. The executePendingBindings call right after therefore evaluates
        // the layout's expressions against this fragment at once, instead of waiting for the next
        // frame.
        bindingImpl.mFragment = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        setHasOptionsMenu(true);

        // Initial balance text, set before any balance result exists.
        binding.setBalance("0.00");

        Typeface boldTf = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        binding.rechargeButton.setTypeface(boldTf);
        binding.payButton.setTypeface(boldTf);
        binding.historyButton.setTypeface(boldTf);
        binding.sendButton.setTypeface(boldTf);

        // Each listener gets this fragment and a distinct int: pay, recharge, history and send are
        // numbered 0 to 3 in that order.
        binding.payButton.setOnClickListener(new HomeClickListener(this, 0));
        binding.rechargeButton.setOnClickListener(new HomeClickListener(this, 1));
        binding.historyButton.setOnClickListener(new HomeClickListener(this, 2));
        binding.sendButton.setOnClickListener(new HomeClickListener(this, 3));

        int quickActionSelIndex;
        // While DISABLE_HIGHLIGHTS reads false, the balance is fetched and isHide is set so the
        // balance is shown. The flag is written right after, so this happens only on the first
        // view creation and not on later visits.
        if (!prefs.getBoolean("DISABLE_HIGHLIGHTS")) {
            fetchBalance();
            isHide = true;
        }

        prefs.putBoolean2("DISABLE_HIGHLIGHTS", true);
        // Precondition: the fragment has an arguments bundle, as newInstance provides.
        quickActionSelIndex = getArguments().getInt("HOME_SEL_INDEX");
        String message;
        // ALERTS is optional. When it is present, its text is shown in a dialog titled with the
        // app name.
        if (getArguments().containsKey("ALERTS")) {
            message = getArguments().getString("ALERTS", "");
            CommonMethod.showDialogWithCallback(
                    requireActivity(),
                    requireActivity().getResources().getString(R.string.app_name),
                    message,
                    new MessageDialogAction(2));
        }
        prefs.getString("MSISDN");
        binding.setGreeting(prefs.getString("NAME"));
        binding.setUserName(prefs.getString("MSISDN"));
        // Each font is pushed into a view-model LiveData before it is observed. The observer
        // therefore receives the value as soon as the view lifecycle becomes active.
        Typeface thinTypeface = Typeface.createFromAsset(requireContext().getAssets(), "fonts/Helvetica-Neue-Thin.otf");
        MutableLiveData thinFont = mViewModel.liveDataOne;
        thinFont.setValue(thinTypeface);
        thinFont.observe(getViewLifecycleOwner(), new HomeLiveDataObserver(this, 0));
        Typeface lightTypeface = Typeface.createFromAsset(requireContext().getAssets(), "fonts/Helvetica-Neue-Light.ttf");
        MutableLiveData lightFont = mViewModel.liveDataTwo;
        lightFont.setValue(lightTypeface);
        lightFont.observe(getViewLifecycleOwner(), typeface -> { });
        // The chart pager's pages come from MainPagerAdapter through the child fragment manager,
        // so they belong to this fragment. Up to two pages on each side stay alive. Passing false
        // to setupWithViewPager means the tabs are not rebuilt when the adapter's data changes.
        binding.viewPager.setAdapter(new MainPagerAdapter(getChildFragmentManager()));
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setPageMargin(15);
        binding.viewPager.setClipToPadding(false);
        binding.secondaryTabLayout.setupWithViewPager(binding.viewPager, false);
        // The selected index is copied into the extras of whichever activity is launched. Cases 6
        // and 7 differ only in RECHARGE_PREPAID_POSTPAID_TYPE, 0 or 1. Index 15 opens
        // AddWithdrawMoneyActivity with SCREEN_TAG 8. Any index not listed, including the -1 from
        // newInstance, launches nothing.
        Bundle bundle = new Bundle();
        bundle.putInt("QUICK_ACTION_SEL_INDEX", quickActionSelIndex);
        switch (quickActionSelIndex) {
            case 6:
                bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
                CommonMethod.startActivityWithExtras(requireContext(), RechargeActivity.class, bundle);
                break;
            case 7:
                bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1);
                CommonMethod.startActivityWithExtras(requireContext(), RechargeActivity.class, bundle);
                break;
            case 8:
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 8);
                CommonMethod.startActivityWithExtras(requireContext(), RechargeActivity.class, bundle);
                break;
            case 9:
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 9);
                CommonMethod.startActivityWithExtras(requireContext(), RechargeActivity.class, bundle);
                break;
            case 12:
                CommonMethod.startActivityWithExtras(requireContext(), RICBLActivity.class, bundle);
                break;
            case 15:
                bundle.putInt("SCREEN_TAG", 8);
                CommonMethod.startActivityWithExtras(requireContext(), AddWithdrawMoneyActivity.class, bundle);
                break;
            case 19:
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 19);
                CommonMethod.startActivityWithExtras(requireContext(), RechargeActivity.class, bundle);
                break;
            case 20:
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 20);
                CommonMethod.startActivityWithExtras(requireContext(), TaxActivity.class, bundle);
                break;
        }

        // The banner request uses type 147. observeRequest routes that type to gameObserver, and
        // handleResult turns its result into the banner pager.
        HistoryViewModel5
                mBannerViewModel = (HistoryViewModel5) ViewModelProviders.of(this, null).get(HistoryViewModel5.class);
        observeRequest(147, mBannerViewModel.fetchHistory(apiService, "2", CommonMethod.getAuthHeaders(prefs)));

        prefs.getBoolean("IS_LOGGED_IN");

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Remind about the notification permission at most once a day
        if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // A missing date reads as 0, the epoch, which formats to a day long past, so the first
            // check always shows the reminder.
            long lastAlertDate = prefs.prefs.getLong("notificationLastAlertDate", 0);
            long currentDate = System.currentTimeMillis();
            // Both times are compared as yyyyMMdd strings in the default time zone, so the
            // reminder works per calendar day, not per 24 hours. A reminder stored at 23:50 and a
            // check at 00:10 the next day give different strings, so the reminder shows again.
            DateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            String lastAlertDateStr = sdf.format(new Date(lastAlertDate));
            String currentDateStr = sdf.format(new Date(currentDate));
            if (!lastAlertDateStr.equals(currentDateStr)) {
                if (mDialogFragment == null) {
                    mDialogFragment = new NotificationRequestFragment();
                }
                // Showing a DialogFragment instance that is already added throws, so isAdded
                // guards the show call.
                if (!mDialogFragment.isAdded()) {
                    if (mDialogFragment == null) {
                        mDialogFragment = new NotificationRequestFragment();
                    }
                    mDialogFragment.show(requireActivity().getSupportFragmentManager(), "NotificationPermission");
                }
                // The date is saved whether or not the dialog was shown this time, so a dialog
                // that was already up still counts as today's reminder. apply writes it
                // asynchronously.
                prefs.prefs.edit().putLong("notificationLastAlertDate", currentDate).apply();
            }
        }
    }

    public void onClickAddMoney(View v) {
        if (requireContext() == null)
            return;
        // SCREEN_TAG 8 is passed to AddMoneyActivity. onClickWithdrawal sends 5 to
        // AddWithdrawMoneyActivity, while quick-action case 15 sends 8 to that same activity.
        Bundle bundle = StringFormatter.bundleOf("SCREEN_TAG", 8);
        CommonMethod.startActivityWithExtras(requireContext(), AddMoneyActivity.class, bundle);
    }

    public void onClickWithdrawal(View v) {
        Bundle bundle = StringFormatter.bundleOf("SCREEN_TAG", 5);
        CommonMethod.startActivityWithExtras(requireContext(), AddWithdrawMoneyActivity.class, bundle);
    }

    public void onReferAndEarnClickListener(View v) {
        // The share text is this prefix, then the link, then a closing phrase; it is joined only
        // once the link is known.
        StringBuilder strBuilder = new StringBuilder("Please use this referral link to download and register for Wallet service. T&C apply.Click ");
        FirebaseDynamicLinks.getInstance();
        // The dynamic link parameters are assembled by hand
        Bundle linkBundle = new Bundle();
        FirebaseApp.getInstance();
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // getOptions() checks that the app was not deleted before the API key is read.
        linkBundle.putString("apiKey", firebaseApp.getOptions().getApiKey());
        // Query values live in their own bundle, stored under the parameters key. The link value
        // carries the USER_ID preference as the referral code.
        Bundle parameters = new Bundle();
        linkBundle.putBundle("parameters", parameters);
        parameters.putParcelable("link", Uri.parse("https://www.wallet.example/reffer?referralCode=" + prefs.getString("USER_ID")));
        // The domain key is set only when the prefix matches one of the two hosted-domain
        // patterns, whereas domainUriPrefix is set in every case.
        if ("https://links.wallet.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$")
                || "https://links.wallet.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
            linkBundle.putString("domain", "https://links.wallet.example".replace("https://", ""));
        }
        linkBundle.putString("domainUriPrefix", "https://links.wallet.example");
        FirebaseApp.getInstance();
        Bundle androidParameters = new Bundle();
        FirebaseApp app = FirebaseApp.getInstance();
        androidParameters.putString("apn", app.getApplicationContext().getPackageName());
        // putAll merges the Android package name and the two iOS entries into the same parameters
        // bundle, so they become sibling keys of link.
        parameters.putAll(androidParameters);
        Bundle iosParameters = new Bundle();
        iosParameters.putString("ibi", "YOUR_IOS_BUNDLE_ID");
        iosParameters.putString("isi", "YOUR_APP_STORE_ID");
        parameters.putAll(iosParameters);
        com.google.firebase.dynamiclinks.internal.zze.zzb(linkBundle);
        com.google.firebase.dynamiclinks.internal.zze.zzb(linkBundle);
        // When the bundle holds no dynamicLink entry at this point, the block below builds a long
        // link instead.
        Uri dynamicLink = (Uri) linkBundle.getParcelable("dynamicLink");
        if (dynamicLink == null) {
            // Fall back to a long link built from the prefix and the parameters
            Uri.Builder uriBuilder = new Uri.Builder();
            Uri prefixUri = Uri.parse(linkBundle.getString("domainUriPrefix"));
            uriBuilder.scheme(prefixUri.getScheme());
            uriBuilder.authority(prefixUri.getAuthority());
            uriBuilder.path(prefixUri.getPath());
            Bundle linkParameters = linkBundle.getBundle("parameters");
            // Each non-null parameter becomes one query pair through toString, and
            // appendQueryParameter percent-encodes it. The whole referral Uri is therefore encoded
            // into the single link value, and apn, ibi and isi follow as their own pairs in the
            // bundle's key order.
            for (String key : linkParameters.keySet()) {
                Object value = linkParameters.get(key);
                if (value != null) {
                    uriBuilder.appendQueryParameter(key, value.toString());
                }
            }
            dynamicLink = uriBuilder.build();
        }
        String shareText = strBuilder.append(dynamicLink).append(" to download Wallet app.").toString();
        // The text is shared as plain text through a chooser, so the user picks the target app
        // each time.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        startActivity(Intent.createChooser(intent, "Wallet - keep it simple"));
    }

    public void onClickShowBalance(View v) {
        // The flag is flipped first. Going from false to true starts a balance fetch only when
        // online, and nothing else changes here; offline, the flag flips but the header stays as
        // it was. Going from true to false shows the name again at once.
        isHide = !isHide;
        if (isHide) {
            if (new NetworkChecker(requireContext(), 6).isConnected()) {
                fetchBalance();
            }
        } else {
            updateBalanceVisibility();
        }
    }

    public final void updateBalanceVisibility() {
        if (isHide) {
            binding.nameText.setVisibility(View.GONE);
            binding.balanceText.setVisibility(View.VISIBLE);
        } else {
            binding.nameText.setVisibility(View.VISIBLE);
            binding.balanceText.setVisibility(View.GONE);
        }
    }

    public void onClickSendMoney(View v) {
        CommonMethod.startActivity(requireContext(), EnterMobileActivity.class);
    }

    public void onRewardClickListener(View v) {
        CommonMethod.startActivity(requireContext(), MyRewardActivity.class);
    }

    public final void fetchWeeklyStats() {
        // Shares its PageViewModel with fetchMonthlyStats. deleteResult is replaced with a fresh
        // LiveData before each request, so the LiveData observed below starts empty instead of
        // holding a value from an earlier call.
        PageViewModel pageViewModel = (PageViewModel) ViewModelProviders.of(this, null).get(PageViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        pageViewModel.deleteResult = new MutableLiveData();
        // The API call runs on the io scheduler and delivers on the main thread. Both consumers
        // receive the view model: the first is subscribe's success callback, the second its error
        // callback. The request is sent even when offline; only the observation in observeRequest
        // depends on connectivity.
        ObservableUtils.wrap(6, apiService.getWeeklyPfm(headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ErrorRouteConsumer(pageViewModel, 2), new ErrorRouteConsumer(pageViewModel, 3));
        // Type 165 makes observeRequest attach mWeekPFMObserver.
        observeRequest(165, pageViewModel.deleteResult);
    }

    public final void fetchMonthlyStats() {
        PageViewModel pageViewModel = (PageViewModel) ViewModelProviders.of(this, null).get(PageViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(prefs);
        // This is the weekly pattern with statusResult in place of deleteResult. Type 166 makes
        // observeRequest attach mMonthPFMObserver.
        pageViewModel.statusResult = new MutableLiveData();
        ObservableUtils.wrap(8, apiService.getMonthlyPfm(headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new ErrorRouteConsumer(pageViewModel, 6), new ErrorRouteConsumer(pageViewModel, 7));
        observeRequest(166, pageViewModel.statusResult);
    }

    public final void fetchUserDetails() {
        // The cache key is USER_ID followed by the ENTITY number; for example, U12 and 3 give
        // U123. A stored path under that key is loaded straight into the profile views, and no
        // request is made.
        String key = prefs.getString("USER_ID") + String.valueOf(prefs.getInt("ENTITY")).trim();
        String path = CredentialPrefs.getCredential(requireContext(), key);
        if (!TextUtils.isEmpty(path)) {
            // loadProfileImage gets both image views from the binding along with the stored path.
            CommonMethod.loadProfileImage(requireContext(), binding.profileImage, path, binding.avatarImage);
        } else {
            ((ParamLoadViewModel) ViewModelProviders.of(this, null)
                    .get(ParamLoadViewModel.class))
                    .loadWithParam(apiService, prefs.getString("USER_ID"),
                            CommonMethod.getAuthHeaders(prefs)).observe(this, permissionObserver);
        }
    }

    public final void fetchBalance() {
        // The result is observed with the view lifecycle owner, so delivery stops once the view is
        // destroyed. onCreateView and onClickShowBalance both call this.
        String userId = prefs.getString("USER_ID");
        ((RecordViewModel) ViewModelProviders.of(this, null)
                .get(RecordViewModel.class))
                .fetchWalletBalance(apiService, userId, CommonMethod.getAuthHeaders(prefs)).observe(getViewLifecycleOwner(), balanceObserver);
    }

    public void onClickProfilePic(View v) {
        CommonMethod.startActivity(requireContext(), EditProfilePhotoActivity.class);
    }

    public void onClickPassbook(View v) {
        CommonMethod.startActivity(requireContext(), WalletListActivity.class);
    }

    public void showChartContent(View radioGroup) {
        // Shows the chart pager and its tabs and hides the pie container;
        // onChartTabSelectedContent does the reverse.
        binding.viewPager.setVisibility(View.VISIBLE);
        binding.secondaryTabLayout.setVisibility(View.VISIBLE);
        binding.container.setVisibility(View.GONE);
    }

    public void onChartTabSelectedContent(View radioButton) {
        binding.viewPager.setVisibility(View.GONE);
        binding.secondaryTabLayout.setVisibility(View.GONE);
        binding.container.setVisibility(View.VISIBLE);
        // The chart reloads on every tab selection, using the last period chosen, weekly by
        // default.
        if (isWeekly) {
            fetchWeeklyStats();
        } else {
            fetchMonthlyStats();
        }
    }

    public void onWeeklySelectedContent(View radioButton) {
        // The period is set before fetching, so a later return to the chart tab reloads the same
        // period.
        isWeekly = true;
        fetchWeeklyStats();
    }

    public void onMonthlySelectedContent(View radioButton) {
        isWeekly = false;
        fetchMonthlyStats();
    }

    public final void observeRequest(int requestType, MutableLiveData liveData) {
        // Nothing is observed while offline, and the progress indicator is shown only in the
        // connected branch. The type picks the observer: 114 dashboardObserver, 147 gameObserver,
        // 165 mWeekPFMObserver and 166 mMonthPFMObserver; any other type attaches nothing.
        if (new NetworkChecker(requireActivity(), 6).isConnected()) {
            binding.progressIndicator.setVisibility(View.VISIBLE);
            switch (requestType) {
                case 114:
                    liveData.observe(getViewLifecycleOwner(), dashboardObserver);
                    break;
                case 147:
                    liveData.observe(getViewLifecycleOwner(), gameObserver);
                    break;
                case 165:
                    liveData.observe(getViewLifecycleOwner(), mWeekPFMObserver);
                    break;
                case 166:
                    liveData.observe(getViewLifecycleOwner(), mMonthPFMObserver);
                    break;
            }
        }
    }

    public final void handleResult(int requestType, final ResultHandler resultHandler) {
        // The indicator is hidden on every call, including a null result, which otherwise does
        // nothing.
        binding.progressIndicator.setVisibility(View.GONE);
        if (resultHandler != null) {
            // Only code 200 counts as success. Every other code goes to the error branch below
            // unless the type is 147.
            if (resultHandler.code == 200) {
                switch (requestType) {
                    case 166: {
                        // successObj must be a list of PfmGraphData. totalAmount is parsed as a
                        // number, so a non-numeric string throws NumberFormatException.
                        List<PfmGraphData> appTransactionBeans = (List<PfmGraphData>) resultHandler.successObj;
                        List<PieEntry> mList = new ArrayList<>();
                        // Pie slices keyed by name and rounded amount
                        HashMap<String, Integer> hashMap = new HashMap<>();
                        for (PfmGraphData appTransactionBean : appTransactionBeans) {
                            // The label shows the amount rounded to a whole number but printed as
                            // a float, while the slice value truncates. Name Food with 12.6 gives
                            // key "Food Nu. 13.0" and value 12. Items with equal name and rounded
                            // amount share a key, so the later one replaces the earlier.
                            float round = Math.round(Float.parseFloat(appTransactionBean.totalAmount));
                            double temp = Double.valueOf(appTransactionBean.totalAmount);

                            hashMap.put(appTransactionBean.name + " Nu. " + round, (int) temp);
                        }
                        // HashMap iteration order is unspecified, so slice and legend order need
                        // not follow the server's list.
                        for (String key : hashMap.keySet()) {
                            float content = hashMap.get(key).floatValue();
                            mList.add(new PieEntry(content, key));
                        }

                        // With no items the chart receives null data, so an empty result leaves it
                        // with no data instead of the previous slices.
                        PieData data = null;

                        if (!mList.isEmpty()) {
                            PieDataSet pieDataSet = new PieDataSet(mList, "");
                            pieDataSet.setValueTextSize(12.0f);
                            // Colours come from the graph_colors resource array, and the dataset
                            // cycles through them when there are more slices than colours.
                            int colorInt[] = getResources().getIntArray(R.array.graph_colors);
                            pieDataSet.setColors(colorInt);
                            data = new PieData(pieDataSet);

                            data.notifyDataChanged();
                        }
                        // The legend sits on the left, vertically centred and stacked. Slice
                        // labels and the description are turned off, so names appear only in the
                        // legend, and invalidate redraws with the new data.
                        Legend l = binding.pieChart.getLegend();
                        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
                        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                        l.setOrientation(Legend.LegendOrientation.VERTICAL);
                        binding.pieChart.setDrawSliceText(false);
                        binding.pieChart.getDescription().setEnabled(false);
                        binding.pieChart.setData(data);
                        binding.pieChart.invalidate();
                        break;
                    }
                    case 165: {
                        // Same conversion as the monthly case, drawn into the same pie chart, so
                        // whichever period's response arrives last is what the chart shows.
                        List<PfmGraphData> appTransactionBeans = (List<PfmGraphData>) resultHandler.successObj;
                        List<PieEntry> mList = new ArrayList<>();
                        // Pie slices keyed by name and rounded amount
                        HashMap<String, Integer> hashMap = new HashMap<>();
                        for (PfmGraphData appTransactionBean : appTransactionBeans) {
                            float round = Math.round(Float.parseFloat(appTransactionBean.totalAmount));
                            double temp = Double.valueOf(appTransactionBean.totalAmount);

                            hashMap.put(appTransactionBean.name + " Nu. " + round, (int) temp);
                        }
                        for (String key : hashMap.keySet()) {
                            float content = hashMap.get(key).floatValue();
                            mList.add(new PieEntry(content, key));
                        }
                        PieData data = null;
                        if (!mList.isEmpty()) {
                            PieDataSet pieDataSet = new PieDataSet(mList, "");
                            pieDataSet.setValueTextSize(12.0f);
                            int colorInt[] = getResources().getIntArray(R.array.graph_colors);
                            pieDataSet.setColors(colorInt);
                            data = new PieData(pieDataSet);

                            data.notifyDataChanged();
                        }
                        Legend l = binding.pieChart.getLegend();
                        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
                        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                        l.setOrientation(Legend.LegendOrientation.VERTICAL);
                        binding.pieChart.setDrawSliceText(false);
                        binding.pieChart.getDescription().setEnabled(false);
                        binding.pieChart.setData(data);
                        binding.pieChart.invalidate();
                        break;
                    }
                    case 147: {
                        // successObj must be a BannerBean. The offscreen limit equals the banner
                        // count, so every page stays built, and the tab strip follows the banner
                        // pager.
                        BannerBean bannerBean = (BannerBean) resultHandler.successObj;
                        binding.bannerPager.setAdapter(new
                                GamePagerAdapter(requireContext(), bannerBean.bannerDetails, bannerBean.imageURL, this));
                        binding.bannerPager.setOffscreenPageLimit(bannerBean.bannerDetails.size());
                        binding.bannerPager.setPageMargin(15);
                        binding.bannerPager.setClipToPadding(false);
                        binding.tabLayout.setupWithViewPager(binding.bannerPager, false);
                        int originalSize = bannerBean.bannerDetails.size();


                        ViewPager viewPager = binding.bannerPager;
                        // The timer starts only with two or more banners; with one or none, the
                        // pager does not auto-scroll.
                        if (originalSize > 1) {
                            mThread = new HomeAutoScrollTimer(this, originalSize, viewPager, 0);
                            mThread.start();
                        }
                        break;
                    }
                    // A successful 114 response, the one requested from the logout confirmation,
                    // sends the user to the login screen.
                    case 114:
                        CommonMethod.openLoginScreen(requireActivity());
                        break;
                }
            } else if (requestType != 147) {
                // Banner failures end here silently. For other types, failureObj must be an
                // ExceptionBean, and its statusCode string is compared with "167" and then "119",
                // ignoring case.
                ExceptionBean exception = (ExceptionBean) resultHandler.failureObj;
                if (exception.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    // This match shows the info_session_out text, with HomeDialogAction given the
                    // fragment and 2.
                    CommonMethod.showDialogWithCallback(requireActivity(),
                            getString(R.string.info_failed),
                            getString(R.string.info_session_out), new HomeDialogAction(this, 2));
                }
                else if (exception.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    // This match shows the connection-error texts, with HomeDialogAction given the
                    // fragment and 3.
                    CommonMethod.showDialogWithCallback(requireActivity(),
                            getResources().getString(R.string.txt_connect_error),
                            getResources().getString(R.string.txt_unable_connect),
                            new HomeDialogAction(this, 3));
                }
                else {
                    // Any other status shows the exception's own message in a plain information
                    // dialog, with no callback.
                    CommonMethod.showInfoDialog(requireActivity(),
                            getString(R.string.info_failed),
                            exception.message
                    );
                }
            }
        }
    }


    /** The bar's game button: the host screen starts the game. */
    @Override
    public final void launchGameForResult() {
        ((app.databinding.BaseActivity) requireActivity()).launchGameForResult();
    }
}
