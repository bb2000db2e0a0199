/*
 * Collects a mobile number, either typed into mobileInput or picked from the contacts, and shows
 * the shared bottom navigation when the user is logged in. onCreate reads the login flag, asks for
 * READ_CONTACTS on Android 6 and above, and binds the activity. A contact result on request code
 * 1001 is cut down to its last eight digits and pushed into the binding's mobileNumber. All
 * navigation items go through navigateToHome, which picks the merchant or the regular home screen
 * from ENTITY.
 */
package com.talvemex.wallet.tashicell.activity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import app.binding.EnterMobileBinding2;
import app.binding.EnterMobileBinding3;

import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.client.FocusLayoutListener;

import navigation.ActivityCallback;

public class EnterMobileActivity extends BaseActivity implements ActivityCallback {

    public EnterMobileBinding2 binding;
    /**
     * Defaults to true, so a caller that passes no IS_LOGGED_IN_USER extra gets the full
     * navigation.
     */
    public boolean isLoggedIn = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (EnterMobileBinding2) DataBindingUtil.setContentView(this, R.layout.activity_enter_mobile);

        isLoggedIn = getIntent().getBooleanExtra("IS_LOGGED_IN_USER", true);
        if (!isLoggedIn) {
            // For users who are not logged in, the bar is hidden but still takes up space, while
            // the FAB is removed from the layout.
            binding.binding.bottomNavigation.setVisibility(View.INVISIBLE);
            binding.binding.fab.setVisibility(View.GONE);
        }

        binding.binding.mobileInput.setOnFocusChangeListener(
                new FocusLayoutListener(binding.binding.container, this, 0));

        // Runtime permissions exist from API 23; on older versions the manifest grant is enough.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 1000);
            }
        }

        // Focus is requested after the focus listener is attached, so the listener sees this first
        // focus change.
        binding.binding.mobileInput.requestFocus();

        EnterMobileBinding3 bindingImpl = (EnterMobileBinding3) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.binding.bottomNavigation, binding.binding.fab, binding.binding.divider);
        binding.binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.binding.bottomNavigation.setItemIconTintList(null);
        setupBottomNav(binding.binding.bottomNavigation);
    }

    /**
     * Maps each bottom navigation item to a home-screen index (1, 2, 3, 5, 21 or 16); unknown
     * items do nothing.
     */
    @Override
    public final void h(MenuItem item) {
        int position = -1;
        switch (item.getItemId()) {
            case R.id.navigation_home: {
                position = 1;
                navigateToHome(position);
                break;
            }
            case R.id.navigation_history: {
                position = 2;
                navigateToHome(position);
                break;
            }
            case R.id.navigation_scan_pay: {
                position = 3;
                navigateToHome(position);
                break;
            }
            case R.id.navigation_inbox: {
                position = 5;
                navigateToHome(position);
                break;
            }
            case R.id.navigation_game: {
                position = 21;
                navigateToHome(position);
                break;
            }
            case R.id.navigation_account: {
                position = 16;
                navigateToHome(position);
                break;
            }
        }
    }

    /**
     * ENTITY 5 selects MerchantHomeActivity and any other value HomeActivity.
     * FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing home instance in the task,
     * and HOME_SEL_INDEX carries the chosen index.
     */
    public final void navigateToHome(int position) {
        Intent intent;
        Context context = getApplicationContext();
        if (prefs.getInt("ENTITY") == 5) {
            intent = new Intent(context, MerchantHomeActivity.class);
        } else {
            intent = new Intent(context, HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", position);
        startActivity(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects a contact URI whose rows have NUMBER and DISPLAY_NAME columns; only the first
        // row is read.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
            if (cursor.moveToFirst()) {
                //retrieve the phone number from the NUMBER column
                String column = ContactsContract.CommonDataKinds.Phone.NUMBER;
                String number = cursor.getString(cursor.getColumnIndex(column));
                column = ContactsContract.Contacts.DISPLAY_NAME;
                String name = cursor.getString(cursor.getColumnIndex(column));

                // Removes separators and the plus sign, then keeps the last 8 characters: "+975
                // 17-123-456" becomes "97517123456" and then "17123456". Numbers of 8 or fewer
                // characters are kept whole.
                number = number.replaceAll("[-+.^:,()\\s]", "");
                if (number.length() > 8) {
                    number = number.substring(number.length() - 8);
                }

                EnterMobileBinding3 bindingImpl = (EnterMobileBinding3) binding;
                // Generated-setter steps for mobileNumber: set the field, flag it dirty, notify
                // the change and execute pending bindings so the input shows the number at once.
                bindingImpl.mobileNumber = number;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 8L;
                }
                bindingImpl.notifyPropertyChanged(44);
                bindingImpl.executePendingBindings();
            }
        }
    }
}
