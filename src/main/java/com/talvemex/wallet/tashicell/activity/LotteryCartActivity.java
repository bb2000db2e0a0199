/*
 * Shows the cart for one lottery event as two sorted lists: LotteryLeafBatchContent entries from
 * BaseApplication.items and LotteryBookLetContentStore entries from BaseApplication.extraItems,
 * each in its own LotteryCartAdapter. At checkout, nextClick rejects an empty cart and more than
 * 25 entries. If a promotion is selected, it checks the promotion's buy and get counts and either
 * opens LotterySummaryActivity or shows a ConfirmDialog carrying the event and a series type.
 * Without a selected promotion it clears the free flags and requests the event's promotions, whose
 * result goes to cartObserver. Dialog callbacks decide the next screen, and onBlockUnblock sends a
 * request whose result reaches blockObserver.
 */
package com.talvemex.wallet.tashicell.activity;

import app.viewmodel.ProfileViewModel;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProviders;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.lottery.BlockUnblockType;
import bc.BlockListener;

import callback.ConfirmDialogListener;
import cc.EightFieldBase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import app.viewmodel.BlockViewModel;
import app.viewmodel.TransferConsumer;
import app.viewmodel.TransferViewModel;

import app.flows.AppComponent;

import app.databinding.GameActivity;

import app.model.LotteryPromotionContent;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryEventContent;
import app.model.LotteryLeafBatchContent;
import app.model.LotteryPromotionBean;

import reactive.ObservableHelper;

import app.listeners.LotteryCartDataObserver;
import app.listeners.LotteryCartResultObserver;

import app.api.WalletApi;

import app.client.CommonMethod;
import app.client.SortComparator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import app.ui.LotteryCartAdapter;

import app.binding.LotteryCartBinding;

import ub.ConfirmDialog;

import navigation.ActivityCallback;

import x6.BottomSheetStateListener;

import y.SortKeyHolder;

public class LotteryCartActivity extends GameActivity implements ActivityCallback, EightFieldBase, ConfirmDialogListener, BlockListener {


    public static final int ZERO_INDEX = 0;
    public final String TAG = "@LotteryCartActivity";
    public LotteryCartBinding binding;
    /**
     * Wraps the root of emptyStateView; it starts collapsed, and onClickClose collapses it again.
     */
    public BottomSheetBehavior bottomSheet;
    public LotteryCartAdapter promoAdapter;
    public List promoItems;
    public List cartItems;
    public String promoCode;
    public LotteryCartAdapter cartAdapter;
    public EightFieldBase selectionListener;
    public PrefsStore session;
    /**
     * Stored by onBlockUnblock so the request and its caller outlive the call while it is in
     * flight; a new call replaces both.
     */
    public BlockUnblockReq blockRequest;
    /**
     * Non-null means a promotion is chosen. nextClick then checks counts against
     * binding.emptyStateView.promotion, and openSummary sends this value as the MODEL parcelable.
     * onClickClose resets it to null.
     */
    public LotteryPromotionBean selectedPromotion;


    public LotteryEventContent lotteryEvent;

    public final LotteryCartResultObserver cartObserver = new LotteryCartResultObserver(this, 0);
    public final LotteryCartResultObserver blockObserver = new LotteryCartResultObserver(this, 1);
    public WalletApi repository;
    public BlockUnblockType blockCallback;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_cart);
        AppComponent appComponent = ((BaseApplication) getApplication()).appComponent;


        // prefs and session come from the same component call, as do walletApi and repository;
        // requests below use session and repository, and navigation uses prefs.
        this.prefs = appComponent.prefsStore();
        this.walletApi = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        this.session = appComponent.prefsStore();
        this.repository = (WalletApi) ((Provider) appComponent.walletApiProvider).get();
        binding.setActivity(this);

        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        setupBottomNavigation(binding.bottomNav);
        lotteryEvent = (LotteryEventContent) getIntent().getSerializableExtra("LOTTERY_EVENT");
        bottomSheet = BottomSheetBehavior.from(binding.emptyStateView.getRoot());
        // Starts collapsed; the listener with index 3 receives the sheet's later state changes.
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheet.addBottomSheetCallback(new BottomSheetStateListener(3, this));
        selectionListener = EightFieldBase.class.cast(this);
        // Starts empty so cartItems is non-null even when extraItems is null.
        cartItems = new ArrayList();
        // Both flags start true and are recomputed from the adapter counts below; when an
        // Application list is null, its flag stays true.
        binding.setLoading(true);
        binding.setEmpty(true);


        if (
                ((BaseApplication) getApplication()).items != null
        ) {
            promoItems = ((BaseApplication) getApplication()).items;


            // The sorted result is copied into a new ArrayList, so sorting and later changes to
            // the list do not reorder BaseApplication.items. The element objects are still shared,
            // so clearSelections setting free to false also changes the Application's entries.
            promoItems = new ArrayList(
                    (Collection) CollectionsKt.sortedWith(
                            promoItems, new SortComparator(new SortKeyHolder(8), 2)
                    )
            );


            promoAdapter = new LotteryCartAdapter(promoItems, this, 1);
            binding.setLoading(!(promoAdapter.getItemCount() > 0));
            promoAdapter.setListener(new LotteryCartDataObserver(0, this));
            binding.setTotalPresenter(promoAdapter);
            // Takes the first leaflet's event id, or "" when the list is empty. The booklet block
            // below overwrites it whenever extraItems is non-null, so with an empty extraItems
            // list promoCode ends as "" even when leaflets exist.
            promoCode = (promoItems.isEmpty()) ? "" : ((LotteryLeafBatchContent) promoItems.get(0)).lotteryEventId;


        }

        if (
                ((BaseApplication) getApplication()).extraItems != null
        ) {
            cartItems = ((BaseApplication) getApplication()).extraItems;

            // Same copy-and-sort step as for the leaflets, using a nested SortComparator;
            // BaseApplication.extraItems keeps its own order.
            cartItems = new ArrayList(
                    (Collection) CollectionsKt.sortedWith(
                            cartItems, new SortComparator(new SortComparator(new SortKeyHolder(7), 0), 1)
                    )
            );


            cartAdapter = new LotteryCartAdapter(cartItems, this, 0);
            binding.setEmpty(!(cartAdapter.getItemCount() > 0));
            cartAdapter.setListener(new LotteryCartDataObserver(1, this));
            binding.setCartPresenter(cartAdapter);
            // Overrides the leaflet-derived promoCode whenever the booklet list exists.
            promoCode = (cartItems.isEmpty()) ? "" : ((LotteryBookLetContentStore) cartItems.get(0)).lotteryEventId;


        }


    }


    /**
     * Sends selectedPromotion as the MODEL parcelable; from the dialog-cancel path it may be null,
     * and the summary screen then receives a null value.
     */
    public final void openSummary() {

        Bundle bundle = new Bundle();
        bundle.putParcelable("MODEL", selectedPromotion);
        CommonMethod.startActivityWithExtras(this, LotterySummaryActivity.class, bundle);

    }


    @Override
    public final void onBlockUnblock(BlockUnblockReq data, BlockUnblockType blockListener) {
        blockCallback = blockListener;
        blockRequest = data;
        // Progress is shown before the request, and the request uses the session auth headers;
        // blockObserver receives the LiveData result while this activity is alive.
        showProgress();
        BlockViewModel blockViewModel = (BlockViewModel) ViewModelProviders.of(this, null).get(BlockViewModel.class);
        blockViewModel.unblockLine(repository,
                CommonMethod.getAuthHeaders(session),
                blockRequest
        ).observe(this, blockObserver);


    }


    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Same role mapping as the series screens: each item maps to a role number for
        // openHomeForRole, the game item redirects through game.redirectGame, and unknown ids do
        // nothing.
        int role;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                role = 1;
                break;
            case R.id.navigation_scan_pay:
                role = 3;
                break;
            case R.id.navigation_account:
                role = 16;
                break;
            case R.id.navigation_history:
                role = 2;
                break;
            case R.id.navigation_inbox:
                role = 5;
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.wallet.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));

                return;
            default:
                return;
        }
        CommonMethod.openHomeForRole(this, prefs, role);
    }


    public void nextClick(View view) {


        // Both lists count toward the empty check: the list from CommonMethod.getAppItems, and
        // extraItems, where null counts as empty. This prompt is built without a bundle;
        // onDialogConfirm finishes the activity when its data is null.
        if ((((ArrayList) CommonMethod.getAppItems(getApplication())).isEmpty() &&
                (((BaseApplication) getApplication()).extraItems == null || ((BaseApplication) getApplication()).extraItems.isEmpty()))
                ) {
            Dialog dialog = new ConfirmDialog(this,
                    getResources().getString(R.string.txt_cart_is_empty),
                    getResources().getString(R.string.txt_looks_like_you_havent_added_any_to_cart),
                    getResources().getString(R.string.txt_shop_now),
                    null,
                    null,
                    true, this);
            dialog.show();
            return;
        }
        // Example: 20 app items and 6 extra items give 26, which is over the limit; exactly 25
        // passes.
        int size = ((ArrayList) CommonMethod.getAppItems(getApplication())).size() +
                (((BaseApplication) getApplication()).extraItems == null ? 0 : ((BaseApplication) getApplication()).extraItems.size());

        if (size > 25) {

            // This bundle has no LOTTERY_EVENT key, so confirming it only dismisses the dialog,
            // and because the bundle is not null the activity stays open.
            Bundle data = new Bundle();
            data.putBoolean("LOTTERY_MAX_CART", true);
            Dialog dialog = new ConfirmDialog(this,
                    "Exceeds maximum",
                    "Sorry, You can buy maximum of 25",
                    "Done",
                    null,
                    data,
                    true, this);
            dialog.show();
            return;


        }

        if (selectedPromotion != null) {
            LotteryPromotionContent list = binding.emptyStateView.promotion;
            if (list != null) {

                Objects.toString(list);
                // buyCount and getCount are strings, and a non-numeric value throws
                // NumberFormatException. For type "2" the required leaflet count is their sum, so
                // buy 5 get 1 needs 6 leaflets.
                int minCount = Integer.parseInt(list.buyCount);
                int extraCount = Integer.parseInt(list.getCount);
                int mCount = minCount + extraCount;
                String eventType = binding.emptyStateView.promotion.name;
                // "2": leaflet promotion, "3": booklet promotion
                if (list.type.equalsIgnoreCase("2")) {
                    checkMinimumSelected(mCount);
                } else if (list.type.equalsIgnoreCase("3")) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("LOTTERY_EVENT", lotteryEvent);
                    bundle.putString("LOTTERY_TYPE", "LOTTERY_BOOK");
                    Dialog dialog = null;
                    // For type "3" the booklet list needs at least buyCount entries, and only then
                    // is the leaflet list checked against getCount alone. Example: buy 3 get 2
                    // with 4 booklets goes on to require 2 leaflets.
                    if (((BaseApplication) getApplication()).extraItems != null) {
                        if (((BaseApplication) getApplication()).extraItems.size() >= Integer.parseInt(list.buyCount)) {

                            checkMinimumSelected(Integer.parseInt(list.getCount));
                            return;

                        } else {
                            // The bundle names LOTTERY_BOOK, so confirming reopens the booklet
                            // series screen and cancelling goes to the summary.
                            dialog = new ConfirmDialog(this,
                                    getResources().getString(R.string.txt_alert),
                                    "Please select atleast  " + Integer.parseInt(list.buyCount) + " booklets to apply selected promotion.",
                                    getResources().getString(R.string.txt_select),
                                    getResources().getString(R.string.txt_skip),
                                    bundle,
                                    null, this);
                        }


                    } else {
                        dialog = new ConfirmDialog(this,
                                getResources().getString(R.string.txt_alert),
                                "Please select atleast " + Integer.parseInt(list.buyCount) + " booklets to apply selected promotion.",
                                getResources().getString(R.string.txt_select),
                                getResources().getString(R.string.txt_skip_ignore),
                                bundle,
                                null, this);

                    }
                    dialog.show();

                } else {
                    // Any other promotion type skips the count checks.
                    openSummary();
                }

                // Returning here means a promotion whose details are bound never triggers the
                // promotion fetch below; if selectedPromotion is set but no promotion is bound,
                // the code falls through to the fetch.
                return;


            }

        }


        // Clears the free flags first, so no free marks from an earlier promotion remain before
        // promotions are fetched again.
        clearSelections();
        ProfileViewModel promoViewModel = (ProfileViewModel) ViewModelProviders.of(this, null).get(ProfileViewModel.class);
        HashMap headers = CommonMethod.getAuthHeaders(session);
        // A new LiveData is assigned before subscribing and then observed. The request runs on the
        // io scheduler and is delivered on the main thread, with TransferConsumer index 0 as the
        // success handler and index 1 as the error handler.
        promoViewModel.result = new MutableLiveData();
        ObservableHelper.apply(19, repository.getLotteryPromotion(headers, promoCode)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new TransferConsumer(promoViewModel, 0), new TransferConsumer(promoViewModel, 1));
        promoViewModel.result.observe(this, cartObserver);

    }

    /**
     * Sets free to false on every leaflet entry; because these objects are shared with
     * BaseApplication.items, the shared list changes too. With no leaflet list or adapter from
     * onCreate, it does nothing.
     */
    public final void clearSelections() {
        if (promoItems != null) {
            for (int i = 0; i < promoItems.size(); i++) {
                ((LotteryLeafBatchContent) promoItems.get(i)).free = false;

            }
        }
        if (promoAdapter != null)
        {
            promoAdapter.notifyDataSetChanged();
        }

    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Opens the summary immediately when the leaflet list holds at least mCount entries.
     * Otherwise, including when the list is null, it shows a prompt whose bundle names
     * LOTTERY_LEAF, so confirming reopens the leaflet series screen. Example: mCount 6 with 4
     * leaflets shows the prompt.
     */
    public final void checkMinimumSelected(int mCount) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("LOTTERY_EVENT", lotteryEvent);
        bundle.putString("LOTTERY_TYPE", "LOTTERY_LEAF");
        Dialog dialog = null;
        if (((BaseApplication) getApplication()).items != null) {
            if (((BaseApplication) getApplication()).items.size() >= mCount) {

                openSummary();
                return;

            } else {
                dialog = new ConfirmDialog(this,
                        getResources().getString(R.string.txt_alert),
                        "Please select atleast " + mCount +
                                " leaflets to apply selected promotion.",
                        getResources().getString(R.string.txt_select),
                        getResources().getString(R.string.txt_skip_ignore),
                        bundle,
                        null,
                        this
                );
            }
        } else {
            dialog = new ConfirmDialog(this,
                    getResources().getString(R.string.txt_alert),
                    "Please select atleast " + mCount +
                            " leaflets to apply selected promotion.",
                    getResources().getString(R.string.txt_select),
                    getResources().getString(R.string.txt_skip_ignore),
                    bundle,
                    null,
                    this
            );

        }

        dialog.show();
    }

    @Override
    public final void onDialogCancel(Dialog dialog) {
        dialog.dismiss();
        // Cancel on any of this screen's dialogs goes on to the summary, so skipping continues
        // checkout even when the promotion count is not met.
        openSummary();

    }

    @Override
    public final void onDialogConfirm(Dialog dialog, Bundle data) {


        dialog.dismiss();
        // A bundle with LOTTERY_EVENT and a LOTTERY_TYPE of LOTTERY_LEAF or LOTTERY_BOOK reopens
        // the matching series screen with that same bundle; the max-cart bundle has neither key,
        // so it only dismisses.
        if (data != null && lotteryEvent != null && data.containsKey("LOTTERY_EVENT")) {
            if (data.containsKey("LOTTERY_TYPE") && data.getString("LOTTERY_TYPE").equalsIgnoreCase("LOTTERY_LEAF")) {
                CommonMethod.startActivityWithExtras(this, LotteryLeafletSeriesActivity.class, data);
            } else if (data.containsKey("LOTTERY_TYPE") && data.getString("LOTTERY_TYPE").equalsIgnoreCase("LOTTERY_BOOK")) {
                CommonMethod.startActivityWithExtras(this, LotteryBookletSeriesActivity.class, data);

            }
        }

        // Null data ends the screen, as with the empty-cart prompt, which is built without a
        // bundle.
        if (data == null) {
            finish();
        }


    }

    public void onClickClose(View view) {

        // Dropping the promotion makes the next nextClick skip the count checks and fetch
        // promotions again; checkout is disabled until it is re-enabled elsewhere.
        selectedPromotion = null;
        clearSelections();
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        binding.setCheckoutEnabled(false);
    }


}
