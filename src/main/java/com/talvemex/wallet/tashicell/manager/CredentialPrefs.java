/*
 * Static helpers read and write string values in the private "ETEERU_CREDENTIALS" preferences file
 * and decide whether an ad may be shown today from a stored JSON map. Writes use apply(), so later
 * reads in the same process see them at once while the disk write happens in the background.
 */
package com.talvemex.wallet.tashicell.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;


public abstract class CredentialPrefs {


    public static void saveCredential(Context context, String key, String value) {
        context.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }


    public static void saveVersion(Context context, String version) {
        context.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE).edit().putString("VERSION", version).apply();
    }

    public static String getCredential(Context context, String key) {
        // A missing key returns the empty string, so callers cannot tell an absent credential from
        // a stored empty one.
        return context.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE).getString(key, "");
    }


    // "daily_ads_date" holds a JSON map of ad id to the date (yyyy-MM-dd) stored for it
    public static boolean canShowAdToday(Context context, String adId) {
        // The date uses the device's default time zone and locale, and the check is plain string
        // equality, so stored dates must use this same format.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String jsonString = context.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE).getString("daily_ads_date", "");

        // No stored map means no ad has been recorded, so any ad is allowed.
        if (jsonString.isEmpty()) return true;

        Gson gson = new Gson();
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();

        try {
            HashMap<String, String> dateMap = (HashMap<String, String>) gson.fromJson(jsonString, type);
            if (dateMap != null && dateMap.containsKey(adId)) {
                // An entry equal to today blocks the ad; any other date allows it. An id mapped to
                // null throws here and is caught below.
                return !dateMap.get(adId).equals(today);
            }
        } catch (Exception e) {

            // Malformed JSON or a null entry falls back to allowing the ad.
            return true;
        }

        return true;
    }

}
