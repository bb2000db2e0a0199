package s7;

import android.content.Intent;
import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.activity.LandingActivity;
import com.talvemex.wallet.tashicell.activity.MainActivity;

/**
 * Runnable built as new SplashForwardRunnable(target, kind, payload). Kind 2 is the splash screen's forward: the
 * intro pager on the first launch (until IntroActivity stores IS_INTRO_SHOWN), else the landing
 * screen that leads to login. The launch extras go along and the splash closes.
 */
public final class SplashForwardRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public SplashForwardRunnable(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                Bundle bundle = (Bundle) this.payload;
                Class next = activity.prefs.getBoolean("IS_INTRO_SHOWN") ? LandingActivity.class : IntroActivity.class;
                Intent intent = new Intent(activity, next);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
        }
    }
}
