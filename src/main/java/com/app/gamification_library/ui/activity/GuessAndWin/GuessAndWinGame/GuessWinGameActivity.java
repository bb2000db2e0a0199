package com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.app.gamification_library.model.GuessAndWin.Guess;
import com.app.gamification_library.model.GuessAndWin.SubmitRequest.RequestObject;
import com.app.gamification_library.model.GuessAndWin.SubmitRequest.SubmitRequest;
import com.app.gamification_library.model.GuessAndWin.SubmitResponse.SubmitResponse;
import com.app.gamification_library.ui.GameViewModel;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

import adapter.QuestionAdapter;
import app.selterel.GuessCountdownTimer;
import app.selterel.SelteRelResultListener;
import app.ui.binding.SegmentedPagerBinding;
import app.databinding.BaseActivity;

/**
 * Guess and win: the questions one page each (SelteRelResultListener mode 1), against the clock
 * when the game is time-bound; the answers go to the server when the last page is answered or
 * the time is up, and the result shows in a dialog (mode 0).
 */
public class GuessWinGameActivity extends BaseActivity {
    public static final int REQUEST_CODE = 101;

    public SegmentedPagerBinding binding;
    public GameViewModel viewModel;
    public String gameId;
    public Guess guess;
    public QuestionAdapter adapter;
    public ViewPager2 pager;
    public SubmitResponse submitResponse;
    public int timeUtilized;
    public GuessCountdownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guess_win_game);
        gameId = getIntent().getStringExtra("gameId");
        pager = binding.viewPager;
        binding.imageView.setOnClickListener(v -> finish());
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, new SelteRelResultListener(this, 1));
        viewModel.action.observe(this, new SelteRelResultListener(this, 0));
        viewModel.loadQuestions(gameId);
    }

    /** Counts down the given seconds; timeUtilized grows each second and the end submits. */
    public final void startTimer(int seconds) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new GuessCountdownTimer(this, seconds * 1000L, 0);
        timer.start();
    }

    /** Sends the answers given so far with the time used; currentPage is the page reached. */
    public final void submitAnswers(ArrayList answers, int currentPage) {
        if (timer != null) {
            timer.cancel();
        }
        SubmitRequest request = new SubmitRequest();
        request.setId(guess.getId());
        request.setRequestObject(new ArrayList<RequestObject>(answers));
        request.setTimeUtilized(timeUtilized);
        request.setTotalQuestions(guess.getNumberOfQuestions());
        viewModel.submitAnswers(gameId, request);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
