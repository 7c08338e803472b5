/*
 * Fetches a beacon's mesh message from the cloud, writes it to the beacon through the legacy
 * settings manager, then posts that message's settings version back to the cloud. The three
 * private steps form one reactive chain, with each stage consuming the previous stage's output. On
 * supported firmware that chain is the result; on unsupported firmware nothing is done.
 */
package com.estimote.managemet_sdk.use_case

import com.estimote.internal_plugins_api.cloud.CloudDeviceId
import com.estimote.internal_plugins_api.cloud.CloudManager
import com.estimote.internal_plugins_api.cloud.CloudMeshMessage
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager
import com.estimote.managemet_sdk.internals.SyncableDeviceVisitorUseCase
import com.estimote.managemet_sdk.internals.VisitableBeacon
import io.reactivex.Completable
import io.reactivex.Observable

class SyncBeaconMeshMessageUseCase(
    private val cloudManager: CloudManager,
    private val legacySettingsManager: LegacySettingsManager,
) : SyncableDeviceVisitorUseCase<Completable>() {

    /**
     * The result completes once every emitted message is saved and reported; an error at any stage
     * fails it.
     */
    override fun onFirmwareVersionSupported(device: VisitableBeacon): Completable =
        whenCloudMeshMessageIsObtained(device)
            .saveItToTheDevice()
            .andPostUpdatedSettingsVersionToCloud(device)

    private fun whenCloudMeshMessageIsObtained(device: VisitableBeacon): Observable<CloudMeshMessage> =
        cloudManager.getMeshMessageForDevice(CloudDeviceId(device.configurableDevice.deviceId.toHexString()))

    /**
     * flatMapSingle passes on the message returned by the save, so the posted version comes from
     * that value.
     */
    private fun Observable<CloudMeshMessage>.saveItToTheDevice(): Observable<CloudMeshMessage> =
        this.flatMapSingle { legacySettingsManager.saveMeshMessageToDevice(it) }

    private fun Observable<CloudMeshMessage>.andPostUpdatedSettingsVersionToCloud(
        device: VisitableBeacon,
    ) = this.flatMapCompletable {
        cloudManager.updateSettingsVersion(device.configurableDevice.deviceId.toHexString(), it.settingsVersion)
    }

    override fun useCaseMinFirmwareVersion(): String = USE_CASE_MIN_FIRMWARE_VERSION

    /**
     * Completes immediately without contacting the cloud or the device.
     */
    override fun onFirmwareVersionNotSupported(): Completable = Completable.complete()

    private companion object {
        private const val USE_CASE_MIN_FIRMWARE_VERSION = "4.13.0"
    }
}
