package channel;

import android.app.NotificationChannel;

/**
 * Settings of the push-message channel that are not in NotificationChannelFactory.
 */
public final class NotificationChannelHelper {

    /** The channel needs no preparation before it is created. */
    public static void initialize() {
    }

    /** Push messages vibrate; the pattern is set by the caller. */
    public static void configure(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
