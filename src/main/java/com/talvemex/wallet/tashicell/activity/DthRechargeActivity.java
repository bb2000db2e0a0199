/*
 * Hosts two tabs, recharge and offers, in a view pager below a toolbar, with tab titles taken from
 * string resources.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import adapter.TabPagerAdapter;

import app.binding.DthRechargeBinding;

import app.ui2.DthRechargeFragment;
import app.ui2.RechargeOffersFragment;

public class DthRechargeActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DthRechargeBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_dth_recharge);
        setupToolbar(binding.toolbar);
        binding.setActivity(this);

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

        // Fragments are added in tab order, so the recharge page comes first and the offers page
        // second.
        adapter.addFragment(new DthRechargeFragment(), getString(R.string.txt_recharge));
        adapter.addFragment(new RechargeOffersFragment(), getString(R.string.txt_offers));

        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager builds its tabs from the pager's adapter, which is why the adapter is
        // set on the line before.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
