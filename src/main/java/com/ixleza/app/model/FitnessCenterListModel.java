package com.ixleza.app.model;

/**
 * Response of api/client/getFitnessTrainerCenterList. No caller reads its fields yet.
 */
public class FitnessCenterListModel {
}
