/*
 * Shows the outcome of a wallet transaction. onCreate reads the status, amounts, encrypted balance
 * and identifiers from the launching intent and from preferences. It binds them with a transaction
 * label and computes the balance to display after the transaction. A status of 200 selects the
 * success branch of that arithmetic and the success header colour. Tab and bottom-navigation
 * callbacks all go through openHome, which picks the home activity by the stored entity type and
 * passes the index to select. onShareClickListener renders the header plus a watermark into a PNG
 * and offers it through a share chooser.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.lifecycle.ViewModelProviders;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseActivity;

import app.binding.ActivityRechargeDetailBinding;
import app.binding.RechargeDetailBinding;

import app.listeners.MenuItemDispatcher;
import app.listeners.RechargeHistoryCallback;
import app.listeners.ResultDispatcher;

import com.talvemex.wallet.tashicell.merchant.R;

import flows.DaySchedule;

import app.callback.DialogCallback;
import listeners.DismissListener;
import listeners.NavigationItemListener;

import network.NetworkChecker;

import com.google.android.material.snackbar.Snackbar;

import utils.BitmapUtils;
import app.client.CommonMethod;

import app.viewmodel.ParamRequestViewModel;

import navigation.ActivityCallback;

import java.io.File;
import java.io.FileOutputStream;

public class RechargeDetailActivity extends BaseActivity implements DismissListener, NavigationItemListener, DialogCallback {

    /**
     * Fallback for every int extra read here, so a missing SCREEN_TAG or STATUS_CODE becomes 0.
     * That value matches no label case, no balance case and not the 200 success status.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Observer for the LiveData that fetchDetails requests; the same instance is attached on every
     * call, each time tied to this activity's lifecycle.
     */
    public final ResultDispatcher callbackListener =new ResultDispatcher(6, this);
    /**
     * Set from SCREEN_TAG; it chooses both the reference label and the balance formula in
     * onCreate.
     */
    public int screenTag;
    public ActivityRechargeDetailBinding binding;

    /**
     * The user's own number from preferences, compared with extraMsisdn in the cash-in balance
     * case.
     */
    public String msisdn;
    /**
     * Assigned only when the intent has MSISDN and no ACCOUNT_NUMBER, so it stays null otherwise.
     */
    public String extraMsisdn;
    public String transactionId = "";

    /**
     * When the device is online, shows the progress indicator, loads with the given parameter
     * string and auth headers built from preferences, and observes the result with
     * callbackListener. Offline it only shows a snackbar and sends nothing.
     */
    public final void fetchDetails(String string) {
        if (new NetworkChecker(this, 6).isConnected()) {
            binding.content.progressIndicator.setVisibility(View.VISIBLE);

            ((ParamRequestViewModel) ViewModelProviders.of(this, null).get(ParamRequestViewModel.class))
                    .loadWithParams(this.walletApi, string, CommonMethod.getAuthHeaders(this.prefs)).observe(this, this.callbackListener);
        } else {
            // A duration of 0 equals Snackbar.LENGTH_LONG.
            Snackbar.make(this.findViewById(android.R.id.content),
                    this.getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityRechargeDetailBinding)
                DataBindingUtil.setContentView(this, R.layout.activity_recharge_detail);
        screenTag = getIntent().getIntExtra("SCREEN_TAG", DEFAULT_VALUE);
        msisdn =prefs.getString("MSISDN");
        // Only 200 counts as success in the balance and colour logic below.
        int requestResultStatus = getIntent().getIntExtra("STATUS_CODE", DEFAULT_VALUE);
        // Store the status code on the binding and ask it to rebind
        RechargeDetailBinding bindingImpl = (RechargeDetailBinding) binding;
        bindingImpl.statusCode = requestResultStatus;
        // The dirty flag is raised under the binding's monitor, and executePendingBindings then
        // applies the new status at once rather than on the next frame. This keeps the views and
        // binding.statusCode in step before the rest of onCreate runs.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x4000L;
        }
        bindingImpl.notifyPropertyChanged(221);
        bindingImpl.executePendingBindings();
        binding.setMessage(prefs.getString("MSISDN"));
        binding.setType(prefs.getInt("ENTITY"));
        if (getIntent().hasExtra("TRANSACTION_ID")) {
            transactionId = getIntent().getStringExtra("TRANSACTION_ID");
        }
        // Amount and balance default to empty; if either stays empty on a 200 status, the
        // decrypted balance is shown with no adjustment.
        String transactionAmount = "";
        if (getIntent().hasExtra("AMOUNT")) {
            transactionAmount = getIntent().getStringExtra("AMOUNT");
        }
        String balance = "";
        if (getIntent().hasExtra("BALANCE")) {
            balance = getIntent().getStringExtra("BALANCE");
        }
        binding.setCode(prefs.getString("MSISDN"));
        // Entity 1 reads USE_CASH_BACK and any other entity reads USE_COMMISSION_WALLET; without
        // the extra that matches the entity, the count is 0. The same value is later handed to
        // RechargeHistoryCallback.
        int walletUsage = 0;
        if (getIntent().hasExtra("USE_CASH_BACK")&& prefs.getInt("ENTITY")==1) {
            walletUsage = getIntent().getIntExtra("USE_CASH_BACK", DEFAULT_VALUE);
            binding.setCount(walletUsage);
        }else if (getIntent().hasExtra("USE_COMMISSION_WALLET")&& prefs.getInt("ENTITY") !=1) {
            walletUsage = getIntent().getIntExtra("USE_COMMISSION_WALLET", DEFAULT_VALUE);
            binding.setCount(walletUsage);
        } else {
            binding.setCount(DEFAULT_VALUE);
        }

        // Hidden only when IS_LOGGED_IN_USER is present and false; a missing extra defaults to
        // true and leaves the navigation shown.
        if (getIntent().hasExtra("IS_LOGGED_IN_USER")&& !getIntent().getBooleanExtra("IS_LOGGED_IN_USER",true)) {
            binding.content.divider.setVisibility(View.GONE);
            binding.content.navView.setVisibility(View.GONE);
            binding.content.payButton.hide();
        }

        binding.setStatus(screenTag);
        // Defaults to "0" so the formulas that subtract it leave the decrypted balance as it is
        // when the extra is absent.
        String effectiveAmount="0";
        if (getIntent().hasExtra("EFFECTIVE_AMOUNT")) {
            effectiveAmount =getIntent().getStringExtra("EFFECTIVE_AMOUNT");
        }
        // Prefers a masked ACCOUNT_NUMBER, then the MSISDN extra, then the user's own number. An
        // ACCOUNT_NUMBER extra holding null leaves the field unset rather than falling back.
        if (getIntent().hasExtra("ACCOUNT_NUMBER")) {
            String accountNum = getIntent().getStringExtra("ACCOUNT_NUMBER");
            if (accountNum != null) {
                binding.setDate(CommonMethod.maskString(accountNum));
            }
        } else if (getIntent().hasExtra("MSISDN")) {
            extraMsisdn = getIntent().getStringExtra("MSISDN");
            binding.setDate(extraMsisdn);
        } else {
            binding.setDate(prefs.getString("MSISDN"));
        }

        // Tags without a case here, such as 1 or 45, leave the reference label unset.
        switch (this.screenTag) {
            case 12:
            case 23:
            case 29:
                binding.setReference("Bill Payment");
                break;
            case 8:
                binding.setReference("Add Money");
                break;
            case 22:
                binding.setReference("Top Up");
                break;
            case 5:
                binding.setReference("Withdraw");
                break;
            case 7:
                binding.setReference("Cash Out");
                break;
            case 6:
                binding.setReference("Cash In");
                break;
        }

        // Work out the balance to show after the transaction
        double balanceValue = 0;
        // Any status other than 200 shows the decrypted balance as passed, or 0 when no balance
        // came with the intent.
        if (requestResultStatus == 200) {
            if (!TextUtils.isEmpty(balance) && !TextUtils.isEmpty(transactionAmount)) {
                // Tags without a case, such as 23 or 29, leave balanceValue at 0.
                switch (this.screenTag) {
                    case 1:
                    case 5: {
                        // For tags 1 and 5 the request code sets the formula: 154, 161 and 162
                        // subtract the amount, 149 adds it and 106 keeps the balance. Other codes,
                        // or no REQ_CODE, subtract the effective amount. Example with balance 500,
                        // amount 100 and effective amount 102: 400, 600, 500 and 398.
                        if (getIntent().hasExtra("REQ_CODE")) {
                            int reqCode = getIntent().getIntExtra("REQ_CODE", DEFAULT_VALUE);
                            switch (reqCode) {
                                case 154:
                                case 161:
                                case 162:
                                    balanceValue = Double.parseDouble(CommonMethod.decryptString(balance)) - Double.parseDouble(transactionAmount);
                                    break;
                                case 106: case 149:
                                    // Codes 106 and 149 share one case label, so this check
                                    // separates them.
                                    if(reqCode==149) {
                                        double baldec =Double.parseDouble(CommonMethod.decryptString(balance));
                                        double transactionAmt =Double.parseDouble(transactionAmount);
                                        balanceValue = baldec + transactionAmt;
                                    }else {
                                        balanceValue = Double.parseDouble(CommonMethod.decryptString(balance));
                                    }
                                    break;
                                default:
                                    balanceValue = Double.parseDouble(CommonMethod.decryptString(balance)) - Double.parseDouble(effectiveAmount);
                                    break;
                            }
                        } else {
                            balanceValue =Double.parseDouble(CommonMethod.decryptString(balance)) - Double.parseDouble(effectiveAmount);

                        }
                        break;
                    }

                    case 22: {
                        if (getIntent().hasExtra("DISCOUNT_AMOUNT")) {
                            getIntent().getStringExtra("DISCOUNT_AMOUNT");
                        }
                        // The difference between the decrypted balance and the effective amount
                        // passes through roundDown2 before display.
                        balanceValue = CommonMethod.roundDown2(Double.parseDouble(CommonMethod.decryptString(balance)) - Double.parseDouble(effectiveAmount));
                        break;
                    }
                    case 6: {
                        // A null extraMsisdn, as when an account number was passed, counts as a
                        // different number, so the amount is subtracted: 300 minus 50 gives 250.
                        if(!msisdn.equalsIgnoreCase(extraMsisdn)) {
                            double prev = Double.parseDouble(CommonMethod.decryptString(balance));
                            double act =Double.parseDouble(transactionAmount);
                            balanceValue =  prev - act;
                            break;
                        }
                    }
                    // Cash in to the own number adds the amount like the cases below
                    case 7:
                    case 8:
                    case 45: {
                        double prev = Double.parseDouble(CommonMethod.decryptString(balance));
                        double act =Double.parseDouble(transactionAmount);
                        balanceValue =  prev + act;
                        break;
                    }
                    // These tags subtract the plain transaction amount, not the effective amount:
                    // balance 250 and amount 40 give 210.
                    case 12:
                    case 31:
                    case 33:
                    case 36:
                        double prev = Double.parseDouble(CommonMethod.decryptString(balance));
                        double act = Double.parseDouble(transactionAmount);
                        balanceValue = prev - act;
                        break;
                }
            } else {
                CommonMethod.decryptString(balance);
                balanceValue = Double.parseDouble(CommonMethod.decryptString(balance));
            }
        } else {

            if (!TextUtils.isEmpty(balance))
                balanceValue = Double.parseDouble(CommonMethod.decryptString(balance));
            else
                balanceValue = 0;
        }

        binding.setMobileNumber(transactionAmount);
        // A negative result, such as 50 minus 80, is displayed as "0.0"; balanceValue itself is
        // not changed.
        String tempBalText = balanceValue < 0 ? "0.0" : CommonMethod.formatAmount(balanceValue);
        binding.setOperator(tempBalText);
        binding.setAmount("");
        binding.setActivity(this);
        // A new DaySchedule is created and started on every onCreate, so recreating the activity
        // starts it again.
        DaySchedule dayScheduleFlow = new DaySchedule(this, prefs, walletApi, new RechargeHistoryCallback(this, walletUsage));
        dayScheduleFlow.start();
        // Read back from the binding, where the status was stored above, to choose the header
        // colour.
        if (binding.statusCode == 200) {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeSuccessHeader));
        } else {
            CommonMethod.setStatusBarColor(this, getResources().getColor(R.color.colorRechargeFailureHeader));
        }

        CommonMethod.setupBottomNavigation(this.getResources(), this.prefs,
                binding.content.navView,
                binding.content.payButton,
                binding.content.divider);


        binding.content.navView.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 7));

        // A null tint list keeps the icons' own colours; selections go to the MenuItemDispatcher
        // set just before.
        binding.content.navView.setItemIconTintList(null);
        initBottomNavigation(binding.content.navView);
    }

    @Override
    public final void onTabSelected(RecyclerView recyclerView, int id) {
        switch (id) {
            case 0:
                this.openHome(6);
                break;
            case 1:
                this.openHome(7);
                break;
            case 2:
                this.openHome(8);
                break;
            case 3:
                this.openHome(19);
                break;
            case 4:
                this.openHome(0);
                break;
            case 5:
                this.openHome(11);
                break;
            case 6:
                this.openHome(12);
                break;
            case 7:
                this.openHome(13);
                break;
            case 8:
                this.openHome(14);
                break;
            default:
                break;
        }
    }

    /**
     * Entity 5 opens MerchantHomeActivity and any other entity opens HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing instance, this one
     * included, and HOME_SEL_INDEX carries the screen to select.
     */
    public final void openHome(int screen) {
        Intent intent;
        if (this.prefs.getInt("ENTITY") == 5) {
            intent = new Intent(this.getApplicationContext(), MerchantHomeActivity.class);
        } else {
            intent = new Intent(this.getApplicationContext(), HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", screen);
        startActivity(intent);
    }

    @Override
    public final void h(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_account:
                this.openHome(16);
                break;
            case R.id.navigation_game:
                this.openHome(21);
                break;
            case R.id.navigation_history:
                this.openHome(2);
                break;
            case R.id.navigation_inbox:
                this.openHome(5);
                break;
            case R.id.navigation_scan_pay:
                this.openHome(3);
                break;
            case R.id.navigation_home:
                this.openHome(1);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDismissDialog(Dialog d) {
        d.dismiss();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    public void onShareClickListener(View view) {

        View footer = binding.content.layoutFooter;

        ViewGroup parentView = (ViewGroup) footer.getParent();

        // The index is kept so that addView puts the footer back at its original position among
        // its siblings once the image is drawn.
        int index = parentView.indexOfChild(footer);

        //Removing the view from parent
        parentView.removeViewAt(index);

        //Creating a bitmap from the header view (Tx details) and adding the
        // watermark below it. Later add the footer back to parent view
        View header = binding.content.layoutHeader;
        // Caching is turned on just long enough to take a bitmap of the header as currently laid
        // out, then turned off again.
        header.setDrawingCacheEnabled(true);
        Bitmap bm = Bitmap.createBitmap(header.getDrawingCache());
        header.setDrawingCacheEnabled(false);

        // Inflated with no parent and never attached; it is only turned into a bitmap.
        View watermarkView = View.inflate(this, R.layout.eteeru_watermark, null);
        Bitmap bmWaterMark = BitmapUtils.loadBitmapFromView(watermarkView);
        final int widthMain = bm.getWidth();
        final int heightMain = bm.getHeight();
        final int heightWaterMark = bmWaterMark.getHeight();

        // The canvas is as wide as the header and as tall as the header plus the watermark. For
        // example, a 1080x900 header and a 200 px watermark give 1080x1100, with the watermark
        // drawn at y 900 over a light grey fill. A watermark wider than the header is clipped.
        Bitmap bmOverlay = Bitmap.createBitmap(widthMain, heightMain + heightWaterMark, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawColor(Color.parseColor("#F5F5F5"));
        canvas.drawBitmap(bm, 0, 0, null);
        canvas.drawBitmap(bmWaterMark, 0, bm.getHeight(), null);
        parentView.addView(footer, index);
        // The fixed file name means each share overwrites the previous image in the external cache
        // directory.
        File file = new File(getExternalCacheDir(), "screenshot.png");
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            bmOverlay.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (Throwable e) {
            Log.e("@RechargeDetailActivity", "Unable to save screenshot " + e);
        }

        // getUriForFile needs the FileProvider under this authority to cover the external cache
        // path, otherwise it throws IllegalArgumentException. The chooser lets the user pick the
        // receiving app.
        Uri imageUri = FileProvider.getUriForFile(this,
                "com.talvemex.wallet.tashicell.merchant.provider", file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType("image/png");
        startActivity(Intent.createChooser(shareIntent, "Share receipt"));
    }
}
