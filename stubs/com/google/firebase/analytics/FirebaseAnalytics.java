// Stand-in for Firebase's FirebaseAnalytics (not served): there is no analytics service here, so
// user properties go nowhere.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void setUserProperty(String name, String value) {
        // no analytics service to send it to
    }
}
