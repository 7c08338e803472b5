// Stand-in for the beacon SDK's scanning plug-in API (not served): the devices that a scan finds.
package com.estimote.internal_plugins_api.scanning_stack;

import com.estimote.coresdk.recognition.packets.ConfigurableDevice;

import java.util.List;

import io.reactivex.Observable;

public interface ScanningStack {

    Observable<List<ConfigurableDevice>> discoveryConfigurableDevices();
}
