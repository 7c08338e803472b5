/*
 * Stateless helper with a single static method, so it is called without an instance.
 */
package com.ixleza.app.estimote;

public class Utils {

    /**
     * Shortens a long device identifier to its first and last four characters, for example
     * "1a2b...7c8d". Identifiers of eight characters or fewer are returned unchanged.
     */
    public static String getShortIdentifier(String deviceId) {
        // Null passes straight through instead of throwing.
        if (deviceId == null || deviceId.length() <= 8) {
            return deviceId;
        }
        // A nine-character id such as "123456789" becomes "1234...6789", which is longer than the
        // input.
        return deviceId.substring(0, 4) + "..." + deviceId.substring(deviceId.length() - 4);
    }
}
