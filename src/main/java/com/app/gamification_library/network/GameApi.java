/*
 * Declares the game server's Retrofit endpoints, each returning an RxJava Observable of the raw
 * JSON answer. Reads name the player through msisdn and userId query parameters. Play, event
 * activation and event claim send a QueryParams body. Answers, surveys and reward activation send
 * their own request objects. GameClient builds the implementation and GameViewModel calls it.
 */
package com.app.gamification_library.network;

import com.app.gamification_library.model.ActivateRewardResponse;
import com.app.gamification_library.model.GuessAndWin.SubmitRequest.SubmitRequest;
import com.app.gamification_library.model.QueryParams;
import com.app.gamification_library.model.SurveySubmitQueryParams;
import com.google.gson.JsonElement;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The game server's requests. Every answer is kept as JSON: the screens read it into their model
 * (Game, Offer, SpinReward, SpendItem, ...).
 */
public interface GameApi {

    @GET("games")
    Observable<JsonElement> getGames(@Query("msisdn") String msisdn, @Query("userId") String userId);

    @GET("games/{gameId}")
    Observable<JsonElement> getGame(@Path("gameId") String gameId, @Query("msisdn") String msisdn);

    @GET("games/{gameId}/offers")
    Observable<JsonElement> getOffers(@Path("gameId") String gameId, @Query("msisdn") String msisdn);

    /**
     * usePoints goes in the query string, while the game id, msisdn and timestamp go in the
     * QueryParams body.
     */
    @POST("games/{gameId}/play")
    Observable<JsonElement> play(@Path("gameId") String gameId, @Query("usePoints") boolean usePoints, @Body QueryParams params);

    @GET("games/{gameId}/events")
    Observable<JsonElement> getEvents(@Path("gameId") String gameId, @Query("msisdn") String msisdn);

    /**
     * eventId fills the path as an int, and GameViewModel also puts it into the body's QueryParams
     * as a string.
     */
    @POST("games/{gameId}/events/{eventId}/activate")
    Observable<JsonElement> activateEvent(@Path("gameId") String gameId, @Path("eventId") int eventId, @Body QueryParams params);

    @POST("games/{gameId}/events/{eventId}/claim")
    Observable<JsonElement> claimEvent(@Path("gameId") String gameId, @Path("eventId") int eventId, @Body QueryParams params);

    @GET("games/{gameId}/questions")
    Observable<JsonElement> getQuestions(@Path("gameId") String gameId, @Query("msisdn") String msisdn);

    /**
     * Unlike the reads, this and the survey carry no msisdn query parameter, so anything that
     * names the player has to be inside the body object.
     */
    @POST("games/{gameId}/answers")
    Observable<JsonElement> submitAnswers(@Path("gameId") String gameId, @Body SubmitRequest request);

    @POST("games/{gameId}/survey")
    Observable<JsonElement> submitSurvey(@Path("gameId") String gameId, @Body SurveySubmitQueryParams params);

    @GET("rewards")
    Observable<JsonElement> getRewards(@Query("msisdn") String msisdn, @Query("userId") String userId);

    /**
     * There is no path or query value here, so everything the request carries is in the body.
     */
    @POST("rewards/activate")
    Observable<JsonElement> activateReward(@Body ActivateRewardResponse.ActivateRewardRequest request);

    @GET("leaderboard")
    Observable<JsonElement> getLeaderBoard(@Query("msisdn") String msisdn, @Query("userId") String userId);

    @GET("daily-rewards")
    Observable<JsonElement> getDailyRewards(@Query("msisdn") String msisdn, @Query("userId") String userId);

    @GET("scratch-cards")
    Observable<JsonElement> getScratchCards(@Query("msisdn") String msisdn, @Query("userId") String userId);
}
