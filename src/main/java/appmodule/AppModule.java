/*
 * Builds a new PrefsStore from the given Context on every call; no instance is cached.
 */
package appmodule;

import android.content.Context;

import com.talvemex.wallet.tashicell.manager.PrefsStore;

/**
 * Provides the app's stored preferences.
 */
public final class AppModule {
    public final PrefsStore providePrefsStore(Context context) {
        return new PrefsStore(context);
    }
}
