/*
 * Wraps a ConfigurableDevice so visitors dispatch to their mirror overload, gated on its
 * appVersion.
 */
package com.estimote.managemet_sdk.internals

import com.estimote.coresdk.recognition.packets.ConfigurableDevice

class VisitableMirror(val configurableDevice: ConfigurableDevice) : SyncableDeviceVisitorUseCase.VisitableDevice {
    override fun <T> accept(useCaseVisitor: SyncableDeviceVisitorUseCase<T>): T = useCaseVisitor.visit(this)
}
