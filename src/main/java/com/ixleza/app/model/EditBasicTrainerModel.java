package com.ixleza.app.model;

/**
 * Response of api/trainerprofile/editBasicTrainerProfile. No caller reads its fields yet.
 */
public class EditBasicTrainerModel {
}
