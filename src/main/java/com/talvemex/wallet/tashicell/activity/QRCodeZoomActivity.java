/*
 * Shows a QR code image, passed in by the launching intent, full size, with the user's stored name
 * as its caption and a bottom navigation bar. onCreate inflates the layout through data binding
 * and decodes the bytes of the QR_CODE extra into the image view. It then wires the navigation bar
 * with this activity as its listener, so taps arrive at onNavItemSelected. Each navigation item
 * opens a role home screen by number through CommonMethod, except the game item, which hands the
 * stored MSISDN and USER_ID to the inherited game helper.
 */
package com.talvemex.wallet.tashicell.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.GameActivity;

import app.binding.QrCodeZoomBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;

import navigation.ActivityCallback;

public class QRCodeZoomActivity extends GameActivity implements ActivityCallback {


    /**
     * Assigned in onCreate and null before it runs.
     */
    public QrCodeZoomBinding binding;

    @Override
    public final void onNavItemSelected(MenuItem item) {
        // Unmatched item ids fall through every branch and do nothing.
        int id = item.getItemId();

        if (id == R.id.navigation_home) {
            CommonMethod.openHomeForRole(this, prefs, 1);

        } else if (id == R.id.navigation_inbox) {
            CommonMethod.openHomeForRole(this, prefs, 5);
        } else if (id == R.id.navigation_scan_pay) {
            CommonMethod.openHomeForRole(this, prefs, 3);
        } else if (id == R.id.navigation_history) {
            CommonMethod.openHomeForRole(this, prefs, 2);

        } else if (id == R.id.navigation_account) {
            CommonMethod.openHomeForRole(this, prefs, 16);
        } else if (id == R.id.navigation_game) {
            game.redirectGame(this,
                    "https://www.wallet-app.example:8444/",
                    prefs.getString("MSISDN"),
                    prefs.getString("USER_ID")
            );
        }
    }

    /**
     * Takes a View so it fits a click-handler signature, and only delegates to onBackPressed.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode_zoom);

        try{
            byte[] byteArray = getIntent().getByteArrayExtra("QR_CODE");
            // Bytes that are not an image give a null bitmap instead of an exception, so the null
            // check below is still needed.
            Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            if(bmp != null){
                binding.qrImage.setImageBitmap(bmp);
            }
        }catch (Exception e){
            // a missing or undecodable image leaves the view empty
        }

        binding.setActivity(this);
        binding.setQrCodeText(prefs.getString("NAME"));
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNavigation, binding.bottomNavCenter, binding.bottomNavHolder);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNavigation);
    }
}
