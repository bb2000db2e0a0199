/*
 * Shows FAQ questions with their answers in a grouped RecyclerView, built from the faq_questions
 * and faq_answers string arrays paired by index, and hosts the shared bottom navigation. Its
 * navigation handler and navigateToHome route items to the merchant or the regular home screen in
 * the same way as EnterMobileActivity.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.GroupedListAdapter;

import app.databinding.BaseActivity;

import app.binding.FaqBinding;
import app.binding.FaqBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.listeners.MenuItemDispatcher;

import app.client.CommonMethod;

import navigation.ActivityCallback;

public class FAQActivity extends BaseActivity implements ActivityCallback {

    /**
     * Fixed-size list from Arrays.asList over the resource array; adding to it throws
     * UnsupportedOperationException.
     */
    public List questions;
    /**
     * Maps question text to answer text; questions with identical text share one entry, which
     * keeps the later answer.
     */
    public HashMap answersMap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaqBinding binding = (FaqBinding) DataBindingUtil.setContentView(this, R.layout.activity_f_a_q);
        FaqBinding bindingImpl = (FaqBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // The list created here is replaced just below by the resource list; only the map instance
        // is kept.
        questions = new ArrayList();
        answersMap = new HashMap();

        questions = Arrays.asList(getResources().getStringArray(R.array.faq_questions));
        List answers = Arrays.asList(getResources().getStringArray(R.array.faq_answers));

        // Answer i belongs to question i. The answers array must be at least as long as the
        // questions array, or get throws IndexOutOfBoundsException; extra answers are ignored.
        for (int i = 0; i < questions.size(); i++) {
            answersMap.put(questions.get(i), answers.get(i));
        }

        Objects.toString(answersMap);

        GroupedListAdapter adapter = new GroupedListAdapter(this, questions, answersMap);

        binding.recyclerView.setAdapter(adapter);

        CommonMethod.setupBottomNavigation(getResources(), prefs,
                binding.bottomNav, binding.fab, binding.divider);
        // Item clicks go to a MenuItemDispatcher built with this activity and 3, not directly to
        // this activity.
        binding.bottomNav.setOnNavigationItemSelectedListener(new MenuItemDispatcher(this, 3));
        binding.bottomNav.setItemIconTintList(null);
        setupBottomNavigation(binding.bottomNav);
    }

    /**
     * Maps home, history, scan-pay, inbox, game and account to the indexes 1, 2, 3, 5, 21 and 16;
     * other items do nothing.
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
     * ENTITY 5 opens MerchantHomeActivity and anything else HomeActivity, clearing the activities
     * above it and passing the index as HOME_SEL_INDEX.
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
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
