/*
 * Single callback that hands a new Location to its implementer.
 */
package com.ixleza.app.interfaces;

import android.location.Location;

public interface MyLocationChangeListner {

    void onLocationChange(Location location);
}
