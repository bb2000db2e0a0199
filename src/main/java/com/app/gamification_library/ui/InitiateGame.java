package com.app.gamification_library.ui;

import android.content.Context;
import android.content.Intent;

import com.app.gamification_library.network.GameClient;
import com.app.gamification_library.ui.activity.ProgramScreen.ProgramsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Entry to the games: the bottom bar's game item hands over the player, and the programs screen
 * opens on the game server that the game_url setting names (the address handed in is not used).
 */
public class InitiateGame {

    public void redirectGame(Context context, String url, String msisdn, String userId) {
        GameClient.init(context.getString(R.string.game_url), msisdn, userId);
        Intent intent = new Intent(context, ProgramsActivity.class);
        intent.putExtra("msisdn", msisdn);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }
}
