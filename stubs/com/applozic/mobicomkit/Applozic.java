// Stand-in for the Applozic chat SDK's Applozic (not served): there is no chat service here, so
// connectUser() never logs in; it reports the failure to the handler on the main thread, after the
// call returns.
package com.applozic.mobicomkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.listners.AlLoginHandler;

public class Applozic {

    public static void connectUser(Context context, User user, final AlLoginHandler loginHandler) {
        final Exception notLoggedIn = new Exception("Chat login failed for user " + user.getUserId()
                + ": no chat service is available, not logged in.");
        new Handler(Looper.getMainLooper()).post(() -> loginHandler.onFailure(null, notLoggedIn));
    }
}
