/*
 * Builds a tabbed recharge and bill-payment screen whose tabs depend on the stored ENTITY and
 * CHANNEL_TYPE, then opens the tab chosen by the QUICK_ACTION_SEL_INDEX intent extra. onCreate
 * fills a TabPagerAdapter with fragments, attaches it to the ViewPager and links the TabLayout to
 * that pager. The two PrepaidPostpaidFragment tabs differ only by their
 * RECHARGE_PREPAID_POSTPAID_TYPE argument, 0 for recharge and 1 for postpaid. The quick-action
 * switch uses fixed tab positions, so what each index opens depends on which tabs were added. The
 * bottom navigation bar is wired to onNavItemSelected, which opens a role home screen by number or
 * hands MSISDN and USER_ID to the game helper.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import adapter.TabPagerAdapter;

import app.databinding.GameActivity;

import app.binding.RechargeBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;

import navigation.ActivityCallback;

import propertytax.ui.PropertyTaxFragment;

import app.ui2.ElectricityFragment;
import app.ui2.LeaseLineFragment;
import app.ui2.OfflineBillerFragment;
import app.ui2.PrepaidPostpaidFragment;

import app.waterbill.WaterBillFragment;

public class RechargeActivity extends GameActivity implements ActivityCallback {

    public RechargeBinding binding;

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

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge);
        setSupportActionBar(binding.toolbar);

        binding.bottomNavigation.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNavigation);

        // When the extra is absent the default 6 applies, which the switch below maps to the first
        // tab.
        int quickActionSelIndex = getIntent().getIntExtra("QUICK_ACTION_SEL_INDEX", 6);
        if (getIntent().hasExtra("RECHARGE_PREPAID_POSTPAID_TYPE")) {
            getIntent().getIntExtra("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
        }

        //Create Adapter
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        //Create tabs
        Fragment rechargeTab = new PrepaidPostpaidFragment();
        Bundle bundleRecharge = new Bundle();
        // Type 0 makes this the prepaid recharge tab; the postpaid tab below uses the same
        // fragment class with type 1.
        bundleRecharge.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
        rechargeTab.setArguments(bundleRecharge);
        pagerAdapter.addFragment(rechargeTab, getString(R.string.txt_recharge));

        // ENTITY 5 gets only the recharge tab plus the fixed title in the else branch; every other
        // entity also gets postpaid and lease line tabs.
        if (prefs.getInt("ENTITY") != 5) {
            Fragment postpaidTab = new PrepaidPostpaidFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1);
            postpaidTab.setArguments(bundle2);
            pagerAdapter.addFragment(postpaidTab, getString(R.string.txt_postpaid));

            Fragment leaseLineTab = new LeaseLineFragment();
            Bundle bundle3 = new Bundle();
            leaseLineTab.setArguments(bundle3);
            pagerAdapter.addFragment(leaseLineTab, getString(R.string.txt_lease_line));
            
            // The electricity tab added here is for ENTITY 2 with CHANNEL_TYPE 2, 3 or 4; other entities get it below.
            if(prefs.getInt("ENTITY") == 2 && (prefs.getInt("CHANNEL_TYPE") == 3 || prefs.getInt("CHANNEL_TYPE") == 2 || prefs.getInt("CHANNEL_TYPE") == 4 ))
            {
            Fragment electricityTab = new ElectricityFragment();
            pagerAdapter.addFragment(electricityTab, getString(R.string.txt_electricity));
            }

            // Inside this branch ENTITY is already not 5, so this block runs for every entity
            // except 2, giving them seven tabs in all.
            if (prefs.getInt("ENTITY") != 5 && prefs.getInt("ENTITY") != 2) {
                Fragment offLineBillerTab = new OfflineBillerFragment();
                pagerAdapter.addFragment(offLineBillerTab, getString(R.string.txt_offline_biller));

                Fragment electricityTab = new ElectricityFragment();
                pagerAdapter.addFragment(electricityTab, getString(R.string.txt_electricity));


                Fragment waterBillTab = new WaterBillFragment();
                pagerAdapter.addFragment(waterBillTab, getString(R.string.txt_water_bill));

                Fragment landBillTab = new PropertyTaxFragment();
                pagerAdapter.addFragment(landBillTab, getString(R.string.txt_land_bill));
            }
        } else {
            // Only ENTITY 5 reaches this branch, and the title here is a literal English string,
            // not a string resource.
            binding.titleText.setText("Recharge");
        }
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Positions count tabs in the order added: for an entity other than 2 or 5 they are 0
        // recharge, 1 postpaid, 2 lease line, 3 offline biller, 4 electricity, 5 water bill and 6
        // land bill. Index 19 therefore opens offline biller there, but for ENTITY 2 with the
        // electricity tab the same index opens electricity at position 3. An index with no case
        // leaves the pager on its first tab.
        switch (quickActionSelIndex) {
            case 6:
                binding.viewPager.setCurrentItem(0);
                break;
            case 7:
                binding.viewPager.setCurrentItem(1);
                break;
            case 8:
                binding.viewPager.setCurrentItem(2);
                break;
            case 19:
                binding.viewPager.setCurrentItem(3);
                break;
            case 9:
                binding.viewPager.setCurrentItem(4);
                break;
            case 22:
                binding.viewPager.setCurrentItem(5);
                break;
            case 23:
                binding.viewPager.setCurrentItem(6);
                break;
        }

        binding.setActivity(this);
        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNavigation, binding.bottomNavCenter, binding.bottomNavHolder);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
    }
}
