package com.ixleza.app.model;

/**
 * Response of api/client/getClietWorkoutTracking. No caller reads its fields yet.
 */
public class ClientWorkoutTrackingModel {
}
