/*
 * Turns a tap on one adapter row into the action its kind selects, casting the stored adapter and
 * holder to the concrete classes that kind expects. Kinds 0 to 2 reach their screen through
 * MultiTypeCardAdapter.source, change the tapped lottery model in place and then refresh the list.
 * Kinds 3 to 6 read their model from ProfileAdapter, MultipleChoiceAdapter, RadioAdapter or
 * SpendAdapter. Position is the one given when the handler was built, so if the list changes
 * without a rebind, the tap acts on whatever model now sits at that index.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MultipleChoiceAdapter;
import app.adapter.MultipleChoiceViewHolder;
import app.adapter.RadioAdapter;
import app.adapter.RadioViewHolder;
import app.adapter.SpendAdapter;
import app.client.CommonMethod;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;
import app.model.ScratchCardContentBean;

import com.app.gamification_library.model.SpendItem;
import com.app.gamification_library.model.Survey;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;
import com.talvemex.wallet.tashicell.activity.ScratchActivity;
import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

import java.util.Collections;
import java.util.List;

/**
 * The row taps of several adapters, chosen by kind: 0 a booklet chip and 1 a ticket chip (blocked
 * for the cart when picked, unblocked when dropped), 2 a leaflet series chip (the one series to
 * open), 3 a scratch card (opens it), 4 a survey option (ticked or unticked), 5 a radio option (the
 * one chosen), 6 a spend-and-win event button (claims a completed event's reward, else activates
 * it).
 */
public final class ItemClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 to 5 falls through to the spend-and-win
     * branch.
     */
    public final int kind;
    /**
     * Held as Object because each kind expects a different adapter class; a mismatched kind and
     * adapter fails with ClassCastException in onClick.
     */
    public final Object adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Fixed at construction and used as the index into the adapter's list.
     */
    public final int position;

    public ItemClickHandler(RecyclerView.ViewHolder holder, Object adapter, int position, int kind) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    /**
     * The three constructors differ only in argument order and all store the same four fields.
     */
    public ItemClickHandler(Object adapter, RecyclerView.ViewHolder holder, int position, int kind) {
        this(holder, adapter, position, kind);
    }

    public ItemClickHandler(Object adapter, int position, RecyclerView.ViewHolder holder, int kind) {
        this(holder, adapter, position, kind);
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                MultiTypeCardAdapter cardAdapter = (MultiTypeCardAdapter) adapter;
                LotteryBookletSeriesActivity activity = (LotteryBookletSeriesActivity) cardAdapter.source;
                LotteryBookLetContentStore booklet = (LotteryBookLetContentStore) ((List) cardAdapter.items).get(position);
                // Records the tapped booklet on the screen before the request is sent.
                activity.selectedItem = booklet;
                // Only the booklet id list is filled here, while the leaflet list stays empty.
                BlockUnblockReq request = new BlockUnblockReq(Collections.singletonList(booklet.lotteryBookDocId), Collections.emptyList(), booklet.lotteryEventId);
                // The flag changes at once; the observers set it back if the server refuses.
                booklet.isFavourite = !booklet.isFavourite;
                // After the toggle, true means the booklet was just picked, so it is blocked, and
                // false means it was dropped, so it is unblocked; each direction is observed with
                // its own observer, with the screen as owner.
                if (booklet.isFavourite) {
                    activity.viewModel.blockLine(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), request).observe(activity, activity.bookletObserver);
                } else {
                    activity.viewModel.unblockLine(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), request).observe(activity, activity.summaryObserver);
                }
                // Redraws only the tapped chip, since no other chip changed.
                cardAdapter.notifyItemChanged(position);
                return;
            }
            case 1: {
                MultiTypeCardAdapter cardAdapter = (MultiTypeCardAdapter) adapter;
                LotteryTicketsActivity activity = (LotteryTicketsActivity) cardAdapter.source;
                LotteryLeafBatchContent ticket = (LotteryLeafBatchContent) ((List) cardAdapter.items).get(position);
                activity.previousSeries = ticket;
                // Mirror of kind 0 for one ticket: the leaflet list carries the id and the booklet
                // list is empty.
                BlockUnblockReq request = new BlockUnblockReq(Collections.emptyList(), Collections.singletonList(ticket.leafletId), ticket.lotteryEventId);
                ticket.select = !ticket.select;
                if (ticket.select) {
                    activity.viewModel.blockLine(activity.apiService, CommonMethod.getAuthHeaders(activity.sessionManager), request).observe(activity, activity.onFailureObserver);
                } else {
                    activity.viewModel.unblockLine(activity.apiService, CommonMethod.getAuthHeaders(activity.sessionManager), request).observe(activity, activity.onLoadingObserver);
                }
                cardAdapter.notifyItemChanged(position);
                return;
            }
            case 2: {
                MultiTypeCardAdapter cardAdapter = (MultiTypeCardAdapter) adapter;
                LotteryLeafletSeriesActivity activity = (LotteryLeafletSeriesActivity) cardAdapter.source;
                List series = (List) cardAdapter.items;
                // Clearing every series first leaves exactly one selected after the tap.
                for (Object item : series) {
                    ((LotteryLeafBatchContent) item).select = false;
                }
                LotteryLeafBatchContent picked = (LotteryLeafBatchContent) series.get(position);
                picked.select = true;
                activity.selectedSeries = picked;
                // The previously selected chip could be anywhere in the list, so the whole list is
                // refreshed.
                cardAdapter.notifyDataSetChanged();
                return;
            }
            case 3: {
                ProfileAdapter profileAdapter = (ProfileAdapter) adapter;
                ScratchCardContentBean card = (ScratchCardContentBean) profileAdapter.items.get(position);
                // The adapter's context must be an Activity for the scene transition; any other
                // Context fails the cast.
                Activity activity = (Activity) profileAdapter.context;
                Intent intent = new Intent(activity, ScratchActivity.class);
                intent.putExtra("SCRATCH_CARD", card);
                // The card grows into the scratch screen: the row carries the card id as its
                // transition name.
                ViewCompat.setTransitionName(holder.itemView, card.id);
                // The shared element is the tapped row, matched on the scratch screen by the card
                // id used as the transition name.
                activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, holder.itemView, card.id).toBundle());
                return;
            }
            case 4: {
                Survey.Questionaire.Options option = (Survey.Questionaire.Options) ((MultipleChoiceAdapter) adapter).options.get(position);
                option.setSelected(!option.isSelected());
                // On an untick the tick image is cleared at once on the tapped holder, and
                // notifyItemChanged then rebinds the row.
                if (!option.isSelected()) {
                    ((MultipleChoiceViewHolder) holder).binding.optionOne.setImageDrawable(null);
                }
                ((MultipleChoiceAdapter) adapter).notifyItemChanged(position);
                return;
            }
            case 5: {
                RadioAdapter radioAdapter = (RadioAdapter) adapter;
                // The old row is unchecked only when it is a different holder, so tapping the
                // chosen row again keeps it chosen.
                if (radioAdapter.selectedHolder != null && radioAdapter.selectedHolder != holder) {
                    radioAdapter.selectedHolder.binding.radioButton.setChecked(false);
                    ((Survey.Questionaire.Options) radioAdapter.options.get(radioAdapter.selectedPosition)).setSelected(false);
                }
                Survey.Questionaire.Options option = (Survey.Questionaire.Options) radioAdapter.options.get(position);
                option.setSelected(true);
                ((RadioViewHolder) holder).binding.radioButton.setChecked(true);
                radioAdapter.selectedHolder = (RadioViewHolder) holder;
                radioAdapter.selectedPosition = position;
                // selectedValue is static, so it is shared by every RadioAdapter and holds the
                // last choice made in any of them.
                RadioAdapter.selectedValue = option.getOption();
                return;
            }
            default: {
                SpendAdapter spendAdapter = (SpendAdapter) adapter;
                SpendAndWinGameActivity activity = (SpendAndWinGameActivity) spendAdapter.listener;
                SpendItem.Events event = (SpendItem.Events) spendAdapter.events.get(position);
                // A completed event with an unclaimed reward is claimed; otherwise an event that
                // is not yet active is activated. Example: completed, claimed and activated all
                // true does nothing.
                if (event.isEventCompleted() && !event.isRewardClaimed()) {
                    activity.viewModel.claimEvent(activity.gameId, event.getEventId());
                } else if (!event.isEventActivated()) {
                    activity.viewModel.activateEvent(activity.gameId, event.getEventId());
                }
            }
        }
    }
}
