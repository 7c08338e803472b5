// Stand-in for the beacon SDK's cloud plug-in API (not served): a mesh message with its settings version.
package com.estimote.internal_plugins_api.cloud;

public class CloudMeshMessage {

    private final int settingsVersion;

    public CloudMeshMessage(int settingsVersion) {
        this.settingsVersion = settingsVersion;
    }

    public int getSettingsVersion() {
        return settingsVersion;
    }
}
