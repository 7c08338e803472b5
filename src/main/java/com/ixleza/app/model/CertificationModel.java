package com.ixleza.app.model;

/**
 * Response of api/client/getTrainerCertifications. No caller reads its fields yet.
 */
public class CertificationModel {
}
