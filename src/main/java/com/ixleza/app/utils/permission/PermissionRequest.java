/*
 * Supplies the fine and coarse location permissions together, as one array for a single request.
 */
package com.ixleza.app.utils.permission;

import android.Manifest;

/** Permission groups the screens ask for. */
public class PermissionRequest {

    public static String[] locationPermission() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
