/*
 * Holds a config provider and an initially empty raw map; the Context argument is accepted but not
 * kept.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;

public final class CacheStore {

    public final HashMap entries = new HashMap();
    public final com.google.firebase.inject.Provider config;

    public CacheStore(Context appContext, com.google.firebase.inject.Provider cacheConfig) {
        this.config = cacheConfig;
    }
}
