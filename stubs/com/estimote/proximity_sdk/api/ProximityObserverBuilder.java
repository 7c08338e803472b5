// Stand-in for the Estimote Proximity SDK's ProximityObserverBuilder (not served): builds a
// ProximityObserver; the settings it takes change nothing, since the observer only watches the
// beacons that a test or the run command puts in range.
package com.estimote.proximity_sdk.api;

import android.content.Context;

import java.util.function.Function;

public class ProximityObserverBuilder {

    private Function<Throwable, ?> onError;

    public ProximityObserverBuilder(Context context, EstimoteCloudCredentials cloudCredentials) {
    }

    public ProximityObserverBuilder withEstimoteSecureMonitoringDisabled() {
        return this;
    }

    public ProximityObserverBuilder withTelemetryReportingDisabled() {
        return this;
    }

    public ProximityObserverBuilder onError(Function<Throwable, ?> onError) {
        // Kept but never called, since this observer reports no errors; the SDK calls it when
        // scanning or the cloud fails.
        this.onError = onError;
        return this;
    }

    public ProximityObserverBuilder withBalancedPowerMode() {
        return this;
    }

    public ProximityObserver build() {
        return new ProximityObserver();
    }
}
