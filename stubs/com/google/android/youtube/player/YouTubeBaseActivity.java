// Stand-in for the YouTube player API's YouTubeBaseActivity (not served): the activity that hosts
// YouTubePlayerViews. There is no YouTube service here, so it is a plain activity.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Adds nothing to Activity, where the YouTube API's version ties its player views to the
 * activity's lifecycle.
 */
public class YouTubeBaseActivity extends Activity {
}
