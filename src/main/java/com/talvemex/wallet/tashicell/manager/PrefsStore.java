/*
 * Wraps one SharedPreferences instance, either the app's default preferences or one the caller
 * injects. Getters return false, 0 or the empty string for missing keys, and each setter commits
 * its own edit with apply().
 */
package com.talvemex.wallet.tashicell.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PrefsStore {
    public final SharedPreferences prefs;
    public PrefsStore(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final boolean getBoolean(String key) {
        return this.prefs.getBoolean(key, false);
    }

    public final int getInt(String key) {
        return this.prefs.getInt(key, 0);
    }

    public final String getString(String key) {
        return this.prefs.getString(key, "");
    }

    public final void putBoolean2(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Unlike the other setters, this one takes the value first and the key second.
     */
    public final void putInt2(int value, String key) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public final void putString(String key, String value) {
        // Only delegates, so putString and putString2 write the same way.
        putString2(key, value);
    }

    public final void putString2(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
