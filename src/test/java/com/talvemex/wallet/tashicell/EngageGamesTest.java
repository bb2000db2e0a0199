/*
 * Checks the rewards screen's scratch-card tab and the scratch screen. A scratch message is put
 * straight into the back-end state's inbox, and the rewards screen is opened through
 * EngageRewardsTest.rewards(). The tab's only row is clicked, which opens ScratchActivity. The
 * scratch helper then sends move events to the card layout, and the binding's scratched flag shows
 * whether the card counts as revealed.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.activity.ScratchActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import app.binding.ScratchBinding;
import app.ui2.RewardHistoryFragment2;
import backend.BackendState;
import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

/** Games, the part the build reaches: the rewards screen's scratch-card tab and the scratch screen. */
@Config(qualifiers = "w411dp-h891dp")
public class EngageGamesTest extends AppTest {
    /** Drags a finger over the card's top rows, cell by cell, as a user scratches. */
    static void scratch(ScratchCardLayout card, int rows) {
        // Every event gets the same time for its down time and its event time, and no ACTION_DOWN
        // is sent, so the card sees only a run of moves.
        long t = SystemClock.uptimeMillis();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < ScratchCardLayout.GRID; c++) {
                // Each touch lands in the centre of a grid cell; for example, with a 1000 px wide
                // card and a grid of 10, column 0 is hit at x = 50 and column 9 at x = 950.
                float x = (c + 0.5f) * card.getWidth() / ScratchCardLayout.GRID;
                float y = (r + 0.5f) * card.getHeight() / ScratchCardLayout.GRID;
                // The event comes from the MotionEvent pool and goes back to it through recycle()
                // after the dispatch.
                MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0);
                card.dispatchTouchEvent(e);
                e.recycle();
            }
        }
    }

    /** A scratch card sent to the agent is listed on the scratch tab; scratching 35% of it reveals it. */
    @Test
    public void scratchesCardFromRewards() {
        BackendState.Message card = new BackendState.Message();
        card.id = "9100";
        card.title = "Festival card";
        card.body = "Scratch to win";
        card.createdDate = BackendState.now();
        card.scratchEnabled = true;
        card.scratchAmount = 25;
        state().inbox.add(card);
        MyRewardActivity rewards = EngageRewardsTest.rewards();
        click(rewards, "Scratch card");
        // If no RewardHistoryFragment2 is attached, tab stays null and the binding access below
        // throws; when there is more than one, the last one wins.
        RewardHistoryFragment2 tab = null;
        for (Fragment f : rewards.getSupportFragmentManager().getFragments()) {
            if (f instanceof RewardHistoryFragment2) tab = (RewardHistoryFragment2) f;
        }
        RecyclerView cards = tab.binding.recyclerView;
        // The list fills asynchronously, and the wait needs exactly one row, the card added above.
        waitFor(() -> cards.getChildCount() == 1);
        cards.getChildAt(0).performClick();
        ScratchActivity screen = (ScratchActivity) EngageSteps.next(rewards);
        ScratchBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The amount 25 shows as 25.0, on the line after the title within the same text.
        assertTrue(texts(screen.getWindow().getDecorView()).contains("Festival card\n25.0"));
        scratch(binding.scratchView, 6);
        assertFalse(binding.scratched);
        // This pass goes over the first six rows again and adds two more, so the scratched area
        // grows from six top rows to eight, not to fourteen.
        scratch(binding.scratchView, 8);
        assertTrue(binding.scratched);
    }
}
