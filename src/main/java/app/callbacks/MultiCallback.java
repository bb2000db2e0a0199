/*
 * Routes many unrelated callbacks through one object: the kind field picks a branch inside
 * whichever interface method the caller invokes, and target is cast to the type that branch needs.
 * produce and apply serve event-store work: a windowed count, a reset, a transactional read of
 * dropped-event rows, listener dispatch, a gzip JSON upload over HTTP, and grouping of cursor
 * rows. onTokenReceived, process and consume complete asynchronous tasks. onChanged renders API
 * and request results into several activities' views, and onReceiveContent forwards committed
 * input content to a view. The two final fields are the only state, so pairing a kind with a
 * target of the wrong type fails only as a ClassCastException when the callback fires.
 */
package app.callbacks;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.Toast;

import androidx.appcompat.widget.u_2;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.gamification_library.model.DailyReward;
import com.app.gamification_library.model.Game;
import com.app.gamification_library.model.LeaderBoard;
import com.app.gamification_library.model.MyRewards;
import com.app.gamification_library.ui.activity.DailyRewards.DailyRewardsActivity;
import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinLanding.GuessWinLandingActivity;
import com.app.gamification_library.ui.activity.LeaderBoard.LeaderBoardActivity;
import com.app.gamification_library.ui.activity.MyRewards.MyRewardsActivity;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinLanding.SpendAndWinActivity;
import com.app.gamification_library.ui.activity.Survey.SurveyLanding.SurveyAndWinActivity;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;
import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.activity.AmountActivity;
import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;
import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.AddBankAccountBean;
import app.model.ExceptionBean;
import app.model.NearByOfferBean;
import app.model.NearByOfferPromotionBean;
import app.model.ResponseBean;
import app.model.ResultHandler;
import app.model.SevenStringBean;

import app.listeners.AccountNumberDialogListener;
import app.listeners.ChangeEmailDialogListener;
import app.listeners.ChangeMsisdnDialogListener;

import app.client.CommonMethod;

import app.databinding.ClickAction;

import app.dialog.DialogCallback;

import app.parcel.CashInClickListener;
import app.parcel.CashResultBaseBinding;
import app.parcel.IdPairRoot;
import app.parcel.ResultSetCollector;

import app.bundle.StringFormatter;

import app.adapter.LeaderBoardAdapter;
import app.adapter.RewardAdapter;

import app.ui.AddressFilterAdapter;

import app.transport.Encoding;

import app.data.functions.HttpTransport;
import app.data.functions.ProcessingFunction;
import app.data.functions.UploadRequest;
import app.data.functions.UploadResponse;

import app.analytics.ErrorDialogListener;
import app.analytics.EventCountQuery;
import app.analytics.EventMetadata;
import app.analytics.EventStore;
import app.analytics.EventStoreRef;
import app.analytics.MetricsStoreRef;
import app.analytics.ResetTask;

import app.scheduling.Dispatcher;
import app.scheduling.Listener;
import app.scheduling.SubscriberHolder;

import app.contexts.SingleStringBase;

import app.metrics.LogEventDropped;

import app.mappers.Mapper;

import app.sync.CriticalSection;

import app.encoders.EncodingException;

import app.logging.Logging;

import app.responses.LogResponse;

import app.http.HttpResponse;

import app.network.ApiResponse;

import app.status.StatusCodes;

import app.json.ServiceRegistry;

import app.content.ItemPagingSource;

import app.view.ContentBuilder;
import app.view.ContentHelper;

import app.tasks.ResultConsumer;
import app.tasks.Task;
import app.tasks.TaskBuilder;
import app.tasks.TaskProcessor;
import app.tasks.TaskRequest;

import app.taskutil.TaskFactory;

import app.results.ResultHolder;
import app.results.ResultInput;
import app.results.ResultTables;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One instance serves as whichever of these callback types the caller registers it as. The method
 * the caller invokes decides the interface, and kind then decides the branch inside that method,
 * so one kind value can mean different things in different methods.
 */
public final class MultiCallback implements ResultFunction, Observer, CriticalSection, ErrorDialogListener,
        ResultConsumer, TaskBuilder, TaskProcessor {
    /**
     * Selects the branch. produce handles 8, 9 and 10, apply handles 7, onTokenReceived handles
     * 16, 17 and 18, and onChanged handles 1 to 6 and 21 to 28. Any other value falls to that
     * method's default branch, so an instance with kind 7 that is called through produce runs the
     * Dispatcher branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. It is typed Object and cast on every call, so its type
     * is checked only when a callback runs, never at construction.
     */
    public final Object target;

    /**
     * Neither argument is validated. A wrong or null target shows up only when a branch casts or
     * dereferences it.
     */
    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns an Integer for kind 8 and the mapped record for kind 10. Kind 9 and every other
     * value do their work and return null.
     */
    @Override
    public final Object produce() {
        switch (kind) {
            // Passes the clock's current time minus config.windowStart as the count query's second
            // argument. For example, a clock at 10,000 and a windowStart of 3,000 give 7,000. The
            // query's Integer is unboxed and reboxed, so a null result throws
            // NullPointerException.
            case 8: {
                // Both casts must succeed, so target has to be an EventStoreRef that is also an
                // EventStore.
                EventStore store = (EventStore) (EventStoreRef) target;
                return Integer.valueOf(((Integer) store.execute(new EventCountQuery(0,
                        store.clock.now() - store.config.windowStart,
                        store))).intValue());
            }
            // The store is reached through the holder's eventStore field rather than through
            // target itself.
            case 9: {
                EventStore store1 = (EventStore) ((SubscriberHolder) target).eventStore;
                // getClass() is called only for its side effect: a null eventStore throws
                // NullPointerException here, before any task is submitted.
                store1.getClass();
                store1.execute(new ResetTask(store1, 0));
                return null;
            }
            // Reads every row of log_event_dropped and turns the cursor into one LogEventDropped
            // through Mapper variant 4, which is given a fresh map and a collector built with 10.
            case 10: {
                EventStore store2 = (EventStore) (MetricsStoreRef) target;
                // This is the same null guard as in kind 9; the database is opened only after it
                // passes.
                store2.getClass();
                int resolve = LogEventDropped.COUNT;
                ResultSetCollector collector = new ResultSetCollector(10);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store2.getDatabase();
                // The transaction is opened before the query and closed in finally, so the
                // database is released even when the query or the mapper throws.
                database.beginTransaction();
                LogEventDropped record;
                try {
                    // The selection-argument array is empty because the SQL has no placeholders.
                    record = (LogEventDropped) EventStore.query(database.rawQuery("SELECT " +
                    "log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new Mapper(4, store2, hashMap, collector));
                    // Success is marked only after mapping returns, so a mapper exception makes
                    // endTransaction roll back rather than commit.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return record;
            }
            // Runs ProcessingFunction(2) on the dispatcher's store, whose result must be an
            // Iterable. Each element is passed to listener.notifyItem with 1 and false, in
            // iteration order. An empty result notifies nothing and still returns null.
            default: {
                Dispatcher dispatcher = (Dispatcher) target;
                EventStore eventStore = (EventStore) dispatcher.store;
                // This null guard on the store also runs before the function is executed.
                eventStore.getClass();
                Iterator it = ((Iterable) eventStore.execute(new ProcessingFunction(2)))
                        .iterator();
                while (it.hasNext()) {
                    ((Listener) dispatcher.listener).notifyItem((SingleStringBase) it.next
                            (), 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Kind 7 returns an UploadResponse; every other kind fills the map in target and returns null.
     * The outer try lets checked exceptions, such as from openConnection, leave through
     * sneakyThrow with their original type instead of being wrapped.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (kind) {
                // Posts the request payload as gzip-compressed JSON. The result carries the status
                // code, a redirect URL or null, and the delay the server asks for before the next
                // request, which is 0 on every path except a parsed 200 reply.
                case 7: {
                    HttpTransport transport = (HttpTransport) target;
                    UploadRequest request = (UploadRequest) obj;
                    transport.getClass();
                    URL url = request.url;
                    if (Log.isLoggable(Logging.tag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    // openConnection does not contact the server; the connection is made when the
                    // output stream is first requested.
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is a fixed 30,000 ms, while the read timeout comes from
                    // the transport, so only the read side is configurable.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(transport.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically. A 301, 302 or 307 instead returns
                    // the Location header to the caller further down.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    // The body is compressed, so it is declared as gzip. Accept-Encoding asks the
                    // server to compress its reply too, which is why the response branch checks
                    // Content-Encoding before unwrapping.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    // The key header is sent only when the request carries a key. A null key sends
                    // the request without it.
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Resources close in reverse order, so the gzip stream writes its trailer
                    // before the connection's output stream is closed.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream stream = new GZIPOutputStream(outputStream)) {
                        transport.encoder.encode(request.payload, new BufferedWriter(new OutputStreamWriter(stream)));
                    } catch (ConnectException | UnknownHostException e) {
                        Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new UploadResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new UploadResponse(400, null, 0L);
                    }
                    // This blocks until the server answers or the read timeout expires. An
                    // exception here is outside the inner try and leaves through sneakyThrow.
                    int responseCode = connection.getResponseCode();
                    if (Log.isLoggable(Logging.tag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", Integer.valueOf(responseCode));
                    }
                    // Logging.debug takes the header value first, then the tag, then the format.
                    Logging.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend",
                            "Content-Type: %s");
                    Logging.debug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend",
                            "Content-Encoding: %s");
                    // Any code other than 301, 302 or 307 enters this block. A non-200 code such
                    // as 503 returns UploadResponse(503, null, 0) without reading the body, and a
                    // 308 is handled the same way.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new UploadResponse(responseCode, null, 0L);
                        }
                        // The reply is decompressed only when the server labels it gzip; otherwise
                        // the raw stream is parsed. Both streams are closed by the try.
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            // Only nextRequestMillis is kept from the parsed reply.
                            long nextRequestMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(stream)))
                                    .nextRequestMillis;
                            return new UploadResponse(responseCode, null, nextRequestMillis);
                        }
                    }
                    // The Location header becomes the redirect URL. A redirect without that header
                    // passes null to new URL, which throws MalformedURLException out through
                    // sneakyThrow.
                    String location = connection.getHeaderField("Location");
                    return new UploadResponse(responseCode, new URL(location), 0L);
                }
                // Groups cursor rows by the id in column 0 into sets of EventMetadata built from
                // columns 1 and 2, creating each set the first time its id is seen. Rows are read
                // from the cursor's current position, and the cursor is not closed here, so the
                // caller keeps ownership of it.
                default: {
                    Map map = (Map) target;
                    Cursor cursor = (Cursor) obj;
                    Encoding encoding = EventStore.ENCODING;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // Keys are boxed Longs. For example, rows (5, a, b), (5, c, d) and (7, e,
                        // f) give 5 mapped to two entries and 7 mapped to one.
                        Set set = (Set) map.get(Long.valueOf(id));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(id), set);
                        }
                        set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 16, 17 and 18 ignore the completed task and act on target alone. Only the default
     * branch reads the task.
     */
    @Override
    public final void onTokenReceived(TaskRequest task) {
        switch (kind) {
            case 16:
                // Kind 16 hands the target Intent to CashInClickListener.handle.
                CashInClickListener.handle((Intent) target);
                return;
            case 17: {
                CashResultBaseBinding resultBaseBinding = (CashResultBaseBinding) target;
                int id = IdPairRoot.ID;
                // Kind 17 clears the binding's result by setting it to null.
                resultBaseBinding.binding.setResult(null);
                return;
            }
            // Passing false lets a run that has already started finish while preventing any later
            // run. Cancelling a future that is already done has no effect.
            case 18:
                ((ScheduledFuture) target).cancel(false);
                return;
            // The default branch is reached for every kind outside 16, 17 and 18. A successful
            // task's String result is saved under FCM_TOKEN in private shared preferences, and a
            // failed task is only logged.
            default: {
                BaseApplication baseApplication = (BaseApplication) target;
                BaseApplication baseApplication2 = BaseApplication.instance;
                baseApplication.getClass();
                if (task.isSuccessful()) {
                    String str = (String) task.getResult();
                    baseApplication.getApplicationContext().getSharedPreferences("ETEERU_CREDENTIALS",
                            0).edit().putString("FCM_TOKEN", str).apply();
                    return;
                }
                task.logError();
                return;
            }
        }
    }

    /**
     * Ignores kind and the input's contents and returns an already-completed task holding the
     * target ResultHolder. The input is still cast, so a non-null argument that is not a
     * ResultInput throws ClassCastException.
     */
    @Override
    public final Task process(Object obj) {
        ResultHolder holder = (ResultHolder) target;
        ResultInput input = (ResultInput) obj;
        int[] order = ResultTables.ORDER;
        return TaskFactory.completed(holder);
    }

    /**
     * Ignores kind: it casts the task's raw result to Bundle and returns whatever the target's j
     * method gives for it. The getClass() call makes a null target fail before the cast.
     */
    @Override
    public final Object consume(TaskRequest task) {
        u_2 source = (u_2) target;
        source.getClass();
        return source.j((Bundle) task.getRawResult());
    }

    /**
     * Kinds 1 to 6 receive an ApiResponse and branch on StatusCodes.resolve, without a null check.
     * Kinds 21, 22 and 24 to 28 receive a ResultHandler, where code 200 is the success path and
     * failureObj is an ExceptionBean otherwise. Kind 23 receives an HttpResponse, and any other
     * kind goes to the nearby-offers handler.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 1: {
                DailyRewardsActivity dailyRewardsActivity = (DailyRewardsActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                dailyRewardsActivity.getClass();
                // A resolved value of 0 shows the progress bar, 1 parses and renders the body, and
                // 2 shows the empty view and a retry toast. Any other value changes nothing.
                int resolve = StatusCodes.resolve(apiResponse.status);
                if (resolve == 0) {
                    dailyRewardsActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    dailyRewardsActivity.dailyReward = (DailyReward) jsonBuilder.parse(apiResponse.body, DailyReward.class);
                    dailyRewardsActivity.binding.progressBar.setVisibility(8);
                    // Only the SC0000 response code fills the expiry label and the three-column
                    // reward grid. Any other code shows the empty view and hides the list.
                    if (dailyRewardsActivity.dailyReward.getRespCode().equalsIgnoreCase("SC0000")) {
                        SimpleDateFormat simpleDateFormatMain = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat simpleDateFormatFormat = new SimpleDateFormat("dd MMM yyyy");
                        String expiryDate = "";
                        try {
                            // Parses the yyyy-MM-dd expiry text and reformats it as day, short
                            // month name and year in the default locale. A parse failure leaves
                            // the label empty rather than showing the raw text.
                            expiryDate = simpleDateFormatFormat.format(simpleDateFormatMain.parse(dailyRewardsActivity.dailyReward.getExpiryDate()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dailyRewardsActivity.binding.expiryDateText.setText(expiryDate);
                        dailyRewardsActivity.binding.expiryLabel.setText(dailyRewardsActivity.getString(R.string.list_expires_on));
                        RewardAdapter rewardsAdapter = new RewardAdapter(dailyRewardsActivity,
                                dailyRewardsActivity.dailyReward.getRewardLists());
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(dailyRewardsActivity, 3);
                        dailyRewardsActivity.binding.rewardsList.setAdapter(rewardsAdapter);
                        dailyRewardsActivity.binding.rewardsList.setLayoutManager(gridLayoutManager);
                    } else {
                        dailyRewardsActivity.binding.emptyView.setVisibility(0);
                        dailyRewardsActivity.binding.rewardsList.setVisibility(8);
                    }
                    // This runs for every parsed response, whatever its code, so list emptiness
                    // decides the final visibility of both views and overrides the branch above. A
                    // null reward list throws inside the try, which leaves the earlier visibility
                    // in place.
                    try {
                        dailyRewardsActivity.binding.emptyView.setVisibility(dailyRewardsActivity.dailyReward.getRewardLists().isEmpty() ? 0 : 8);
                        dailyRewardsActivity.binding.rewardsList.setVisibility(dailyRewardsActivity.dailyReward.getRewardLists().isEmpty() ? 8 : 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resolve == 2) {
                    dailyRewardsActivity.binding.emptyView.setVisibility(0);
                    dailyRewardsActivity.binding.progressBar.setVisibility(8);
                    // Toast length 0 is the short duration.
                    Toast.makeText(dailyRewardsActivity.getApplicationContext(), dailyRewardsActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 2: {
                GuessWinLandingActivity selteRelLandingActivity = (GuessWinLandingActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                selteRelLandingActivity.getClass();
                int resolve = StatusCodes.resolve(apiResponse.status);
                if (resolve == 0) {
                    // While loading, play is disabled and given the disabled background, so the
                    // user cannot start before the matching game is known.
                    selteRelLandingActivity.binding.progressBar.setVisibility(0);
                    selteRelLandingActivity.binding.playButton.setEnabled(false);
                    selteRelLandingActivity.binding.playButton.setBackgroundResource(R.drawable.drawable_disabled_button);
                } else if (resolve == 1) {
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    selteRelLandingActivity.game = (Game) jsonBuilder.parse(apiResponse.body, Game.class);
                    try {
                        // Play is re-enabled only when the code is SC0000, the list is non-empty
                        // and an entry's id equals the activity's gameId. When several entries
                        // match, the last one's name is shown.
                        if (selteRelLandingActivity.game.getRespCode().equalsIgnoreCase("SC0000") && !selteRelLandingActivity.game.getResponseDetail().getGames().isEmpty()) {
                            Iterator it = selteRelLandingActivity.game.getResponseDetail().getGames().iterator();
                            while (it.hasNext()) {
                                Game.ResponseDetail.GameList gameList = (Game.ResponseDetail.GameList) it.next();
                                if (gameList.getGameId() == selteRelLandingActivity.gameId) {
                                    selteRelLandingActivity.binding.gameName.setText(gameList.getDisplayDetails().getName());
                                    selteRelLandingActivity.binding.playButton.setEnabled(true);
                                    selteRelLandingActivity.binding.playButton.setBackgroundResource(R.drawable.drawable_button_background);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    selteRelLandingActivity.binding.progressBar.setVisibility(8);
                } else if (resolve == 2) {
                    selteRelLandingActivity.binding.progressBar.setVisibility(8);
                    Toast.makeText(selteRelLandingActivity.getApplicationContext(), selteRelLandingActivity.getString(R.string.please_try_again), 0).show();
                    // Unlike the other resolved values, a resolved value of 2 closes this screen
                    // after queuing the toast. The toast uses the application context, so it still
                    // shows after the activity finishes.
                    selteRelLandingActivity.finish();
                }
                return;
            }
            case 3: {
                LeaderBoardActivity leaderBoardActivity = (LeaderBoardActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                leaderBoardActivity.getClass();
                int resolve = StatusCodes.resolve(apiResponse.status);
                if (resolve == 0) {
                    leaderBoardActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    // The progress bar is hidden before parsing, so a parse exception does not
                    // leave it spinning.
                    leaderBoardActivity.binding.progressBar.setVisibility(8);
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    leaderBoardActivity.leaderBoard = (LeaderBoard) jsonBuilder.parse(apiResponse.body, LeaderBoard.class);
                    Log.e("TAG", "renderSuccessResponse: \n\n\n" + leaderBoardActivity.leaderBoard);
                    // A null parse result closes the screen with a retry toast. An SC0001 code
                    // closes it with the server's respDesc instead, and any other code leaves it
                    // open with nothing filled in.
                    if (leaderBoardActivity.leaderBoard != null) {
                        if (leaderBoardActivity.leaderBoard.getRespCode().equalsIgnoreCase("SC0000")) {
                            // The podium and the list are built only when the user's score entry
                            // holds a non-empty leaderboard.
                            if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard() != null && !leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().isEmpty()) {
                                try {
                                    leaderBoardActivity.binding.topRankLayout.setVisibility(0);
                                    // The list is copied so that removing podium entries does not
                                    // alter the parsed model.
                                    ArrayList arrayList = new ArrayList(leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard());
                                    String rank = leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getRank();
                                    // Each of the first three non-null entries fills a podium slot
                                    // and is removed from the head of the copy, so the adapter
                                    // receives the rest. For example, five entries give three
                                    // podium slots and a list of the last two.
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 0 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0) != null) {
                                        leaderBoardActivity.binding.firstName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)));
                                        leaderBoardActivity.binding.firstInitials.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)));
                                        leaderBoardActivity.binding.firstPosition.setText("1ST");
                                        // The podium slot whose entry rank string equals the
                                        // user's own rank gets the selected background. A null
                                        // entry rank throws here and is caught below, which skips
                                        // the list.
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(0)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.firstLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 1 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1) != null) {
                                        leaderBoardActivity.binding.secondName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)));
                                        leaderBoardActivity.binding.secondInitials.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)));
                                        leaderBoardActivity.binding.secondPosition.setText("2ND");
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(1)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.secondLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    if (leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().size() > 2 && leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2) != null) {
                                        leaderBoardActivity.binding.thirdName.setText(LeaderBoardActivity.getFullName((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)));
                                        leaderBoardActivity.binding.thirdInitials.setText(LeaderBoardActivity.getInitials((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)));
                                        leaderBoardActivity.binding.thirdPosition.setText("3RD");
                                        if (((LeaderBoard.Leaderboard) leaderBoardActivity.leaderBoard.getResponseDetail().getMyscore().getLeaderboard().get(2)).getRank().equals(rank)) {
                                            leaderBoardActivity.binding.thirdLayout.setBackgroundResource(R.drawable.gamification_leaderboard_selected);
                                        }
                                        arrayList.remove(0);
                                    }
                                    LeaderBoardAdapter leaderBoardAdapter = new LeaderBoardAdapter(leaderBoardActivity, arrayList, rank);
                                    leaderBoardActivity.binding.leaderboardList.setAdapter(leaderBoardAdapter);
                                    // The list is laid out vertically (orientation 1) and not
                                    // reversed.
                                    leaderBoardActivity.binding.leaderboardList.setLayoutManager(new LinearLayoutManager(leaderBoardActivity, 1, false));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (leaderBoardActivity.leaderBoard.getRespCode().equalsIgnoreCase("SC0001")) {
                            leaderBoardActivity.finish();
                            Toast.makeText(leaderBoardActivity, leaderBoardActivity.leaderBoard.getRespDesc(), 0).show();
                        }
                    } else {
                        leaderBoardActivity.finish();
                        Toast.makeText(leaderBoardActivity, leaderBoardActivity.getString(R.string.please_try_again), 0).show();
                    }
                } else if (resolve == 2) {
                    // Progress is hidden before the screen closes, and a toast follows.
                    leaderBoardActivity.binding.progressBar.setVisibility(8);
                    leaderBoardActivity.finish();
                    Toast.makeText(leaderBoardActivity, leaderBoardActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 4: {
                MyRewardsActivity myRewardsActivity = (MyRewardsActivity) target;
                ApiResponse resp = (ApiResponse) obj;
                myRewardsActivity.getClass();
                int resolve = StatusCodes.resolve(resp.status);
                if (resolve == 0) {
                    myRewardsActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    myRewardsActivity.binding.progressBar.setVisibility(8);
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    myRewardsActivity.rewards = (MyRewards) jsonBuilder.parse(resp.body, MyRewards.class);
                    try {
                        // A null model does not go to showOffers; it falls to the else-if, where
                        // it throws NullPointerException and the catch prints it. An SC0001 code
                        // shows the empty view, and any other code leaves the screen as it is.
                        if (myRewardsActivity.rewards != null && myRewardsActivity.rewards.getRespCode().equalsIgnoreCase("SC0000")) {
                            myRewardsActivity.showOffers();
                        } else if (myRewardsActivity.rewards.getRespCode().equalsIgnoreCase("SC0001")) {
                            myRewardsActivity.binding.emptyView.setVisibility(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (resolve == 2) {
                    // A resolved value of 2 shows the empty view instead of closing the screen.
                    myRewardsActivity.binding.progressBar.setVisibility(8);
                    myRewardsActivity.binding.emptyView.setVisibility(0);
                }
                return;
            }
            case 5: {
                SpendAndWinActivity welroTiaActivity = (SpendAndWinActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                welroTiaActivity.getClass();
                // Here a resolved value of 2 only shows a toast; the progress bar stays as it was
                // and the screen stays open.
                int resolve = StatusCodes.resolve(apiResponse.status);
                if (resolve == 0) {
                    welroTiaActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    welroTiaActivity.game = (Game) jsonBuilder.parse(apiResponse.body, Game.class);
                    welroTiaActivity.binding.progressBar.setVisibility(8);
                    // Only SC0001 is treated as a failure here. Any other code with a non-empty
                    // game list enables play and shows the name of the first game in the list.
                    if (welroTiaActivity.game.getRespCode().equalsIgnoreCase("SC0001")) {
                        Toast.makeText(welroTiaActivity.getApplicationContext(), welroTiaActivity.getString(R.string.please_try_again), 0).show();
                        welroTiaActivity.finish();
                    } else if (!welroTiaActivity.game.getResponseDetail().getGames().isEmpty()) {
                        welroTiaActivity.binding.playButton.setEnabled(true);
                        welroTiaActivity.binding.gameName.setText(((Game.ResponseDetail.GameList) welroTiaActivity.game.getResponseDetail().getGames().get(0)).getDisplayDetails().getName());
                    }
                } else if (resolve == 2) {
                    Toast.makeText(welroTiaActivity.getApplicationContext(), welroTiaActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 6: {
                // This follows the same flow as kind 5, applied to the survey activity's binding.
                SurveyAndWinActivity surveyAndWinActivity = (SurveyAndWinActivity) target;
                ApiResponse apiResponse = (ApiResponse) obj;
                surveyAndWinActivity.getClass();
                int resolve = StatusCodes.resolve(apiResponse.status);
                if (resolve == 0) {
                    surveyAndWinActivity.binding.progressBar.setVisibility(0);
                } else if (resolve == 1) {
                    ServiceRegistry jsonBuilder = new ServiceRegistry();
                    surveyAndWinActivity.game = (Game) jsonBuilder.parse(apiResponse.body, Game.class);
                    surveyAndWinActivity.binding.progressBar.setVisibility(8);
                    // Only SC0001 is treated as a failure here. Any other code with a non-empty
                    // game list enables play and shows the name of the first game in the list.
                    if (surveyAndWinActivity.game.getRespCode().equalsIgnoreCase("SC0001")) {
                        Toast.makeText(surveyAndWinActivity.getApplicationContext(), surveyAndWinActivity.getString(R.string.please_try_again), 0).show();
                        surveyAndWinActivity.finish();
                    } else if (!surveyAndWinActivity.game.getResponseDetail().getGames().isEmpty()) {
                        surveyAndWinActivity.binding.playButton.setEnabled(true);
                        surveyAndWinActivity.binding.gameName.setText(((Game.ResponseDetail.GameList) surveyAndWinActivity.game.getResponseDetail().getGames().get(0)).getDisplayDetails().getName());
                    }
                } else if (resolve == 2) {
                    Toast.makeText(surveyAndWinActivity.getApplicationContext(), surveyAndWinActivity.getString(R.string.please_try_again), 0).show();
                }
                return;
            }
            case 21: {
                AccountNumberActivity accountNumberActivity = (AccountNumberActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = AccountNumberActivity.DEFAULT_SCREEN_TAG;
                accountNumberActivity.getClass();
                if (handler != null) {
                    // Success builds extras from the screen tag, bank name and account number.
                    // Only screen tag 5 moves on to AmountActivity, so every other tag stays on
                    // this screen.
                    if (handler.code == 200) {
                        AddBankAccountBean bean = (AddBankAccountBean) handler.successObj;
                        Bundle args = new Bundle();
                        args.putInt("SCREEN_TAG", accountNumberActivity.screenTag);
                        args.putString("BANK", accountNumberActivity.bankName);
                        args.putString("ACCOUNT_NUMBER", accountNumberActivity.accountNumber);
                        int tag = accountNumberActivity.screenTag;
                        if (tag == 5) {
                            CommonMethod.startActivityWithExtras(accountNumberActivity, AmountActivity.class, args);
                        }
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        // Status codes are compared as strings, ignoring case. 167 and 119 each
                        // get their own titled dialog, with listener variants 0 and 1. Any other
                        // code shows the server's message in a plain info dialog.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(accountNumberActivity,
                                    accountNumberActivity.getString(R.string.info_failed),
                                    accountNumberActivity.getString(R.string.info_session_out),
                                    new AccountNumberDialogListener(accountNumberActivity, 0));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(accountNumberActivity, accountNumberActivity.getResources().getString(R.string.txt_connect_error), accountNumberActivity.getResources().getString(R.string.txt_unable_connect), new AccountNumberDialogListener(accountNumberActivity, 1));
                        } else {
                            CommonMethod.showInfoDialog(accountNumberActivity, accountNumberActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 22: {
                AddLocationActivity addLocationActivity = (AddLocationActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                // The progress bar is hidden before the null check, so it is cleared even when no
                // result arrives.
                addLocationActivity.binding.progressLayout.progressBar.setVisibility(8);
                if (handler != null) {
                    if (handler.code == 200) {
                        // The success dialog's ClickAction variant 1 decides what happens when it
                        // is dismissed.
                        CommonMethod.showDialogWithCallback(addLocationActivity, addLocationActivity.getResources().getString(R.string.info_success), "Location added successfully", new ClickAction(1, addLocationActivity));
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        CommonMethod.showInfoDialog(addLocationActivity, addLocationActivity.getResources().getString(R.string.info_failed), bean.message);
                    }
                }
                return;
            }
            case 23: {
                AddressFilterActivity addressFilterActivity = (AddressFilterActivity) target;
                HttpResponse response = (HttpResponse) obj;
                // Progress is hidden and the secure-screen flag is cleared for every result,
                // including null.
                addressFilterActivity.binding.progressLayout.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(addressFilterActivity);
                if (response != null) {
                    // On code 200 the body is treated as a List. The adapter built from it is kept
                    // in the presenter field and attached to the recycler. Any other code leaves
                    // the current list untouched.
                    if (response.response.code == 200) {
                        Object value = response.body;
                        Objects.toString(value);
                        AddressFilterAdapter addressFilterAdapter = addressFilterActivity.presenter = new AddressFilterAdapter((List) value, addressFilterActivity);
                        addressFilterActivity.recyclerView.setAdapter(addressFilterAdapter);
                        return;
                    }
                }
                return;
            }
            case 24: {
                CashInVoucherActivity cashInVoucherActivity = (CashInVoucherActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = CashInVoucherActivity.INITIAL_STATE;
                cashInVoucherActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        // Success opens PIN verification with screen tag 46, passing the voucher
                        // serial under EFFECTIVE_AMOUNT and the voucher PIN under VOUCHER_CODE.
                        Bundle args = StringFormatter.bundleOf("SCREEN_TAG", 46);
                        args.putString("EFFECTIVE_AMOUNT", cashInVoucherActivity.voucherSerial);
                        args.putString("VOUCHER_CODE", cashInVoucherActivity.voucherPin);
                        CommonMethod.startActivityWithExtras(cashInVoucherActivity, PinVerificationActivity.class, args);
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        // Only 167 gets a special dialog here. 119 falls into the generic branch
                        // with the server message.
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(cashInVoucherActivity, cashInVoucherActivity.getString(R.string.info_failed), cashInVoucherActivity.getString(R.string.info_session_out), new ClickAction(2, cashInVoucherActivity));
                        } else {
                            CommonMethod.showInfoDialog(cashInVoucherActivity, cashInVoucherActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 25: {
                ChangeEmailActivity changeEmailActivity = (ChangeEmailActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                changeEmailActivity.binding.progressBar.setVisibility(8);
                CommonMethod.clearSecureScreen(changeEmailActivity);
                if (handler != null) {
                    if (handler.code == 200) {
                        handler.toString();
                        String message = (String) handler.successObj;
                        // The trimmed email input is saved to preferences only on success, before
                        // the dialog, so the stored value already matches when the listener runs.
                        changeEmailActivity.preferences.saveValue("EMAIL", changeEmailActivity.binding.emailInput.getText().toString().trim());
                        CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getString(R.string.info_success), message, new ChangeEmailDialogListener(changeEmailActivity, 0));
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getString(R.string.info_failed), changeEmailActivity.getString(R.string.info_session_out), new ChangeEmailDialogListener(changeEmailActivity, 1));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(changeEmailActivity, changeEmailActivity.getResources().getString(R.string.txt_connect_error), changeEmailActivity.getResources().getString(R.string.txt_unable_connect), new ChangeEmailDialogListener(changeEmailActivity, 2));
                        } else {
                            CommonMethod.showInfoDialog(changeEmailActivity, changeEmailActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 26: {
                ChangeMsisdnActivity changeMsisdnActivity = (ChangeMsisdnActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = ChangeMsisdnActivity.DEFAULT_SCREEN_TAG;
                changeMsisdnActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        ResponseBean bean = (ResponseBean) handler.successObj;
                        // Success shows the ResponseBean's own message, with no callback attached
                        // to the dialog.
                        CommonMethod.showInfoDialog(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_success), bean.message);
                    } else {
                        ExceptionBean bean = (ExceptionBean) handler.failureObj;
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_failed), changeMsisdnActivity.getString(R.string.info_session_out), new ChangeMsisdnDialogListener(changeMsisdnActivity, 0));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(changeMsisdnActivity, changeMsisdnActivity.getResources().getString(R.string.txt_connect_error), changeMsisdnActivity.getResources().getString(R.string.txt_unable_connect), new ChangeMsisdnDialogListener(changeMsisdnActivity, 1));
                        } else {
                            CommonMethod.showInfoDialog(changeMsisdnActivity, changeMsisdnActivity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
                return;
            }
            case 27: {
                HomeActivity homeActivity = (HomeActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = HomeActivity.DEFAULT_INDEX;
                homeActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        handler.toString();
                        // Only a 200 result sets FCM_TOKEN_PUSHED to true. A failure or a null
                        // result leaves the flag as it was.
                        homeActivity.preferences.putBoolean("FCM_TOKEN_PUSHED", true);
                        return;
                    }
                    return;
                }
                return;
            }
            case 28: {
                InboxDetailActivity inboxDetailActivity = (InboxDetailActivity) target;
                ResultHandler handler = (ResultHandler) obj;
                int i = InboxDetailActivity.DEFAULT_INDEX;
                inboxDetailActivity.getClass();
                if (handler != null) {
                    if (handler.code == 200) {
                        // The detail is refreshed with null before the binding refresh, so the
                        // binding redraws from the updated state.
                        inboxDetailActivity.refreshDetail(null);
                        inboxDetailActivity.binding.refresh();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                // Every kind not matched above lands here, including 0, 7 to 20 and anything above
                // 28.
                onOffersLoadedBridge(obj);
                return;
        }
    }

    /**
     * Turns committed keyboard content into a ClipData payload and delivers it to the target view
     * through ContentHelper. Returns true only when performReceive gives back null.
     */
    @Override
    public final boolean onReceiveContent(ItemPagingSource itemPagingSource, int i, Bundle bundle) {
        InputContentInfo inputContentInfoAsInputContentInfo;
        View view = (View) target;
        // Below API 25, or when the lowest flag bit is clear, no permission is requested and the
        // extras are passed on as given, possibly null.
        if (Build.VERSION.SDK_INT < 25 || (i & 1) == 0) {
            inputContentInfoAsInputContentInfo = null;
        } else {
            try {
                ((ContentInfoHolder) itemPagingSource.target).requestPermission();
            } catch (Exception e) {
                // If the permission request throws, the content is not delivered and the callback
                // reports false.
                return false;
            }
            inputContentInfoAsInputContentInfo = (InputContentInfo) ((ContentInfoHolder) itemPagingSource.target).getInputContentInfo();
            if (bundle == null) {
                // The extras are copied before adding the content info, so the caller's Bundle is
                // never modified.
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfoAsInputContentInfo);
        }
        ContentInfoHolder holder = (ContentInfoHolder) itemPagingSource.target;
        // The clip combines the holder's description with a single item for its content URI.
        ClipData clipDataBuild = new ClipData(holder.getDescription(), new ClipData.Item(holder.getContentUri()));
        // ItemPagingSource variant 2 exposes a ContentBuilder in its target. The link URI and
        // extras are set on it before build().
        ItemPagingSource builder = new ItemPagingSource(clipDataBuild, 2);
        Uri linkUri = holder.getLinkUri();
        ContentBuilder contentBuilder = (ContentBuilder) builder.target;
        contentBuilder.setUri(linkUri);
        contentBuilder.setExtras(bundle);
        return ContentHelper.performReceive(view, contentBuilder.build()) == null;
    }

    /**
     * Handles results for the nearby-offers screen. The progress bar and the secure-screen flag
     * are cleared for every result, and a null result does nothing further.
     */
    private final void onOffersLoadedBridge(Object result) {
        NearByOfferActivity nearByOfferActivity = (NearByOfferActivity) target;
        ResultHandler handler = (ResultHandler) result;
        nearByOfferActivity.binding.progressBar.setVisibility(8);
        CommonMethod.clearSecureScreen(nearByOfferActivity);
        Objects.toString(handler);
        if (handler != null) {
            // A non-200 result shows a connection dialog for 119 and the server's message for any
            // other code. An exception, such as a failureObj that is not an ExceptionBean, is
            // swallowed silently.
            if (handler.code != 200) {
                try {
                    ExceptionBean bean = (ExceptionBean) handler.failureObj;
                    if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                        CommonMethod.showDialogWithCallback(nearByOfferActivity, nearByOfferActivity.getResources().getString(R.string.txt_connect_error), nearByOfferActivity.getResources().getString(R.string.txt_unable_connect), new ClickAction(7, nearByOfferActivity));
                    } else {
                        CommonMethod.showDialogWithCallback(nearByOfferActivity, nearByOfferActivity.getString(R.string.info_failed), bean.message, (DialogCallback) nearByOfferActivity);
                    }
                } catch (Exception e) {
                }
            } else {
                // Flattens offers into rows, one per promotion, each combining the merchant's
                // fields with that promotion's fields. For example, merchants with 3 and 0
                // promotions add 3 rows; a merchant with no promotions adds nothing.
                for (NearByOfferBean offer : (List<NearByOfferBean>) handler.successObj) {
                    for (NearByOfferPromotionBean promotion : (List<NearByOfferPromotionBean>) offer.promotions) {
                        SevenStringBean item = new SevenStringBean(offer.merchantId, offer.merchantName,
                                promotion.offerId, promotion.title, promotion.description, offer.location,
                                offer.contactNumber);
                        // Rows are appended to the existing list rather than replacing it, so
                        // repeated successful results accumulate.
                        nearByOfferActivity.offers.add(item);
                    }
                }
                // The adapter is notified once after all rows are added. The empty view depends on
                // the total list size, including rows added earlier.
                nearByOfferActivity.offerAdapter.notifyDataSetChanged();
                int size = nearByOfferActivity.offers.size();
                View emptyView = nearByOfferActivity.binding.emptyView;
                if (size == 0) {
                    emptyView.setVisibility(0);
                } else {
                    emptyView.setVisibility(8);
                }
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time and the original throwable is
        // thrown. The caller infers T as RuntimeException, so the compiler asks for no throws
        // clause.
        throw (T) thrown;
    }
}
