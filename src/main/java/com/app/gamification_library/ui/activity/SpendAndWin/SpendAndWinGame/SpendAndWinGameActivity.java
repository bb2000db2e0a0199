/*
 * Loads the spending events of the game named by the gameId extra and hands the view model's three
 * streams to WelroTiaResultObserver instances, which carry all result handling; a pull to refresh
 * reloads the events.
 */
package com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.SpendItem;
import com.app.gamification_library.model.SpendReward;
import com.app.gamification_library.model.Success;
import com.app.gamification_library.ui.GameViewModel;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapter.Selectable;
import app.adapter.SpendAdapter;
import app.ui.binding.SpendListBinding;
import app.welrotia.ui.WelroTiaResultObserver;
import app.databinding.BaseActivity;

/**
 * Spend and win: the game's spending events in a list (WelroTiaResultObserver type 2); an event is
 * activated (type 1 refreshes the list) and its reward claimed (type 0 shows the result dialog).
 */
public class SpendAndWinGameActivity extends BaseActivity implements Selectable {
    public static final int defaultValue = 0;

    public SpendListBinding binding2;
    public SpendAdapter binding;
    public GameViewModel viewModel;
    public String gameId;
    public SpendItem spendItem;
    public SpendReward spendReward;
    public Success success;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding2 = DataBindingUtil.setContentView(this, R.layout.activity_spend_and_win_game);
        gameId = getIntent().getStringExtra("gameId");
        binding2.imageView.setOnClickListener(v -> finish());
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        // Each stream gets its own observer: action goes to type 0, extra to type 1 and response
        // to type 2, so the stream the view model posts to decides which handler runs.
        viewModel.action.observe(this, new WelroTiaResultObserver(this, 0));
        viewModel.extra.observe(this, new WelroTiaResultObserver(this, 1));
        viewModel.response.observe(this, new WelroTiaResultObserver(this, 2));
        // Pull to refresh and the first load call the same fetchEvents with the same gameId.
        binding2.swipeRefreshLayout.setOnRefreshListener(() -> viewModel.fetchEvents(gameId));
        viewModel.fetchEvents(gameId);
    }
}
