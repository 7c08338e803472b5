package com.ixleza.app.model;

/**
 * Response of api/trainer/getClientGroupswithuser. No caller reads its fields yet.
 */
public class AddClientGroupListModel {
}
