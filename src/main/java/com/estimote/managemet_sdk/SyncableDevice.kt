/*
 * A device that syncs with the cloud and reports the outcome through a callback.
 */
package com.estimote.managemet_sdk

interface SyncableDevice {
    fun syncWithCloud(callback: SyncableDeviceCallback)

    interface SyncableDeviceCallback {
        fun onCompleted()
        fun onError(cause: Throwable)
    }
}
