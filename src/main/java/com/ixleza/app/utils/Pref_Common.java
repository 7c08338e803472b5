/*
 * Wraps its own private SharedPreferences file, separate from the session file, for saving and
 * removing string values by key.
 */
package com.ixleza.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Plain string values kept between screens, outside the user session. */
public class Pref_Common {

    private static final String PREF_NAME = "ixleza_common";

    private SharedPreferences pref;

    public Pref_Common(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void savePrefString(String key, String value) {
        // commit writes before it returns, so a value saved here is readable at once from any
        // other instance.
        pref.edit().putString(key, value).commit();
    }

    /** Removes the key; the value argument is not needed to find it. */
    public void removePrefString(String key, String value) {
        pref.edit().remove(key).commit();
    }
}
