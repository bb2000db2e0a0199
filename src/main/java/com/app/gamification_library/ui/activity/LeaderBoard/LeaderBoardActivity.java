package com.app.gamification_library.ui.activity.LeaderBoard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.LeaderBoard;
import com.app.gamification_library.ui.GameViewModel;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callbacks.AppCallback;
import app.ui.binding.LeaderboardBinding;
import app.databinding.BaseActivity;

/**
 * The leaderboard: the top three on the podium and the rest in a list (AppCallback kind 3).
 */
public class LeaderBoardActivity extends BaseActivity {
    public LeaderboardBinding binding;
    public GameViewModel viewModel;
    public LeaderBoard leaderBoard;

    /** First and last name, e.g. "Karma Dorji"; a missing part is left out. */
    public static String getFullName(LeaderBoard.Leaderboard player) {
        String first = player.getFirstName() != null ? player.getFirstName().trim() : "";
        String last = player.getLastName() != null ? player.getLastName().trim() : "";
        return (first + " " + last).trim();
    }

    /** Capital initials of the first and last name, e.g. "KD". */
    public static String getInitials(LeaderBoard.Leaderboard player) {
        StringBuilder initials = new StringBuilder();
        for (String part : getFullName(player).split(" ")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return initials.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leader_board);
        binding.imageClose.setOnClickListener(v -> finish());
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new AppCallback(3, this));
        viewModel.loadLeaderBoard();
    }
}
