/*
 * Shows the receipt for a single transaction and lets the user share it as an image. onCreate
 * reads the wallet type id, transaction id, amount and either an account number or MSISDN from the
 * intent, and puts them on the binding. When connected, it fetches the transaction's details by id
 * through ParamRequestViewModel, delivering the result to detailObserver. onShareClickListener
 * renders the list container with a watermark appended into a PNG in the external cache and offers
 * it through a share chooser using a FileProvider URI.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ParamRequestViewModel;

import app.databinding.GameActivity;

import app.listeners.ResultDispatcher;

import app.client.CommonMethod;
import app.client.UtilsKt;

import network.NetworkChecker;

import java.io.File;
import java.io.FileOutputStream;

import com.google.android.material.snackbar.Snackbar;

import app.binding.PassbookDetailActivityBinding;
import app.binding.PassbookDetailBinding;

import navigation.ActivityCallback;

import androidx.lifecycle.ViewModelProviders;

public class PassbookDetailActivity extends GameActivity
        implements ActivityCallback {
    public int walletTypeId;
    public PassbookDetailBinding binding;
    public static final int defaultValue = 0;
    /**
     * Receives the transaction-detail result observed in onCreate.
     */
    public final ResultDispatcher detailObserver = new ResultDispatcher(2, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_passbook_detail);
        // Falls back to 0 when the intent has no WALLET_TYPE_ID extra.
        walletTypeId = getIntent().getIntExtra("WALLET_TYPE_ID", defaultValue);

        // Both are null when their extras are absent; transactionId is passed to the detail
        // request as is.
        final String transactionId = getIntent().getStringExtra("TRANSACTION_ID");
        final String amount = getIntent().getStringExtra("AMOUNT");

        // A supplied account number is masked before display; otherwise the MSISDN extra is shown
        // unmasked.
        if (getIntent().hasExtra("ACCOUNT_NUMBER")) {
            String accountNumber = getIntent().getStringExtra("ACCOUNT_NUMBER");
            binding.setAccountNumber(CommonMethod.maskString(accountNumber));
        } else {
            binding.setAccountNumber(getIntent().getStringExtra("MSISDN"));
        }

        // Pushes walletTypeId into the generated binding and marks it dirty; invalidateAll then
        // schedules every expression in the layout to be re-evaluated.
        PassbookDetailActivityBinding bindingImpl = (PassbookDetailActivityBinding) binding;
        bindingImpl.walletTypeId = walletTypeId;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x2000L;
        }
        bindingImpl.notifyPropertyChanged(265);
        bindingImpl.invalidateAll();

        binding.setMsisdn(prefs.getString("MSISDN"));

        CommonMethod.setupBottomNavigation(
                getResources(),
                prefs,
                binding.content.bottomNav,
                binding.content.fabBack,
                binding.content.divider);

        binding.setAmount(amount);
        // The message starts empty.
        binding.setMessage("");
        binding.setActivity(this);
        binding.setEntity(prefs.getInt("ENTITY"));
        binding.content.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.content.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.content.bottomNav);

        // Load data through api call

        NetworkChecker networkChecker = new NetworkChecker(this, 6);

        if (networkChecker.isConnected()) {
            // Show progress
            binding.content.progressIndicator.setVisibility(View.VISIBLE);
            ParamRequestViewModel viewModel = ViewModelProviders.of(this, null)
                    .get(ParamRequestViewModel.class);
            viewModel.loadWithParams(walletApi, transactionId, CommonMethod.getAuthHeaders(prefs))
                    .observe(this, detailObserver);
        } else {
            // Attaches the Snackbar to the window's content view, with duration 0, which is
            // LENGTH_LONG.
            Snackbar.make(findViewById(android.R.id.content),
                    getResources().getString(R.string.txt_check_network), 0).show();
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Uses the same item-to-target mapping as the passbook screen.
     */
    @Override
    public void onNavItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        if (itemId == R.id.navigation_game) {
            game.redirectGame(this, "https://www.game-portal.example:8444/", prefs.getString("MSISDN"),
                    prefs.getString("USER_ID"));
        } else if (itemId == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (itemId == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);
        } else if (itemId == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);
        } else if (itemId == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs,
                    3);
        } else if (itemId == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs,
                    5);
        }
    }

    public void onShareClickListener(View view) {
        View listContainer = binding.content.listContainer;
        View emptyContainer = binding.content.emptyContainer;

        // Takes the empty container out of the layout so it is absent from the captured image; it
        // is put back at the same index once drawing is done, so the original child order is
        // restored.
        ViewGroup parent = (ViewGroup) emptyContainer.getParent();
        int itemIndex = parent.indexOfChild(emptyContainer);
        parent.removeViewAt(itemIndex);

        // The drawing cache is copied with Bitmap.createBitmap so that the image outlives the
        // cache, which is released when caching is turned off again.
        listContainer.setDrawingCacheEnabled(true);
        Bitmap list = Bitmap.createBitmap(listContainer.getDrawingCache());
        listContainer.setDrawingCacheEnabled(false);

        View watermarkView = View.inflate(this, R.layout.eteeru_watermark, null);
        Bitmap watermark = UtilsKt.loadBitmapFromView(watermarkView);

        // Merge the two Bitmaps.
        int totalHeight = list.getHeight() + watermark.getHeight();
        int totalWidth = list.getWidth();
        // The output is as wide as the list and tall enough for both images: a 1080×1600 list with
        // a 1080×200 watermark gives 1080×1800, with the watermark drawn from y = 1600.
        Bitmap screenshot = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        // Fills any area the two bitmaps leave uncovered, such as beside a watermark narrower than
        // the list.
        canvas.drawColor(Color.parseColor("#F5F5F5"));

        // Draw list first.
        canvas.drawBitmap(list, 0f, 0f, null);

        // Draw watermark below it.
        canvas.drawBitmap(watermark, 0f, list.getHeight(), null);

        parent.addView(emptyContainer, itemIndex);

        // The fixed name means each share overwrites the previous screenshot in the external
        // cache.
        final String fileName = "screenshot.png";
        File file = new File(getExternalCacheDir(), fileName);

        // A write failure is only logged, and the method still goes on to share the file.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Throwable th) {
            Log.e("@PassbookDetail", "Unable to save screenshot " + th);
        }

        Context context = this;

        // The authority must match the FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, "com.talvemex.wallet.tashicell.merchant.provider", file);

        // Sends the PNG as an EXTRA_STREAM through a chooser so the user picks the receiving app.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("image/png");

        startActivity(Intent.createChooser(intent, "Share receipt"));
    }
}
