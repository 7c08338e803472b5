// Stand-in for the beacon SDK's settings plug-in API (not served): writes a mesh message to a device.
package com.estimote.internal_plugins_api.legacy_settings;

import com.estimote.internal_plugins_api.cloud.CloudMeshMessage;

import io.reactivex.Single;

public interface LegacySettingsManager {

    Single<CloudMeshMessage> saveMeshMessageToDevice(CloudMeshMessage meshMessage);
}
