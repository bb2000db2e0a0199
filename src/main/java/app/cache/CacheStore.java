package app.cache;

import android.content.Context;

import java.util.HashMap;

public final class CacheStore {

    /**
     * Holds untyped keys and values; callers must cast what they read.
     */
    public final HashMap entries = new HashMap();
    public final q8.a_2 config;

    /**
     * The context argument is not kept; only the config is stored.
     */
    public CacheStore(Context appContext, q8.a_2 cacheConfig) {
        this.config = cacheConfig;
    }
}
