/*
 * Loads the player's rewards through the view model and lists them in a vertical RecyclerView; the
 * response stream goes to AppCallback kind 4, and showOffers then builds the adapter from the
 * rewards field.
 */
package com.app.gamification_library.ui.activity.MyRewards;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.gamification_library.model.MyRewards;
import com.app.gamification_library.ui.GameViewModel;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapter.RewardCardAdapter;
import app.callbacks.AppCallback;
import app.ui.binding.RewardsListBinding;
import app.databinding.BaseActivity;

/**
 * The player's won rewards as cards (AppCallback kind 4 loads them, showOffers lists them).
 */
public class MyRewardsActivity extends BaseActivity {
    public RewardsListBinding binding;
    public GameViewModel viewModel;
    public MyRewards rewards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_rewards);
        binding.imageBack.setOnClickListener(v -> finish());
        // The layout manager is set once here, so each adapter that showOffers sets renders as a
        // vertical list.
        binding.rewardsRecycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new AppCallback(4, this));
        viewModel.loadRewards();
    }

    /**
     * Needs rewards to be set beforehand; each call replaces the adapter with a new
     * RewardCardAdapter over rewards.getOffers().
     */
    public final void showOffers() {
        binding.rewardsRecycler.setAdapter(new RewardCardAdapter(this, rewards.getOffers()));
    }
}
