/*
 * Hosts PropertyTaxFragment in this activity's content frame.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import app.databinding.BaseActivity;
import propertytax.ui.PropertyTaxFragment;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.merchant.R;

public final class PropertyTaxActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_tax);
        // R.id.content_frame must exist in activity_property_tax, which is why setContentView runs
        // first.
        CommonMethod.addFragment(this.getSupportFragmentManager(), R.id.content_frame, new PropertyTaxFragment());
    }
}
