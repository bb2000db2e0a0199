/*
 * Adapts one object to several callback interfaces by carrying a target, a payload and a task
 * type, and each method casts target and payload to the types that callback needs. Load results
 * are forwarded to a loader, list data goes to an items listener, and intents are finished.
 * Database work deletes events or records dropped counts, and task results either clear a pending
 * key or update fetch metadata. The n callback shows an unread count on the inbox navigation item,
 * saves it, and pushes it to the launcher badge or to a briefly posted notification. Callers must
 * pair target and payload with the matching taskType and method, or the casts fail.
 */
package app.dramerex.listeners;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.u_2;
import androidx.lifecycle.e0_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import compat.NotificationBuilder;
import compat.VersionCompat;

import tasks.SingleStringBase;

import app.parcel.ExecutorHolder;
import app.parcel.IntentHandler;
import app.parcel.ListHolder;

import scheduling.DroppedEvent;
import app.ui2.ResponseObserver;

import app.analytics.DismissListener;

import app.databinding.BaseActivity;
import app.databinding.ChannelCompat;

public final class CallbackDispatcher implements listing.ListingCallback, loading.LoadCallback, sync.GuardedTask, tasks.CompleteListener, tasks.TaskContinuation, e0_2 {
    /**
     * Chooses the branch in execute and onResult; the other methods ignore it.
     */
    public final int taskType;
    public final Object target;
    public final Object payload;


    @Override
    public final void forward(app.loader.LoadResult response) {
        // Passes the loader held as target and the callback held as payload to the static deliver.
        loaders.Loader.deliver((loaders.Loader) target, (loading.LoadCallback) payload, response);
    }

    public final void dispatchList(ArrayList gridData) {
        ListHolder holder = (ListHolder) target;
        requests.RequestArgs args = (requests.RequestArgs) payload;
        holder.getClass();
        // Only request modes 2 and 3 show the data; any other mode shows the empty state, even
        // when gridData has items.
        boolean isMatch = args.mode == 2 || args.mode == 3;
        if (isMatch) {
            views.ItemsListener listener = (views.ItemsListener) holder.callback;
            listener.showItems(gridData);
        } else {
            views.ItemsListener listener = (views.ItemsListener) holder.callback;
            listener.showEmpty();
        }
    }

    @Override
    public final void handleIntent(SingleStringBase it) {
        IntentHandler receiver = (IntentHandler) target;
        Intent actionIntent = (Intent) payload;
        int i = IntentHandler.counter;
        // The task argument is not inspected, so the intent is finished whatever the task's
        // outcome.
        receiver.finishIntent(actionIntent);
    }

    @Override
    public final Object execute() {
        switch (taskType) {
            case 4: {
                ResponseObserver observer = (ResponseObserver) target;
                Iterable iterable = (Iterable) payload;
                DismissListener store = (DismissListener) observer.eventStore;
                store.getClass();
                // Skips the statement when there are no ids, so nothing is built or executed for
                // an empty collection.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + DismissListener.toIdList(iterable);
                    store.database().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                ResponseObserver observer = (ResponseObserver) target;
                Map map = (Map) payload;
                observer.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each map entry becomes one dropped-event record holding its key and its
                    // Integer value widened to a long count, all with the same reason.
                    long count = ((Integer) entry.getValue()).intValue();
                    metrics.DropReason reason = metrics.DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    DismissListener store = (DismissListener) observer.healthStore;
                    store.getClass();
                    store.recordDropped(new DroppedEvent(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final Object onResult(SingleStringBase it) {
        switch (taskType) {
            case 7: {
                ExecutorHolder holder = (ExecutorHolder) target;
                String key = (String) payload;
                // The removal happens under the holder's monitor, and the task is returned
                // unchanged so the chain keeps its result.
                synchronized (holder) {
                    holder.pending.remove(key);
                    return it;
                }
            }
            default:
                // Fetch bookkeeping runs only for its side effects; the task passes through
                // unchanged.
                updateFetchStatus(it);
                return it;
        }
    }

    private final void updateFetchStatus(SingleStringBase result) {
        config.FetchHandler dispatch = (config.FetchHandler) target;
        Date date = (Date) payload;
        int[] backoff = config.FetchHandler.backoffMinutes;
        dispatch.getClass();
        boolean success = result.isSuccessful();
        // On success, status -1 and the fetch time taken from payload are written in one edit
        // under the metadata lock.
        if (success) {
            config.FetchMetadata cache = dispatch.metadata;
            synchronized (cache.lock) {
                cache.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
            return;
        }
        Exception error = result.getException();
        // A failed task with no exception changes nothing; otherwise throttling and other failures
        // are recorded separately.
        if (error != null) {
            boolean rateLimit = error instanceof fetch.ThrottledException;
            if (rateLimit) {
                config.FetchMetadata metadata = dispatch.metadata;
                metadata.recordThrottled();
            } else {
                config.FetchMetadata metadata = dispatch.metadata;
                metadata.recordFailure();
            }
        }
    }

    @Override
    public final void n(Object badgeValue) {
        BaseActivity activity = (BaseActivity) target;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) payload;
        Integer num = (Integer) badgeValue;
        // A null count skips all badge work and takes the else branch.
        if (num != null) {
            u_2 access = activity.badgeHelper;
            access.getClass();
            if (bottomNavigationView != null) {
                ViewGroup view = (ViewGroup) bottomNavigationView.findViewById(R.id.navigation_inbox);
                TextView textView = null;
                if (view != null) {
                    textView = (TextView) view.findViewById(R.id.menuItemBadge);
                    // The badge view is inflated into the inbox item the first time, then found
                    // again by id on later calls.
                    if (textView == null) {
                        LayoutInflater.from(view.getContext()).inflate(R.layout.notification_badge, view, true);
                        textView = (TextView) view.findViewById(R.id.menuItemBadge);
                    }
                }
                if (textView != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so a count of 0 hides the badge and a
                    // count of 3 shows the text 3.
                    int visibility = 8;
                    if (num.intValue() > 0) {
                        textView.setText(String.valueOf(num.intValue()));
                        visibility = 0;
                    }
                    textView.setVisibility(visibility);
                }
            }
            // The count is stored before any launcher badging, so it is saved even if badging
            // later fails.
            activity.getSharedPreferences("ETEERU_CREDENTIALS", 0).edit().putInt("NOTIFICATION_COUNT", num.intValue()).apply();
            int count = num.intValue();
            // Support is probed once with double-checked locking: up to 3 attempts to set the
            // badge to 0, stopping at the first success; if none succeed, supported becomes false
            // and the probe is not repeated.
            if (badges.BadgeSupport.supported == null) {
                synchronized (badges.BadgeSupport.lock) {
                    if (badges.BadgeSupport.supported == null) {
                        int i = 0;
                        while (i < 3) {
                            try {
                                String.format("%d/%d.", Integer.valueOf(i + 1), 3);
                                if (badges.BadgeSupport.initBadger(activity)) {
                                    badges.BadgeSupport.badger.executeBadge(activity, badges.BadgeSupport.component, 0);
                                    badges.BadgeSupport.supported = true;
                                    break;
                                }
                            } catch (Exception e) {
                                e.getMessage();
                            }
                            i++;
                        }
                        if (badges.BadgeSupport.supported == null) {
                            badges.BadgeSupport.supported = false;
                        }
                    }
                }
            }
            if (badges.BadgeSupport.supported) {
                try {
                    // A badger that cannot be initialized raises BadgeException, which is caught
                    // below together with wrapped execution failures, so these errors stop here.
                    if (badges.BadgeSupport.badger == null && !badges.BadgeSupport.initBadger(activity)) {
                        throw new badges.BadgeException("No default launcher available");
                    }
                    try {
                        badges.BadgeSupport.badger.executeBadge(activity, badges.BadgeSupport.component, count);
                        return;
                    } catch (Exception e2) {
                        throw new badges.BadgeException("Unable to execute badge", e2);
                    }
                } catch (badges.BadgeException e3) {
                    Log.isLoggable("ShortcutBadger", 3);
                }
                return;
            }
            // Without launcher badge support the count is carried by a notification posted and cancelled at once.
            NotificationManager notificationManager = (NotificationManager) activity.getSystemService("notification");
            // Notification channels exist only from API 26, so the channel is created only on
            // those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChannelCompat.prepare();
                NotificationChannel channel = ChannelCompat.createChannel();
                VersionCompat.configure(channel);
                ChannelCompat.register(channel);
                notificationManager.createNotificationChannel(channel);
            }
            NotificationBuilder builder = new NotificationBuilder(activity, "badge_channel");
            builder.contentTitle = NotificationBuilder.limit("You have unread notification");
            builder.notification.icon = R.mipmap.ic_launcher_round;
            builder.visibility = 1;
            builder.number = count;
            // The fixed id 9895 lets the following cancel remove exactly the notification just
            // posted.
            notificationManager.notify(9895, builder.build());
            notificationManager.cancel(9895);
        } else {
            int index = BaseActivity.screenIndex;
            activity.getClass();
        }
    }

    /**
     * The argument order is target, task type, payload.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.taskType = i;
        this.target = obj;
        this.payload = obj2;
    }
}
