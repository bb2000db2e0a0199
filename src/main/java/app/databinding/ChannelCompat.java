package app.databinding;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * The notification channel of the unread-message badge notification ("badge_channel").
 */
@RequiresApi(Build.VERSION_CODES.O)
public final class ChannelCompat {
    /**
     * Channels need nothing set up before they are built.
     */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("badge_channel", "Unread messages", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void register(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
