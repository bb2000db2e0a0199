/*
 * Loads a survey, then walks its questions by the index field: showQuestion picks the input for
 * the current question, and each submit tap runs next, which records an answer and either advances
 * or, after the last question, sends all answers. Two streams drive it: response carries the
 * survey to onSurvey, and action carries the submit result to onReward, which shows the shared
 * result dialog. answers and index persist across taps, so the answers stay in question order.
 */
package com.app.gamification_library.ui.activity.Survey.SurveyGame;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.gamification_library.model.Survey;
import com.app.gamification_library.model.SurveyReward;
import com.app.gamification_library.model.SurveySubmitQueryParams;
import com.app.gamification_library.ui.GameViewModel;
import com.app.gamification_library.ui.ResultDialog;
import com.google.gson.Gson;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

import app.adapter.MultipleChoiceAdapter;
import app.adapter.RadioAdapter;
import api.ApiResponse;
import app.ui.binding.QuizFragmentBinding;
import app.welrotia.ui.RewardActionListener;
import app.databinding.BaseActivity;
import util.Enums;

/**
 * A survey, one question at a time: single-choice questions as radio options, multiple-choice as
 * check options, rating questions with the rating bar, others as free text. After the last one the
 * answers go to the server and the reward shows in the result dialog.
 */
public class SurveyGameActivity extends BaseActivity {
    public QuizFragmentBinding binding;
    public GameViewModel viewModel;
    public String gameId;
    public Survey survey;
    public SurveyReward surveyReward;
    /**
     * Index of the shown question; it reaches the question count once the last answer is recorded.
     */
    public int index;
    /**
     * Answers in question order, one per recorded question; next appends to it and sends it whole.
     */
    public final ArrayList<SurveySubmitQueryParams.RequestObject> answers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_game);
        gameId = getIntent().getStringExtra("gameId");
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The binding sets its clickListener on the image and the submit button at each full pass.
        binding.clickListener = v -> {
            // Taps on any other view given this listener, such as the image, do nothing.
            if (v == binding.submitButton) {
                next();
            }
        };
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.response.observe(this, this::onSurvey);
        viewModel.action.observe(this, this::onReward);
        viewModel.loadQuestions(gameId);
    }

    public final void onSurvey(ApiResponse response) {
        int status = Enums.ordinal(response.status);
        // The loading view shows only while status is 0.
        binding.loading.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        if (status == 1) {
            survey = new Gson().fromJson(response.body, Survey.class);
            // A survey without questions closes the screen with the server's respDesc, so
            // showQuestion is never reached with an empty list.
            if (survey.getQuestionaires() == null || survey.getQuestionaires().isEmpty()) {
                Toast.makeText(getApplicationContext(), survey.getRespDesc(), Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            showQuestion();
        } else if (status == 2) {
            Toast.makeText(getApplicationContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    public final void showQuestion() {
        Survey.Questionaire question = survey.getQuestionaires().get(index);
        binding.title.setText(question.getQuestion());
        // A missing question type counts as empty, so it matches neither rating nor multiple.
        String type = question.getQuestionType() != null ? question.getQuestionType() : "";
        // Whether options are listed depends on the question having options, not on its type; a
        // question with options and type rating shows both the list and the rating bar.
        boolean choice = question.getOptions() != null && !question.getOptions().isEmpty();
        boolean rating = type.equalsIgnoreCase("rating");
        binding.list.setVisibility(choice ? View.VISIBLE : View.GONE);
        binding.ratingBar.setVisibility(rating ? View.VISIBLE : View.GONE);
        // The free text field appears only when there are neither options nor a rating.
        binding.inputLayout.setVisibility(!choice && !rating ? View.VISIBLE : View.GONE);
        if (choice) {
            // Type multiple gives check options; any other type with options, a missing one
            // included, gives radio options.
            binding.list.setAdapter(type.equalsIgnoreCase("multiple")
                    ? new MultipleChoiceAdapter(this, question.getOptions())
                    : new RadioAdapter(this, question.getOptions()));
        }
        if (rating && question.getRating() != null && !question.getRating().isEmpty()) {
            // The star count comes from the first rating entry's max, e.g. 5 stars for max 5, and
            // the bar is reset to no stars for the new question.
            binding.ratingBar.setNumStars(question.getRating().get(0).getMax());
            binding.ratingBar.setRating(0f);
        }
        // The text field is cleared for each question so the previous text is not carried into the
        // next answer.
        binding.input.setText("");
    }

    /** Keeps the answer to the shown question, then shows the next one or sends the survey. */
    public final void next() {
        // Runs when a send failed and the button is tapped again: with 3 questions index is 3, so
        // it steps back to 2 and drops the third answer, which is then recorded again and the
        // whole list resent.
        if (index == survey.getQuestionaires().size()) {
            index--;
            answers.remove(answers.size() - 1);
        }
        Survey.Questionaire question = survey.getQuestionaires().get(index);
        SurveySubmitQueryParams.RequestObject answer = new SurveySubmitQueryParams.RequestObject();
        answer.setQuestionId(question.getQuestionId());
        StringBuilder selected = new StringBuilder();
        if (question.getOptions() != null) {
            for (Survey.Questionaire.Options option : question.getOptions()) {
                if (option.isSelected()) {
                    // Selected option ids are joined with commas, e.g. options 4 and 9 selected
                    // give "4,9"; none selected gives an empty string.
                    selected.append(selected.length() > 0 ? "," : "").append(option.getOptionId());
                }
            }
        }
        answer.setOptionId(selected.toString());
        // The rating is truncated to a whole number, e.g. 3.5 stars becomes "3", and is set on
        // every answer whatever the question type.
        answer.setRatingValue(String.valueOf((int) binding.ratingBar.getRating()));
        answer.setFeedbackResponse(binding.input.getText() != null ? binding.input.getText().toString() : "");
        answers.add(answer);
        // index is raised before the check, so after the last question it equals the question
        // count, which the guard at the top of next relies on.
        if (++index < survey.getQuestionaires().size()) {
            showQuestion();
            return;
        }
        SurveySubmitQueryParams params = new SurveySubmitQueryParams();
        params.setId(survey.getId());
        params.setRequestObject(answers);
        // The total is sent as text, e.g. "3" for three questions.
        params.setTotalQuestions(String.valueOf(survey.getQuestionaires().size()));
        // The button stays disabled while the survey is sent; onReward enables it again only on
        // failure.
        binding.submitButton.setEnabled(false);
        viewModel.submitSurvey(gameId, params);
    }

    public final void onReward(ApiResponse response) {
        int status = Enums.ordinal(response.status);
        binding.loading.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        // On failure answers and index stay as they are, so the next tap resends through the guard
        // at the top of next.
        if (status == 2) {
            binding.submitButton.setEnabled(true);
            Toast.makeText(getApplicationContext(), getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
            return;
        }
        if (status != 1) {
            return;
        }
        surveyReward = new Gson().fromJson(response.body, SurveyReward.class);
        // A reply without a reward object closes the screen with respDesc instead of the dialog.
        if (surveyReward.getResponseObject() == null || surveyReward.getResponseObject().isEmpty()) {
            Toast.makeText(getApplicationContext(), surveyReward.getRespDesc(), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        SurveyReward.ResponseObject result = surveyReward.getResponseObject().get(0);
        // The outcome depends only on respCode being SC0000, compared without case.
        boolean won = surveyReward.getRespCode().equalsIgnoreCase("SC0000");
        String name = result.getDisplayDetails() != null && !result.getDisplayDetails().isEmpty()
                ? result.getDisplayDetails().get(0).getName() : "";
        // No chances are passed, so chancesText keeps the layout's text.
        Dialog dialog = ResultDialog.create(this, won, result.getRewardType(), name, null);
        // Close and done both dismiss the dialog and end the survey screen.
        View.OnClickListener close = v -> {
            dialog.dismiss();
            finish();
        };
        dialog.findViewById(R.id.close).setOnClickListener(close);
        dialog.findViewById(R.id.done).setOnClickListener(close);
        dialog.findViewById(R.id.exploreGames).setOnClickListener(new RewardActionListener(this, won, dialog, 2));
        dialog.show();
    }
}
