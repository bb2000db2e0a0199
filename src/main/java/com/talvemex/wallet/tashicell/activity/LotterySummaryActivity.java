/*
 * Summarises the tickets held in the application before payment. onCreate walks the application's
 * leaflet and booklet lists, sorts their ids into free (promotion) and paid lists, adds up costs
 * and builds display strings. It then binds the figures, decides whether a type "1" promotion
 * applies, requests a balance check through submitRequest and builds the offer request.
 * onClickNext sends the same four id lists and seriesOwner to upfront validation, whose result
 * goes to onValidationResponse. The id lists and amounts are filled only in onCreate, so the other
 * methods depend on it having run first.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.databinding.GameActivity;
import app.binding.LotterySummaryBinding;
import app.binding.LotterySummaryBinding2;
import builder.OfferRequestBuilder;
import app.listeners.LotterySummaryCallback;
import app.model.BillAmountBean;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;
import app.model.LotteryPromotionBean;
import app.model.LotteryPromotionContent;
import app.model.OfferListBean;
import navigation.ActivityCallback;
import androidx.lifecycle.ViewModelProviders;
import app.client.CommonMethod;
import app.viewmodel.ProfileDataViewModel;
import app.viewmodel.UpfontValidationViewModel;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

public class LotterySummaryActivity extends GameActivity implements ActivityCallback {

    public static final int DEFAULT_STATE = 0;
    public LotterySummaryBinding binding;
    /**
     * Sum of the costs of all leaflets and booklets, free ones included, computed in onCreate.
     */
    public double totalAmount = 0.0;
    /**
     * Sum of the prices of free items only: one unitPrize per free leaflet, and unitPrize times
     * the leaflet count per free booklet.
     */
    public double taxAmount = 0.0;
    public double paymentAmount = 0.0;
    public double discount = 0.0;
    public double balance = 0.0;
    /**
     * Paid leaflet ids, filled in onCreate and passed unchanged to both buildRequest and
     * onClickNext.
     */
    public final ArrayList purchasedLeafletIds = new ArrayList();
    public final ArrayList purchasedBookletIds = new ArrayList();
    /**
     * Free booklet ids (batchId); if this list or the free leaflet list is non-empty, the
     * promotion flag stays false.
     */
    public final ArrayList promotionBookletIds = new ArrayList();
    public final ArrayList promotionLeafletIds = new ArrayList();
    /**
     * Event id of the last item processed in onCreate; booklets are processed after leaflets, so a
     * booklet's event wins when both lists hold items.
     */
    public String seriesOwner = "";
    /**
     * The apply button refuses to open offers while this is false.
     */
    public boolean isEligible = false;
    public String remarks = "";
    public String transactionCode = "";
    public String rangeName;
    /**
     * Receives the response of the balance request started by submitRequest.
     */
    public final LotterySummaryCallback onBalanceResponse = new LotterySummaryCallback(this, 0);
    /**
     * Receives the upfront validation result requested in onClickNext.
     */
    public final LotterySummaryCallback onValidationResponse = new LotterySummaryCallback(this, 1);

    /**
     * Copies the four id lists, seriesOwner as the event id, balance, transaction code and remarks
     * into an OfferRequestBuilder with an empty promo code, then builds the request.
     */
    public final OfferListBean buildRequest() {
        OfferRequestBuilder builder = new OfferRequestBuilder();
        if (promotionBookletIds == null) {
            throw new NullPointerException("Null promotionBookletIdList");
        }
        builder.promotionBookletIdList = promotionBookletIds;
        if (promotionLeafletIds == null) {
            throw new NullPointerException("Null promotionLeafletIdList");
        }
        builder.promotionLeafletIdList = promotionLeafletIds;
        if (purchasedLeafletIds == null) {
            throw new NullPointerException("Null purchasedLeafletIdList");
        }
        builder.purchasedLeafletIdList = purchasedLeafletIds;
        if (purchasedBookletIds == null) {
            throw new NullPointerException("Null purchasedBookletIdList");
        }
        builder.purchasedBookletIdList = purchasedBookletIds;
        builder.lotteryEventId = seriesOwner;
        builder.promoCode = "";
        // balance is sent as its decimal text; for example, 0.0 becomes "0.0".
        builder.balance = String.valueOf(balance);
        builder.transactionCode = transactionCode;
        builder.remarks = remarks;
        OfferListBean offerListBean = builder.build();
        return offerListBean;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LotterySummaryBinding2 bindingImpl = (LotterySummaryBinding2) (binding = (LotterySummaryBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_lottery_summary));
        // bind this activity to the layout
        bindingImpl.mActivity = this;
        // The dirty flag is set under the binding's lock before notifying, so
        // executePendingBindings pushes the activity variable into the layout at once.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x200L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        binding.bottomNav.setOnNavigationItemSelectedListener(this);
        setupBottomNavigation(binding.bottomNav);

        Intent intent = getIntent();
        // The promotion model may be missing; the applicability check below skips it when it or
        // its content is null.
        LotteryPromotionBean model = intent.getParcelableExtra("MODEL");
        StringBuilder leafletBuilder = new StringBuilder();
        StringBuilder bookletBuilder = new StringBuilder();
        rangeName = "";

        double leafletCost = 0.0;
        // Either application list may be null, in which case that section adds nothing and its
        // cost stays 0.0.
        if (((BaseApplication) getApplication()).items != null) {
            List<LotteryLeafBatchContent> purchasedLeaflets = ((BaseApplication) getApplication()).items;
            for (LotteryLeafBatchContent item : purchasedLeaflets) {
                if (item.free) {
                    promotionLeafletIds.add(item.leafletId);
                    taxAmount += Double.parseDouble(item.unitPrize);
                } else {
                    purchasedLeafletIds.add(item.leafletId);

                }
                // Every leaflet, free or paid, adds its unitPrize to leafletCost; unitPrize must
                // parse as a double, otherwise NumberFormatException is thrown.
                leafletCost += Double.parseDouble(item.unitPrize);
                // Each entry is prefixed with ", ", and only the first character is removed later.
                leafletBuilder.append(", ");
                leafletBuilder.append(item.series + "-" + item.lotteryNumber);
                // Overwritten on each leaflet, so the last leaflet's event and name remain.
                seriesOwner = item.lotteryEventId;
                rangeName = item.lotteryName;
            }
            totalAmount += leafletCost;
        }
        double bookletCost = 0.0;
        if (((BaseApplication) getApplication()).extraItems != null) {
            List<LotteryBookLetContentStore> purchasedBooklets = ((BaseApplication) getApplication()).extraItems;
            for (LotteryBookLetContentStore item : purchasedBooklets) {
                seriesOwner = item.lotteryEventId;
                rangeName = item.lotteryName;
                if (item.free) {
                    promotionBookletIds.add(item.batchId);
                    // A free booklet adds one unitPrize per leaflet in its range.
                    taxAmount += Double.parseDouble(item.unitPrize) * (Long.parseLong(item.leafletEndValue) - Long.parseLong(item.leafletStartValue) + 1);
                } else {
                    purchasedBookletIds.add(item.batchId);
                }
                // Booklet cost is unitPrize times the inclusive leaflet count; for example, range
                // 101 to 110 at 5.0 gives 10 × 5.0 = 50.0. Both bounds must parse as long.
                bookletCost += Double.parseDouble(item.unitPrize) * (Long.parseLong(item.leafletEndValue) - Long.parseLong(item.leafletStartValue) + 1);
                bookletBuilder.append(", ");
                // Booklets are shown as start-end followed by the series in brackets.
                bookletBuilder.append(item.leafletStartValue + "-" + item.leafletEndValue + "(" + item.series + ")");
            }
            totalAmount += bookletCost;
        }

        if (leafletBuilder.length() > 0) {
            // substring(1) drops only the first comma, so ", A-12, B-7" is shown as " A-12, B-7"
            // with a leading space; an empty builder leaves the binding unset.
            binding.setStatus(leafletBuilder.substring(1));
        }
        if (bookletBuilder.length() > 0) {
            binding.setTitle(bookletBuilder.substring(1));
        }

        // a promotion applies only when no free items were chosen and the model offers one of type "1"
        boolean isApplicable = false;
        if (promotionBookletIds.isEmpty() && promotionLeafletIds.isEmpty()) {
            if (model != null && model.content != null) {
                // The content is cast without a check, so an element of another type would throw
                // ClassCastException inside the loop.
                for (LotteryPromotionContent item : (java.util.List<LotteryPromotionContent>) model.content) {
                    if (item.type.equalsIgnoreCase("1")) {
                        isApplicable = true;
                        break;
                    }
                }
            }
        }

        binding.btnApply.setOnClickListener(v -> {
            // Eligibility is checked when the button is tapped, not when the listener is set.
            if (!isEligible) {
                Toast.makeText(this, "Not Eligible", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent offerIntent = new Intent(this, LotteryOfferActivity.class);
            offerIntent.putExtra("OFFER_MODEL", model);
            startActivity(offerIntent);
        });

        binding.setPrice(bookletCost);
        binding.setDiscount(leafletCost);
        binding.setLimit(0.0);
        binding.setTax(taxAmount);
        binding.setFee(0.0);
        binding.setTotal(discount);
        binding.setBalance(totalAmount);
        binding.setApplied(isApplicable);


        // The balance check uses the summed total, which includes the prices of free items.
        submitRequest(142, totalAmount);
        buildRequest().serialize();
    }

    /**
     * Shows progress, then posts a BillAmountBean with the given amount and service id 142 to the
     * profile view model; onBalanceResponse receives the response.
     */
    public final void submitRequest(int arg1Id, double amount) {
        showProgress();

        ProfileDataViewModel profileDataViewModel = ViewModelProviders.of(this, null).get(ProfileDataViewModel.class);

        Double requestAmount = amount;
        Integer serviceId = 142;
        String missing;
        if (serviceId == null) {
            missing = " serviceId";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        BillAmountBean amountBean = new BillAmountBean(null, requestAmount, serviceId);
        profileDataViewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs), amountBean).observe(this, onBalanceResponse);
    }

    @Override
    public final void onNavItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_account:
                CommonMethod.openHomeForRole(this, prefs, 16);
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://games.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                break;
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, prefs, 1);
                break;
            case R.id.navigation_history:
                CommonMethod.openHomeForRole(this, prefs, 2);
                break;
            case R.id.navigation_inbox:
                CommonMethod.openHomeForRole(this, prefs, 5);
                break;
            case R.id.navigation_scan_pay:
                CommonMethod.openHomeForRole(this, prefs, 3);
                break;

        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Starts upfront balance validation for the current id lists, seriesOwner and the ENTITY value
     * read from prefs.
     */
    public void onClickNext(View view) {
        int entity = prefs.getInt("ENTITY");

        showProgress();
        UpfontValidationViewModel upfontValidationViewModel = ViewModelProviders.of(this, null).get(UpfontValidationViewModel.class);
        // A fresh LiveData is installed before validate, so the observer attached afterwards does
        // not receive a value left from an earlier validation.
        upfontValidationViewModel.liveData = new MutableLiveData();
        upfontValidationViewModel.validate(walletApi, CommonMethod.getAuthHeaders(prefs), String.valueOf(paymentAmount),
                String.valueOf(142),
                null,
                null,
                String.valueOf(entity),
                null,
                null,
                null,
                "UPFONT_BALANCE_VALIDATION",
                prefs.getString("MSISDN"),
                "0",
                seriesOwner,
                null,
                purchasedLeafletIds,
                purchasedBookletIds,
                promotionLeafletIds,
                promotionBookletIds, null);
        upfontValidationViewModel.liveData.observe(this, onValidationResponse);
    }
}
