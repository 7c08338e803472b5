package com.ixleza.app.model;

/**
 * Response of api/reports/achievements. No caller reads its fields yet.
 */
public class AchivementModel {
}
