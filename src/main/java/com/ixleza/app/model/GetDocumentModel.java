package com.ixleza.app.model;

/**
 * Response of api/trainer/getDocument. No caller reads its fields yet.
 */
public class GetDocumentModel {
}
