// Stand-in for the Estimote Proximity SDK's ProximityZoneBuilder (not served): builds a
// ProximityZone.
package com.estimote.proximity_sdk.api;

import java.util.Set;
import java.util.function.Function;

public class ProximityZoneBuilder {

    private String tag;
    private double range;
    private Function<ProximityZoneContext, ?> onEnter;
    private Function<ProximityZoneContext, ?> onExit;
    private Function<Set<? extends ProximityZoneContext>, ?> onContextChange;

    public ProximityZoneBuilder forTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ProximityZoneBuilder inCustomRange(double range) {
        this.range = range;
        return this;
    }

    public ProximityZoneBuilder onEnter(Function<ProximityZoneContext, ?> onEnter) {
        this.onEnter = onEnter;
        return this;
    }

    public ProximityZoneBuilder onExit(Function<ProximityZoneContext, ?> onExit) {
        this.onExit = onExit;
        return this;
    }

    public ProximityZoneBuilder onContextChange(Function<Set<? extends ProximityZoneContext>, ?> onContextChange) {
        this.onContextChange = onContextChange;
        return this;
    }

    public ProximityZone build() {
        return new ProximityZone(tag, range, onEnter, onExit, onContextChange);
    }
}
