/*
 * Stores the application context in a static field when the process starts and initializes the
 * Facebook SDK with it. getAppContext returns null until onCreate has run.
 */
package com.ixleza.app;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * The manifest's application. Keeps the application context for code that has no screen at
 * hand, such as the network interceptors.
 */
public class ApplicationClass extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        FacebookSdk.sdkInitialize(appContext);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
