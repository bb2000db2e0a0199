/*
 * Binds each question to one page and collects one answer per page, in order, through currentPage
 * and the answers list, which onAnswered and refresh share. A tap on an option row calls
 * onAnswered with the holder's current position. onAnswered accepts the tap only for the page
 * awaiting an answer. It then either moves the activity's pager and progress bar forward or, on
 * the last page, hands the collected answers to resultListener. Until refresh is called, answers
 * and currentPage stay as the last round left them, so later taps are refused.
 */
package adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.GuessCardBinding;

import com.app.gamification_library.model.GuessAndWin.Option;
import com.app.gamification_library.model.GuessAndWin.Questionaire;
import com.app.gamification_library.model.GuessAndWin.SubmitRequest.RequestObject;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;
import com.bumptech.glide.Glide;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The guess-and-win pages: one question a page with up to five options. Picking an option records
 * the answer and moves the pager on; after the last question the answers go to resultListener.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionHolder> {
    public final GuessWinGameActivity activity;
    public final List<Questionaire> questions;
    /**
     * Holds one RequestObject per accepted tap, in order, so index i holds the answer to question
     * i.
     */
    public final ArrayList answers = new ArrayList();
    /**
     * Index of the question awaiting an answer; once the last question is answered it stays on
     * that last index.
     */
    public int currentPage;
    /**
     * May be null; then the last answer is still recorded but nothing is submitted.
     */
    public ResultCallback resultListener;

    public QuestionAdapter(GuessWinGameActivity activity, List<Questionaire> questions) {
        this.activity = activity;
        this.questions = questions;
    }

    /** Starts over at the first question with no answers. */
    public final void refresh() {
        answers.clear();
        currentPage = 0;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public QuestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_guess_win_page, parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionHolder holder, int position) {
        GuessCardBinding binding = holder.binding;
        Questionaire question = questions.get(position);
        binding.captionText.setText(question.getQuestion());
        if (TextUtils.isEmpty(question.getImage())) {
            binding.leftIcon.setVisibility(View.GONE);
        } else {
            binding.leftIcon.setVisibility(View.VISIBLE);
            Glide.with(binding.leftIcon).load(question.getImage()).into(binding.leftIcon);
        }
        // The layout's option rows in order: optionOne to optionFive.
        View[] rows = {binding.rightPanel, binding.extraPanel, binding.bottomPanel, binding.middlePanel, binding.leftPanel};
        TextView[] texts = {binding.topText, binding.extraText, binding.bottomText, binding.rightText, binding.middleText};
        ImageView[] ticks = {binding.topIcon, binding.extraIcon, binding.bottomIcon, binding.rightIcon, binding.middleIcon};
        // A question without options gets an empty list, so all five rows are hidden; options past
        // the fifth are not shown.
        List<Option> options = question.getOptions() != null ? question.getOptions() : new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            if (i >= options.size()) {
                rows[i].setVisibility(View.GONE);
                continue;
            }
            Option option = options.get(i);
            rows[i].setVisibility(View.VISIBLE);
            texts[i].setText(option.getOption());
            ticks[i].setImageResource(R.drawable.ic_untick);
            ImageView tick = ticks[i];
            // The position is read from the holder at tap time, not taken from this bind, since
            // the holder may have moved or been unbound since; an unbound holder reports -1, which
            // never matches currentPage.
            rows[i].setOnClickListener(view -> {
                tick.setImageResource(R.drawable.ic_tick);
                onAnswered(holder.getAdapterPosition(), question, option);
            });
        }
    }

    /** Records the answer to the question at position and shows the next question, or submits. */
    public final void onAnswered(int position, Questionaire question, Option option) {
        // Refuses taps on any page but the one awaiting an answer, and a second tap on a page
        // already answered. Example with three questions: a tap on page 0 adds the first answer
        // and moves currentPage to 1, so another tap on page 0 fails the first test; after page 2
        // is answered, answers holds 3, so a repeat tap on page 2 fails the second.
        if (position != currentPage || answers.size() > position) {
            return;
        }
        RequestObject answer = new RequestObject();
        answer.setQuestionId(question.getQuestionId());
        answer.setOptionId(option.getOptionId());
        answers.add(answer);
        if (position + 1 < questions.size()) {
            currentPage = position + 1;
            activity.pager.setCurrentItem(currentPage);
            // Counts the page now shown as well: after question 0 of 3 is answered, currentPage is
            // 1 and two segments are complete.
            activity.binding.segmentedProgressBar.setCompletedSegments(currentPage + 1);
        } else if (resultListener != null) {
            // currentPage here is the last index, e.g. 2 for three questions.
            resultListener.submitAnswers(answers, currentPage);
        }
    }

    public static final class QuestionHolder extends RecyclerView.ViewHolder {
        public final GuessCardBinding binding;

        public QuestionHolder(GuessCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
