/*
 * Shows a system notification for each Firebase message that has a data payload, and uploads each
 * new Firebase token to the wallet backend. onMessageReceived reads id, title and body from the
 * data map and builds a tap intent to the home screen that fits the stored ENTITY value. On
 * Android O and later it also sets up a notification channel, then posts the notification and
 * sends an app broadcast. onNewToken pulls its preferences store and API client from the
 * application's component, saves the token locally, then sends it to the server off the main
 * thread.
 */
package com.talvemex.wallet.tashicell.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.api.WalletApi;

import app.model.SingleValueParcel2;

import channel.NotificationChannelHelper;

import app.client.CommonMethod;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import androidx.core.app.NotificationCompat;

import app.flows.AppComponent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import listener.TokenResultObserver;

import app.util.ObservableUtils;

import support.NotificationChannelFactory;

public class FMService extends FirebaseMessagingService {
    /**
     * Set from the app component only in onNewToken; onMessageReceived builds its own PrefsStore
     * and never reads this field.
     */
    public PrefsStore sessionManager;
    public static final int DEFAULT_FLAG = 0;
    public WalletApi apiService;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.getFrom();
        Objects.toString(remoteMessage.getNotification());

        // Check if the message contains data payload.
        if (remoteMessage.getData().size() > 0) {
            Objects.toString(remoteMessage.getData());

            // Read from the data map, not from getNotification(), so a message that has only a
            // notification block and no data is never shown by this method.
            String id = remoteMessage.getData().get("id");
            String title = remoteMessage.getData().get("title");
            String body = remoteMessage.getData().get("body");

            // Generate and display the notification
            Intent intent = new Intent(this, new PrefsStore(this).getInt("ENTITY") == 5 ? MerchantHomeActivity.class : HomeActivity.class);
            // The same extra is sent to both home activities, so the home screen opens at
            // selection index 5 whichever role is chosen above.
            intent.putExtra("HOME_SEL_INDEX", 5);
            // NEW_TASK is required to start an activity from a service; with CLEAR_TASK, a tap
            // replaces the app's existing task with a fresh home of the user's role.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            // FLAG_UPDATE_CURRENT lets a later notification refresh the extras of the pending
            // intent that already exists; from Android 12 (S) a pending intent must declare its
            // mutability, so IMMUTABLE is added there.
            int intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intentFlags |= PendingIntent.FLAG_IMMUTABLE;
            }

            // Request code 0 and an equal intent make every notification share one PendingIntent,
            // which FLAG_UPDATE_CURRENT refreshes rather than duplicates.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, intentFlags);

            NotificationCompat.Builder cs = new NotificationCompat.Builder(this, "0");
            cs.setSmallIcon(R.mipmap.ic_eteeru_logo);
            cs.setColor(getResources().getColor(R.color.notification_color));
            cs.setContentTitle(title);
            cs.setContentText(body);
            // 2 is NotificationCompat's maximum priority, which counts only on devices before
            // Android O; from O on, the channel's importance decides instead.
            cs.setPriority(2);
            cs.setContentIntent(pendingIntent);
            cs.setAutoCancel(true);
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android O a notification shows only if its channel exists, so the channel is
            // created here on every message before notify is called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channel = getString(R.string.channel_name);
                String description = getString(R.string.channel_description);
                NotificationChannelHelper.initialize();
                NotificationChannel channelObj = NotificationChannelFactory.createChannel(channel);
                channelObj.setDescription(description);
                NotificationChannelFactory.applyLights(channelObj);
                NotificationChannelFactory.applyBadge(channelObj);
                NotificationChannelFactory.applySound(channelObj);
                NotificationChannelHelper.configure(channelObj);
                channelObj.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                nm.createNotificationChannel(channelObj);
            }
            Notification notification = cs.build();
            // The id is the current time in whole seconds, so each message gets its own entry; two
            // messages within the same second share an id and the later one replaces the earlier.
            nm.notify((int) (System.currentTimeMillis() / 1000), notification);
            // Sent after the notification is posted, so any receiver that listens for this action
            // can react to the new message.
            sendBroadcast(new Intent("eteeru.notification.received"));
        }
    }

    @Override
    public final void onNewToken(String s) {
        BaseApplication application = (BaseApplication) getApplication();
        AppComponent appComponent = application.appComponent;
        sessionManager = appComponent.prefsStore();
        this.apiService = appComponent.walletApiProvider.get();
        // The token is saved before the upload, so it stays stored even if the server call fails;
        // apply() writes it to disk in the background.
        SharedPreferences sharedPreferences = this.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("FCM_TOKEN", s).apply();

        SingleValueParcel2 fcmTokenBean = new SingleValueParcel2(s);
        // The update call runs on the IO scheduler and its result comes back on the main thread;
        // the two TokenResultObserver instances, modes 0 and 1, are given as the success and error
        // handlers.
        ObservableUtils.wrap(2, this.apiService.updateFcm(CommonMethod.getAuthHeaders(this.sessionManager), fcmTokenBean)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new TokenResultObserver(this, 0), new TokenResultObserver(this, 1));
    }
}
