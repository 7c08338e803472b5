package com.ixleza.app.model;

/**
 * Response of api/gym/attendance/submit. No caller reads its fields yet.
 */
public class CheckBluetoothModel {
}
