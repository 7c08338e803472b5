/*
 * Wraps an in-app deep link in a Firebase Dynamic Link under a fixed domain prefix.
 */
package com.ixleza.app.utils;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public class FirebaseDynamicLink {
    private Context context;

    public FirebaseDynamicLink(Context context) {
        this.context = context;
    }

    public void getDynamicLink() {


    }


    /**
     * Builds a long link locally, with no network call. The default Android parameters target the
     * app's own package, so the link opens this app on Android.
     */
    @VisibleForTesting
    public Uri buildDeepLink(@NonNull Uri deepLink, int minVersion) {
        return FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setDomainUriPrefix("https://app-links.example")
                // Open links with this app on Android
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                .setLink(deepLink)
                .buildDynamicLink().getUri();
    }
}
