// Stand-in for the beacon SDK's device packet (not served): a found device's id and firmware version.
package com.estimote.coresdk.recognition.packets;

public class ConfigurableDevice {

    public final DeviceId deviceId;
    public final String appVersion;

    public ConfigurableDevice(DeviceId deviceId, String appVersion) {
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    public static class DeviceId {

        private final byte[] bytes;

        public DeviceId(byte[] bytes) {
            this.bytes = bytes;
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
    }
}
