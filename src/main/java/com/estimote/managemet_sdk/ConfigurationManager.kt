package com.estimote.managemet_sdk

import com.estimote.internal_plugins_api.cloud.CloudManager
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager
import com.estimote.internal_plugins_api.scanning_stack.ScanningStack
import com.estimote.managemet_sdk.internals.ToVisitableForwardingSyncableDevice
import com.estimote.managemet_sdk.internals.VisitableBeacon
import com.estimote.managemet_sdk.use_case.SyncBeaconMeshMessageUseCase

import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ConfigurationManager {

    @Inject
    lateinit var cloudManager: CloudManager

    @Inject
    lateinit var legacySettingsManager: LegacySettingsManager

    @Inject
    lateinit var scanningStack: ScanningStack

    /**
     * Injection happens only if ManagementSDK.initialize ran before construction; otherwise the
     * lateinit fields stay unset and the first use throws.
     */
    init {
        ManagementSDK.managementSdkComponent?.inject(this)
    }

    /**
     * Every discovered device is wrapped as a beacon, so sync always goes through the beacon visit
     * path. Errors reach the callback through the error handler. Disposing the returned
     * Disposable stops the scan.
     */
    fun scanForSyncableDevices(callback: SyncableDevicesScanCallback): Disposable {
        return scanningStack.discoveryConfigurableDevices()
                .map { it.map { ToVisitableForwardingSyncableDevice(VisitableBeacon(it), SyncBeaconMeshMessageUseCase(cloudManager, legacySettingsManager)) } }
                .subscribe({ callback.onSyncableDevicesFound(it) }, { callback.onSyncableDevicesScanError(it) })
    }

    interface SyncableDevicesScanCallback {
        fun onSyncableDevicesFound(syncableDevices: Collection<SyncableDevice>)
        fun onSyncableDevicesScanError(cause: Throwable)
    }
}
