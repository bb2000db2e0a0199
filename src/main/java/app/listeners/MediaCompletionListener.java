/*
 * Starts a mobile payment on the scanning screen once a media player finishes, passing elements 1
 * and 2 of the array given at construction.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.talvemex.wallet.tashicell.activity.ScanningActivity;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ScanningActivity activity;
    /**
     * The array must hold at least three entries; element 0 is not read here.
     */
    public final String[] announcements;

    public MediaCompletionListener(ScanningActivity activity, String[] announcements) {
        this.activity = activity;
        this.announcements = announcements;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        activity.openMobilePayment(announcements[1], announcements[2]);
    }
}
