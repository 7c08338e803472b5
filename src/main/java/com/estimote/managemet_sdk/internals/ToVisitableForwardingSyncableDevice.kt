/*
 * Adapts a visitable device and a Completable-producing use case to the public SyncableDevice
 * interface. syncWithCloud dispatches the use case through the device's accept. It then subscribes
 * and delivers completion or error to the callback on the Android main thread.
 */
package com.estimote.managemet_sdk.internals

import com.estimote.managemet_sdk.SyncableDevice

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

class ToVisitableForwardingSyncableDevice(private val visitableDevice: SyncableDeviceVisitorUseCase.VisitableDevice, syncMeshMessageToDeviceUseCase: SyncableDeviceVisitorUseCase<Completable>) : SyncableDevice {

    private val syncMeshMessageToDeviceUseCase: SyncableDeviceVisitorUseCase<Completable>

    init {
        this.syncMeshMessageToDeviceUseCase = syncMeshMessageToDeviceUseCase
    }

    override fun syncWithCloud(callback: SyncableDevice.SyncableDeviceCallback) {
        visitableDevice.accept(syncMeshMessageToDeviceUseCase).observeOn(AndroidSchedulers.mainThread()).subscribe({ callback.onCompleted() }, { callback.onError(it) })
    }
}
