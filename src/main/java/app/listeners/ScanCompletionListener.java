/*
 * Defers a scan until a MediaPlayer finishes playing: onCompletion passes the four strings
 * captured at construction, unchanged, to ScanningActivity.scanNqrc.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.util.Log;

import app.exception.NqrcException;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;

public final class ScanCompletionListener implements MediaPlayer.OnCompletionListener {

    public final ScanningActivity scanner;
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;

    public ScanCompletionListener(ScanningActivity scanner, String part1, String part2, String part3, String part4) {
        this.scanner = scanner;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ScanningActivity scanner = this.scanner;
        String part1 = this.part1;
        String part2 = this.part2;
        String part3 = this.part3;
        String part4 = this.part4;

        // NqrcException is caught and logged under the @ScanningActivity tag, so a failed scan
        // does not propagate out of the media callback, and nothing else is done with it.
        try {
            scanner.scanNqrc(part1, part2, part3, part4);
        } catch (NqrcException e) {
            Log.e("@ScanningActivity", "scanningNQRC: " + e);
        }

    }
}
