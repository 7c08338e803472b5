/*
 * Stores the logged-in user and a few settings in one private SharedPreferences file, writing each
 * change with commit. The user is stored as Gson JSON and read back through a static cache shared
 * by all instances, so repeated reads return the same object instead of parsing again. Logging out
 * clears the whole file and the cache together, after which the settings getters fall back to
 * their defaults.
 */
package com.ixleza.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixleza.app.model.UserDataModel;

/**
 * The logged-in user and the small per-user settings, kept in one SharedPreferences file. The
 * user is stored as JSON. Screens may also use the file for their own string keys (such as
 * "client_id") through setStringDataByKey / getStringDataByKeyNull or the public editor.
 */
public class SessionManager {

    private static final String PREF_NAME = "ixleza_session";
    private static final String KEY_USER = "authorized_user";
    private static final String KEY_IS_LOGIN = "is_login";
    private static final String KEY_CURRENCY = "currency";
    private static final String KEY_UNIT = "unit";
    private static final String KEY_IS_SHOW_NOTIFICATION = "is_show_notification";

    /**
     * The last user read or saved, with the JSON it came from. Changes made on the returned
     * object stay visible to later readers until another user JSON is stored.
     */
    private static String cachedUserJson;
    /**
     * Static, so every SessionManager shares it. The save, read and logout methods keep it in step
     * with KEY_USER.
     */
    private static UserDataModel cachedUser;

    private SharedPreferences pref;
    /**
     * One editor per instance, reused by every setter, and each setter commits right away.
     */
    public SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void saveAuthorizedUser(Context context, UserDataModel user) {
        String json = new Gson().toJson(user);
        // The caller's own object becomes the cache, so later reads return that object itself
        // rather than a parsed copy.
        editor.putString(KEY_USER, json).commit();
        cachedUserJson = json;
        cachedUser = user;
    }

    /** The saved user, or null when nobody is logged in. */
    public UserDataModel getAuthorizedUser(Context context) {
        String json = pref.getString(KEY_USER, null);
        if (json == null) {
            return null;
        }
        // The stored text is compared with the cached text. Equal text returns the cached object,
        // while different text, such as a user saved by another SessionManager, is parsed again.
        if (!json.equals(cachedUserJson)) {
            cachedUser = new Gson().fromJson(json, UserDataModel.class);
            cachedUserJson = json;
        }
        return cachedUser;
    }

    /** The role of the saved user: 1 client, 2 trainer, 3 fitness center; 0 with no user. */
    public int getRollId() {
        // getAuthorizedUser never reads its context, so passing null is fine here. A role id of "
        // 2" parses to 2 after trim, and text that is not a number gives 0.
        UserDataModel user = getAuthorizedUser(null);
        if (user == null || user.getRoleId() == null) {
            return 0;
        }
        try {
            return Integer.parseInt(user.getRoleId().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setLogin(boolean isLogin) {
        editor.putBoolean(KEY_IS_LOGIN, isLogin).commit();
    }

    public boolean isLogin() {
        return pref.getBoolean(KEY_IS_LOGIN, false);
    }

    /** Forgets the user and everything else stored in the session. */
    public void setLogout() {
        // Clearing the file also removes the currency, unit and notification settings, so their
        // getters return their defaults afterwards.
        editor.clear().commit();
        cachedUserJson = null;
        cachedUser = null;
    }

    public void setStringDataByKey(String key, String value) {
        editor.putString(key, value).commit();
    }

    public String getStringDataByKeyNull(String key) {
        return pref.getString(key, null);
    }

    public void setCURRENCY(String currency) {
        editor.putString(KEY_CURRENCY, currency).commit();
    }

    public String getCURRENCY() {
        return pref.getString(KEY_CURRENCY, "");
    }

    public void setUNIT(String unit) {
        editor.putString(KEY_UNIT, unit).commit();
    }

    public String getUNIT() {
        return pref.getString(KEY_UNIT, "kg");
    }

    public void setIsShowNotification(int isShowNotification) {
        editor.putInt(KEY_IS_SHOW_NOTIFICATION, isShowNotification).commit();
    }

    public int getIsShowNotification() {
        return pref.getInt(KEY_IS_SHOW_NOTIFICATION, 1);
    }
}
