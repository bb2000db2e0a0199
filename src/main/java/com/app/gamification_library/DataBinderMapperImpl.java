/*
 * Turns layout resource ids into the matching generated binding objects for Android data binding.
 * The static block fills a table that maps each known `R.layout` id to a local constant from 1 to
 * 20. `getDataBinder` then uses that table to pick a switch case, checks the root view's tag
 * against the one expected string for that layout, and constructs the binding class. `getLayoutId`
 * goes the other way, from a tag string to a layout id, through `LayoutIdLookup.idMap`.
 * `collectDependencies` adds the base adapters mapper so a merged lookup can ask it about layouts
 * this class does not handle.
 */
package com.app.gamification_library;

import util.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;

import mapping.LayoutIdLookup;
import app.ui.binding.ClaimRewardBinding;
import app.ui.binding.DailyRewardsBinding;
import app.ui.binding.DetailCardBinding;
import app.ui.binding.GameItemBindingImpl;
import app.ui.binding.GuessCardBindingImpl;
import app.ui.binding.HomeBinding;
import app.ui.binding.LeaderboardBindingImpl;
import app.ui.binding.OptionOneBindingImpl;
import app.ui.binding.ProgressHeaderBindingImpl;
import app.ui.binding.ProgressSectionBindingImpl;
import app.ui.binding.QuizFragmentBinding;
import app.ui.binding.RankItemBinding;
import app.ui.binding.RewardCardBinding;
import app.ui.binding.RewardsListBinding;
import app.ui.binding.ScratchCardBinding2;
import app.ui.binding.SegmentedPagerBinding;
import app.ui.binding.SpendListBinding;
import app.ui.binding.SpinWheelBindingImpl;
import app.ui.binding.ExpiryItemBinding;
import app.ui.binding.RadioOptionBinding;

/**
 * Every method returns null or 0 when it has no answer, so a merged mapper can fall through to the
 * mappers listed by `collectDependencies`.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because `SparseIntArray.get` returns 0 for a missing key. The
     * `> 0` checks below depend on 0 meaning "layout not handled here". A new layout needs a new
     * unused positive constant, an entry in the static block and a case in the switch.
     */
    private static final int LAYOUT_ACTIVITYDAILYREWARDS = 1;

    private static final int LAYOUT_ACTIVITYGUESSWINGAME = 2;

    private static final int LAYOUT_ACTIVITYGUESSWINLANDING = 3;

    private static final int LAYOUT_ACTIVITYLEADERBOARD = 4;

    private static final int LAYOUT_ACTIVITYMYREWARDS = 5;

    private static final int LAYOUT_ACTIVITYPROGRAMS = 6;

    private static final int LAYOUT_ACTIVITYSCRATCHCARD = 7;

    private static final int LAYOUT_ACTIVITYSPENDANDWIN = 8;

    private static final int LAYOUT_ACTIVITYSPENDANDWINGAME = 9;

    private static final int LAYOUT_ACTIVITYSPINANDWINGAME = 10;

    private static final int LAYOUT_ACTIVITYSURVEYANDWIN = 11;

    private static final int LAYOUT_ACTIVITYSURVEYGAME = 12;

    private static final int LAYOUT_ITEMDAILYREWARD = 13;

    private static final int LAYOUT_ITEMGUESSWINPAGE = 14;

    private static final int LAYOUT_ITEMLEADERBOARDCARD = 15;

    private static final int LAYOUT_ITEMMULTIPLECHOICE = 16;

    private static final int LAYOUT_ITEMPROGRAM = 17;

    private static final int LAYOUT_ITEMRADIO = 18;

    private static final int LAYOUT_ITEMREWARDCARD = 19;

    private static final int LAYOUT_ITEMSPEND = 20;

    /**
     * The capacity of 20 matches the 20 entries put in the static block; adding more entries still
     * works, because the array grows as needed. The field is public and can be changed from
     * outside, so entries put elsewhere would also reach `getDataBinder`.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(20);

    static {
        // Runs once when the class is initialized, so the table is full before any `getDataBinder`
        // call reads it.
        layoutIds.put(R.layout.activity_daily_rewards, LAYOUT_ACTIVITYDAILYREWARDS);
        layoutIds.put(R.layout.activity_guess_win_game, LAYOUT_ACTIVITYGUESSWINGAME);
        layoutIds.put(R.layout.activity_guess_win_landing, LAYOUT_ACTIVITYGUESSWINLANDING);
        layoutIds.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
        layoutIds.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
        layoutIds.put(R.layout.activity_programs, LAYOUT_ACTIVITYPROGRAMS);
        layoutIds.put(R.layout.activity_scratch_card, LAYOUT_ACTIVITYSCRATCHCARD);
        layoutIds.put(R.layout.activity_spend_and_win, LAYOUT_ACTIVITYSPENDANDWIN);
        layoutIds.put(R.layout.activity_spend_and_win_game, LAYOUT_ACTIVITYSPENDANDWINGAME);
        layoutIds.put(R.layout.activity_spin_and_win_game, LAYOUT_ACTIVITYSPINANDWINGAME);
        layoutIds.put(R.layout.activity_survey_and_win, LAYOUT_ACTIVITYSURVEYANDWIN);
        layoutIds.put(R.layout.activity_survey_game, LAYOUT_ACTIVITYSURVEYGAME);
        layoutIds.put(R.layout.item_daily_reward, LAYOUT_ITEMDAILYREWARD);
        layoutIds.put(R.layout.item_guess_win_page, LAYOUT_ITEMGUESSWINPAGE);
        layoutIds.put(R.layout.item_leaderboard_card, LAYOUT_ITEMLEADERBOARDCARD);
        layoutIds.put(R.layout.item_multiple_choice, LAYOUT_ITEMMULTIPLECHOICE);
        layoutIds.put(R.layout.item_program, LAYOUT_ITEMPROGRAM);
        layoutIds.put(R.layout.item_radio, LAYOUT_ITEMRADIO);
        layoutIds.put(R.layout.item_reward_card, LAYOUT_ITEMREWARDCARD);
        layoutIds.put(R.layout.item_spend, LAYOUT_ITEMSPEND);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not in the table gives 0 here and skips straight to the final
        // `return null`. For example, a layout from another module gets null rather than an
        // exception.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag check runs only for layouts this mapper knows. A known layout whose root
            // view has no tag fails with `RuntimeException` before any binding is built.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, of the form "layout/<layout name>_0". Any other
            // tag on a known layout throws `IllegalArgumentException` naming the layout and the
            // tag it received, instead of returning null.
            switch(localizedLayoutId) {
                // The binding class names do not follow the layout names (`activity_daily_rewards`
                // gives `DailyRewardsBinding`, `activity_guess_win_game` gives
                // `SegmentedPagerBinding`), so this switch is the place to check which class a
                // layout gets.
                case  LAYOUT_ACTIVITYDAILYREWARDS:
                    if ("layout/activity_daily_rewards_0".equals(tag)) {
                        return new DailyRewardsBinding(view);
                    }
                    // The message joins a fixed prefix with the received tag, so a log shows which
                    // unexpected tag reached this layout.
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_daily_rewards is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYGUESSWINGAME:
                    if ("layout/activity_guess_win_game_0".equals(tag)) {
                        return new SegmentedPagerBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_guess_win_game is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYGUESSWINLANDING:
                    if ("layout/activity_guess_win_landing_0".equals(tag)) {
                        return new ProgressHeaderBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_guess_win_landing is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYLEADERBOARD:
                    if ("layout/activity_leader_board_0".equals(tag)) {
                        return new LeaderboardBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_leader_board is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYMYREWARDS:
                    if ("layout/activity_my_rewards_0".equals(tag)) {
                        return new RewardsListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_my_rewards is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYPROGRAMS:
                    if ("layout/activity_programs_0".equals(tag)) {
                        return new HomeBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_programs is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSCRATCHCARD:
                    if ("layout/activity_scratch_card_0".equals(tag)) {
                        // `activity_scratch_card` is built by the class named
                        // `ScratchCardBinding2`, not by a class with the layout's own name.
                        return new ScratchCardBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_scratch_card is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSPENDANDWIN:
                    if ("layout/activity_spend_and_win_0".equals(tag)) {
                        return new DetailCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_spend_and_win is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSPENDANDWINGAME:
                    if ("layout/activity_spend_and_win_game_0".equals(tag)) {
                        return new SpendListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_spend_and_win_game is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSPINANDWINGAME:
                    if ("layout/activity_spin_and_win_game_0".equals(tag)) {
                        return new SpinWheelBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_spin_and_win_game is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSURVEYANDWIN:
                    if ("layout/activity_survey_and_win_0".equals(tag)) {
                        return new ProgressSectionBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_survey_and_win is invalid. Received: ", tag));
                case  LAYOUT_ACTIVITYSURVEYGAME:
                    if ("layout/activity_survey_game_0".equals(tag)) {
                        return new QuizFragmentBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_survey_game is invalid. Received: ", tag));
                case  LAYOUT_ITEMDAILYREWARD:
                    if ("layout/item_daily_reward_0".equals(tag)) {
                        // The item layouts in the cases below are paired by hand as well:
                        // `item_daily_reward` gives `RewardCardBinding`, `item_reward_card` gives
                        // `ExpiryItemBinding`, and `item_spend` gives `ClaimRewardBinding`.
                        return new RewardCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_daily_reward is invalid. Received: ", tag));
                case  LAYOUT_ITEMGUESSWINPAGE:
                    if ("layout/item_guess_win_page_0".equals(tag)) {
                        return new GuessCardBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_guess_win_page is invalid. Received: ", tag));
                case  LAYOUT_ITEMLEADERBOARDCARD:
                    if ("layout/item_leaderboard_card_0".equals(tag)) {
                        return new RankItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_leaderboard_card is invalid. Received: ", tag));
                case  LAYOUT_ITEMMULTIPLECHOICE:
                    if ("layout/item_multiple_choice_0".equals(tag)) {
                        return new OptionOneBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_multiple_choice is invalid. Received: ", tag));
                case  LAYOUT_ITEMPROGRAM:
                    if ("layout/item_program_0".equals(tag)) {
                        return new GameItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_program is invalid. Received: ", tag));
                case  LAYOUT_ITEMRADIO:
                    if ("layout/item_radio_0".equals(tag)) {
                        return new RadioOptionBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_radio is invalid. Received: ", tag));
                case  LAYOUT_ITEMREWARDCARD:
                    if ("layout/item_reward_card_0".equals(tag)) {
                        return new ExpiryItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_reward_card is invalid. Received: ", tag));
                case  LAYOUT_ITEMSPEND:
                    if ("layout/item_spend_0".equals(tag)) {
                        return new ClaimRewardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_spend is invalid. Received: ", tag));
            }
        }
        // Reached for unknown layout ids. With the cases above, a known id never gets here,
        // because each case either returns a binding or throws.
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Room for one element, since exactly one dependency mapper is added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper from the `androidx.databinding` library. Listing it here lets
        // the merged lookup resolve layouts and ids from that library as well as from this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before `views[0]` is read, which avoids an
        // `ArrayIndexOutOfBoundsException`.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // As with the single-view method, only known layouts are checked, and only the first
        // view's tag is read. No layout here is built from several root views, so after the check
        // this method returns null for every id. A known layout whose first view has no tag still
        // throws.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag, without touching the lookup map.
        if (tag == null) {
            return 0;
        }
        // The map value is cast to `Integer`, so a value of any other type would throw
        // `ClassCastException`. A tag that is not a key gives null, which is turned into 0, the
        // "not found" value used throughout this mapper.
        Integer tmpVal = (Integer) LayoutIdLookup.idMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names of the binding variables by BR id. This mapper knows no names and gives null, which lets
     * the merged mapper ask the others.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return null;
    }
}
