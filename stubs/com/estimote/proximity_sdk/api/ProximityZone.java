// Stand-in for the Estimote Proximity SDK's ProximityZone (not served): a tag, a range and the
// actions for entering, leaving and the set of nearby beacons changing.
package com.estimote.proximity_sdk.api;

import java.util.Set;
import java.util.function.Function;

public class ProximityZone {

    final String tag;
    final double range;
    final Function<ProximityZoneContext, ?> onEnter;
    final Function<ProximityZoneContext, ?> onExit;
    final Function<Set<? extends ProximityZoneContext>, ?> onContextChange;

    ProximityZone(String tag, double range, Function<ProximityZoneContext, ?> onEnter,
            Function<ProximityZoneContext, ?> onExit,
            Function<Set<? extends ProximityZoneContext>, ?> onContextChange) {
        this.tag = tag;
        this.range = range;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onContextChange = onContextChange;
    }
}
