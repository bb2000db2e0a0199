/*
 * Binds each DailyReward.RewardList entry to a card: the day, the reward value and the title as
 * text, the same points image on every card, and the claimed cover shown only when the reward is
 * achieved.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BaseRewardCardBinding;

import com.app.gamification_library.model.DailyReward;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

/**
 * The daily-rewards grid: one card a day with the reward's value and title; a reward already
 * achieved shows the claimed cover.
 */
public final class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.RewardHolder> {
    public final Context context;
    public final List<DailyReward.RewardList> rewards;

    public RewardAdapter(Context context, List<DailyReward.RewardList> rewards) {
        this.context = context;
        this.rewards = rewards;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid instead of failing.
        return rewards == null ? 0 : rewards.size();
    }

    @Override
    public RewardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RewardHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_daily_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(RewardHolder holder, int position) {
        // rewards is not null here, since getItemCount reports zero for a null list and no
        // position is bound then.
        DailyReward.RewardList reward = rewards.get(position);
        BaseRewardCardBinding binding = holder.binding;
        binding.dayCountText.setText(reward.getDay());
        binding.pointsText.setText(reward.getRewardValue());
        binding.typeText.setText(reward.getRewardTitle());
        binding.rewardImage.setImageResource(R.drawable.points);
        // Visibility is set in both cases, so a recycled card does not keep the claimed cover of
        // the reward it showed before.
        binding.claimedBack.setVisibility(reward.isRewardAchieved() ? View.VISIBLE : View.GONE);
    }

    public static final class RewardHolder extends RecyclerView.ViewHolder {
        public final BaseRewardCardBinding binding;

        public RewardHolder(BaseRewardCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
