/*
 * Bridges a java.util.Timer to an Android Handler: when the timer fires on its own background
 * thread, run() posts the stored Runnable so it runs on the thread that owns the Handler's looper.
 */
package app.ui2;

import android.os.Handler;

import java.util.TimerTask;

public final class DelayedPostTask extends TimerTask {

    public final Runnable task;
    public final Handler handler;
    public final int mode;

    public DelayedPostTask(Handler handler, Runnable r, int i) {
        mode = i;
        this.handler = handler;
        this.task = r;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Runnable task = this.task;
        Handler handler = this.handler;
        // Both branches post the task the same way, so the mode value does not change what
        // happens.
        switch (mode) {
            case 0:
                handler.post(task);
                break;
            default:
                handler.post(task);
                break;
        }
    }
}
