package com.ixleza.app.model;

/**
 * Response of api/gym/invoice/dashboard. No caller reads its fields yet.
 */
public class GymDashBoardModel {
}
