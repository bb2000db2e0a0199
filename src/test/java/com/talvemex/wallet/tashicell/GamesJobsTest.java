/*
 * Drives the game screens of the gamification library, from the rewards screen's bottom bar to
 * each game's result dialog, and checks both the screens and what the backend state records.
 * programs() is the shared entry point, and guessGame(), page() and card() build on it. Each test
 * clicks a programs row by position (0 spin, 1 survey, 2 spend, 3 guess), follows the started
 * screen with EngageSteps.next, and waits on fields the screen sets when a server reply arrives.
 * The assertions read state() lists such as gamePlays, surveyAnswers, spendEntries and txns. Any
 * seeding of state() has to happen before the click or fetch that reads it.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinLanding.GuessWinLandingActivity;
import com.app.gamification_library.ui.activity.ProgramScreen.ProgramsActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinLanding.SpendAndWinActivity;
import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyGame.SurveyGameActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyLanding.SurveyAndWinActivity;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adapter.QuestionAdapter;
import app.adapter.SpendViewHolder;
import app.ui.binding.GuessCardBinding;
import app.ui.binding.ResultCardBinding;
import backend.BackendState;

/** Games: the bottom bar's game item opens the programs screen against the game server (the game_url setting: the stand-in's game routes). */
@Config(qualifiers = "w411dp-h891dp")
public class GamesJobsTest extends AppTest {
    /** Signs in as the agent and opens the games through the rewards screen's own bottom-bar handler (its game item). */
    static ProgramsActivity programs() {
        // Signs in and lands on the rewards screen; the bottom-bar handler h is then called
        // directly with a fake menu item, so no real bottom bar has to be tapped.
        MyRewardActivity rewards = EngageRewardsTest.rewards();
        rewards.h(new RoboMenuItem(R.id.navigation_game));
        // The cast fails the test at once if the game item started anything but the programs
        // screen.
        ProgramsActivity programs = (ProgramsActivity) EngageSteps.next(rewards);
        // Tests click rows with getChildAt(index), which returns null on an empty list, so this
        // waits until the server's programs are laid out.
        waitFor(() -> programs.binding.programsRecycler.getChildCount() > 0);
        return programs;
    }

    /** Spin: the wheel shows the game's prizes; a spin lands on the prize the server drew, and the chance is used up. */
    @Test
    public void spinsTheWheel() {
        ProgramsActivity programs = programs();
        // Row 0 must be the spin game for the click below to open SpinAndWinGameActivity.
        assertTrue(texts(programs.getWindow().getDecorView()).contains("Spin the wheel"));
        programs.binding.programsRecycler.getChildAt(0).performClick();
        SpinAndWinGameActivity spin = (SpinAndWinGameActivity) EngageSteps.next(programs);
        // The wheel is filled from the server's offers; six is the count of prizes the game has,
        // and offer 0 is the one the draw lands on.
        waitFor(() -> spin.offers.size() == 6);
        assertEquals("Nu. 20 cash", spin.offers.get(0).topText);
        spin.binding.spinNowButton.performClick();
        // spinReward is set when the server's draw comes back. The result dialog appears only
        // after the wheel has turned, so the looper is idled 6000 ms before the latest dialog is
        // read.
        waitFor(() -> spin.spinReward != null);
        EngageSteps.idle(6000);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(texts(result.getWindow().getDecorView()).toString(),
                texts(result.getWindow().getDecorView()).contains("You have won Nu. 20 cash"));
        // Exactly one play is recorded, and the screen's remaining chances drop to "1" (compared
        // as a string).
        assertEquals(1, state().gamePlays.size());
        assertEquals("1", spin.chancesRemaining);
    }

    /** Survey: the landing names the game; one answer a question; the answers are kept and the survey's prize shown. */
    @Test
    public void answersTheSurvey() {
        ProgramsActivity programs = programs();
        programs.binding.programsRecycler.getChildAt(1).performClick();
        SurveyAndWinActivity landing = (SurveyAndWinActivity) EngageSteps.next(programs);
        // The landing's button stays disabled until the survey has loaded, and pressing it earlier
        // would open nothing.
        waitFor(() -> landing.binding.button.isEnabled());
        assertEquals("Tell us about you", landing.binding.title.getText().toString());
        landing.binding.button.performClick();
        SurveyGameActivity survey = (SurveyGameActivity) EngageSteps.next(landing);
        // Two children means the first question's two options are bound, so getChildAt(1) below is
        // the second option.
        waitFor(() -> survey.binding.list.getChildCount() == 2);
        assertEquals("How do you pay most often?", survey.binding.title.getText().toString());
        // Choosing option 1 of the first question is what later shows up as "212" in column 2 of
        // the first stored answer.
        survey.binding.list.getChildAt(1).findViewById(R.id.radioButton).performClick();
        survey.binding.submitButton.performClick();
        // Submitting advances the same screen to the next question, which takes free text through
        // the input field instead of the list.
        assertEquals("What should we add next?", survey.binding.title.getText().toString());
        survey.binding.input.setText("Bus tickets");
        survey.binding.submitButton.performClick();
        waitFor(() -> survey.surveyReward != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(texts(result.getWindow().getDecorView()).contains("You have won Data 500MB"));
        // Each stored answer is a String array: the first row carries the chosen option in column
        // 2, and the second carries the typed text in column 4.
        assertEquals("212", state().surveyAnswers.get(0)[2]);
        assertEquals("Bus tickets", state().surveyAnswers.get(1)[4]);
    }

    /** The game server's refusals end the game screen with its message: a spin without chances left, a survey with a question unanswered. */
    @Test
    public void refusesSpinWithoutChancesAndSurveyUnanswered() {
        ProgramsActivity programs = programs();
        // The game client's number is the one the server attributes plays to. Two plays of game
        // "1" under it, added before the spin screen opens, use up that game's chances.
        String msisdn = com.app.gamification_library.network.GameClient.msisdn;
        state().gamePlays.add(new String[]{"1", msisdn, "11"});
        state().gamePlays.add(new String[]{"1", msisdn, "12"});
        // The spin screen still opens and loads its six offers with no chances left. The refusal
        // comes only when the spin is sent.
        programs.binding.programsRecycler.getChildAt(0).performClick();
        SpinAndWinGameActivity spin = (SpinAndWinGameActivity) EngageSteps.next(programs);
        waitFor(() -> spin.offers.size() == 6);
        spin.binding.spinNowButton.performClick();
        // On the refusal the screen finishes itself, and the server's message is shown as the
        // latest toast.
        waitFor(spin::isFinishing);
        assertEquals("No chances left.", ShadowToast.getTextOfLatestToast());
        // The programs screen stays alive underneath, so its row 1 can still be clicked after the
        // spin screen has closed.
        programs.binding.programsRecycler.getChildAt(1).performClick();
        SurveyAndWinActivity landing = (SurveyAndWinActivity) EngageSteps.next(programs);
        waitFor(() -> landing.binding.button.isEnabled());
        landing.binding.button.performClick();
        SurveyGameActivity survey = (SurveyGameActivity) EngageSteps.next(landing);
        waitFor(() -> survey.binding.list.getChildCount() == 2);
        // The first submit is pressed with no option chosen, and only the text answer is then
        // filled in, so the submission leaves a question unanswered.
        survey.binding.submitButton.performClick();
        survey.binding.input.setText("Bus tickets");
        survey.binding.submitButton.performClick();
        waitFor(survey::isFinishing);
        assertEquals("Please answer every question.", ShadowToast.getTextOfLatestToast());
        // A refused survey stores nothing, not even the text answer.
        assertTrue(state().surveyAnswers.isEmpty());
    }

    /**
     * Returns the first spend card's binding. findViewHolderForAdapterPosition gives null until
     * the card is laid out, so callers wait for one child first.
     */
    static ResultCardBinding card(SpendAndWinGameActivity spend) {
        return ((SpendViewHolder) spend.binding2.recyclerView.findViewHolderForAdapterPosition(0)).binding;
    }

    /** Spend: the event is activated, the agent's wallet payments after it count to the target, and the reached target's prize is claimed. */
    @Test
    public void spendsAndClaims() {
        ProgramsActivity programs = programs();
        // Row 2 is the spend game.
        programs.binding.programsRecycler.getChildAt(2).performClick();
        SpendAndWinActivity landing = (SpendAndWinActivity) EngageSteps.next(programs);
        waitFor(() -> landing.binding.button.isEnabled());
        landing.binding.button.performClick();
        SpendAndWinGameActivity spend = (SpendAndWinGameActivity) EngageSteps.next(landing);
        waitFor(() -> spend.binding2.recyclerView.getChildCount() == 1);
        assertTrue(texts(spend.binding2.recyclerView).contains("Pay Nu. 500 with your wallet"));
        // The share button on the card activates the event. Its progress then reads "0.0/500",
        // that is nothing spent yet against a target of 500.
        card(spend).shareButton.performClick();
        waitFor(() -> texts(spend.binding2.recyclerView).toString().contains("0.0/500"));
        // A wallet payment of 600 from the game client's own account, added after activation,
        // exceeds the 500 target. Only payments after activation count, so it must come after the
        // click above.
        BackendState.Txn paid = new BackendState.Txn();
        paid.orig = state().byMsisdn(com.app.gamification_library.network.GameClient.msisdn);
        paid.amount = 600;
        state().txns.add(paid);
        // The events are fetched again so the card reflects the new transaction; without this the
        // card keeps its earlier progress.
        spend.viewModel.fetchEvents(spend.gameId);
        waitFor(() -> texts(spend.binding2.recyclerView).toString().contains("Completed"));
        // Once the card reads Completed, its retry button claims the prize; spendReward is set
        // from the server's reply.
        card(spend).retryButton.performClick();
        waitFor(() -> spend.spendReward != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(texts(result.getWindow().getDecorView()).contains("You have won Nu. 50 cash"));
        // Column 4 of the first spend entry reads "1" once the prize is claimed.
        assertEquals("1", state().spendEntries.get(0)[4]);
    }

    /**
     * The pager's first child is the RecyclerView that holds its pages. Pages not yet bound have
     * no holder, so this waits for the one asked for before returning its binding.
     */
    static GuessCardBinding page(GuessWinGameActivity guess, int position) {
        RecyclerView pages = (RecyclerView) guess.pager.getChildAt(0);
        waitFor(() -> pages.findViewHolderForAdapterPosition(position) != null);
        return ((QuestionAdapter.QuestionHolder) pages.findViewHolderForAdapterPosition(position)).binding;
    }

    /** Opens guess and win from the programs list, on its first question. */
    static GuessWinGameActivity guessGame() {
        // Row 3 may lie below the visible part of the list. The list is scrolled to it and the row
        // is found by adapter position, since getChildAt counts only laid-out children.
        ProgramsActivity programs = programs();
        RecyclerView list = programs.binding.programsRecycler;
        list.scrollToPosition(3);
        waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        GuessWinLandingActivity landing = (GuessWinLandingActivity) EngageSteps.next(programs);
        waitFor(() -> landing.binding.button.isEnabled());
        assertEquals("Guess and win", landing.binding.header.getText().toString());
        landing.binding.button.performClick();
        GuessWinGameActivity guess = (GuessWinGameActivity) EngageSteps.next(landing);
        // The adapter is set once the questions have loaded; page() needs it before any page can
        // be bound.
        waitFor(() -> guess.adapter != null);
        return guess;
    }

    /** Guess and win: one option a page against the clock; both right wins the game's prize. */
    @Test
    public void guessesAndWins() {
        GuessWinGameActivity guess = guessGame();
        // Page 0 shows the first question's caption.
        assertEquals("Capital of Bhutan?", page(guess, 0).captionText.getText().toString());
        // The extra panel is the right option on page 0; choosing it moves the pager on to page 1.
        page(guess, 0).extraPanel.performClick();
        assertEquals("Ngultrum", page(guess, 1).topText.getText().toString());
        // The right panel is the right option on page 1. Answering the last page sends all
        // answers, and the reply sets submitResponse.
        page(guess, 1).rightPanel.performClick();
        waitFor(() -> guess.submitResponse != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(texts(result.getWindow().getDecorView()).contains("You have won Nu. 20 cash"));
        // On a win, column 2 of the recorded play holds "11"; on a loss it holds null, as the next
        // test checks.
        assertEquals("11", state().gamePlays.get(0)[2]);
    }

    /** A wrong guess loses: the server's loss shows the game's consolation, and the play is kept without a prize. */
    @Test
    public void wrongGuessLoses() {
        GuessWinGameActivity guess = guessGame();
        page(guess, 0).extraPanel.performClick();
        // Both pages are answered with the extra panel, and page 1's extra panel is a wrong
        // option.
        page(guess, 1).extraPanel.performClick();
        waitFor(() -> guess.submitResponse != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Better luck next time!"));
        // The play is still recorded on a loss, with no prize in column 2.
        assertEquals(null, state().gamePlays.get(0)[2]);
    }

    /** A second tap on the last answer sends the answers only once: a game with two chances keeps one. */
    @Test
    public void secondTapOnLastAnswerDoesNotPlayAgain() {
        // Sets column 4 of game "4" to "2" before the game opens, giving it two chances. A double
        // submission would then be accepted and would show up as two plays.
        for (String[] g : state().games) if (g[0].equals("4")) g[4] = "2";
        GuessWinGameActivity guess = guessGame();
        page(guess, 0).extraPanel.performClick();
        page(guess, 1).rightPanel.performClick();
        // A second tap on the same last answer; it must not send the answers again.
        page(guess, 1).rightPanel.performClick();
        waitFor(() -> guess.submitResponse != null);
        // Idles 1500 ms so that any second submission would have reached the server before the
        // plays are counted.
        EngageSteps.idle(1500);
        assertEquals(1, state().gamePlays.size());
    }

    /** After a lost guess, the result's explore link closes the dialog and the game without a crash. */
    @Test
    public void exploreAfterLostGuessClosesGame() {
        GuessWinGameActivity guess = guessGame();
        page(guess, 0).extraPanel.performClick();
        page(guess, 1).extraPanel.performClick();
        waitFor(() -> guess.submitResponse != null);
        Dialog result = ShadowDialog.getLatestDialog();
        // The explore link sits in the lost-game result dialog. Clicking it must both dismiss the
        // dialog and finish the game screen.
        result.findViewById(R.id.exploreGames).performClick();
        assertTrue(!result.isShowing() && guess.isFinishing());
    }
}
