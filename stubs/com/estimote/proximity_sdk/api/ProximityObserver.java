// Stand-in for the Estimote Proximity SDK's ProximityObserver (not served): watches zones for the
// beacons in range (devices.Beacons, which a test or the run command fills). On the main thread, a
// zone runs its enter action for each beacon of its tag that comes into range, its exit action for
// each that leaves, and its context-change action with the zone's beacons whenever they change;
// a beacon in range counts as within the zone's range. The handler stops the watching.
package com.estimote.proximity_sdk.api;

import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import devices.Beacons;

public class ProximityObserver {

    ProximityObserver() {
    }

    public Handler startObserving(final ProximityZone... zones) {
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Map<ProximityZone, Set<Beacons.Beacon>> seen = new HashMap<>();
        boolean[] stopped = {false};
        Runnable check = () -> main.post(() -> {
            if (stopped[0]) {
                return;
            }
            for (ProximityZone zone : zones) {
                Set<Beacons.Beacon> before = seen.containsKey(zone) ? seen.get(zone) : new LinkedHashSet<>();
                Set<Beacons.Beacon> now = new LinkedHashSet<>();
                for (Beacons.Beacon beacon : Beacons.inRange()) {
                    if (beacon.getTag().equals(zone.tag)) {
                        now.add(beacon);
                    }
                }
                seen.put(zone, now);
                for (Beacons.Beacon beacon : now) {
                    if (!before.contains(beacon) && zone.onEnter != null) {
                        zone.onEnter.apply(beacon);
                    }
                }
                for (Beacons.Beacon beacon : before) {
                    if (!now.contains(beacon) && zone.onExit != null) {
                        zone.onExit.apply(beacon);
                    }
                }
                if (!now.equals(before) && zone.onContextChange != null) {
                    zone.onContextChange.apply(now);
                }
            }
        });
        Beacons.watch(check);
        check.run();
        return () -> {
            stopped[0] = true;
            Beacons.unwatch(check);
        };
    }

    public interface Handler {
        void stop();
    }
}
