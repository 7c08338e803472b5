/*
 * Watches nearby beacon zones through the Estimote proximity SDK. It posts a system notification
 * when the device enters or leaves a zone with the matching tag, and it shows one toast per zone
 * context whenever the set of contexts in range changes. The constructor only stores what start()
 * later reads. start() builds the observer and keeps its handler, and stop() uses that handler, so
 * stop() must come after start().
 */
package com.ixleza.app.estimote;

import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.Toast;

import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.estimote.proximity_sdk.api.ProximityObserver;
import com.estimote.proximity_sdk.api.ProximityObserverBuilder;
import com.estimote.proximity_sdk.api.ProximityZoneBuilder;
import com.estimote.proximity_sdk.api.ProximityZoneContext;
import com.ixleza.app.R;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages fetching content for nearby Things by scanning their Beacons, and pairs it with the scan
 * results.
 */
public class ProximityContentManager  {
    /**
     * Used to build the notifications and toasts and to look up the notification service.
     */
    private Context context;
    /**
     * Assigned only in start() from the startObserving result; stop() reads it.
     */
    private ProximityObserver.Handler proximityObserverHandler;
    private EstimoteCloudCredentials cloudCredentials;
    NavigationClientMainActivity navigationClientMainActivity;

    public ProximityContentManager(
            Context context, NavigationClientMainActivity navigationClientMainActivity, EstimoteCloudCredentials cloudCredentials) {
        this.context = context;
        this.cloudCredentials = cloudCredentials;
        this.navigationClientMainActivity = navigationClientMainActivity;
    }

    /**
     * Builds a proximity observer and starts watching zones tagged "ixleza-nuh" within a custom
     * range of 3.0, keeping the handler for stop().
     */
    public void start() {
        // The chain disables secure monitoring and telemetry reporting and selects balanced power
        // mode before build(). The observer it returns then watches the single zone whose
        // callbacks are set below.
        proximityObserverHandler = new ProximityObserverBuilder(context, cloudCredentials)
                .withEstimoteSecureMonitoringDisabled()
                .withTelemetryReportingDisabled()
                .onError(e-> {
                    // Observer errors are only logged. The lambda returns null to satisfy the
                    // callback's return type, as every callback in this chain does.
                    Log.e("app", "proximity observer error: " + e);
                    return null;
                })
                .withBalancedPowerMode()
                .build()
                .startObserving(
                    new ProximityZoneBuilder()
                            .forTag("ixleza-nuh")
                            .inCustomRange(3.0)
                            .onEnter(contextZone -> {
                                // Both the enter and the exit notification use id 1, so whichever
                                // comes later replaces the earlier one instead of stacking.
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                                        .setSmallIcon(R.drawable.splash_logo)
                                        .setContentTitle("Beacon is Decatect")
                                        .setContentText("Hello!\n You are in Range");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                notificationManager.notify(1, builder.build());
                                Log.e("On Enter" , " Hello! In Room");
                                return null;
                            })
                            .onExit(contextZone -> {
                                Log.e("On Exit" , " Hello! Out Room");
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                                        .setSmallIcon(R.drawable.splash_logo)
                                        .setContentTitle("Beacon is Gone")
                                        .setContentText("Thank you!\n Come back soon");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                notificationManager.notify(1, builder.build());
                                return null;
                            })

                            .onContextChange(contexts -> {
                                // Receives every context currently in range, and the list is
                                // rebuilt from scratch on each change. For example, three zones in
                                // range give three entries and three toasts.
                                List<ProximityContent> nearbyContent = new ArrayList<>(contexts.size());
                                for (ProximityZoneContext zoneContext : contexts) {
                                    // The title is the attachment stored under key "Gym-100". If a
                                    // zone lacks that key, get returns null and the title becomes
                                    // "unknown".
                                    String title = (String) zoneContext.getAttachments().get("Gym-100");
                                    if (title == null) {
                                        title = "unknown";
                                    }
                                    // The device id passes through Utils.getShortIdentifier and is
                                    // stored next to the title, but only the title is displayed
                                    // below.
                                    String deviceId = Utils.getShortIdentifier(zoneContext.getDeviceId());
                                    nearbyContent.add(new ProximityContent(title, deviceId));
                                }
                                    // One long toast is shown per context, in list order.
                                    for (int i = 0; i < nearbyContent.size(); i++) {
                                        Toast.makeText(context, nearbyContent.get(i).getTitle(), Toast.LENGTH_LONG).show();
                                    }
                                return null;

                            })
                          .build());
    }

    /**
     * Relies on the handler saved by start(); before start() the field is still null.
     */
    public void stop() {
        proximityObserverHandler.stop();
    }
}
