/*
 * Loads the games list when created and renders it through showGames, which acts on the response
 * status: 0 shows the spinner, 1 parses the body with Gson into Game and fills the list, 2 shows a
 * retry toast. The three header tiles each open a separate screen with the application context,
 * and the back button finishes.
 */
package com.app.gamification_library.ui.activity.ProgramScreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.gamification_library.model.Game;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.activity.DailyRewards.DailyRewardsActivity;
import com.app.gamification_library.ui.activity.LeaderBoard.LeaderBoardActivity;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.google.gson.Gson;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapter.ProgramAdapter;
import api.ApiResponse;
import app.ui.binding.HomeBinding;
import app.databinding.BaseActivity;
import util.Enums;

/**
 * The games' home: the player's programs (games) in a list, with daily rewards, the leaderboard and
 * my rewards one tap away. A program opens its game (GameItemClickListener).
 */
public class ProgramsActivity extends BaseActivity {
    public HomeBinding binding;
    public GameViewModel viewModel;
    public Game game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_programs);
        binding.backButton.setOnClickListener(v -> finish());
        binding.dailyRewardLayout.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), DailyRewardsActivity.class)));
        binding.leaderboardLayout.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), LeaderBoardActivity.class)));
        binding.starImage.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), MyRewardsActivity.class)));
        binding.programsRecycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        // showGames receives every value of the response stream, so it must cope with each status
        // the view model posts.
        viewModel.response.observe(this, this::showGames);
        viewModel.loadGames();
    }

    public final void showGames(ApiResponse response) {
        // Statuses other than 0, 1 and 2 fall through the switch and change nothing.
        switch (Enums.ordinal(response.status)) {
            case 0:
                binding.progressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.progressBar.setVisibility(View.GONE);
                // The parsed Game is kept in the game field and replaced on each successful
                // response.
                game = new Gson().fromJson(response.body, Game.class);
                // A body without responseDetail or games leaves the list as it was and shows the
                // server's respDesc instead.
                if (game.getResponseDetail() != null && game.getResponseDetail().getGames() != null) {
                    binding.programsRecycler.setAdapter(new ProgramAdapter(this, game.getResponseDetail().getGames()));
                } else {
                    Toast.makeText(getApplicationContext(), game.getRespDesc(), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                binding.progressBar.setVisibility(View.GONE);
                // Status 2 hides the spinner so it does not keep turning after a failed request.
                Toast.makeText(getApplicationContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
