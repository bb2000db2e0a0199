/*
 * Builds the channel in steps: createChannel first, then applyLights, applyBadge and applySound on
 * the returned object, all before it is registered, since Android keeps a channel's lights and
 * sound as first registered.
 */
package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

/**
 * The push-message channel. Its id is "0", the channel id FMService gives its notifications.
 */
public final class NotificationChannelFactory {

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("0", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyLights(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
    }

    public static void applyBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void applySound(NotificationChannel channel) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        // The device's default notification sound, played with notification usage so it follows
        // the notification volume.
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes);
    }
}
