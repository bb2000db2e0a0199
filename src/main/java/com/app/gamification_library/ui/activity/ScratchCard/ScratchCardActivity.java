/*
 * Loads the player's scratch cards, shows only the first under a scratch layer, and reveals a
 * claim button once the layer is scratched away. Two view model streams drive it: response carries
 * the card list to onCards, and action carries the claim result to onClaimed. claim sends an
 * activate-reward request for the shown card's achievement id with the user id held by GameClient,
 * and a successful reply opens my rewards and closes this screen.
 */
package com.app.gamification_library.ui.activity.ScratchCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.gamification_library.model.ActivateRewardResponse;
import com.app.gamification_library.model.ScratchCard;
import com.app.gamification_library.network.GameClient;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.google.gson.Gson;
import com.talvemex.wallet.tashicell.merchant.R;

import api.ApiResponse;
import app.ui.binding.ScratchCardBinding2;
import app.databinding.BaseActivity;
import dev.skymansandy.scratchcardlayout.listener.ScratchListener;
import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;
import util.Enums;

/**
 * The player's next scratch card: scratching reveals the prize, and claiming it activates the
 * reward and opens my rewards.
 */
public class ScratchCardActivity extends BaseActivity implements ScratchListener {
    public ScratchCardBinding2 binding;
    public GameViewModel viewModel;
    public ScratchCard scratchCard;
    public ScratchCard.ResponseObject card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scratch_card);
        binding.coverImage.setOnClickListener(v -> finish());
        // The claim button starts hidden and only onScratchComplete shows it, so no claim can be
        // sent before the card is revealed.
        binding.claimButton.setVisibility(View.GONE);
        binding.claimButton.setOnClickListener(v -> claim());
        // Once 35 percent of the cover is scratched the layout reveals the rest and reports
        // completion.
        binding.scratchLayout.setRevealFullAtPercent(35);
        binding.scratchLayout.setScratchListener(this);
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, this::onCards);
        viewModel.action.observe(this, this::onClaimed);
        viewModel.loadScratchCards();
    }

    public final void onCards(ApiResponse response) {
        int status = Enums.ordinal(response.status);
        // The progress bar shows only for status 0 and hides for every other status.
        binding.progressBar.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        // A failed load leaves nothing to scratch, so the screen closes after the toast.
        if (status == 2) {
            Toast.makeText(getApplicationContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (status != 1) {
            return;
        }
        scratchCard = new Gson().fromJson(response.body, ScratchCard.class);
        // A missing or empty card list also closes the screen, showing the server's respDesc.
        if (scratchCard.getResponseObject() == null || scratchCard.getResponseObject().isEmpty()) {
            Toast.makeText(getApplicationContext(), scratchCard.getRespDesc(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Only the first card is used; any later cards in the list are not shown.
        card = scratchCard.getResponseObject().get(0);
        // Name and description come from the first display detail and are skipped when there is
        // none, leaving the layout's texts.
        if (card.getDisplayDetails() != null && !card.getDisplayDetails().isEmpty()) {
            binding.titleText.setText(card.getDisplayDetails().get(0).getName());
            binding.subtitleText.setText(card.getDisplayDetails().get(0).getDescription());
        }
        binding.priceText.setText(card.getVoucherCode());
        binding.timerText.setText(card.getExpiryDate());
    }

    /**
     * Start and progress of scratching need no handling; only completion matters here.
     */
    @Override
    public void onScratchStarted() {
    }

    @Override
    public void onScratchProgress(ScratchCardLayout scratchCardLayout, int atLeastScratchedPercent) {
    }

    @Override
    public void onScratchComplete() {
        // The button is shown only once a card has loaded, since claim reads card.
        if (card != null) {
            binding.claimButton.setVisibility(View.VISIBLE);
        }
    }

    public final void claim() {
        ActivateRewardResponse.ActivateRewardRequest request = new ActivateRewardResponse.ActivateRewardRequest();
        request.setRewardId(card.getAchievmentId());
        request.setUserId(GameClient.userId);
        // Disabling the button keeps repeated taps from sending the request twice; onClaimed
        // enables it again only on failure.
        binding.claimButton.setEnabled(false);
        viewModel.activateReward(request);
    }

    public final void onClaimed(ApiResponse response) {
        int status = Enums.ordinal(response.status);
        // Status 0 and any other status are ignored, leaving the button disabled while the request
        // is pending.
        if (status == 1) {
            ActivateRewardResponse result = new Gson().fromJson(response.body, ActivateRewardResponse.class);
            Toast.makeText(getApplicationContext(), result.getRespDesc(), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(getApplicationContext(), MyRewardsActivity.class));
            finish();
        } else if (status == 2) {
            binding.claimButton.setEnabled(true);
            Toast.makeText(getApplicationContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
        }
    }
}
