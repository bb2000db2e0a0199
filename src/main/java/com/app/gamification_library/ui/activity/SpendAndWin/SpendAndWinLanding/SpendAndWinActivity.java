package com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinLanding;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.Game;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callbacks.AppCallback;
import app.ui.binding.DetailCardBinding;
import app.databinding.BaseActivity;

/**
 * Landing of a spend and win game: the game's name and description (AppCallback kind 5); the button starts the game.
 */
public class SpendAndWinActivity extends BaseActivity {
    public DetailCardBinding binding;
    public GameViewModel viewModel;
    public Game game;
    public String gameId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spend_and_win);
        gameId = getIntent().getStringExtra("gameId");
        // The binding sets its mClickListener on the back image and the button at each full pass.
        binding.mClickListener = v -> {
            if (v == binding.imageView) {
                finish();
                return;
            }
            Intent intent = new Intent(getApplicationContext(), SpendAndWinGameActivity.class);
            intent.putExtra("gameId", gameId);
            startActivity(intent);
            finish();
        };
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new AppCallback(5, this));
        viewModel.loadGameDetail(gameId);
    }
}
