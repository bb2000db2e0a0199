/*
 * Runs a row's click, with owner being the adapter or view holder that built the listener for that
 * row. onClick casts owner to the type that matches kind and reads the row at position from that
 * object's list. It then does one thing: shows a confirm dialog, calls the list's callback, opens
 * a screen, returns a result to the calling screen, or asks the game's view model to act. Position
 * is fixed when the listener is built, so each bound row needs its own listener.
 */
package app.gamification.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.gamification_library.model.Game;
import com.app.gamification_library.model.SpendItem;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinLanding.GuessWinLandingActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinLanding.SpendAndWinActivity;
import com.app.gamification_library.ui.activity.SpinAndWin.SpinAndWinGameActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyLanding.SurveyAndWinActivity;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

import app.adapter.ProgramAdapter;
import app.adapter.SpendAdapter;
import app.client.CommonMethod;
import ub.ConfirmDialog;
import app.model.PrepaidPlanContentBean;
import app.model.RechargeHistoryContent;
import app.ui.BookletViewHolder;
import app.ui.CartItemViewHolder;
import app.ui.MultiTypeCardAdapter;
import app.ui.OfferAdapter;
import app.ui.PreviousRechargeAdapter;
import app.ui.RewardAdapter;
import callback.ActionHandler;

/**
 * Click on a list row, for the row at position; kind tells the list: 2 a cart booklet and 3 a cart
 * leaflet (ask to block or unblock it), 4 and 5 a previous payment and 7 a dashboard menu item
 * (the list's callback), 6 a previous recharge (recharge it again), 8 a plan (back to the recharge
 * with its amount), 9 a game program (open the game), 10 a spend event (activate it).
 */
public final class GameItemClickListener implements View.OnClickListener {
    /**
     * Its runtime type must match kind. Any other type throws ClassCastException on the first
     * click.
     */
    public final Object owner;
    /**
     * Index into the owner's list, taken when the row was bound.
     */
    public final int position;
    public final int kind;

    public GameItemClickListener(Object owner, int position, int kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The default branch covers kind 10 and any kind that is not listed.
        switch (kind) {
            case 2: {
                BookletViewHolder holder = (BookletViewHolder) owner;
                Bundle bundle = new Bundle();
                // The row index goes in the bundle because the holder's adapter, handed to
                // ConfirmDialog, gets the answer and needs to know which booklet to change.
                bundle.putInt("POSITION", position);
                new ConfirmDialog(view.getContext(), "Confirmation!", "Are you sure you want to block or unblock this booklet?", bundle, holder.adapter).show();
                break;
            }
            case 3: {
                CartItemViewHolder holder = (CartItemViewHolder) owner;
                Bundle bundle = new Bundle();
                bundle.putInt("POSITION", position);
                // Same as the booklet case, but the message names a leaflet.
                new ConfirmDialog(view.getContext(), "Confirmation!", "Are you sure you want to block or unblock this leaflet?", bundle, holder.adapter).show();
                break;
            }
            // Both kinds pass only the position to the adapter's callback; the null first argument
            // carries no view.
            case 4:
            case 5:
                ((PreviousRechargeAdapter) owner).callback.onAction(null, position);
                break;
            case 6: {
                OfferAdapter adapter = (OfferAdapter) owner;
                RechargeHistoryContent item = (RechargeHistoryContent) adapter.items.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("MSISDN", item.destMsisdn);
                // The destination number prefills the recharge screen, and the adapter's selected
                // position goes along as SCREEN_TAG.
                bundle.putInt("SCREEN_TAG", adapter.selectedPosition);
                CommonMethod.startActivityWithExtras(adapter.context, MobileRechargeActivity.class, bundle);
                break;
            }
            case 7:
                ((ActionHandler) ((MultiTypeCardAdapter) owner).source).onAction(null, position);
                break;
            case 8: {
                RewardAdapter adapter = (RewardAdapter) owner;
                PrepaidPlanContentBean plan = (PrepaidPlanContentBean) adapter.items.get(position);
                android.app.Activity activity = (android.app.Activity) adapter.context;
                Intent result = new Intent();
                // The amount gets a "Nu." prefix, so a plan amount of 100 returns "Nu.100".
                // setResult has to come before finish so the calling screen receives the plan.
                result.putExtra("PLAN_AMOUNT", "Nu." + plan.amount);
                result.putExtra("PLAN_DESC", plan.packName);
                activity.setResult(android.app.Activity.RESULT_OK, result);
                activity.finish();
                break;
            }
            case 9: {
                ProgramAdapter adapter = (ProgramAdapter) owner;
                Game.ResponseDetail.GameList game = (Game.ResponseDetail.GameList) adapter.games.get(position);
                Context context = adapter.activity;
                String type = game.getGameType();
                Class screen;
                // Matching ignores case, so "spinnwin" also opens the spin game. Any other type
                // leaves this case through the inner break, and nothing opens.
                if (type.equalsIgnoreCase("SpinNWin")) {
                    screen = SpinAndWinGameActivity.class;
                } else if (type.equalsIgnoreCase("GuessNWin")) {
                    screen = GuessWinLandingActivity.class;
                } else if (type.equalsIgnoreCase("SpendNWin")) {
                    screen = SpendAndWinActivity.class;
                } else if (type.equalsIgnoreCase("SurveyNWin")) {
                    screen = SurveyAndWinActivity.class;
                } else {
                    break;
                }
                Intent intent = new Intent(context, screen);
                // The game id is sent as its string form, together with the chances still left.
                intent.putExtra("gameId", String.valueOf(game.getGameId()));
                intent.putExtra("chancesRemaining", game.getChancesRemaining());
                context.startActivity(intent);
                break;
            }
            default: {
                SpendAdapter adapter = (SpendAdapter) owner;
                SpendItem.Events event = (SpendItem.Events) adapter.events.get(position);
                com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity activity =
                        (com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity) adapter.context;
                // Asks the spend game screen's view model to activate the tapped event for the
                // game that screen shows.
                activity.viewModel.activateEvent(activity.gameId, event.getEventId());
                break;
            }
        }
    }
}
