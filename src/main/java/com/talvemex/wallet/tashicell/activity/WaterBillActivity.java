/*
 * Hosts a WaterBillFragment, added to the content frame when the activity is created.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.client.CommonMethod;

import app.waterbill.WaterBillFragment;

public final class WaterBillActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water_bill);
        CommonMethod.addFragment(getSupportFragmentManager(), R.id.content_frame, new WaterBillFragment());
    }
}
