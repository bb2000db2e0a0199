/*
 * Lists games for a ProgramsActivity, with one row for each Game.ResponseDetail.GameList in games.
 * Each row shows the game's display name and an icon chosen from the game type. The whole row is
 * clickable through a GameItemClickListener that receives this adapter and the row position. Rows
 * are inflated from item_program into ProgramViewHolder. Item ids equal positions, so an item's id
 * changes when the list is reordered.
 */
package app.adapter;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.gamification.list.GameItemClickListener;
import app.ui.binding.GameItemBinding;

import com.app.gamification_library.model.Game;
import com.app.gamification_library.ui.activity.ProgramScreen.ProgramsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

public final class ProgramAdapter
        extends RecyclerView.Adapter {

    /**
     * Raw list; elements are cast to Game.ResponseDetail.GameList on every access during binding.
     */
    public final ArrayList games;
    public final ProgramsActivity activity;

    public ProgramAdapter(ProgramsActivity activity, ArrayList records) {
        this.activity = activity;
        this.games = records;
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService("layout_inflater");

    }

    @Override
    public final int getItemCount() {
        return this.games.size();
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ProgramViewHolder viewHolder = (ProgramViewHolder) holder;
        GameItemBinding binding = viewHolder.binding;

        binding.gameTitle.setText(((Game.ResponseDetail.GameList) this.games.get(i)).getDisplayDetails().getName());

        // The type is compared case-insensitively, so "spinnwin" and "SPINNWIN" both get the spin
        // icon. A null type, or one that matches none of the four names, loads no image.
        if (((Game.ResponseDetail.GameList) this.games.get(i)).getGameType() != null) {
            if (((Game.ResponseDetail.GameList) this.games.get(i)).getGameType().equalsIgnoreCase("SpinNWin")) {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.spin_icon).into(binding.gameImage);

            } else if (((Game.ResponseDetail.GameList) this.games.get(i)).getGameType().equalsIgnoreCase("SurveyNWin")) {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.survey_icon).into(binding.gameImage);

            } else if (((Game.ResponseDetail.GameList) this.games.get(i)).getGameType().equalsIgnoreCase("GuessNWin")) {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.guess_icon).into(binding.gameImage);

            } else if (((Game.ResponseDetail.GameList) this.games.get(i)).getGameType().equalsIgnoreCase("SpendNWin")) {
                com.bumptech.glide.Glide.with(this.activity).load(R.drawable.spend_icon).into(binding.gameImage);
            }
        }

        // The listener is created again on each bind, so it always carries the position this
        // holder was last bound to.
        viewHolder.itemView.setOnClickListener(new GameItemClickListener(this, i, 9));
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(activity);

        GameItemBinding binding2 = (GameItemBinding) androidx.databinding.DataBindingUtil.inflate(mInflater, R.layout.item_program, parent, false);

        return new ProgramViewHolder(binding2);

    }
}
