package com.app.gamification_library.ui.activity.SpinAndWin;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.Offer;
import com.app.gamification_library.model.SpinReward;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.ResultDialog;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

import app.dramerex.listeners.SpinDialogClickListener;
import app.dramerex.listeners.SpinResponseObserver;
import app.ui.binding.SpinWheelBinding;
import app.welrotia.ui.RewardActionListener;
import app.databinding.BaseActivity;
import reward.RewardItem;
import rubikstudio.library.model.LuckyItem;
import utils.FileCompressor;

/**
 * Spin and win: the wheel is built from the game's offers (SpinResponseObserver kind 0); a spin
 * asks the server for the reward (kind 1), turns the wheel to it and shows the result dialog.
 */
public class SpinAndWinGameActivity extends BaseActivity {
    public SpinWheelBinding binding;
    public GameViewModel viewModel;
    public String gameId;
    public String chancesRemaining;
    public Offer offer;
    public SpinReward spinReward;
    public final ArrayList<LuckyItem> offers = new ArrayList<>();
    public final ArrayList<RewardItem> rewards = new ArrayList<>();
    public boolean spinning;
    public boolean canGoBack = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spin_and_win_game);
        gameId = getIntent().getStringExtra("gameId");
        binding.close.setOnClickListener(v -> onBackPressed());
        // The binding sets its clickListener on the spin button and image at each full pass.
        binding.clickListener = v -> spin();
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new SpinResponseObserver(this, 0));
        viewModel.action.observe(this, new SpinResponseObserver(this, 1));
        viewModel.loadOffers(gameId);
    }

    /** One spin with a free chance; offline only a toast appears. */
    public final void spin() {
        if (!FileCompressor.isNetworkAvailable(getApplicationContext())) {
            Toast.makeText(getApplicationContext(), getString(R.string.please_check_your_connection), Toast.LENGTH_SHORT).show();
            return;
        }
        binding.spinNowButton.setEnabled(false);
        viewModel.loadGame(gameId, false);
    }

    @Override
    public void onBackPressed() {
        // While the wheel turns the screen stays.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    /**
     * The result of the last spin, once the wheel has stopped: won when the server answered
     * SC0000. Close leaves, done offers another spin, explore opens the rewards.
     */
    public final void showResultDialog(boolean wheelStopped) {
        canGoBack = true;
        SpinReward.ResponseObject result = spinReward.getResponseObject().get(0);
        boolean won = wheelStopped && spinReward.getRespCode().equalsIgnoreCase("SC0000");
        String name = result.getDisplayDetails() != null && !result.getDisplayDetails().isEmpty()
                ? result.getDisplayDetails().get(0).getName() : "";
        chancesRemaining = result.getChancesRemaining();
        Dialog dialog = ResultDialog.create(this, won, result.getRewardType(), name, chancesRemaining);
        dialog.findViewById(R.id.close).setOnClickListener(new SpinDialogClickListener(this, dialog, 0));
        dialog.findViewById(R.id.done).setOnClickListener(new SpinDialogClickListener(this, dialog, 2));
        dialog.findViewById(R.id.exploreGames).setOnClickListener(new RewardActionListener(this, won, dialog, 1));
        dialog.show();
    }

    /** No chance left and too few points for another spin. */
    public final void showNoPointsDialog(int availablePoints) {
        new AlertDialog.Builder(this)
                .setMessage("You have " + availablePoints + " points, not enough for another spin.")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .show();
    }
}
