package compat;

import android.app.NotificationChannel;

/**
 * The unread-count channel ("badge_channel") shows its count as a launcher badge.
 */
public final class VersionCompat {

    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
