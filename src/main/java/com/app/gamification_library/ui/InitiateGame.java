package com.app.gamification_library.ui;

import android.content.Context;
import android.content.Intent;

import com.app.gamification_library.network.GameClient;
import com.app.gamification_library.ui.activity.ProgramScreen.ProgramsActivity;

/**
 * Entry to the games: the bottom bar's game item hands over the game server's address and the
 * player, and the programs screen opens.
 */
public class InitiateGame {

    public void redirectGame(Context context, String url, String msisdn, String userId) {
        GameClient.init(url, msisdn, userId);
        Intent intent = new Intent(context, ProgramsActivity.class);
        intent.putExtra("msisdn", msisdn);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }
}
