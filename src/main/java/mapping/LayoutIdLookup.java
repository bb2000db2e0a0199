/*
 * Holds a fixed table that the static initializer fills once, when the class is first loaded, so
 * callers can read it without any setup. The private constructor means the class is only ever used
 * through this static map.
 */
package mapping;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.HashMap;

// Maps the data binding layout tags of the gamification module to their layout resource ids.
public final class LayoutIdLookup {
    /**
     * Keys are String tags, values are int layout ids autoboxed to Integer. A tag with no entry
     * gives null from get.
     */
    public static final HashMap idMap = new HashMap(20);

    static {
        // Every key follows the pattern "layout/" + layout name + "_0". A lookup that drops the
        // prefix or uses another suffix misses the table and gets null.
        idMap.put("layout/activity_daily_rewards_0", R.layout.activity_daily_rewards);
        idMap.put("layout/activity_guess_win_game_0", R.layout.activity_guess_win_game);
        idMap.put("layout/activity_guess_win_landing_0", R.layout.activity_guess_win_landing);
        idMap.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
        idMap.put("layout/activity_my_rewards_0", R.layout.activity_my_rewards);
        idMap.put("layout/activity_programs_0", R.layout.activity_programs);
        idMap.put("layout/activity_scratch_card_0", R.layout.activity_scratch_card);
        idMap.put("layout/activity_spend_and_win_0", R.layout.activity_spend_and_win);
        idMap.put("layout/activity_spend_and_win_game_0", R.layout.activity_spend_and_win_game);
        idMap.put("layout/activity_spin_and_win_game_0", R.layout.activity_spin_and_win_game);
        idMap.put("layout/activity_survey_and_win_0", R.layout.activity_survey_and_win);
        idMap.put("layout/activity_survey_game_0", R.layout.activity_survey_game);
        idMap.put("layout/item_daily_reward_0", R.layout.item_daily_reward);
        idMap.put("layout/item_guess_win_page_0", R.layout.item_guess_win_page);
        idMap.put("layout/item_leaderboard_card_0", R.layout.item_leaderboard_card);
        idMap.put("layout/item_multiple_choice_0", R.layout.item_multiple_choice);
        idMap.put("layout/item_program_0", R.layout.item_program);
        idMap.put("layout/item_radio_0", R.layout.item_radio);
        idMap.put("layout/item_reward_card_0", R.layout.item_reward_card);
        idMap.put("layout/item_spend_0", R.layout.item_spend);
    }

    /**
     * Private so the class cannot be instantiated; everything it offers is the static map.
     */
    private LayoutIdLookup() {
    }
}
