package com.ixleza.app.model;

/**
 * A Bluetooth device found by the scan; nothing reads its fields yet.
 */
public class DeviceItem {
}
