/*
 * Fills one card per player from the players list, whose items must be LeaderBoard.Leaderboard
 * entries, and compares each player's rank with myRank to pick the card's background. Names and
 * initials come from LeaderBoardActivity's static helpers, so those decide what each card shows
 * besides the rank.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RankItemBaseBinding;

import com.app.gamification_library.model.LeaderBoard;
import com.app.gamification_library.ui.activity.LeaderBoard.LeaderBoardActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

/**
 * The leaderboard below the top three: rank, name and initials of each player; the user's own
 * rank is highlighted.
 */
public final class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.RankHolder> {
    public final Context context;
    public final List players;
    public final String myRank;

    public LeaderBoardAdapter(Context context, List players, String myRank) {
        this.context = context;
        this.players = players;
        this.myRank = myRank;
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty board instead of failing.
        return players == null ? 0 : players.size();
    }

    @Override
    public RankHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RankHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_leaderboard_card, parent, false));
    }

    @Override
    public void onBindViewHolder(RankHolder holder, int position) {
        LeaderBoard.Leaderboard player = (LeaderBoard.Leaderboard) players.get(position);
        RankItemBaseBinding binding = holder.binding;
        binding.rankView.setText(player.getRank());
        binding.nameView.setText(LeaderBoardActivity.getFullName(player));
        binding.acronymView.setText(LeaderBoardActivity.getInitials(player));
        // Ranks are compared as strings. With myRank "7", the row ranked "7" is highlighted but
        // one ranked "07" is not, and a null rank never matches.
        if (player.getRank() != null && player.getRank().equals(myRank)) {
            binding.rootLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
        } else {
            // Cleared on every other row, since a recycled card may still carry the highlight from
            // the row it showed before.
            binding.rootLayout.setBackground(null);
        }
    }

    public static final class RankHolder extends RecyclerView.ViewHolder {
        public final RankItemBaseBinding binding;

        public RankHolder(RankItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
