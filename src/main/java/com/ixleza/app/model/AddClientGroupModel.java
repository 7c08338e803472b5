package com.ixleza.app.model;

/**
 * Response of api/trainer/addClientGroup. No caller reads its fields yet.
 */
public class AddClientGroupModel {
}
