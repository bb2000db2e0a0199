/*
 * Supplies fragments to a ViewPager for four different screens, chosen by which constructor is
 * used and recorded in type: 0 the three intro pages, 1 two quick-action pages, 2 three reward
 * tabs, 3 one detail page per promotion in a list. getCount, getItem and getPageTitle each switch
 * on the same type, so adding a layout needs a constructor plus a case in each. data holds
 * whatever that screen needs, such as a Context for titles or the promotion list.
 */
package app.listeners;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import app.quickaction.QuickActionFragment;
import app.model.LotteryPromotionContent;
import app.ui2.IntroRechargeFragment;
import app.ui2.IntroSolutionFragment;
import app.ui2.IntroWelcomeFragment;
import app.ui2.RedeemFragment;
import app.ui2.RewardDetailFragment;
import app.ui2.RewardHistoryFragment;
import app.ui2.RewardHistoryFragment2;
import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class MainPagerAdapter extends FragmentStatePagerAdapter {

    public final int type;
    public final Object data;

    /**
     * Java picks the most specific overload, so an argument statically typed as IntroActivity
     * lands here rather than in the Context constructor; behaviour 0 is
     * FragmentStatePagerAdapter's legacy user-visible-hint mode.
     */
    public MainPagerAdapter(IntroActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager, 0);
        this.type = 0;
        this.data = activity;
    }

    public MainPagerAdapter(FragmentManager fragmentManager) {
        // Behaviour 1 keeps only the currently shown fragment resumed.
        super(fragmentManager, 1);
        this.type = 1;
        this.data = "@PayBillAdapter";
    }

    public MainPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, 0);
        this.type = 2;
        this.data = context;
    }

    /**
     * The list is stored as given and read on every getCount and getItem call; each element must
     * be a LotteryPromotionContent.
     */
    public MainPagerAdapter(FragmentManager fragmentManager, ArrayList promotions) {
        super(fragmentManager, 1);
        this.type = 3;
        this.data = promotions;
    }

    @Override
    public final Fragment getItem(int position) {
        switch (this.type) {
            case 0:
                Fragment introFragment = null;
                // A position outside 0 to 2 leaves the result null; getCount reports 3 for this
                // type, so the pager does not request one.
                switch (position) {
                    case 0:
                        introFragment = new IntroWelcomeFragment();
                        break;
                    case 1:
                        introFragment = new IntroRechargeFragment();
                        break;
                    case 2:
                        introFragment = new IntroSolutionFragment();
                }

                return introFragment;
            case 1:
                QuickActionFragment quickActionFragment = new QuickActionFragment();
                Bundle quickActionArgs = new Bundle();
                // Both pages are the same fragment class, told which page they are through
                // QUICK_ACTION_POSITION.
                quickActionArgs.putInt("QUICK_ACTION_POSITION", position);
                quickActionFragment.setArguments(quickActionArgs);
                return quickActionFragment;
            case 2:
                Fragment rewardFragment = null;
                switch (position) {
                    case 0:
                        rewardFragment = new RedeemFragment();
                        // The redeem page gets an empty argument bundle; the two history pages get
                        // no arguments at all.
                        rewardFragment.setArguments(new Bundle());
                        break;
                    case 1:
                        rewardFragment = new RewardHistoryFragment2();
                        break;
                    case 2:
                        rewardFragment = new RewardHistoryFragment();
                }

                return rewardFragment;
            default:
                // Example: with three promotions getCount is 3, and position 1 passes the second
                // item to its fragment under the MODEL key.
                LotteryPromotionContent promotion = (LotteryPromotionContent)((List)this.data).get(position);
                RewardDetailFragment detailFragment = new RewardDetailFragment();
                Bundle detailArgs = new Bundle();
                detailArgs.putParcelable("MODEL", promotion);
                detailFragment.setArguments(detailArgs);
                return detailFragment;
        }
    }

    @Override
    public final int getCount() {
        switch (this.type) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return ((List)this.data).size();
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Only the reward tabs have titles, read from string resources through the stored Context;
        // positions past 2 give an empty string, and every other type gives null.
        switch(this.type) {
            case 2:
                Context context;
                int titleRes;
                switch(position) {
                    case 0:
                        context = (Context)this.data;
                        titleRes = R.string.txt_redeem;
                        break;
                    case 1:
                        context = (Context)this.data;
                        titleRes = R.string.txt_scratch_card;
                        break;
                    case 2:
                        context = (Context)this.data;
                        titleRes = R.string.txt_reward_history;
                        break;
                    default:
                        return "";
                }

                return context.getString(titleRes);
            default:
                return null;
        }
    }
}
