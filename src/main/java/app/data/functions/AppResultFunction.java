/*
 * One object serves as both a LiveData observer and an Activity Result callback, and kind chooses
 * the case that handles a delivered value. In onChanged, kind 22 takes a Typeface and every other
 * kind a Retrofit Response; in onActivityResult, 23 takes a Boolean and the rest a Uri. Each case
 * casts to its expected type, so an instance must be registered only where that type arrives.
 */
package app.data.functions;

import android.graphics.Typeface;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;

import retrofit2.Response;

import app.ui.NotificationRequestFragment;
import app.ui2.BhutaneseSecondStepFragment;
import app.ui2.NonBhutaneseFragment;
import callback.LogTag;

/**
 * The app's own cases of ProcessingFunction (22 to 26): the result callbacks and observers that the fragments
 * register. ProcessingFunction's other cases are decompiled library internals and stay out of the build.
 */
public final class AppResultFunction implements Observer, ActivityResultCallback {
    /**
     * Set once at construction and read by both callbacks to pick their case.
     */
    public final int kind;

    public AppResultFunction(int i) {
        this.kind = i;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 22:
                Typeface typeface = (Typeface) obj;
                int selIndex = HomeFragment.DEFAULT_SEL_INDEX;
                return;
            default:
                // Any kind other than 22 reaches here, so the value must be a Response or the cast
                // throws.
                Response httpResponse = (Response) obj;
                LogTag logTag = RegisterOtpFragment.listener;
                return;
        }
    }

    @Override
    public void onActivityResult(Object resultValue) {
        switch (this.kind) {
            case 23:
                ((Boolean) resultValue).booleanValue();
                int requestCode = NotificationRequestFragment.CLASS_INIT;
                return;
            case 24:
                Uri uri = (Uri) resultValue;
                int screen = BhutaneseSecondStepFragment.DEFAULT_SCREEN;
                // The Uri is read only when one came back; a null result just returns.
                if (uri != null) {
                    uri.toString();
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) resultValue;
                int otherScreen = NonBhutaneseFragment.DEFAULT_SCREEN;
                if (uri2 != null) {
                    uri2.toString();
                    return;
                }
                return;
        }
    }
}
