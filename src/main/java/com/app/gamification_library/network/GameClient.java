/*
 * Holds one shared GameApi and the current player's msisdn and userId in static fields. init sets
 * them, and api hands the proxy out but throws until init has run.
 */
package com.app.gamification_library.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The player and server of the game screens, set by InitiateGame.redirectGame before any game
 * screen opens.
 */
public final class GameClient {
    public static String baseUrl;
    public static String msisdn;
    public static String userId;
    private static GameApi api;

    public static synchronized void init(String url, String playerMsisdn, String playerUserId) {
        // The Retrofit proxy is rebuilt only on the first call or when the base URL changes, so a
        // new player with the same URL keeps it.
        if (api == null || !url.equals(baseUrl)) {
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(GameApi.class);
        }
        baseUrl = url;
        msisdn = playerMsisdn;
        userId = playerUserId;
    }

    public static synchronized GameApi api() {
        if (api == null) {
            throw new IllegalStateException("InitiateGame.redirectGame has not been called");
        }
        return api;
    }
}
