/*
 * Runs each game request through call, which marks the chosen LiveData stream as loading,
 * subscribes on the IO scheduler and posts the success or error back on the main thread. Requests
 * read the player from GameClient's static fields, so GameClient.init must have run first, or
 * api() throws IllegalStateException. Subscriptions gather in one CompositeDisposable, which is
 * cleared with the view model. Two requests aimed at the same stream can interleave their states.
 */
package com.app.gamification_library.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.gamification_library.model.ActivateRewardResponse;
import com.app.gamification_library.model.GuessAndWin.SubmitRequest.SubmitRequest;
import com.app.gamification_library.model.QueryParams;
import com.app.gamification_library.model.SurveySubmitQueryParams;
import com.app.gamification_library.network.GameApi;
import com.app.gamification_library.network.GameClient;
import com.google.gson.JsonElement;

import api.ApiResponse;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The game screens' requests. Each posts loading, then success with the answer (a JSON tree), or
 * error, to one of three streams: response (what a screen shows), action (the result of a play or
 * a submission) and extra (a plain acknowledgement).
 */
public class GameViewModel extends ViewModel {
    public final MutableLiveData<ApiResponse> response = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse> action = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse> extra = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    private void call(Observable<JsonElement> request, MutableLiveData<ApiResponse> target) {
        // LiveData.setValue must run on the main thread, so call has to be made from there. The
        // loading state is set before the request is subscribed.
        target.setValue(ApiResponse.loading());
        // The error branch keeps nothing of the Throwable, because ApiResponse.error() is given no
        // detail.
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> target.setValue(ApiResponse.success(json)),
                        error -> target.setValue(ApiResponse.error())));
    }

    private static GameApi api() {
        return GameClient.api();
    }

    /**
     * Builds the body for play and event requests from the game id, the current GameClient.msisdn
     * and the current time in epoch milliseconds as a decimal string.
     */
    private static QueryParams params(String gameId) {
        QueryParams params = new QueryParams();
        params.setGameId(gameId);
        params.setMsisdn(GameClient.msisdn);
        params.setTimestamp(String.valueOf(System.currentTimeMillis()));
        return params;
    }

    public void loadGames() {
        call(api().getGames(GameClient.msisdn, GameClient.userId), response);
    }

    public void loadGameDetail(String gameId) {
        call(api().getGame(gameId, GameClient.msisdn), response);
    }

    public void loadOffers(String gameId) {
        call(api().getOffers(gameId, GameClient.msisdn), response);
    }

    /** Plays a game (a spin): with a free chance, or paying its cost in points when usePoints. */
    public void loadGame(String gameId, boolean usePoints) {
        // Play results go to action rather than response, so a spin does not replace the game data
        // a screen shows from response.
        call(api().play(gameId, usePoints, params(gameId)), action);
    }

    public void fetchEvents(String gameId) {
        call(api().getEvents(gameId, GameClient.msisdn), response);
    }

    /**
     * The activation acknowledgement goes to extra, not action, so a screen watching action for a
     * claim's result does not receive it.
     */
    public void activateEvent(String gameId, int eventId) {
        QueryParams params = params(gameId);
        params.setEventId(String.valueOf(eventId));
        call(api().activateEvent(gameId, eventId, params), extra);
    }

    public void claimEvent(String gameId, int eventId) {
        QueryParams params = params(gameId);
        params.setEventId(String.valueOf(eventId));
        call(api().claimEvent(gameId, eventId, params), action);
    }

    public void loadQuestions(String gameId) {
        call(api().getQuestions(gameId, GameClient.msisdn), response);
    }

    public void submitAnswers(String gameId, SubmitRequest request) {
        call(api().submitAnswers(gameId, request), action);
    }

    public void submitSurvey(String gameId, SurveySubmitQueryParams request) {
        call(api().submitSurvey(gameId, request), action);
    }

    public void loadRewards() {
        call(api().getRewards(GameClient.msisdn, GameClient.userId), response);
    }

    public void activateReward(ActivateRewardResponse.ActivateRewardRequest request) {
        call(api().activateReward(request), action);
    }

    public void loadLeaderBoard() {
        call(api().getLeaderBoard(GameClient.msisdn, GameClient.userId), response);
    }

    public void loadDailyRewards() {
        call(api().getDailyRewards(GameClient.msisdn, GameClient.userId), response);
    }

    public void loadScratchCards() {
        call(api().getScratchCards(GameClient.msisdn, GameClient.userId), response);
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending requests but leaves the container usable. Answers that arrive
        // afterwards never reach the streams.
        disposables.clear();
    }
}
