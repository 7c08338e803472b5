/*
 * onCreate acquires the wake lock and schedules a timer task at a fixed rate. Each run of the task
 * first reads the static stopTask flag. onDestroy sets that flag, so the task cancels itself at
 * its next tick, and then releases the lock if one was created.
 */
package com.ixleza.app.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Started-only service: holds a dim-screen wake lock and, every 3000 ms, relaunches com.ixleza.app
 * when another package owns the top activity.
 */
public class AutoReciver  extends Service {
    ActivityManager activityManager;
    private PowerManager.WakeLock mWakeLock;
    private static final int INTERVAL = 3000;
    private static final String YOUR_APP_PACKAGE_NAME = "com.ixleza.app";
    private static boolean stopTask = false;
    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }
    @SuppressLint("InvalidWakeLockTag")
    @Override
    public void onCreate() {

        super.onCreate();
        // Reset here because the flag is static and an earlier instance's onDestroy leaves it
        // true.
        stopTask = false;
        mWakeLock = null;
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "a_tag");
        mWakeLock.acquire();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Brings the app back to the foreground whenever another app is on top
        TimerTask updateTask = new TimerTask() {
            @Override
            public void run() {
                if (stopTask) {
                    cancel();
                    return;
                }

                // getRunningTasks(1) returns at most the topmost task, so get(0) is that task and
                // topActivity is what is currently in front.
                ComponentName componentInfo = activityManager.getRunningTasks(1).get(0).topActivity;
                if (!componentInfo.getPackageName().equals(YOUR_APP_PACKAGE_NAME)) {
                    Intent i = getPackageManager().getLaunchIntentForPackage(YOUR_APP_PACKAGE_NAME);
                    startActivity(i);
                }
            }
        };
        Timer t = new Timer();
        // Delay 0 runs the first check at once. Timer runs the task on its own background thread,
        // not the main thread.
        t.scheduleAtFixedRate(updateTask, 0, INTERVAL);
    }
    @Override
    public void onDestroy() {

        stopTask = true;
        if (mWakeLock != null) {
            mWakeLock.release();
        }
        super.onDestroy();
    }
}
