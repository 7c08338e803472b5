// Stand-in for the Estimote Proximity SDK's ProximityObserver (not served): watches zones for
// beacons. There is no beacon scanning here, so a watched zone never sees a beacon and its actions
// never run; the handler stops the watching.
package com.estimote.proximity_sdk.api;

import java.util.ArrayList;
import java.util.List;

public class ProximityObserver {

    private final List<ProximityZone> observedZones = new ArrayList<>();

    ProximityObserver() {
    }

    public Handler startObserving(final ProximityZone... zones) {
        final List<ProximityZone> started = new ArrayList<>();
        for (ProximityZone zone : zones) {
            started.add(zone);
        }
        observedZones.addAll(started);
        return () -> observedZones.removeAll(started);
    }

    public interface Handler {
        void stop();
    }
}
