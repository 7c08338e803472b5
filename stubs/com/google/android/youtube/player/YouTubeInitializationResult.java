// Stand-in for the YouTube player API's YouTubeInitializationResult (not served): why the player
// could not start. Here it is always that the YouTube service is missing, which the user cannot fix.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SERVICE_MISSING;

    public boolean isUserRecoverableError() {
        // Always false; the real API counts SERVICE_MISSING as recoverable by the user.
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("The YouTube service is not available on this device.")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
