// Stand-in for the Estimote Proximity SDK's ProximityZoneContext (not served): the beacon that a
// zone saw and its cloud attachments (devices.Beacons.Beacon, a beacon put in range).
package com.estimote.proximity_sdk.api;

import java.util.Map;

public interface ProximityZoneContext {

    String getDeviceId();

    Map<String, String> getAttachments();
}
