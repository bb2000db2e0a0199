package com.app.gamification_library.ui.activity.Survey.SurveyLanding;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.Game;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.activity.Survey.SurveyGame.SurveyGameActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callbacks.AppCallback;
import app.ui.binding.ProgressSectionBinding;
import app.databinding.BaseActivity;

/**
 * Landing of a survey game: the game's name and description (AppCallback kind 6); the button starts the game.
 */
public class SurveyAndWinActivity extends BaseActivity {
    public ProgressSectionBinding binding;
    public GameViewModel viewModel;
    public Game game;
    public String gameId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_and_win);
        gameId = getIntent().getStringExtra("gameId");
        // The binding sets its clickListener on the back icon and the button at each full pass.
        binding.clickListener = v -> {
            if (v == binding.icon) {
                finish();
                return;
            }
            Intent intent = new Intent(getApplicationContext(), SurveyGameActivity.class);
            intent.putExtra("gameId", gameId);
            startActivity(intent);
            finish();
        };
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new AppCallback(6, this));
        viewModel.loadGameDetail(gameId);
    }
}
