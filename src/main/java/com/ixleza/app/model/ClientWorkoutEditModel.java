package com.ixleza.app.model;

/**
 * Response of api/client/exercises/list/workout. No caller reads its fields yet.
 */
public class ClientWorkoutEditModel {
}
