package com.ixleza.app.model;

/**
 * Response of api/trainer/getFacilities. No caller reads its fields yet.
 */
public class FacilitiesListModel {
}
