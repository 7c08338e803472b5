/*
 * Visitor base for per-device use cases. A device's accept calls back into the visit overload for
 * its own type. Each visit first checks the device's appVersion against useCaseMinFirmwareVersion.
 * A supported version runs the type-specific onFirmwareVersionSupported, which subclasses override
 * for the device types they handle. An unsupported version goes to onFirmwareVersionNotSupported
 * instead. Types that are not overridden throw UnsupportedOperationException.
 */
package com.estimote.managemet_sdk.internals

abstract class SyncableDeviceVisitorUseCase<out T> {

    fun visit(device: VisitableBeacon): T {
        return execute(this, device.configurableDevice.appVersion) {
            onFirmwareVersionSupported(device)
        }
    }

    fun visit(device: VisitableMirror): T {
        return execute(this, device.configurableDevice.appVersion) {
            onFirmwareVersionSupported(device)
        }
    }

    fun visit(device: VisitableSticker): T {
        return execute(this, device.configurableDevice.appVersion) {
            onFirmwareVersionSupported(device)
        }
    }

    open fun onFirmwareVersionSupported(device: VisitableBeacon): T =
            throw UnsupportedOperationException("visit operation is not supported for SyncableBeacon device")
    open fun onFirmwareVersionSupported(device: VisitableMirror): T =
            throw UnsupportedOperationException("visit operation is not supported for SyncableBeacon device")
    open fun onFirmwareVersionSupported(device: VisitableSticker): T =
            throw UnsupportedOperationException("visit operation is not supported for SyncableBeacon device")
    abstract fun onFirmwareVersionNotSupported(): T

    /**
     * The lambda is invoked only after the version check passes, so a type-specific handler never
     * runs for an unsupported version.
     */
    private fun execute(useCaseVisitor: SyncableDeviceVisitorUseCase<T>, deviceFirmwareVersion: String, useCase: () -> T): T =
            if (useCaseVisitor.supportsFirmwareVersion(deviceFirmwareVersion)) {
                useCase()
            } else {
                useCaseVisitor.onFirmwareVersionNotSupported()
            }

    // Versions that cannot be parsed are treated as unsupported.
    private fun supportsFirmwareVersion(deviceFirmwareVersion: String): Boolean {
        return try {
            // Example: "4.13.2" against a minimum of "4.13.0" compares to 1 and passes, while
            // "4.12.9" compares to -1 and fails.
            Version.compareStrings(deviceFirmwareVersion, useCaseMinFirmwareVersion()) >= 0
        } catch (e: Exception) {
            false
        }
    }

    abstract fun useCaseMinFirmwareVersion(): String

    interface VisitableDevice {
        fun <T> accept(useCaseVisitor: SyncableDeviceVisitorUseCase<T>): T
    }

}
