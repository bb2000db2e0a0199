/*
 * Shows the user's wallet QR code with their name and MSISDN, and lets them open a larger view or
 * jump to the add-money tab. onCreate takes the prefs store and wallet API from the application's
 * AppComponent, renders the stored QR_CODE string as a 400 by 400 bitmap kept in qrBitmap, and
 * fills the binding. Tapping the code compresses that bitmap to PNG bytes and opens
 * QRCodeDetailActivity with them. Bottom navigation maps items to home tab slots through manager.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import app.databinding.GameActivity;
import app.binding.ActivityQrcodeBinding;
import app.flows.AppComponent;
import javax.inject.Provider;
import navigation.ActivityCallback;
import app.api.WalletApi;
import app.client.CommonMethod;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import java.io.ByteArrayOutputStream;

public class QRCodeActivity extends GameActivity implements ActivityCallback {

    /**
     * Set in onCreate from component.prefsStore(). The navigation and click handlers read it, so
     * they rely on onCreate having run.
     */
    public PrefsStore manager;
    public ActivityQrcodeBinding binding;
    public Bitmap qrBitmap;

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Home goes straight to slot 1, and the other items map to history 2, scan-and-pay 3,
        // account 16 and inbox 5. The game item calls redirectGame using prefs, not manager.
        int slot;
        switch (item.getItemId()) {
            case R.id.navigation_home:
                CommonMethod.openHomeForRole(this, manager, 1);
                return;
            case R.id.navigation_history:
                slot = 2;
                break;
            case R.id.navigation_scan_pay:
                slot = 3;
                break;
            case R.id.navigation_account:
                slot = 16;
                break;
            case R.id.navigation_inbox:
                slot = 5;
                break;
            case R.id.navigation_game:
                game.redirectGame(this, "https://www.game-portal.example:8444/", prefs.getString("MSISDN"), prefs.getString("USER_ID"));
                return;
            default:
                return;
        }
        CommonMethod.openHomeForRole(this, manager, slot);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode);
        final AppComponent component = ((BaseApplication) this.getApplication()).appComponent;
        // The prefs and walletApi fields are overwritten from the component before anything in
        // this method reads them.
        prefs = component.prefsStore();
        walletApi = (WalletApi) ((Provider) component.walletApiProvider).get();
        // manager is assigned inside this call from a second prefsStore() call. The bitmap is kept
        // in a field because onQRCodeClickListener compresses it later.
        this.qrBitmap = CommonMethod.generateQrCode(this, 400, 400, (manager = component.prefsStore()).getString("QR_CODE"));
        binding.contentBinding.qrImage.setImageBitmap(qrBitmap);
        binding.setName(manager.getString("NAME"));
        // The qrCode binding variable gets the decrypted WALLET_BALANCE value, and the title gets
        // MSISDN.
        binding.setQrCode(CommonMethod.decryptString(manager.getString("WALLET_BALANCE")));
        binding.setTitle(manager.getString("MSISDN"));
        binding.setActivity(this);
        CommonMethod.setupBottomNavigation(getResources(), manager, binding.contentBinding.bottomNav, binding.contentBinding.actionButton, binding.contentBinding.divider);
        binding.contentBinding.bottomNav.setOnNavigationItemSelectedListener(this);
        binding.contentBinding.bottomNav.setItemIconTintList(null);
        super.setupNavigation(binding.contentBinding.bottomNav);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Chooses the home activity by ENTITY the same way ProfileActivity.openHomeTab does, with
     * HOME_SEL_INDEX fixed at 15.
     */
    public void onAddMoneyClickListener(View view) {
        Intent i;
        if (manager.getInt("ENTITY") == 5) {
            i = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            i = new Intent(getApplicationContext(), HomeActivity.class);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("HOME_SEL_INDEX", 15);
        startActivity(i);
    }

    public void onBackClicked(View view) {
        this.onBackPressed();
    }

    public void onQRCodeClickListener(View view) {
        Bundle bundle = new Bundle();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect. The resulting bytes go
        // under the QR_CODE key.
        qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteQRArray = stream.toByteArray();
        bundle.putByteArray("QR_CODE", byteQRArray);
        CommonMethod.startActivityWithExtras(this, QRCodeDetailActivity.class, bundle);
    }
}
