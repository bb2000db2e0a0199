/*
 * Shows a 600 by 600 rendering of the stored QR_CODE with the account name and MSISDN, then asks
 * MapQueryViewModel for the user's info. qrObserver observes the returned LiveData, and the
 * content view is made visible, only when NetworkChecker reports a connection.
 */
package com.talvemex.wallet.tashicell.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.databinding.BaseActivity;
import app.binding.QRCodeDetailBinding;
import network.NetworkChecker;
import app.listeners.ResultDispatcher;
import androidx.lifecycle.ViewModelProviders;
import app.api.WalletApi;
import app.client.CommonMethod;
import app.viewmodel.MapQueryViewModel;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.HashMap;

public class QRCodeDetailActivity extends BaseActivity {

    public static final int REQUEST_NONE = 0;
    public QRCodeDetailBinding binding;
    public final ResultDispatcher qrObserver = new ResultDispatcher(5, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode_detail);
        binding.setActivity(this);
        final Bitmap qrCode = CommonMethod.generateQrCode(this, 600, 600, prefs.getString("QR_CODE"));
        binding.qrImage.setImageBitmap(qrCode);
        binding.setAccountName(prefs.getString("NAME"));
        binding.setQrCodeText(prefs.getString("MSISDN"));
        MapQueryViewModel viewModel = (MapQueryViewModel) ViewModelProviders.of(this, null).get(MapQueryViewModel.class);
        WalletApi api = walletApi;
        String mobile = prefs.getString("MSISDN");
        HashMap<String, String> header = CommonMethod.getAuthHeaders(prefs);
        // queryUserInfo is called before the connectivity check, so the LiveData exists either
        // way. When offline nothing observes it, contentView keeps its layout visibility and no
        // dialog is shown.
        MutableLiveData apiResponseMutableLiveData = viewModel.queryUserInfo(api, mobile, header);
        NetworkChecker checker = new NetworkChecker(this, 6);
        if (checker.isConnected()) {
            binding.contentView.setVisibility(View.VISIBLE);
            apiResponseMutableLiveData.observe(this, qrObserver);
        }
    }

    public void onBackClicked(View view) {
        this.onBackPressed();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
