// Stand-in for the beacon SDK's cloud plug-in API (not served): a device id as the cloud knows it.
package com.estimote.internal_plugins_api.cloud;

public class CloudDeviceId {

    public final String hexId;

    public CloudDeviceId(String hexId) {
        this.hexId = hexId;
    }
}
