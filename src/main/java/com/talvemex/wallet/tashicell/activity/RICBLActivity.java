/*
 * Lists three insurance-related services with icons and opens the matching screen when one is
 * tapped. onCreate builds the label list and pairs it with the insurance_img icon array in a
 * ProfileAdapter shown in a vertical RecyclerView. The adapter gets this activity as its
 * ActionHandler, so taps come back to onItemClick with the row position. onItemClick maps that
 * position to an activity class, so the label order must match its branches. The bottom navigation
 * bar is wired to onNavItemSelected, which opens a role home screen by number or hands MSISDN and
 * USER_ID to the game helper.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ProfileAdapter;

import app.databinding.GameActivity;

import app.binding.RicblActivityBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;

import java.util.ArrayList;

import callback.ActionHandler;

import navigation.ActivityCallback;

public class RICBLActivity extends GameActivity implements ActionHandler, ActivityCallback {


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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RicblActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_r_i_c_b_l);

        // Order matters: indexes 0, 1 and 2 are the positions onItemClick maps to
        // LoanRepaymentActivity, LifeInsuranceActivity and LifeAnnuityActivity, so a new label
        // needs a matching branch there.
        ArrayList<String> rtaList = new ArrayList<>();
        rtaList.add("Loan Repayments");
        rtaList.add("Life Insurance");
        rtaList.add("Life Annuity");

        CommonMethod.setupBottomNavigation(getResources(), prefs, binding.bottomNavigation, binding.bottomNavCenter, binding.bottomNavHolder);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
        initBottomNavigation(binding.bottomNavigation);


        TypedArray imgIconArray = getResources().obtainTypedArray(R.array.insurance_img);

        ProfileAdapter rtaAdapter = new ProfileAdapter(this, rtaList, imgIconArray, this);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip
        // some layout passes.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(rtaAdapter);
        binding.setActivity(this);
    }

    @Override
    public final void onItemClick(RecyclerView v, int position) {
        Class targetActivityClass;
        // A position of 3 or more, or a negative one, returns without starting any screen.
        if (position == 0)
            targetActivityClass = LoanRepaymentActivity.class;
        else if (position == 1)
            targetActivityClass = LifeInsuranceActivity.class;
        else if (position == 2)
            targetActivityClass = LifeAnnuityActivity.class;
        else
            return;

        CommonMethod.startActivity(this, targetActivityClass);
    }
}
