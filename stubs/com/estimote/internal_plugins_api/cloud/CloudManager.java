// Stand-in for the beacon SDK's cloud plug-in API (not served): the calls that the in-tree management SDK makes.
package com.estimote.internal_plugins_api.cloud;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface CloudManager {

    Observable<CloudMeshMessage> getMeshMessageForDevice(CloudDeviceId deviceId);

    Completable updateSettingsVersion(String deviceId, int settingsVersion);
}
