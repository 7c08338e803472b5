// Stand-in for the Estimote Proximity SDK's EstimoteCloudCredentials (not served): the app id and
// token for the Estimote Cloud, which is not reachable here.
package com.estimote.proximity_sdk.api;

public class EstimoteCloudCredentials {

    private final String appId;
    private final String appToken;

    public EstimoteCloudCredentials(String appId, String appToken) {
        this.appId = appId;
        this.appToken = appToken;
    }
}
