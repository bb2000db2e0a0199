/*
 * Shows the daily rewards screen: the back icon finishes, and the view model's response stream is
 * handed whole to AppCallback kind 1 before the load starts.
 */
package com.app.gamification_library.ui.activity.DailyRewards;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.DailyReward;
import com.app.gamification_library.ui.GameViewModel;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callbacks.AppCallback;
import app.ui.binding.DailyRewardsBinding;
import app.databinding.BaseActivity;

/**
 * The daily rewards calendar: loaded from the game server and shown by AppCallback kind 1.
 */
public class DailyRewardsActivity extends BaseActivity {
    public DailyRewardsBinding binding;
    public GameViewModel viewModel;
    public DailyReward dailyReward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_rewards);
        binding.iconImage.setOnClickListener(v -> finish());
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        // The observer is registered before loadDailyRewards, so every response of that request
        // reaches AppCallback kind 1 while the activity is at least started.
        viewModel.response.observe(this, new AppCallback(1, this));
        viewModel.loadDailyRewards();
    }
}
