package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel of the NDI sign-in service's foreground notification. Its id is "2013", the channel
 * id NDIWebSocketService gives its notification.
 */
public final class NotificationChannels {

    /** The channel needs no preparation before it is created. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("2013", "NDI Integration", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
